/*
 * Holds the experiment endpoints, the preferences store that flags are read from and the inherited
 * error interpreter, and adds no methods of its own.
 */
package com.brasavik.hub.repository;

import com.brasavik.hub.network.service.ExperimentService;

/**
 * Feature flags are read from the app's shared preferences.
 */
public class ExperimentRepository extends BaseRepository {
    public final ExperimentService service;
    public final SharedPrefRepository featureFlags;

    public ExperimentRepository(ExperimentService service, SharedPrefRepository featureFlags,
                                RepositoryErrorsInterpreter interpreter) {
        super(interpreter);
        this.service = service;
        this.featureFlags = featureFlags;
    }
}
