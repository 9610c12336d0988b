package app.di2;

import app.di.setup.AppLambda;

import checks.ArgChecks;

import scope.Scope2;

/**
 * Holds one module, built once at class load from AppLambda index 25.
 */
public abstract class CacheModule {
    public static final Scope2 module = ArgChecks.module(new AppLambda(25));
}
