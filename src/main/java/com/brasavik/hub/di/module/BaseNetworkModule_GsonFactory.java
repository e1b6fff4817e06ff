package com.brasavik.hub.di.module;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.brasavik.hub.network.adapter.DateTimeTypeAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.ArrayList;

import org.joda.time.DateTime;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BaseNetworkModule_GsonFactory implements Factory<Gson> {
  public final BaseNetworkModule module;

  public BaseNetworkModule_GsonFactory(BaseNetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    BaseNetworkModule$gson$strategy$1 strategy = new BaseNetworkModule$gson$strategy$1();
    GsonBuilder builder = new GsonBuilder();
    // Registers the DateTime adapter on the builder
    DateTimeTypeAdapter adapter = new DateTimeTypeAdapter();
    // The adapter is registered as an instance creator only if it implements InstanceCreator, and
    // as a plain TypeAdapter only if it extends it.
    if (adapter instanceof InstanceCreator) {
      builder.d.put(DateTime.class, (InstanceCreator) adapter);
    }
    ArrayList factories = builder.e;
    // The tree adapter factory is always added, so DateTime values pass through
    // DateTimeTypeAdapter whichever of the checks below match.
    factories.add(TreeTypeAdapter.d(new TypeToken<>(DateTime.class), adapter));
    if ((Object) adapter instanceof TypeAdapter) {
      factories.add(TypeAdapters.a(new TypeToken<>(DateTime.class), (TypeAdapter) (Object) adapter));
    }
    builder.i = true;
    builder.g = 1;
    // Applies the exclusion strategy to both strategy lists of a copied excluder
    Excluder previousExcluder = builder.a;
    // The excluder is cloned and its two strategy lists are copied before the strategy is added,
    // so the builder's previous excluder stays unchanged.
    Excluder excluder = previousExcluder.clone();
    ArrayList strategies = new ArrayList<>(previousExcluder.f);
    excluder.f = strategies;
    strategies.add(strategy);
    ArrayList otherStrategies = new ArrayList<>(previousExcluder.g);
    excluder.g = otherStrategies;
    otherStrategies.add(strategy);
    builder.a = excluder;
    // JSON keys are mapped to snake case, so a field named clockInTime reads and writes as
    // clock_in_time.
    builder.c = FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES;
    builder.k = true;
    return builder.create();
  }
}
