/*
 * Receives the result of a subscription purchase query and stores a PurchaseModel as the
 * subscription on the view model's navigator.
 */
package app.startflow;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PurchaseModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.start.StartViewModel;

import app.constants.BooleanConstants;

import app.functions.OneArgFunction;

import lang.UnitValue;

public final class PurchaseCallback implements OneArgFunction {
    public final StartViewModel viewModel;
    public PurchaseCallback(StartViewModel viewModel) {
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke(Object purchaseModel) {
        // Any argument that is not a PurchaseModel throws ClassCastException.
        PurchaseModel model = (PurchaseModel) purchaseModel;
        // When PURCHASES_ENABLED is false, a new empty PurchaseModel is stored and the delivered
        // model is discarded.
        viewModel.navigator.subscription = !BooleanConstants.PURCHASES_ENABLED.booleanValue() ? new PurchaseModel() : model;
        return UnitValue.INSTANCE;
    }
}
