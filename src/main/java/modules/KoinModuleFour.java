package modules;

import app.di.setup.AppLambda;

import checks.ArgChecks;

import scope.Scope2;

public abstract class KoinModuleFour {
    /**
     * Initialised on first access, which includes the reads in DefinitionFactory indices 2 to 15.
     */
    public static final Scope2 module = ArgChecks.module(new AppLambda(4));
}
