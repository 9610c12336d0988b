package modules;

import app.di.setup.AppLambda;

import checks.ArgChecks;

import scope.Scope2;

public abstract class KoinModuleOne {

    /**
     * Created once, when KoinModuleOne is initialised, and shared through this static field.
     */
    public static final Scope2 module = ArgChecks.module(new AppLambda(1));
}
