/*
 * Composes the top list item of the user detail screen. It builds a full-width root box, a card
 * behind the header whose content comes from a ComposableSlot over the state, and a header box
 * holding a circular avatar frame and a circular add button with an icon. invoke receives the item
 * scope, the composer and a change mask. It emits each layout node through the same inline steps:
 * open the node, set policy, locals, key and modifier, and later close it. collapseOffset shrinks
 * the avatar frame. A click on the add button runs a remembered UserDetailAddAction of kind 0,
 * which dispatches AddDestination to the screen.
 */
package app.ui.userdetail;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState;
import all.pillreminder.medicationtracker.medsalarm.R;

import checks.ArgChecks;

import app.ui.util.UiUtilsKt;

import columns.ColumnPolicies;
import columns.VerticalSpacing;

import composables.LambdaFactory;

import composer.ComposeScope;
import composer.LocalMap;
import composer.UiApplier;

import constants.UiConstants;

import app.lambdas.ComposableSlot;

import core.UnitValue;

import app.functions.NoArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;

import graphics.ColorUtils;

import images.ResourcePlaceholder;

import keys.CompositeKeys;

import measure.LayoutPolicy;

import modifiers.BoxAlignment;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.UiModifier;

import nodes.NodeFactory;

import painters.ValueWrapper;

import shapes.RoundedShape;
import shapes.Shapes;

import slots.SlotMarkers;

import theme.AppColors;

import v4.CardColorSet;
import v4.ColorPalette;

public final class UserDetailItemContent implements ThreeArgFunction {
    /**
     * Scroll-derived offset; a third of it, by integer division, is subtracted from the avatar
     * frame's 114.
     */
    public final int collapseOffset;
    /**
     * Supplies both the card content and the avatar string shown in the header.
     */
    public final UserDetailState state;
    /**
     * Receives the add button's event and is also the value checked when deciding whether to
     * rebuild the click action.
     */
    public final UserDetailScreen this$0;

    public UserDetailItemContent(UserDetailState userDetailState, int collapseOffset, UserDetailScreen userDetailScreen) {
        this.state = userDetailState;
        this.collapseOffset = collapseOffset;
        this.this$0 = userDetailScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        ArgChecks.checkParameter("$this$item", itemScope);
        // 81 keeps bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0 and 6 are
        // clear: 16 or 18 pass, while 17 or 80 fail. Only then is B() consulted, and if it is
        // true, Q() is called and the whole body is skipped with Unit returned.
        if ((intValue & 81) == 16) {
            androidx.compose.runtime.d_2 skippingComposer = (androidx.compose.runtime.d_2) composeScope;
            if (skippingComposer.B()) {
                skippingComposer.Q();
                return UnitValue.INSTANCE;
            }
        }
        // Root box filling the width with the screen background
        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
        UiModifier rootModifier = androidx.compose.foundation.c_2.e(androidx.compose.foundation.layout.p_2.f(modifierBase), AppColors.background);
        BoxAlignment boxAlignment = UiConstants.BOX_ALIGNMENT;
        LayoutPolicy rootPolicy = androidx.compose.foundation.layout.c_2.e(boxAlignment, false);
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
        // The key is read before the node is opened and compared after. updateKey runs only when O
        // is set or L() differs from the boxed key. The header, frame, button and icon nodes
        // repeat this pattern with their own keys.
        int rootKey = composer.P;
        LocalMap rootLocals = composer.o();
        UiModifier rootMaterialized = androidx.compose.ui.b_2.e(composeScope, rootModifier);
        NodeFactory.COMPANION.getClass();
        NoArgFunction nodeConstructor = androidx.compose.ui.node.d_2.b;
        // Computed once and rechecked before each of the five node blocks. When it is false, u()
        // is called, and throw null ends the method with a NullPointerException if u() returns.
        boolean hasApplier = composer.a instanceof UiApplier;
        if (!hasApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        // Each node opens with a0(), then calls n(nodeConstructor) when O is set and j0()
        // otherwise. The four setters below follow in the order policy, locals, key, modifier.
        composer.a0();
        if (composer.O) {
            composer.n(nodeConstructor);
        } else {
            composer.j0();
        }
        // The four setter functions are fetched once here and reused for every later node.
        TwoArgFunction setPolicy = androidx.compose.ui.node.d_2.e;
        androidx.compose.runtime.e_2.L(composeScope, rootPolicy, setPolicy);
        TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
        androidx.compose.runtime.e_2.L(composeScope, rootLocals, setLocals);
        TwoArgFunction setKey = androidx.compose.ui.node.d_2.f;
        if (composer.O || !ArgChecks.areEqual(composer.L(), Integer.valueOf(rootKey))) {
            CompositeKeys.updateKey(rootKey, composer, rootKey, setKey);
        }
        TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
        androidx.compose.runtime.e_2.L(composeScope, rootMaterialized, setModifier);
        androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
        // Card behind the header
        long primary = AppColors.primary;
        long contentColor = androidx.compose.material3.f_2.b(primary, composeScope);
        long disabledContainer = ColorUtils.DISABLED_CONTAINER;
        // The disabled content color is the derived content color with alpha 0.38. It is paired
        // with the fixed DISABLED_CONTAINER as the disabled container color.
        long disabledContent = ColorUtils.withAlpha(contentColor, 0.38F);
        CardColorSet cardColors = com.bumptech.glide.c_2.H((ColorPalette) composer.m(androidx.compose.material3.f_2.a)).a(primary, contentColor, disabledContainer, disabledContent);
        UiModifier cardModifier = androidx.compose.foundation.layout.p_2.d(androidx.compose.foundation.layout.f_2.r(modifierBase, 0.0F, 70,
                0.0F, 0.0F, 13));
        float cornerRadius = 30;
        UserDetailState userDetailState = this.state;
        // The card's content is the ComposableSlot of kind 4 over the state, registered under its
        // fixed key; 196614 and 24 are passed as they stand.
        androidx.compose.material3.b_2.b(cardModifier, Shapes.rounded(cornerRadius, cornerRadius), cardColors, null, null,
                LambdaFactory.create(-1397084702, new ComposableSlot(4, userDetailState), composeScope), composeScope, 196614, 24);
        // Header box holding the avatar and the add button
        UiModifier headerModifier = androidx.compose.foundation.layout.p_2.f(boxScope.a(androidx.compose.foundation.layout.p_2.n(modifierBase, 135),
                UiConstants.HEADER_ALIGNMENT));
        LayoutPolicy headerPolicy = androidx.compose.foundation.layout.c_2.e(boxAlignment, false);
        // The header node repeats the root's steps with its own key, locals and modifier. It stays
        // open until the closing calls at the end, so the avatar frame and the button are emitted
        // inside it.
        int headerKey = composer.P;
        LocalMap headerLocals = composer.o();
        UiModifier headerMaterialized = androidx.compose.ui.b_2.e(composeScope, headerModifier);
        if (!hasApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.n(nodeConstructor);
        } else {
            composer.j0();
        }
        androidx.compose.runtime.e_2.L(composeScope, headerPolicy, setPolicy);
        androidx.compose.runtime.e_2.L(composeScope, headerLocals, setLocals);
        if (composer.O || !ArgChecks.areEqual(composer.L(), Integer.valueOf(headerKey))) {
            CompositeKeys.updateKey(headerKey, composer, headerKey, setKey);
        }
        androidx.compose.runtime.e_2.L(composeScope, headerMaterialized, setModifier);
        // Avatar frame shrinks as the list scrolls
        UiModifier avatarFrameAligned = boxScope.a(androidx.compose.foundation.layout.p_2.n(modifierBase, (float) 114 - this.collapseOffset / 3), UiConstants.AVATAR_ALIGNMENT);
        RoundedShape circle = Shapes.CIRCLE;
        UiModifier avatarFrame = androidx.compose.foundation.c_2.e(androidx.compose.ui.draw.c_2.b(avatarFrameAligned, circle), primary);
        VerticalSpacing spacing = androidx.compose.foundation.layout.a_2.e;
        HorizontalAlign centerAlign = UiConstants.COLUMN_ALIGNMENT;
        // The frame, button and icon nodes each build this centered column policy from the same
        // spacing, alignment and 54.
        androidx.compose.foundation.layout.h_2 framePolicy = ColumnPolicies.columnPolicy(spacing, centerAlign, composeScope, 54);
        int frameKey = composer.P;
        LocalMap frameLocals = composer.o();
        UiModifier frameMaterialized = androidx.compose.ui.b_2.e(composeScope, avatarFrame);
        if (!hasApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.n(nodeConstructor);
        } else {
            composer.j0();
        }
        androidx.compose.runtime.e_2.L(composeScope, framePolicy, setPolicy);
        androidx.compose.runtime.e_2.L(composeScope, frameLocals, setLocals);
        if (composer.O || !ArgChecks.areEqual(composer.L(), Integer.valueOf(frameKey))) {
            CompositeKeys.updateKey(frameKey, composer, frameKey, setKey);
        }
        androidx.compose.runtime.e_2.L(composeScope, frameMaterialized, setModifier);
        UiModifier avatarModifier = androidx.compose.foundation.c_2.e(androidx.compose.ui.draw.c_2.b(androidx.compose.foundation.layout.p_2.n(modifierBase,
                104), circle), AppColors.avatarBackground);
        // The avatar source comes straight from the state's user, with ic_avatar_placeholder given
        // as the placeholder.
        String avatar = userDetailState.user.avatar;
        ResourcePlaceholder placeholder = new ResourcePlaceholder(R.drawable.ic_avatar_placeholder);
        com.bumptech.glide.integration.compose.c_2.a(avatar, null, avatarModifier, null, UiConstants.IMAGE_SCALE, 0.0F, null, placeholder, null, null, null,
                composeScope, 24624, 0, 1896);
        // Closes the frame node opened above, so the avatar image is its only child.
        composer.s(true);
        // Add button, remembered click action
        UiModifier addButtonModifier = boxScope.a(androidx.compose.foundation.c_2.e(androidx.compose.ui.draw.c_2.b(androidx.compose.foundation.layout.p_2.n(modifierBase,
                50), circle), primary), UiConstants.BUTTON_ALIGNMENT);
        // The remembered click action sits between W(-227727875) and s(false); keep that pair
        // around the lookup when changing it.
        composer.W(-227727875);
        UserDetailScreen userDetailScreen = this.this$0;
        // A new UserDetailAddAction of kind 0 is built and stored with g0 only when h reports the
        // screen as changed or the slot still holds SlotMarkers.EMPTY. Recompositions with the
        // same screen therefore reuse one action instance.
        boolean changed = composer.h(userDetailScreen);
        Object cached = composer.L();
        if (changed || cached == SlotMarkers.EMPTY) {
            cached = new UserDetailAddAction(userDetailScreen, 0);
            composer.g0(cached);
        }
        NoArgFunction onAddClick = (NoArgFunction) cached;
        composer.s(false);
        // clickable is applied before the button node opens, so the click is part of the button's
        // materialized modifier.
        UiModifier clickableButton = UiUtilsKt.clickable(addButtonModifier, onAddClick, composeScope);
        androidx.compose.foundation.layout.h_2 buttonPolicy = ColumnPolicies.columnPolicy(spacing, centerAlign, composeScope, 54);
        int buttonKey = composer.P;
        LocalMap buttonLocals = composer.o();
        UiModifier buttonMaterialized = androidx.compose.ui.b_2.e(composeScope, clickableButton);
        if (!hasApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.n(nodeConstructor);
        } else {
            composer.j0();
        }
        androidx.compose.runtime.e_2.L(composeScope, buttonPolicy, setPolicy);
        androidx.compose.runtime.e_2.L(composeScope, buttonLocals, setLocals);
        if (composer.O || !ArgChecks.areEqual(composer.L(), Integer.valueOf(buttonKey))) {
            CompositeKeys.updateKey(buttonKey, composer, buttonKey, setKey);
        }
        androidx.compose.runtime.e_2.L(composeScope, buttonMaterialized, setModifier);
        // The icon circle is opened inside the button node, and the icon sized 20 is drawn within
        // it.
        UiModifier iconCircle = androidx.compose.foundation.c_2.e(androidx.compose.ui.draw.c_2.b(androidx.compose.foundation.layout.p_2.n(modifierBase,
                41), circle), AppColors.iconBackground);
        androidx.compose.foundation.layout.h_2 iconPolicy = ColumnPolicies.columnPolicy(spacing, centerAlign, composeScope, 54);
        int iconKey = composer.P;
        LocalMap iconLocals = composer.o();
        UiModifier iconMaterialized = androidx.compose.ui.b_2.e(composeScope, iconCircle);
        if (!hasApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.n(nodeConstructor);
        } else {
            composer.j0();
        }
        androidx.compose.runtime.e_2.L(composeScope, iconPolicy, setPolicy);
        androidx.compose.runtime.e_2.L(composeScope, iconLocals, setLocals);
        if (composer.O || !ArgChecks.areEqual(composer.L(), Integer.valueOf(iconKey))) {
            CompositeKeys.updateKey(iconKey, composer, iconKey, setKey);
        }
        androidx.compose.runtime.e_2.L(composeScope, iconMaterialized, setModifier);
        UiModifier iconModifier = androidx.compose.foundation.layout.p_2.n(modifierBase, 20);
        androidx.compose.material3.u_2.a(ValueWrapper.painter(R.drawable.ic_add_user, composeScope, 0), null, iconModifier, ColorUtils.ICON_TINT, composeScope, 3512, 0);
        // These four calls close, in order, the icon circle, the button, the header and the root.
        // Together with the call after the avatar, they match the five opened nodes; keep the
        // count equal when adding or removing a node.
        composer.s(true);
        composer.s(true);
        composer.s(true);
        composer.s(true);
        return UnitValue.INSTANCE;
    }
}
