/*
 * Base activity that routes intents to an overridable handleIntent hook both on each new intent
 * and on every resume, and exposes a navigation controller that is created only when first
 * requested.
 */
package app.dialog;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseActivityInject;

import android.content.Intent;

import com.pridevex.activity.ScreenActivity;

import kotlin.LazyThreadSafetyMode;

public abstract class BaseActivity extends ScreenActivity {
    public boolean dirty;
    public kotlin.jvm.functions.Function0<kotlin.Unit> listener;
    /**
     * The lazy value is produced by SwitchFunction0 kind 0 with this activity as its target.
     */
    public final hj.d_2 navControllerLazy = kotlin.a_2.c(new SwitchFunction0(0, this));

    public BaseActivity() {
        kotlin.a_2.b(LazyThreadSafetyMode.SYNCHRONIZED, new BaseActivityInject(this));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        mh.l_2.n("intent", intent);
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reading getIntent() here makes handleIntent run again on every resume, so overrides must
        // cope with seeing the same intent more than once.
        Intent intent = getIntent();
        mh.l_2.m("getIntent(...)", intent);
        handleIntent(intent);
    }

    public void handleIntent(Intent intent) {
        mh.l_2.n("<this>", intent);
    }

    public final androidx.navigation.d_2 getNavController() {
        return (androidx.navigation.d_2) this.navControllerLazy.getValue();
    }
}
