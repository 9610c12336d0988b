/*
 * Fills the user detail lazy column with three entries in order. First comes an item built by this
 * package's UserDetailItemContent, then a sticky header from UserDetailStickyHeader, then an item
 * from the melvonor UserDetailItemContent. invoke checks every captured value and the scope for
 * null, then registers each composable wrapped in an a_2 under its fixed key. Each entry is given
 * only the captured values it needs.
 */
package app.ui.userdetail;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail.UserDetailStickyHeader;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState;

import androidx.compose.foundation.lazy.c_2;
import androidx.compose.foundation.lazy.e_2;
import androidx.compose.foundation.lazy.f_2;
import androidx.compose.runtime.internal.a_2;

import app.billing2.BillingHandler;

import checks.ArgChecks;

import composables.LambdaFactory;

import core.UnitValue;

import app.functions.OneArgFunction;

import java.util.ArrayList;
import java.util.List;

public final class UserDetailLazyContent implements OneArgFunction {
    public final f_2 lazyState;
    public final UserDetailState state;
    /**
     * Forwarded only to the first item, where it shrinks the avatar frame.
     */
    public final int collapseOffset;
    public final UserDetailScreen this$0;
    /**
     * Passed only to the sticky header.
     */
    public final List tabList;
    /**
     * Shared by the sticky header and the last item.
     */
    public final BillingHandler billingHandler;

    public UserDetailLazyContent(f_2 listState, UserDetailState userDetailState, int collapseOffset, UserDetailScreen userDetailScreen, List list, BillingHandler billingHandler) {
        this.lazyState = listState;
        this.state = userDetailState;
        this.collapseOffset = collapseOffset;
        this.this$0 = userDetailScreen;
        this.tabList = list;
        this.billingHandler = billingHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 lazyScope = (e_2) obj;
        f_2 listState = this.lazyState;
        ArgChecks.checkParameter("$lazyState", listState);
        UserDetailState userDetailState = this.state;
        ArgChecks.checkParameter("$state", userDetailState);
        UserDetailScreen userDetailScreen = this.this$0;
        ArgChecks.checkParameter("this$0", userDetailScreen);
        List list = this.tabList;
        ArgChecks.checkParameter("$tabList", list);
        BillingHandler billingHandler = this.billingHandler;
        ArgChecks.checkParameter("$billingHandler", billingHandler);
        ArgChecks.checkParameter("$this$LazyColumn", lazyScope);
        listState.h();
        listState.i();
        Object marker = LambdaFactory.MARKER;
        e_2.c(lazyScope, new a_2(422159594, new UserDetailItemContent(userDetailState, this.collapseOffset, userDetailScreen), true));
        a_2 header = new a_2(-949942675, new UserDetailStickyHeader(list, userDetailState, userDetailScreen, billingHandler), true);
        c_2 content = (c_2) lazyScope;
        // Sticky header: remember the index it is added at
        if (content.b == null) {
            content.b = new ArrayList();
        }
        content.b.add(Integer.valueOf(content.a.b));
        content.r(null, null, header);
        // Fully qualified because this package has a class with the same simple name; this one
        // takes the billing handler instead of the offset.
        e_2.c(lazyScope, new a_2(282004705, new all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail.UserDetailItemContent(userDetailState, billingHandler, userDetailScreen), true));
        return UnitValue.INSTANCE;
    }
}
