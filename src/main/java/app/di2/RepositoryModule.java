package app.di2;

import app.di.setup.AppLambda;

import checks.ArgChecks;

import scope.Scope2;

/**
 * Same shape as CacheModule, but built from AppLambda index 26.
 */
public abstract class RepositoryModule {
    public static final Scope2 module = ArgChecks.module(new AppLambda(26));
}
