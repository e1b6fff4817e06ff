/*
 * Dagger module with no members, held by the Kinesis factory.
 */
package com.brasavik.hub.di.repository;

@dagger.Module
public class KinesisRepositoryModule {
}
