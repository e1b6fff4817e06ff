/*
 * Dagger factory that assembles the Gson used for JSON: it registers a DateTime adapter,
 * serializes complex map keys, applies an exclusion strategy, maps Java field names to
 * lower_case_with_underscores and parses leniently.
 */
package com.brasavik.hub.di.module;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brasavik.hub.network.adapter.DateTimeTypeAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
    builder.registerTypeAdapter(DateTime.class, adapter);
    builder.enableComplexMapKeySerialization();
    // Takes a java.text.DateFormat style constant rather than a pattern; it governs java.util.Date
    // values, while DateTime goes through the adapter registered above.
    builder.setDateFormat(1);
    // Applies the exclusion strategy to both serialization and deserialization
    builder.setExclusionStrategies(strategy);
    // A Java field named clockInTime is read and written as clock_in_time in JSON.
    builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
    builder.setLenient();
    return builder.create();
  }
}
