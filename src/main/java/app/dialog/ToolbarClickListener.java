/*
 * Click handler for a toolbar: when invoked with the clicked View, it runs the onClick action held
 * in the toolbar state's options, if there is one, and returns unit.
 */
package app.dialog;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.ToolbarState;

import android.view.View;

public final class ToolbarClickListener implements sj.c_2 {
    /**
     * Selects between two branches that behave the same way; 0 is paired with
     * BaseComposeFragment's constant and any other value with BaseFragment's.
     */
    public final int kind;
    public final ToolbarState toolbarState;

    public ToolbarClickListener(ToolbarState toolbarState, int kind) {
        this.kind = kind;
        this.toolbarState = toolbarState;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        ToolbarState toolbarState = this.toolbarState;
        hj.p_2 unit = hj.p_2.a;
        switch (kind) {
            case 0:
                View it = (View) obj;
                int defaultFlags = BaseComposeFragment.DEFAULT_FLAGS;
                mh.l_2.n("$toolbarState", toolbarState);
                mh.l_2.n("it", it);
                // onClick is read when the click happens, not at construction, so whatever action
                // the options hold at that moment runs; a null action makes the click do nothing.
                sj.a_2 onClick = toolbarState.options.onClick;
                if (onClick != null) {
                    onClick.c();
                    return unit;
                }
                return unit;
            default:
                View clickedView = (View) obj;
                int defaultValue = BaseFragment.DEFAULT_VALUE;
                mh.l_2.n("$toolbarState", toolbarState);
                mh.l_2.n("it", clickedView);
                sj.a_2 onClickAction = toolbarState.options.onClick;
                if (onClickAction != null) {
                    onClickAction.c();
                    return unit;
                }
                return unit;
        }
    }
}
