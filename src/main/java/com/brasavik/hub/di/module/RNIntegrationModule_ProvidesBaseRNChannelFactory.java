/*
 * Dagger factory producing a Kotlin coroutine Channel of BaseRNEvents; each get() creates a
 * separate channel object.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.rnmodule.BaseRNEvents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RNIntegrationModule_ProvidesBaseRNChannelFactory implements Factory<Channel<BaseRNEvents>> {
  public final RNIntegrationModule module;

  public RNIntegrationModule_ProvidesBaseRNChannelFactory(RNIntegrationModule module) {
    this.module = module;
  }

  @Override
  public Channel<BaseRNEvents> get() {
    // Capacity 0 makes a rendezvous channel: a send suspends until a receiver takes the event, and
    // no undelivered-element handler is set.
    return ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
  }
}
