package modules;

import app.di.setup.AppLambda;

import checks.ArgChecks;

import scope.Scope2;

public abstract class KoinModuleThree {

    /**
     * Initialised on first access, which includes the read in DefinitionFactory index 1.
     */
    public static final Scope2 module = ArgChecks.module(new AppLambda(3));
}
