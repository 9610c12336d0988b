/*
 * Holds one Module, created by ArgChecks.module from AppLambda(3) when the class initializes.
 */
package modules;

import app.di.setup.AppLambda;

import checks.ArgChecks;

import org.koin.core.module.Module;

public abstract class KoinModuleThree {

    public static final Module module = ArgChecks.module(new AppLambda(3));
}
