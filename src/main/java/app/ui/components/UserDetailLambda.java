/*
 * Puts five unrelated composable bodies behind one three-argument entry point, picking the body by
 * kind and reading up to three untyped captured values from first, second and third. Kind 0 draws
 * button text with an optional icon, 1 draws a save label for an item scope, 2 draws the
 * empty-state view for a page index, and 3 draws one user row; any other kind lays out a body
 * inside inner padding. Bodies that need callbacks keep them in composer slots and rebuild them
 * only when the captured object changes or the slot read equals sg.b_2.O.
 */
package app.ui.components;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.button.ButtonSize;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import app.billing2.BillingHandler;
import app.functions.OneArgFunction;
import app.contextmenu.ContextMenuIntrinsics;
import app.reflect2.ComposeHelpers;
import app.ui.content.ValueWrapper;
import app.ui.screens.ActionCallback;
import app.ui.userdetail.UserDetailAddAction;
import app.ui.userdetail.UserDetailScreen;
import users.DispatchUserAction;
import users.UsersScreen;
import app.ui.util.UiUtilsKt;

import e4.e0_2;
import e4.z_2;

import f3.t_2;

import hj.p_2;

import kotlin.collections.CollectionsKt;

import mh.l_2;

import ui.medicine.MedicineDialogContent;

import y4.c1_2;
import y4.x0_2;

public final class UserDetailLambda implements sj.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Values are stored untyped and each kind casts them back, so the caller must pass the types
     * that kind expects in order; kind 2, for example, needs a UserDetailScreen, a UserDetailState
     * and a BillingHandler.
     */
    public UserDetailLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object input, Object composerArg, Object changedArg) {
        // Each cached callback below is rebuilt whenever L() returns this very object.
        t_2 emptySlot = sg.b_2.O;
        p_2 unit = p_2.a;
        j5.i_2 baseModifier = j5.i_2.b;
        int currentKind = kind;
        // Stays null unless page 0 or page 1 assigns it, so the history page is given no create
        // action.
        sj.a_2 onCreate = null;
        // In the default branch this 2 is merged into the flags when h(innerPadding) is false; 4
        // is merged in when it is true.
        int unchangedFlag = 2;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (currentKind) {
            // Same shape as MedsButton, but the text goes through c_2.m with no style override, so
            // it always uses size.fontSize.
            case 0:
                {
                    e0_2 rowScope = (e0_2) input;
                    y4.g_2 composer = (y4.g_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l_2.n("$this$MBButton", rowScope);
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    String text = (String) firstValue;
                    ButtonSize size = (ButtonSize) secondValue;
                    com.bumptech.glide.c_2.m(null, text, size.fontSize, null, null, composer, 0, 25);
                    Number icon = (Integer) thirdValue;
                    // The icon element is added only for a non-null id, with a modifier built from
                    // 10 and size.iconSize.
                    if (icon != null) {
                        int iconId = icon.intValue();
                        com.bumptech.glide.c_2.i(androidx.compose.foundation.layout.p_2.n(androidx.compose.foundation.layout.f_2.r(baseModifier,
                                10, 0.0F, 0.0F, 0.0F, 14), size.iconSize), iconId, null, null, composer, 0, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) input;
                    y4.g_2 composer = (y4.g_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l_2.n("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
                    // Paired with the s(false) after the callback lookup; the cached-callback
                    // steps sit between the two.
                    composerImpl.W(-716448780);
                    MedicineDialogContent dialogContent = (MedicineDialogContent) firstValue;
                    boolean contentChanged = composerImpl.h(dialogContent);
                    sj.a_2 onSave = (sj.a_2) secondValue;
                    // Uses | rather than ||, so h is called for onSave every time, even when
                    // dialogContent already reports a change.
                    boolean invalid = contentChanged | composerImpl.h(onSave);
                    x0_2 state = (x0_2) thirdValue;
                    Object cached = composerImpl.L();
                    // The slot is reused unless a change was reported or it holds emptySlot; only
                    // then is a new ActionCallback with code 8 built and stored through g0.
                    if (invalid || cached == emptySlot) {
                        cached = new ActionCallback(dialogContent, onSave, state, 8);
                        composerImpl.g0(cached);
                    }
                    app.functions.NoArgFunction onClick = (app.functions.NoArgFunction) cached;
                    composerImpl.s(false);
                    // The label comes from R.string.dialog_medicine_save and is made clickable
                    // through UiUtilsKt.applyClickable with the cached callback.
                    com.bumptech.glide.c_2.l(UiUtilsKt.applyClickable(baseModifier, onClick, composerImpl), ComposeHelpers.getString2(R.string.dialog_medicine_save, composerImpl), 0L,
                            null, null, 0, 0, composerImpl, 0, 124);
                    return unit;
                }
            case 2:
                {
                    // Here the first argument is a page index, not a scope.
                    int page = ((Number) input).intValue();
                    y4.g_2 composer = (y4.g_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the low bits (changed & 0xe) are 0, either 4 or 2 is first merged in
                    // according to f(page); the result is masked with 0x5b and must equal 18 to
                    // reach the skip. For example, changed 0 with f false gives 2, which is not
                    // 18, so the page is drawn; changed 18 keeps its bits and 18 & 0x5b = 18.
                    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.d_2) composer).f(page) ? 4 : 2)
                            : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
                    j5.k_2 modifier;
                    int iconRes;
                    String message;
                    String actionText;
                    boolean loaded;
                    boolean isEmpty;
                    boolean needsSubscription;
                    int defaults;
                    // Page 0 shows treatments, page 1 appointments and page 2 history. Each page
                    // opens with its own W key and meets the shared s(false) after the chain; any
                    // other page makes only its W call and draws nothing.
                    if (page != 0) {
                        if (page == 1) {
                            composerImpl.W(-1105159293);
                            modifier = androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0F, 80, 0.0F, 0.0F, 13);
                            message = ComposeHelpers.getString2(R.string.user_detail_medical_appointments_empty, composerImpl);
                            actionText = ComposeHelpers.getString2(R.string.user_detail_create_medical_appointment, composerImpl);
                            UserDetailState state = (UserDetailState) secondValue;
                            loaded = state.isLoaded;
                            isEmpty = state.detail.appointments.isEmpty();
                            // Only the appointments page consults the BillingHandler; the other
                            // pages pass false.
                            needsSubscription = !((BillingHandler) thirdValue).hasSubscription();
                            composerImpl.W(-1282562506);
                            UserDetailScreen screen = (UserDetailScreen) firstValue;
                            boolean screenChanged = composerImpl.h(screen);
                            Object cached = composerImpl.L();
                            // Keyed on screen alone with action code 2 fixed, so a new
                            // UserDetailAddAction is made only for a different screen or an
                            // emptySlot read.
                            if (screenChanged || cached == emptySlot) {
                                cached = new UserDetailAddAction(screen, 2);
                                composerImpl.g0(cached);
                            }
                            onCreate = (sj.a_2) cached;
                            composerImpl.s(false);
                            iconRes = R.drawable.ic_schedule_timing;
                            defaults = 0;
                            com.bumptech.glide.d_2.i(modifier, message, iconRes, actionText, onCreate, loaded, needsSubscription, isEmpty, composerImpl, 6, defaults);
                        } else if (page != 2) {
                            composerImpl.W(-1103797277);
                        } else {
                            composerImpl.W(-1282550363);
                            // History alone wraps baseModifier in an extra q call with 32 before
                            // the r call with 80 that all three pages use.
                            modifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.q(baseModifier,
                                    32, 0.0F, 2), 0.0F, 80, 0.0F, 0.0F, 13);
                            message = ComposeHelpers.getString2(R.string.user_detail_history_empty, composerImpl);
                            UserDetailState state = (UserDetailState) secondValue;
                            loaded = state.isLoaded;
                            isEmpty = state.detail.history.isEmpty();
                            // History is the only page with a null actionText and a null onCreate,
                            // and it passes 88 where treatments pass 64 and appointments pass 0.
                            defaults = 88;
                            actionText = null;
                            iconRes = R.drawable.ic_add_treatment;
                            needsSubscription = false;
                            com.bumptech.glide.d_2.i(modifier, message, iconRes, actionText, onCreate, loaded, needsSubscription, isEmpty, composerImpl, 6, defaults);
                        }
                    } else {
                        composerImpl.W(-1282599253);
                        modifier = androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0F, 80, 0.0F, 0.0F, 13);
                        message = ComposeHelpers.getString2(R.string.user_detail_treatments_empty, composerImpl);
                        actionText = ComposeHelpers.getString2(R.string.user_detail_create_treatment, composerImpl);
                        composerImpl.W(-1282586070);
                        UserDetailScreen screen = (UserDetailScreen) firstValue;
                        boolean screenChanged = composerImpl.h(screen);
                        Object cached = composerImpl.L();
                        if (screenChanged || cached == emptySlot) {
                            // Action code 1 selects treatments here, against 2 on the appointments
                            // page.
                            cached = new UserDetailAddAction(screen, 1);
                            composerImpl.g0(cached);
                        }
                        onCreate = (sj.a_2) cached;
                        composerImpl.s(false);
                        UserDetailState state = (UserDetailState) secondValue;
                        loaded = state.isLoaded;
                        isEmpty = state.detail.treatments.isEmpty();
                        defaults = 64;
                        iconRes = R.drawable.ic_add_treatment;
                        needsSubscription = false;
                        com.bumptech.glide.d_2.i(modifier, message, iconRes, actionText, onCreate, loaded, needsSubscription, isEmpty, composerImpl, 6, defaults);
                    }
                    composerImpl.s(false);
                    return unit;
                }
            case 3:
                {
                    x3.i_2 animationScope = (x3.i_2) input;
                    y4.g_2 composer = (y4.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    l_2.n("$this$FadeInAnim", animationScope);
                    // Only the first user is drawn; CollectionsKt.first throws
                    // NoSuchElementException on an empty users list, so this body needs at least
                    // one user.
                    UserModel firstUser = (UserModel) CollectionsKt.first(((UsersState) firstValue).users);
                    boolean subscribed = ((BillingHandler) secondValue).hasSubscription();
                    androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
                    composerImpl.W(1919273752);
                    UsersScreen screen = (UsersScreen) thirdValue;
                    // Each of the three callbacks gets its own W group and slot, all keyed on the
                    // same screen, with DispatchUserAction codes 2, 3 and 4 in that order.
                    boolean screenChanged = composerImpl.h(screen);
                    Object cachedFirst = composerImpl.L();
                    if (screenChanged || cachedFirst == emptySlot) {
                        cachedFirst = new DispatchUserAction(screen, 2);
                        composerImpl.g0(cachedFirst);
                    }
                    OneArgFunction firstCallback = (OneArgFunction) cachedFirst;
                    composerImpl.s(false);
                    composerImpl.W(1919267166);
                    boolean screenChangedAgain = composerImpl.h(screen);
                    Object cachedSecond = composerImpl.L();
                    if (screenChangedAgain || cachedSecond == emptySlot) {
                        cachedSecond = new DispatchUserAction(screen, 3);
                        composerImpl.g0(cachedSecond);
                    }
                    OneArgFunction secondCallback = (OneArgFunction) cachedSecond;
                    composerImpl.s(false);
                    composerImpl.W(1919270564);
                    boolean screenChangedLast = composerImpl.h(screen);
                    Object cachedThird = composerImpl.L();
                    if (screenChangedLast || cachedThird == emptySlot) {
                        cachedThird = new DispatchUserAction(screen, 4);
                        composerImpl.g0(cachedThird);
                    }
                    OneArgFunction thirdCallback = (OneArgFunction) cachedThird;
                    composerImpl.s(false);
                    // The three callbacks reach UserItem in code order after firstUser and
                    // subscribed, with null first and fixed flags 64 and 1.
                    ComposeHelpers.UserItem(null, firstUser, subscribed, firstCallback, secondCallback, thirdCallback, composerImpl, 64, 1);
                    return unit;
                }
            // Reached for any kind above 3 or below 0.
            default:
                {
                    z_2 innerPadding = (z_2) input;
                    y4.g_2 composer = (y4.g_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l_2.n("innerPadding", innerPadding);
                    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.d_2) composer).h(innerPadding) ? 4 : unchangedFlag)
                            : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The top value from c() is always applied, whatever bottomState holds.
                    float topPadding = innerPadding.c();
                    x0_2 bottomState = (x0_2) firstValue;
                    // The bottom padding only applies while the state holds a value.
                    j5.k_2 modifier = androidx.compose.foundation.layout.p_2.d(androidx.compose.foundation.layout.f_2.r(baseModifier,
                            0.0F, topPadding, 0.0F, bottomState.getValue() == null ? 0 : innerPadding.a(), 5));
                    com.pridevex.compose.a_2 fragment = (com.pridevex.compose.a_2) secondValue;
                    x0_2 otherState = (x0_2) thirdValue;
                    androidx.compose.foundation.layout.h_2 measurePolicy = e4.j_2.a(androidx.compose.foundation.layout.a_2.c,
                            te.e_2.a0, composer, 0);
                    androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
                    // Read before a0() so that both the later comparison and composeKeyed use the
                    // key in effect when this body started.
                    int compositeKey = composerImpl.P;
                    c1_2 localMap = composerImpl.o();
                    j5.k_2 materialized = androidx.compose.ui.b_2.e(composer, modifier);
                    h6.c_2.p.getClass();
                    sj.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                    // If composerImpl.a is not a y4.d_2, d_2.u() runs and then throw null raises a
                    // NullPointerException, so nothing below executes.
                    if (!(composerImpl.a instanceof y4.d_2)) {
                        com.bumptech.glide.d_2.u();
                        throw null;
                    }
                    composerImpl.a0();
                    // When O is true nodeFactory is passed to n; otherwise j0 is called instead.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    // measurePolicy, localMap and materialized each go to e_2.L with their own d_2
                    // key. Between them the composite key is rewritten only when O is true or when
                    // l_2.h finds that L() no longer matches compositeKey.
                    androidx.compose.runtime.e_2.L(composer, measurePolicy, androidx.compose.ui.node.d_2.e);
                    androidx.compose.runtime.e_2.L(composer, localMap, androidx.compose.ui.node.d_2.d);
                    sj.e_2 setCompositeKey = androidx.compose.ui.node.d_2.f;
                    androidx.compose.runtime.d_2 keyComposer = (androidx.compose.runtime.d_2) composer;
                    if (keyComposer.O || !l_2.h(keyComposer.L(), compositeKey)) {
                        ContextMenuIntrinsics.composeKeyed(compositeKey, keyComposer, compositeKey, setCompositeKey);
                    }
                    androidx.compose.runtime.e_2.L(composer, materialized, androidx.compose.ui.node.d_2.c);
                    // The child receives the fragment's f0 result cast to
                    // composable.ScreenViewModel, its k0 and i0 results and both states, with
                    // fixed flags 27712.
                    ValueWrapper.bind((composable.ScreenViewModel) fragment.f0(), fragment.k0(), fragment.i0(composer), otherState, bottomState, composer, 27712);
                    // The only s call in this class made with true, and it comes after the child
                    // content.
                    composerImpl.s(true);
                    return unit;
                }
        }
    }
}
