/*
 * Composable content lambda for the user detail body. It holds everything UserDetailScreen
 * computed: list state, screen state, selected tab, tab items and BillingHandler. On invoke it
 * passes a FillElement modifier, the list state and a UserDetailLazyContent built from the same
 * values to a_2.a.
 */
package app.ui.userdetail;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.lazy.a_2;
import androidx.compose.foundation.lazy.f_2;
import androidx.compose.runtime.d_2;

import app.billing2.BillingHandler;
import app.compose.ComposeScope;
import app.functions.TwoArgFunction;
import app.lang.Unit;

import java.util.List;

public final class UserDetailTabsContent implements TwoArgFunction {
    public final f_2 listState;

    public final UserDetailState state;

    public final int selectedTab;

    public final UserDetailScreen screen;

    public final List tabs;

    public final BillingHandler viewModel;

    public UserDetailTabsContent(f_2 listState, UserDetailState state, int selectedTab, UserDetailScreen screen, List tabs, BillingHandler viewModel) {
        this.listState = listState;
        this.state = state;
        this.selectedTab = selectedTab;
        this.screen = screen;
        this.tabs = tabs;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ComposeScope composeScope = (ComposeScope) o;
        int intValue = ((Number) o2).intValue();

        // Worked case: 2 & 11 = 2, so B() is called, and if it returns true Q() runs and nothing
        // is built. 3 & 11 = 3 skips that check and always builds.
        if ((intValue & 11) == 2) {
            d_2 composerImpl = (d_2) composeScope;

            if (composerImpl.B()) {
                composerImpl.Q();

                return Unit.INSTANCE;
            }
        }

        // Fields are copied to locals and handed unchanged to UserDetailLazyContent, so it sees
        // the same values this lambda was created with.
        FillElement modifier2 = p_2.c;
        f_2 listState2 = listState;
        UserDetailState userDetailState = state;
        int i2 = selectedTab;
        UserDetailScreen screen2 = screen;
        List items = tabs;
        BillingHandler viewModel2 = viewModel;
        a_2.a(modifier2, listState2, null, false, null, null, null, false, new UserDetailLazyContent(listState2, userDetailState, i2, screen2, items, viewModel2), composeScope, 6, 252);
        return Unit.INSTANCE;
    }

}
