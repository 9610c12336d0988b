/*
 * Holds a Koin module built at class load from an AppLambda through ArgChecks.module.
 */
package app.di2;

import app.di.setup.AppLambda;

import checks.ArgChecks;

import org.koin.core.module.Module;

public abstract class CacheModule {
    public static final Module module = ArgChecks.module(new AppLambda(25));
}
