/*
 * View model for the account screen. onAction turns each AccountAction into a navigation effect, a
 * dialog, or an app icon change. The share, subscription, configuration and FAQ actions send
 * AccountNavigation effects, and AppIconAction shows a dialog through DialogSupport.
 * AppIconChangeAction either launches a PendingAction, for a user without a subscription who picks
 * a non-default icon, or saves the icon's resource id under APP_ICON and calls applyAppIcon.
 * applyAppIcon disables every other component in the icon catalog, enables the chosen one and
 * calls reload().
 */
package app.account;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.account.AccountState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AppIconModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;

import com.pridevex.state.VRODialogData;
import com.pridevex.state.VROState;

import actions.PendingAction;
import app.billing2.BillingHandler;
import checks.ArgChecks;
import data.IconPreferences;
import data.IconSwitcher;
import data.StringProvider;
import dispatch.AppDispatchers;
import events.DialogEvent;
import app.text.ContextHolder;
import app.icon.AppIconManagerData;
import app.icon.AppIconCatalog;
import impl.Logger;
import prefs.IconPreferencesImpl;
import viewmodels.DialogSupport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;

public final class AccountViewModel extends BaseViewModel {
    public static final int $stable = 0;
    /**
     * onAction casts this to ContextHolder to read the share message from its context, so a
     * StringProvider of any other type fails that cast.
     */
    public final StringProvider iconUseCase;
    /**
     * Must be an AppIconCatalog, because applyAppIcon casts it to read its items and context.
     */
    public final IconSwitcher iconRepository;
    /**
     * Also passed to the base class. hasSubscription() decides whether a non-default icon is
     * applied at once or deferred.
     */
    public final BillingHandler subscriptionManager;
    /**
     * Must be an IconPreferencesImpl, because the save path casts it to reach its
     * SharedPreferences.
     */
    public final IconPreferences preferences;
    /**
     * Always AccountState.INSTANCE, and getState returns this same object.
     */
    public final AccountState state;

    public AccountViewModel(StringProvider iconUseCase, IconSwitcher iconRepository, BillingHandler subscriptionManager, IconPreferences preferences, Logger logger, AppDispatchers dispatchers) {
        super(dispatchers, logger, subscriptionManager);
        this.iconUseCase = iconUseCase;
        this.iconRepository = iconRepository;
        this.subscriptionManager = subscriptionManager;
        this.preferences = preferences;
        this.state = AccountState.INSTANCE;
    }

    /**
     * Singleton actions are matched with equals. An unknown AccountAction subclass throws
     * NoWhenBranchMatchedException, and an event that is not an AccountAction fails the cast with
     * ClassCastException.
     */
    @Override
    public final void onAction(DialogEvent dialogEvent) {
        AccountAction action = (AccountAction) dialogEvent;
        if (ArgChecks.areEqual(action, ShareAction.INSTANCE)) {
            // The share message is read freshly from the context's string resources each time
            // Share is handled.
            String string = ((ContextHolder) this.iconUseCase).context.getString(R.string.account_share_app_message);
            sendNavigation(new ShareNavigation(string));
        } else if (ArgChecks.areEqual(action, AppIconAction.INSTANCE)) {
            AccountState accountState = (AccountState) currentState();
            DialogSupport.showDialog(this, new VRODialogData(1, null));
        } else if (ArgChecks.areEqual(action, SubscriptionAction.INSTANCE)) {
            sendNavigation(SubscriptionNavigation.INSTANCE);
        } else if (ArgChecks.areEqual(action, ConfigurationAction.INSTANCE)) {
            sendNavigation(ConfigurationNavigation.INSTANCE);
        } else if (ArgChecks.areEqual(action, FaqAction.INSTANCE)) {
            sendNavigation(FaqNavigation.INSTANCE);
        } else if (action instanceof AppIconChangeAction) {
            AppIconChangeAction appIconChangeAction = (AppIconChangeAction) action;
            // Example: a user without a subscription who picks a non-DEFAULT icon gets
            // PendingAction(this, 4, icon), and nothing is saved. Picking DEFAULT, or having a
            // subscription, saves and applies the icon at once.
            boolean purchased = this.subscriptionManager.hasSubscription();
            AppIconModel icon = appIconChangeAction.icon;
            if (!purchased && icon != AppIconModel.DEFAULT) {
                launchAction(new PendingAction(this, 4, icon));
            } else {
                // Any Throwable from saving or applying is passed to ResultKt.createFailure
                // instead of propagating. A failure inside applyAppIcon can therefore leave the
                // new value saved under APP_ICON.
                try {
                    IconPreferencesImpl iconPreferences = (IconPreferencesImpl) this.preferences;
                    SharedPreferences.Editor editor = iconPreferences.sharedPreferences.edit();
                    if (editor != null) {
                        editor.putInt("APP_ICON", icon.iconRes);
                        // SharedPreferences.apply() writes to disk asynchronously, and
                        // applyAppIcon runs without waiting for that write.
                        editor.apply();
                    }
                    applyAppIcon(icon);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final VROState getState() {
        return this.state;
    }

    /** Disables every launcher alias except the one for {@code model}, then enables that one. */
    public final void applyAppIcon(AppIconModel model) {
        // Makes two passes over switcher.items: the first disables every entry whose itemValue
        // differs from model, and the second enables the first matching entry. Example: entries
        // for A, B and C with model B disable A and C, then enable B.
        AppIconCatalog switcher = (AppIconCatalog) this.iconRepository;
        Iterable aliases = (Iterable) switcher.items;
        ArrayList list = new ArrayList<>();
        Iterator iterator = aliases.iterator();
        while (iterator.hasNext()) {
            Object alias = iterator.next();
            if (((AppIconManagerData) alias).itemValue != model) {
                list.add(alias);
            }
        }
        Context context = switcher.context;
        for (Object alias : list) {
            // 2 = COMPONENT_ENABLED_STATE_DISABLED, 1 = DONT_KILL_APP
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, ((AppIconManagerData) alias).route), 2, 1);
        }
        // Only the first entry matching model is enabled. reload() then runs once and the method
        // returns.
        for (AppIconManagerData alias : (Iterable<AppIconManagerData>) aliases) {
            if (alias.itemValue == model) {
                // 1 = COMPONENT_ENABLED_STATE_ENABLED, 1 = DONT_KILL_APP
                context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, alias.route), 1, 1);
                reload();
                return;
            }
        }
        // Reached only when no entry matches model, and by that point every entry has been
        // disabled. onAction's catch receives this exception.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
