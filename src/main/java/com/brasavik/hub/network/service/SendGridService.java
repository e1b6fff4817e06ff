package com.brasavik.hub.network.service;

/**
 * Built by SendGridModule, which the component does not install; no caller sends through it.
 */
public interface SendGridService {
}
