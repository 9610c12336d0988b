/*
 * Renders three kinds of list and pager items from one lambda class, chosen by the kind field.
 * Kind 0 draws a vertical pager page titled with the String first element of a Pair, kind 1 draws
 * a user entry with avatar, add badge, name and treatment count, and every other kind draws a
 * horizontal pager page holding a treatment or intakes card. The onChange and onSelect fields
 * change meaning with kind: pager state and a selected-page holder for kind 0, two click callbacks
 * for kind 1, and pager state plus a BillingHandler otherwise. The m entry point dispatches on
 * kind and sends both pager kinds to pageContent, which switches on kind again.
 */
package app.ui.users;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.TreatmentInfo;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.layout.p_2;

import app.billing2.BillingHandler;

import e4.j_2;

import f3.t_2;

import f6.c0_2;

import i4.l_2;

import j5.i_2;
import j5.k_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import pager.PageClickAction;
import pager.PageTransformer;

import q5.s0_2;
import q5.u_2;

import app.functions.g_2;

import tf.t1_2;

import app.lambdas.TreatmentInfoCardKt;

import app.melvonor.uimodel.IntakeSummary;
import app.melvonor.uimodel.IntakesInfo;

import app.di.setup.UserSelectionAction;

import y4.c1_2;
import y4.u0_2;

import z6.h_2;

/**
 * Items are read by position, so the list must hold Pairs for kind 0, UserModel for kind 1 and
 * IntakeSummary for other kinds, or the casts throw ClassCastException.
 */
public final class PagerContent implements g_2 {
    public final int kind;
    /**
     * Untyped so that the same field can carry a pager state or a click callback depending on
     * kind; each branch casts it on use.
     */
    public final Object onChange;
    public final Object onSelect;
    public final List items;

    /**
     * Takes the list first and kind last, unlike the field order; for kind 1 both onChange and
     * onSelect must be sj.c_2 callbacks.
     */
    public PagerContent(List list, Object onChange, Object onSelect, int kind) {
        this.kind = kind;
        items = list;
        this.onChange = onChange;
        this.onSelect = onSelect;
    }

    /**
     * Always builds a kind 0 instance, storing the pager state in onChange and the selected-page
     * holder in onSelect, so m routes every call to the vertical branch of pageContent.
     */
    public PagerContent(androidx.compose.foundation.pager.a_2 pagerState, composition.IntHolder selectedState, ArrayList summaryList) {
        kind = 0;
        onChange = pagerState;
        onSelect = selectedState;
        items = summaryList;
    }

    /**
     * Shared body for both pager kinds; page indexes items directly and must be below the list
     * size. The 0x30 and 0x70 bits of changed decide, together with the pager state, whether the
     * cached lambdas that depend on page are built anew.
     */
    public final void pageContent(l_2 pagerScope, int page, y4.g_2 composer, int changed) {
        // Compared with the value composerImpl.L() returns; a match, like an invalid flag, makes
        // the branch build a new lambda and pass it to g0.
        t_2 emptyValue = sg.b_2.O;
        i_2 modifier = i_2.b;
        int kind = this.kind;
        List pages = items;
        Object second = onSelect;
        Object first = onChange;
        switch (kind) {
            case 0:
                {
                    mh.l_2.n("$this$VerticalPager", pagerScope);
                    k_2 fillModifier = p_2.f(modifier);
                    androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
                    composerImpl.W(-330739023);
                    androidx.compose.foundation.pager.d_2 state = (androidx.compose.foundation.pager.d_2) first;
                    boolean stateChanged = composerImpl.h(state);
                    // Java applies & before ^, so this is (changed & 0x70) ^ 0x30. For changed
                    // 0x00 it gives 0x30 (48 > 32) and composerImpl.f(page) is consulted; for 0x20
                    // it gives 0x10 and the second test (changed & 0x30) == 32 marks it invalid;
                    // for 0x30 or 0x10 neither test holds, so only stateChanged decides.
                    int pageBits = changed & 0x70 ^ 0x30;
                    // The bitwise | keeps stateChanged in the result, so a different pager state
                    // rebuilds the transformer even when the page bits report no change.
                    boolean invalid = stateChanged | (pageBits > 32 && composerImpl.f(page) || (changed & 0x30) == 32);
                    Object layerBlock = composerImpl.L();
                    if (invalid || layerBlock == emptyValue) {
                        // PageTransformer gets page, the constant 1 and the pager state; the
                        // horizontal branch builds the same class with 2 instead.
                        layerBlock = new PageTransformer(page, 1, state);
                        composerImpl.g0(layerBlock);
                    }
                    sj.c_2 layerFunction = (sj.c_2) layerBlock;
                    composerImpl.s(false);
                    k_2 layered = androidx.compose.ui.graphics.b_2.o(fillModifier, layerFunction);
                    composerImpl.W(-330714430);
                    // The click lambda depends only on page, not on the pager state, so only the
                    // page test is repeated; when pageBits exceed 32 composerImpl.f(page) is
                    // called a second time.
                    int pageInvalid = pageBits > 32 && composerImpl.f(page) || (changed & 0x30) == 32 ? 1 : 0;
                    u0_2 selectedPage = (u0_2) second;
                    Object clickBlock = composerImpl.L();
                    if (pageInvalid != 0 || clickBlock == emptyValue) {
                        // PageClickAction receives page and the selected-page holder cast from
                        // onSelect, with the constant 1.
                        clickBlock = new PageClickAction(page, selectedPage, 1);
                        composerImpl.g0(clickBlock);
                    }
                    sj.a_2 onClick = (sj.a_2) clickBlock;
                    composerImpl.s(false);
                    // oa.e_2.A receives the modifier that already carries the page transform,
                    // together with the cached click lambda.
                    k_2 clickable = oa.e_2.A(layered, onClick, composerImpl);
                    c0_2 boxPolicy = androidx.compose.foundation.layout.c_2.e(te.e_2.S, false);
                    int compositeKey = composerImpl.P;
                    c1_2 localMap = composerImpl.o();
                    k_2 materialized = androidx.compose.ui.b_2.e(composerImpl, clickable);
                    h6.c_2.p.getClass();
                    sj.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                    if (!(composerImpl.a instanceof y4.d_2)) {
                        com.bumptech.glide.d_2.u();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    androidx.compose.runtime.e_2.L(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.e);
                    androidx.compose.runtime.e_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.d);
                    sj.e_2 setKeyHash = androidx.compose.ui.node.d_2.f;
                    // The key step runs whenever O is set or the value read by L() differs from
                    // compositeKey, which was captured from P before the node was built.
                    if (composerImpl.O || !mh.l_2.h(composerImpl.L(), compositeKey)) {
                        a4.a_2.r(compositeKey, composerImpl, compositeKey, setKeyHash);
                    }
                    androidx.compose.runtime.e_2.L(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
                    // The page title is the first element of the Pair at this index, cast to
                    // String, so kind 0 lists must hold Pairs with String first elements.
                    String title = (String) ((Pair) pages.get(page)).getFirst();
                    long fontSize = androidx.compose.runtime.e_2.B(34);
                    long textColor = u_2.b;
                    // The title is drawn with size B(34) and colour u_2.b; the remaining arguments
                    // are fixed constants.
                    com.bumptech.glide.c_2.k(null, title, fontSize, new h_2(3), textColor, null, 0, composerImpl, 24960, 97);
                    composerImpl.s(true);
                    return;
                }
            default:
                {
                    // Horizontal branch: onChange is cast to the pager state, onSelect to
                    // BillingHandler, and the page item must be an IntakeSummary.
                    mh.l_2.n("$this$HorizontalPager", pagerScope);
                    Object item = pages.get(page);
                    androidx.compose.foundation.pager.d_2 state = (androidx.compose.foundation.pager.d_2) first;
                    BillingHandler billingHandler = (BillingHandler) second;
                    IntakeSummary model = (IntakeSummary) item;
                    androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
                    composerImpl.W(273762575);
                    // Same invalidation rule as kind 0 folded into one expression; the | keeps
                    // composerImpl.h(state) evaluated every time while && still skips f(page)
                    // unless the page bits exceed 32.
                    boolean invalid = composerImpl.h(state) | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.f(page) || (changed & 0x30) == 32);
                    Object layerBlock = composerImpl.L();
                    if (invalid || layerBlock == emptyValue) {
                        layerBlock = new PageTransformer(page, 2, state);
                        composerImpl.g0(layerBlock);
                    }
                    sj.c_2 layerFunction = (sj.c_2) layerBlock;
                    composerImpl.s(false);
                    // Unlike kind 0, no click action is attached here and the transform is applied
                    // directly to i_2.b.
                    k_2 layered = androidx.compose.ui.graphics.b_2.o(modifier, layerFunction);
                    androidx.compose.foundation.layout.h_2 columnPolicy = j_2.a(androidx.compose.foundation.layout.a_2.c,
                            te.e_2.a0, composerImpl, 0);
                    int compositeKey = composerImpl.P;
                    c1_2 localMap = composerImpl.o();
                    k_2 materialized = androidx.compose.ui.b_2.e(composerImpl, layered);
                    h6.c_2.p.getClass();
                    sj.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                    if (!(composerImpl.a instanceof y4.d_2)) {
                        com.bumptech.glide.d_2.u();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    androidx.compose.runtime.e_2.L(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.e);
                    androidx.compose.runtime.e_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.d);
                    sj.e_2 setKeyHash = androidx.compose.ui.node.d_2.f;
                    if (composerImpl.O || !mh.l_2.h(composerImpl.L(), compositeKey)) {
                        a4.a_2.r(compositeKey, composerImpl, compositeKey, setKeyHash);
                    }
                    androidx.compose.runtime.e_2.L(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
                    // TreatmentInfo items get a TreatmentInfoCard told whether billingHandler
                    // reports a subscription, IntakesInfo items are passed to
                    // com.bumptech.glide.d_2.h, and any other IntakeSummary subtype ends in
                    // NoWhenBranchMatchedException.
                    if (model instanceof TreatmentInfo) {
                        composerImpl.W(-851591953);
                        TreatmentInfoCardKt.TreatmentInfoCard(null, (TreatmentInfo) model, billingHandler.hasSubscription(),
                                composerImpl, 64, 1);
                    } else {
                        if (!(model instanceof IntakesInfo)) {
                            composerImpl.W(-851594123);
                            // s(false) runs before the throw, pairing with the W call just above
                            // as in the other two branches.
                            composerImpl.s(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composerImpl.W(-851583524);
                        com.bumptech.glide.d_2.h(null, (IntakesInfo) model, composerImpl, 64, 1);
                    }
                    // This s(false) pairs with the W call of whichever branch ran, and s(true)
                    // follows as the last call of the branch, as at the end of kind 0.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    return;
                }
        }
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        hj.p_2 unit = hj.p_2.a;
        switch (kind) {
            case 0:
                pageContent((l_2) scope, ((Number) index).intValue(), (y4.g_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                {
                    g4.k_2 itemScope = (g4.k_2) scope;
                    int position = ((Number) index).intValue();
                    y4.g_2 itemComposer = (y4.g_2) composer;
                    int flags = ((Number) changed).intValue();
                    mh.l_2.n("$this$items", itemScope);
                    // If bits 0x70 of flags are empty they are filled with 32 when composer
                    // f(position) is true, else 16. The result masked with 0x2d1 must equal 144
                    // (0x80 + 0x10) for the skip path: flags 0x80 with f false becomes 0x90 and
                    // passes, and if B() is true Q() runs and nothing is drawn; flags 0 becomes
                    // 0x10 or 0x20 and always draws.
                    if ((((flags & 0x70) == 0
                            ? flags | (((androidx.compose.runtime.d_2) itemComposer).f(position) ? 32 : 16) : flags)
                            & 0x2d1) == 144) {
                        androidx.compose.runtime.d_2 skipComposer = (androidx.compose.runtime.d_2) itemComposer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return unit;
                        }
                    }
                    // position indexes items directly, so it must be below the list size or get
                    // throws IndexOutOfBoundsException.
                    UserModel userModel = (UserModel) items.get(position);
                    String avatar = userModel.avatar;
                    Object image;
                    // Fallback image when the user has no avatar
                    if ((avatar != null && avatar.length() != 0 ? 0 : 1) != 0) {
                        // Null and the empty string both take this branch; the bundled Base64 text
                        // is decoded with flag 0 into a Bitmap wrapped in q5.g_2, while the other
                        // branch passes the avatar String itself on as the image model.
                        byte[] bytes = Base64.decode("R0lGODlhAQABAIAAAAUEBAAAACwAAAAAAQABAAACAkQBADs=", 0);
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        mh.l_2.m("decodeByteArray(...)", bitmap);
                        image = new q5.g_2(bitmap);
                    } else {
                        image = userModel.avatar;
                    }
                    i_2 modifier = i_2.b;
                    // For kind 1, onChange is the entry click callback and onSelect the badge
                    // click callback; both go into UserSelectionAction with the same userModel,
                    // tagged 0 for the whole entry and 1 for the badge.
                    sj.c_2 onItemClick = (sj.c_2) onChange;
                    k_2 clickable = oa.e_2.A(modifier, new UserSelectionAction(onItemClick, userModel, 0), itemComposer);
                    j5.e_2 horizontalAlignment = te.e_2.b0;
                    sj.c_2 onBadgeClick = (sj.c_2) onSelect;
                    androidx.compose.foundation.layout.h_2 columnPolicy = j_2.a(androidx.compose.foundation.layout.a_2.c,
                            horizontalAlignment, itemComposer, 48);
                    androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) itemComposer;
                    int columnKey = composerImpl.P;
                    c1_2 columnLocals = composerImpl.o();
                    k_2 columnModifier = androidx.compose.ui.b_2.e(itemComposer, clickable);
                    h6.c_2.p.getClass();
                    sj.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                    // Checked once and reused for the box, badge and icon nodes below, each of
                    // which repeats the same guard.
                    boolean validApplier = composerImpl.a instanceof y4.d_2;
                    if (!validApplier) {
                        com.bumptech.glide.d_2.u();
                        throw null;
                    }
                    // Four nodes are built in sequence (column, box, badge, icon), each by a0(),
                    // then n(nodeFactory) or j0() depending on O, then measure policy, locals, key
                    // and modifier; the four s(true) calls further down pair with these four a0()
                    // calls in reverse order.
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    sj.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.e;
                    androidx.compose.runtime.e_2.L(itemComposer, columnPolicy, setMeasurePolicy);
                    sj.e_2 setLocals = androidx.compose.ui.node.d_2.d;
                    androidx.compose.runtime.e_2.L(itemComposer, columnLocals, setLocals);
                    sj.e_2 setKeyHash = androidx.compose.ui.node.d_2.f;
                    androidx.compose.runtime.d_2 keyComposer = (androidx.compose.runtime.d_2) itemComposer;
                    if (keyComposer.O || !mh.l_2.h(keyComposer.L(), columnKey)) {
                        a4.a_2.r(columnKey, keyComposer, columnKey, setKeyHash);
                    }
                    sj.e_2 setModifier = androidx.compose.ui.node.d_2.c;
                    androidx.compose.runtime.e_2.L(itemComposer, columnModifier, setModifier);
                    c0_2 boxPolicy = androidx.compose.foundation.layout.c_2.e(te.e_2.O, false);
                    int boxKey = composerImpl.P;
                    c1_2 boxLocals = composerImpl.o();
                    k_2 boxModifier = androidx.compose.ui.b_2.e(itemComposer, modifier);
                    if (!validApplier) {
                        com.bumptech.glide.d_2.u();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    androidx.compose.runtime.e_2.L(itemComposer, boxPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e_2.L(itemComposer, boxLocals, setLocals);
                    if (keyComposer.O || !mh.l_2.h(keyComposer.L(), boxKey)) {
                        a4.a_2.r(boxKey, keyComposer, boxKey, setKeyHash);
                    }
                    androidx.compose.runtime.e_2.L(itemComposer, boxModifier, setModifier);
                    androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
                    // One value sizes the avatar and builds the rounded shapes of the badge and
                    // the icon background, so changing it changes all three.
                    float avatarSize = 100;
                    // The image model, either the wrapped bitmap or the avatar String, is passed
                    // with avatarSize and shape l4.f_2.a, and the ic_user drawable goes in as
                    // xa.f_2.
                    com.bumptech.glide.integration.compose.c_2.a(image, null,
                            androidx.compose.ui.draw.c_2.b(p_2.n(modifier, avatarSize), l4.f_2.a), null, te.e_2.H, 0.0F, null,
                            new xa.f_2(R.drawable.ic_user), null, null, null, itemComposer, 24632, 0, 1896);
                    long accentColor = u_2.c;
                    l4.e_2 roundShape = l4.f_2.a(avatarSize);
                    // The badge chain passes width 2, accentColor and roundShape to df.b_2.c, then
                    // 32 to p_2.n, then te.e_2.Q through boxScope.a, and finally wires in the
                    // badge click action.
                    k_2 badgeModifier = oa.e_2.A(boxScope.a(p_2.n(df.b_2.c(modifier, 2, new s0_2(accentColor), roundShape), 32), te.e_2.Q),
                            new UserSelectionAction(onBadgeClick, userModel, 1), itemComposer);
                    e4.d_2 centerArrangement = androidx.compose.foundation.layout.a_2.e;
                    androidx.compose.foundation.layout.h_2 badgePolicy = j_2.a(centerArrangement, horizontalAlignment, itemComposer, 54);
                    int badgeKey = composerImpl.P;
                    c1_2 badgeLocals = composerImpl.o();
                    k_2 badgeMaterialized = androidx.compose.ui.b_2.e(itemComposer, badgeModifier);
                    if (!validApplier) {
                        com.bumptech.glide.d_2.u();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    androidx.compose.runtime.e_2.L(itemComposer, badgePolicy, setMeasurePolicy);
                    androidx.compose.runtime.e_2.L(itemComposer, badgeLocals, setLocals);
                    if (keyComposer.O || !mh.l_2.h(keyComposer.L(), badgeKey)) {
                        a4.a_2.r(badgeKey, keyComposer, badgeKey, setKeyHash);
                    }
                    androidx.compose.runtime.e_2.L(itemComposer, badgeMaterialized, setModifier);
                    // The icon background uses the same rounded shape at 30, slightly under the
                    // badge's 32.
                    k_2 iconBackground = p_2.n(androidx.compose.foundation.c_2.d(modifier, h0.a_2.b, l4.f_2.a(avatarSize)), 30);
                    androidx.compose.foundation.layout.h_2 iconPolicy = j_2.a(centerArrangement, horizontalAlignment, itemComposer, 54);
                    int iconKey = composerImpl.P;
                    c1_2 iconLocals = composerImpl.o();
                    k_2 iconMaterialized = androidx.compose.ui.b_2.e(itemComposer, iconBackground);
                    if (!validApplier) {
                        com.bumptech.glide.d_2.u();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    androidx.compose.runtime.e_2.L(itemComposer, iconPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e_2.L(itemComposer, iconLocals, setLocals);
                    if (keyComposer.O || !mh.l_2.h(keyComposer.L(), iconKey)) {
                        a4.a_2.r(iconKey, keyComposer, iconKey, setKeyHash);
                    }
                    androidx.compose.runtime.e_2.L(itemComposer, iconMaterialized, setModifier);
                    // The ic_add_user drawable is tinted with the same accentColor as the badge.
                    androidx.compose.material3.u_2.a(t1_2.d0(R.drawable.ic_add_user, itemComposer, 0), null, null, accentColor,
                            itemComposer, 3128, 4);
                    // These three s(true) calls pair with the a0() calls of the icon, badge and
                    // box nodes, innermost first, so the name and count texts below are emitted
                    // inside the column node.
                    composerImpl.s(true);
                    composerImpl.s(true);
                    composerImpl.s(true);
                    // The name text gets 16 and the count text 4 as the second argument of f_2.r,
                    // with the rest of that call left at its defaults mask 13.
                    com.bumptech.glide.c_2.l(androidx.compose.foundation.layout.f_2.r(p_2.f(modifier), 0.0F, 16, 0.0F, 0.0F,
                            13), userModel.name, androidx.compose.runtime.e_2.B(16), new h_2(3), null, 0, 0, itemComposer, 390, 112);
                    k_2 countModifier = androidx.compose.foundation.layout.f_2.r(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                    int treatmentsCount = userModel.treatmentsCount;
                    String treatmentsText;
                    // Zero uses the fixed users_item_no_treatments string; any other count,
                    // negative included, goes to the users_item_treatments plurals with the count
                    // as both quantity and format argument, so 3 gives getQuantityString(plurals,
                    // 3, 3). Each branch opens its own W key and both are matched by the single
                    // s(false) below.
                    if (treatmentsCount == 0) {
                        composerImpl.W(-1485867161);
                        treatmentsText = tj.e_2.m0(R.string.users_item_no_treatments, itemComposer);
                    } else {
                        composerImpl.W(-1485755561);
                        Object[] formatArgs = {treatmentsCount};
                        treatmentsText = dk.w.x0(itemComposer).getQuantityString(R.plurals.users_item_treatments, treatmentsCount,
                                Arrays.copyOf(formatArgs, 1));
                    }
                    composerImpl.s(false);
                    com.bumptech.glide.c_2.n(countModifier, treatmentsText, androidx.compose.runtime.e_2.B(14), new h_2(3), null,
                            itemComposer, 390, 16);
                    // Pairs with the a0() of the column node built at the top of kind 1.
                    composerImpl.s(true);
                    return unit;
                }
            default:
                // Any kind other than 0 or 1 lands here, and pageContent then takes its default
                // horizontal branch.
                pageContent((l_2) scope, ((Number) index).intValue(), (y4.g_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
