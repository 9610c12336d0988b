/*
 * Holds a Koin module, created when the class loads, from an AppLambda passed to ArgChecks.module.
 */
package app.di2;

import app.di.setup.AppLambda;

import checks.ArgChecks;

import org.koin.core.module.Module;

public abstract class RepositoryModule {
    public static final Module module = ArgChecks.module(new AppLambda(26));
}
