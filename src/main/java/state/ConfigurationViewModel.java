/*
 * A configuration view model that starts from ConfigurationState.DISABLED. It runs the same
 * DialogActionHandler action both when started and when it receives EnableOptimization. Events of
 * any other OptimizationOption subtype throw NoWhenBranchMatchedException, and events that are not
 * OptimizationOption at all fail the cast with ClassCastException.
 */
package state;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.configuration.ConfigurationState;

import app.dialog.DialogActionHandler;

import checks.ArgChecks;

import com.pridevex.state.VROState;

import config.ConfigurationSource;

import events.DialogEvent;

import kotlin.NoWhenBranchMatchedException;

import viewmodel.ViewModelContext;

public final class ConfigurationViewModel extends BaseViewModel {
    public static final int $stable = 0;

    public final ConfigurationSource source;

    /**
     * Fixed at construction; getInitialState returns it unchanged.
     */
    public final ConfigurationState state;

    public ConfigurationViewModel(ConfigurationSource source, ViewModelContext context) {
        super(context, null, null);
        this.source = source;
        state = ConfigurationState.DISABLED;
    }

    @Override
    public final VROState getInitialState() {
        return state;
    }

    @Override
    public final void onEvent(DialogEvent 
            dialogEvent) {
        OptimizationOption optimizationOption = (OptimizationOption) dialogEvent;
        // areEqual goes through EnableOptimization.equals, which matches by type, so any
        // EnableOptimization instance is accepted and not only INSTANCE.
        if (!ArgChecks.areEqual(optimizationOption, EnableOptimization.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        runAction(new DialogActionHandler(5, this));
    }

    @Override
    public final void onStarted() {
        // Starting runs the same action as an EnableOptimization event.
        runAction(new DialogActionHandler(5, this));
    }

}
