/*
 * Holds one Module, created by ArgChecks.module from AppLambda(1) when the class initializes.
 */
package modules;

import app.di.setup.AppLambda;

import checks.ArgChecks;

import org.koin.core.module.Module;

public abstract class KoinModuleOne {

    public static final Module module = ArgChecks.module(new AppLambda(1));
}
