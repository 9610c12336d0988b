/*
 * Abstract activity base that sets up view model access while it is being constructed.
 * getViewModel exposes that value as a CountryCodeProvider. The intent is null-checked on new
 * intents and again on each resume.
 */
package app.dialog;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseSimpleActivityInject1;

import activity.BaseAppActivity;
import android.content.Intent;

import kotlin.LazyThreadSafetyMode;

import checks.ArgChecks;
import lazyvalue.LazyValue;
import prefs.CountryCodeProvider;

public abstract class BaseSimpleActivity extends BaseAppActivity {
    public static final int DEFAULT_FLAGS = 0;
    public final LazyValue viewModelLazy;

    public BaseSimpleActivity() {
        kotlin.a_2.c(new SwitchFunction0(1, this));
        // The LazyValue is created in the constructor, before any lifecycle callback runs.
        viewModelLazy = kotlin.a_2.b(LazyThreadSafetyMode.SYNCHRONIZED, new BaseSimpleActivityInject1(this));
    }

    public final CountryCodeProvider getViewModel() {
        // Throws ClassCastException if the lazily produced value is not a CountryCodeProvider.
        return (CountryCodeProvider) this.viewModelLazy.getValue();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // A null intent fails here, before it reaches the superclass.
        ArgChecks.checkNotNullParameter("intent", intent);
        super.onNewIntent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fails on resume if getIntent() returns null.
        ArgChecks.checkNotNullExpressionValue("getIntent(...)", getIntent());
    }
}
