/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.brasavik.hub.network.glide;

public final class GlideApp {
}
