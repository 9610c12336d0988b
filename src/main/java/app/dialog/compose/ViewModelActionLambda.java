/*
 * Zero-argument action whose actionId, fixed at construction, picks what it does to the
 * DialogViewModel when c runs. Id 0 calls returnResult(null), id 1 calls onCreated, and any other
 * id makes no call on the view model.
 */
package app.dialog.compose;

import hj.p_2;
import mh.l_2;
import app.functions.a_2;
import viewmodel.dialog.DialogViewModel;

public final class ViewModelActionLambda implements a_2 {
    public final int actionId;
    public final DialogViewModel $viewModel;

    public ViewModelActionLambda(DialogViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object c() {
        p_2 unit = p_2.a;
        DialogViewModel navigationViewModel = this.$viewModel;
        // One class serves several callbacks, and each instance always takes one branch; for
        // example, an instance built with actionId 1 calls onCreated every time.
        switch (this.actionId) {
            case 0:
                l_2.n("$viewModel", navigationViewModel);
                navigationViewModel.returnResult(null);
                return unit;
            case 1:
                l_2.n("$viewModel", navigationViewModel);
                navigationViewModel.onCreated();
                return unit;
            default:
                l_2.n("$viewModel", navigationViewModel);
                return unit;
        }
    }
}
