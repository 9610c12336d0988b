/*
 * Builds the body of a card for one CalendarDayIntake as a three-argument callable that takes the
 * card's column scope, a ComposeScope and an int of change bits. It lays out an outer column
 * holding a header row (avatar image from userAvatar, username, and a round box whose arrow icon
 * is rotated by arrowRotation and clicks a StateToggler over expandCallback), a row with the
 * iconRes drawable and the medicine name, and a dose line from the DoseFormatter. When
 * expandCallback holds true, a further row adds two small buttons whose ClickAction objects carry
 * the medicine to onTreatmentsClick or onTrackingClick. All values come from the constructor
 * fields, read fresh on each invoke except the remembered avatar string and toggler.
 */
package app.albevia;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.button.ButtonSize;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.p_2;

import checks.ArgChecks;

import composition.ComposeScope;
import composition.LocalValues;
import composition.MutableValueHolder;
import composition.TreeApplier;
import composition.ValueHolder;

import app.contextmenu.ContextMenuIntrinsics;

import formatting.DoseFormatter;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;

import graphics.DrawableImage;

import app.reflect2.ComposeHelpers;

import icons.IconResource;

import layout.CardColumnScope;
import layout.ColumnPolicies;
import layout.DefaultRowScope;
import layout.HorizontalArrangement;
import layout.PaddingBox;
import layout.RowPolicies;
import layout.RowWeights;
import layout.VerticalArrangement;

import markers.EmptyMarker;

import nodes.NodeFactory;

import placeholders.DrawablePlaceholder;

import resources.ValueWrapper;

import shapes.ClipShapes;
import shapes.RoundShape;

import styles.AnnotationSet;

import app.text.DoseTextFormatter;

import theme.AppColors;

import typography.FontSizeSpec;

import ui.EmptyModifierChain;
import ui.HorizontalAlign;
import ui.ModifierChain;
import ui.VerticalAlign;

import app.melvonor.uimodel.CalendarDayIntake;

import app.ui.util.UiUtilsKt;

import app.utils.MedicineUnitProvider;

public final class AlbeViaContent implements ThreeArgFunction {

    /**
     * Cast to DoseTextFormatter inside invoke, so any other implementation fails there with a
     * ClassCastException.
     */
    public final DoseFormatter doseFormatter;

    /**
     * Supplies the avatar URL, username, medicine name, unit and dose, and is handed to both
     * button ClickActions.
     */
    public final CalendarDayIntake medicine;

    /**
     * Its value is read as a Boolean to decide whether the button row is built, and it is captured
     * by the StateToggler behind the arrow.
     */
    public final MutableValueHolder expandCallback;

    /**
     * Its value must be a Number; it is converted to float and applied to the arrow's modifier on
     * every run.
     */
    public final ValueHolder arrowRotation;

    /**
     * Drawable id shown at size 40 at the start of the medicine row.
     */
    public final int iconRes;

    /**
     * Wrapped with tag 0 and the medicine in a new ClickAction for the treatments button.
     */
    public final TwoArgFunction onTreatmentsClick;

    /**
     * Wrapped with tag 1 and the medicine in a new ClickAction for the tracking button.
     */
    public final OneArgFunction onTrackingClick;

    /**
     * Stores each argument as given, with no null checks; nulls surface later in invoke when a
     * field is read.
     */
    public AlbeViaContent(
            DoseFormatter doseFormatter,
            CalendarDayIntake medicine,
            MutableValueHolder expandCallback,
            ValueHolder arrowRotation,
            int iconRes,
            TwoArgFunction onTreatmentsClick,
            OneArgFunction onTrackingClick
    ) {
        this.doseFormatter = doseFormatter;
        this.medicine = medicine;
        this.expandCallback = expandCallback;
        this.arrowRotation = arrowRotation;
        this.iconRes = iconRes;
        this.onTreatmentsClick = onTreatmentsClick;
        this.onTrackingClick = onTrackingClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        CardColumnScope Card = (CardColumnScope) receiver;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = ((Number) changedArg).intValue();
        ArgChecks.checkNotNullParameter("$this$Card", Card);
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
        // 81 is 64+16+1, so only those three bits are compared with 16: changed 16 or 18 gives 16
        // and reaches the composer check, while 17 or 19 gives 17 and always rebuilds the content.
        if ((changed & 81) != 16 || !composer.B()) {
            EmptyModifierChain modifier = EmptyModifierChain.INSTANCE;
            // The outer column's modifier, built from the empty chain with 12, is what later goes
            // through setMaterial3 for the first node.
            ModifierChain modifier2 = androidx.compose.foundation.layout.f_2.o(modifier, 12);
            int iconResId = iconRes;
            VerticalArrangement arrangement = androidx.compose.foundation.layout.a_2.c;
            HorizontalAlign alignment = AnnotationSet.columnAlignment;
            // This arrangement and alignment pair is reused for the arrow box and the name column,
            // so changing it here does not change those.
            androidx.compose.foundation.layout.h_2 measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composeScope, 0);
            // Every node below follows this same sequence: measure policy, keyHash and LocalValues
            // captured, modifier derived, applier check, then node creation or reuse, then policy,
            // LocalValues, key and modifier set in that order. Each such sequence is matched by
            // one later s(true) call in reverse nesting order, so adding or removing a node means
            // keeping both sides in step.
            int keyHash = composer.P;
            LocalValues rememberCompositionContext = composer.o();
            ModifierChain modifier3 = androidx.compose.ui.b_2.e(composeScope, modifier2);
            NodeFactory.INSTANCE.getClass();
            NoArgFunction content = androidx.compose.ui.node.d_2.b;
            // Computed once and rechecked before every node; when composer.a is not a TreeApplier
            // no node is built and the method ends by throwing.
            boolean hasApplier = composer.a instanceof TreeApplier;
            if (!hasApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(content);
            }
            else {
                composer.j0();
            }
            TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.L(composeScope, measurePolicy, setMeasurePolicy);
            TwoArgFunction setRootDensity = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.L(composeScope, rememberCompositionContext, setRootDensity);
            TwoArgFunction setRadius = androidx.compose.ui.node.d_2.f;
            // The key is only written when composer.O is true or the value from composer.L()
            // differs from keyHash; otherwise the stored key is left alone.
            if (composer.O || !ArgChecks.isEqual(composer.L(), keyHash)) {
                ContextMenuIntrinsics.composeKeyed(keyHash, composer, keyHash, setRadius);
            }
            TwoArgFunction setMaterial3 = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.L(composeScope, modifier3, setMaterial3);
            // Header row: avatar, user name and expand arrow
            ModifierChain modifier4 = p_2.f(modifier);
            VerticalAlign vertical = AnnotationSet.rowAlignment;
            HorizontalArrangement arrangement2 = androidx.compose.foundation.layout.a_2.e;
            // Header and medicine rows share this arrangement, alignment and flag 54; the button
            // row uses its own arrangement and flag 6.
            o_2 rememberComposableLambda = RowPolicies.rowMeasurePolicy(arrangement2, vertical, composeScope, 54);
            int keyHash2 = composer.P;
            LocalValues rememberCompositionContext2 = composer.o();
            ModifierChain modifier5 = androidx.compose.ui.b_2.e(composeScope, modifier4);
            if (!hasApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(content);
            }
            else {
                composer.j0();
            }
            androidx.compose.runtime.e_2.L(composeScope, rememberComposableLambda, setMeasurePolicy);
            androidx.compose.runtime.e_2.L(composeScope, rememberCompositionContext2, setRootDensity);
            if (composer.O || !ArgChecks.isEqual(composer.L(), keyHash2)) {
                ContextMenuIntrinsics.composeKeyed(keyHash2, composer, keyHash2, setRadius);
            }
            androidx.compose.runtime.e_2.L(composeScope, modifier5, setMaterial3);
            DefaultRowScope columnScopeInstance = DefaultRowScope.INSTANCE;
            // Avatar and arrow box are both built from 32 and the ROUND shape, differing only in
            // background color, and sit on either side of the weighted username.
            ModifierChain modifier6 = p_2.n(modifier, 32);
            RoundShape larger = ClipShapes.ROUND;
            ModifierChain modifier7 = androidx.compose.foundation.c_2.e(androidx.compose.ui.draw.c_2.b(modifier6, larger), AppColors.avatarBackground);
            CalendarDayIntake calendarDayIntake = medicine;
            String avatarUrl = calendarDayIntake.userAvatar;
            // The remembered avatar string is refreshed when h(avatarUrl) is true or the slot
            // still holds IconResource.EMPTY, as on the first run; otherwise the stored string is
            // reused, and the group is ended with s(false).
            composer.W(2058799779);
            boolean avatarChanged = composer.h(avatarUrl);
            Object cachedAvatar = composer.L();
            EmptyMarker empty = IconResource.EMPTY;
            if (avatarChanged || cachedAvatar == empty) {
                cachedAvatar = calendarDayIntake.userAvatar;
                composer.g0(cachedAvatar);
            }
            String rememberedAvatar = (String) cachedAvatar;
            composer.s(false);
            // Shown by the image call in place of the avatar, which receives the remembered URL,
            // modifier7 and the avatar scale.
            DrawablePlaceholder coil = new DrawablePlaceholder(R.drawable.ic_avatar_placeholder);
            com.bumptech.glide.integration.compose.c_2.a(rememberedAvatar, null, modifier7, null, AnnotationSet.avatarScale, 0.0f, null, coil, null, null, null, composeScope, 24624, 0, 1896);
            String username = calendarDayIntake.username;
            long usernameSize = androidx.compose.runtime.e_2.B(14);
            // The username gets weight 1.0f in the row plus a value of 20, so it takes the width
            // left between the two fixed 32 elements.
            com.bumptech.glide.c_2.l(androidx.compose.foundation.layout.f_2.q(RowWeights.weight(columnScopeInstance, modifier, 1.0f), 20, 0.0f, 2), username, usernameSize, null, null, 0, 0, composeScope, 384, 120);
            ModifierChain modifier8 = androidx.compose.foundation.c_2.e(androidx.compose.ui.draw.c_2.b(p_2.n(modifier, 32), larger), AppColors.iconBackground);
            androidx.compose.foundation.layout.h_2 measurePolicy2 = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composeScope, 0);
            int keyHash3 = composer.P;
            LocalValues rememberCompositionContext3 = composer.o();
            ModifierChain modifier9 = androidx.compose.ui.b_2.e(composeScope, modifier8);
            if (!hasApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(content);
            }
            else {
                composer.j0();
            }
            androidx.compose.runtime.e_2.L(composeScope, measurePolicy2, setMeasurePolicy);
            androidx.compose.runtime.e_2.L(composeScope, rememberCompositionContext3, setRootDensity);
            if (composer.O || !ArgChecks.isEqual(composer.L(), keyHash3)) {
                ContextMenuIntrinsics.composeKeyed(keyHash3, composer, keyHash3, setRadius);
            }
            androidx.compose.runtime.e_2.L(composeScope, modifier9, setMaterial3);
            DrawableImage painterResource = ValueWrapper.loadPainter(R.drawable.ic_arrow_bottom, composeScope, 0);
            long colorControlNormal = AppColors.iconTint;
            // No input is compared here, so the StateToggler is made only while the slot is EMPTY
            // and the same instance is reused on later runs.
            composer.W(2111861869);
            Object cachedToggle = composer.L();
            if (cachedToggle == empty) {
                cachedToggle = new StateToggler(expandCallback, 0);
                composer.g0(cachedToggle);
            }
            composer.s(false);
            // The click handler and then the rotation from arrowRotation are layered onto the
            // plain modifier; the two s(true) calls after the icon match the arrow box and the
            // header row.
            ModifierChain modifier10 = androidx.compose.ui.draw.c_2.h(UiUtilsKt.applyClickable(modifier, (NoArgFunction) cachedToggle, composeScope), ((Number) arrowRotation.getValue()).floatValue());
            androidx.compose.material3.u_2.a(painterResource, null, modifier10, colorControlNormal, composeScope, 56, 0);
            composer.s(true);
            composer.s(true);
            // Medicine row: icon and name
            ModifierChain modifier11 = p_2.f(modifier);
            // Reused as the medicine row's top value, the dose line's second value and the gap
            // before the tracking button.
            float smallSpacing = 8;
            ModifierChain modifier12 = androidx.compose.foundation.layout.f_2.r(modifier11, 0, smallSpacing, 0, 0, 13);
            o_2 rememberComposableLambda2 = RowPolicies.rowMeasurePolicy(arrangement2, vertical, composeScope, 54);
            int keyHash4 = composer.P;
            LocalValues rememberCompositionContext4 = composer.o();
            ModifierChain modifier13 = androidx.compose.ui.b_2.e(composeScope, modifier12);
            if (!hasApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(content);
            }
            else {
                composer.j0();
            }
            androidx.compose.runtime.e_2.L(composeScope, rememberComposableLambda2, setMeasurePolicy);
            androidx.compose.runtime.e_2.L(composeScope, rememberCompositionContext4, setRootDensity);
            if (composer.O || !ArgChecks.isEqual(composer.L(), keyHash4)) {
                ContextMenuIntrinsics.composeKeyed(keyHash4, composer, keyHash4, setRadius);
            }
            androidx.compose.runtime.e_2.L(composeScope, modifier13, setMaterial3);
            com.bumptech.glide.c_2.i(p_2.n(modifier, 40), iconResId, null, null, composeScope, 6, 12);
            // The name column sits 12 after the 40 icon and takes weight 1.0f in the row, so a
            // long name uses the remaining width.
            ModifierChain modifier14 = RowWeights.weight(columnScopeInstance, androidx.compose.foundation.layout.f_2.r(modifier, 12, 0, 0, 0, 14), 1.0f);
            androidx.compose.foundation.layout.h_2 measurePolicy3 = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composeScope, 0);
            int keyHash5 = composer.P;
            LocalValues rememberCompositionContext5 = composer.o();
            ModifierChain modifier15 = androidx.compose.ui.b_2.e(composeScope, modifier14);
            if (!hasApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(content);
            }
            else {
                composer.j0();
            }
            androidx.compose.runtime.e_2.L(composeScope, measurePolicy3, setMeasurePolicy);
            androidx.compose.runtime.e_2.L(composeScope, rememberCompositionContext5, setRootDensity);
            if (composer.O || !ArgChecks.isEqual(composer.L(), keyHash5)) {
                ContextMenuIntrinsics.composeKeyed(keyHash5, composer, keyHash5, setRadius);
            }
            androidx.compose.runtime.e_2.L(composeScope, modifier15, setMaterial3);
            CalendarDayIntake calendarDayIntake2 = medicine;
            // The name text is drawn at 16 with FontType.SEMI_BOLD; the two s(true) calls after it
            // match the name column and the medicine row.
            com.bumptech.glide.c_2.l(null, calendarDayIntake2.medicine, androidx.compose.runtime.e_2.B(16), null, FontType.SEMI_BOLD, 0, 0, composeScope, 24960, 105);
            composer.s(true);
            composer.s(true);
            // 52 is the 40 given to the icon plus the 12 before the name column, so the dose line
            // starts at the same offset as the name.
            ModifierChain modifier16 = androidx.compose.foundation.layout.f_2.r(modifier, 52, smallSpacing, 0, 0, 12);
            DoseTextFormatter textFormatter = (DoseTextFormatter) doseFormatter;
            // getClass on the cast formatter throws a NullPointerException when doseFormatter is
            // null, before any unit is read.
            textFormatter.getClass();
            MedicineUnitModel medicineUnit = calendarDayIntake2.medicineUnit;
            ArgChecks.checkNotNullParameter("medicineUnitModel", medicineUnit);
            double dose = calendarDayIntake2.dose;
            // The dose is cast to int for the unit lookup but passed whole to formatDoseQuantity:
            // a dose of 1.5 asks formatQuantity about 1 while the shown quantity uses 1.5.
            // textFormatter.formatter must be a MedicineUnitProvider.
            com.bumptech.glide.c_2.n(modifier16, textFormatter.formatDoseQuantity(dose, ((MedicineUnitProvider) textFormatter.formatter).formatQuantity((int) dose, medicineUnit)), 0L, null, null, composeScope, 0, 28);
            // This group surrounds the expanded check and is ended by s(false) whether or not the
            // button row was built.
            composer.W(-1119565736);
            // Expanded card shows the treatments and tracking buttons
            if (((Boolean) expandCallback.getValue()).booleanValue()) {
                float largeSpacing = 16;
                ModifierChain modifier17 = p_2.f(androidx.compose.foundation.layout.f_2.r(modifier, 0, largeSpacing, 0, 0, 13));
                // The button row takes a_2.b with buttonRowAlignment and flag 6 rather than the
                // arrangement of the two rows above.
                o_2 rememberComposableLambda3 = RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.a_2.b, AnnotationSet.buttonRowAlignment, composeScope, 6);
                int keyHash6 = composer.P;
                LocalValues rememberCompositionContext6 = composer.o();
                ModifierChain modifier18 = androidx.compose.ui.b_2.e(composeScope, modifier17);
                if (!hasApplier) {
                    com.bumptech.glide.d_2.u();
                    throw null;
                }
                composer.a0();
                if (composer.O) {
                    composer.n(content);
                }
                else {
                    composer.j0();
                }
                androidx.compose.runtime.e_2.L(composeScope, rememberComposableLambda3, setMeasurePolicy);
                androidx.compose.runtime.e_2.L(composeScope, rememberCompositionContext6, setRootDensity);
                if (composer.O || !ArgChecks.isEqual(composer.L(), keyHash6)) {
                    ContextMenuIntrinsics.composeKeyed(keyHash6, composer, keyHash6, setRadius);
                }
                androidx.compose.runtime.e_2.L(composeScope, modifier18, setMaterial3);
                String treatmentsLabel = ComposeHelpers.stringOf(R.string.calendar_day_treatments, composeScope);
                ButtonSize small = ButtonSize.SMALL;
                float verticalPadding = 2;
                // Both buttons share 16 and 2 in their padding, the SMALL size and a text size of
                // 12, but each builds its own PaddingBox and FontSizeSpec.
                PaddingBox contentPadding = new PaddingBox(largeSpacing, verticalPadding, largeSpacing, verticalPadding);
                long treatmentsTextSize = androidx.compose.runtime.e_2.B(12);
                // A new ClickAction is made on each run, so every recomposition hands the button a
                // fresh handler object holding the current medicine.
                ComposeHelpers.button(new ClickAction(onTreatmentsClick, 0, medicine), null, false, null, treatmentsLabel, small, new FontSizeSpec(treatmentsTextSize), contentPadding, null, composeScope, 1769472, 270);
                // Only the second button gets this modifier, putting 8 between the two buttons;
                // the first passes null.
                ModifierChain modifier19 = androidx.compose.foundation.layout.f_2.r(modifier, smallSpacing, 0, 0, 0, 14);
                String trackingLabel = ComposeHelpers.stringOf(R.string.calendar_day_tracking, composeScope);
                PaddingBox contentPadding2 = new PaddingBox(largeSpacing, verticalPadding, largeSpacing, verticalPadding);
                long trackingTextSize = androidx.compose.runtime.e_2.B(12);
                ComposeHelpers.button(new ClickAction(onTrackingClick, 1, medicine), modifier19, false, null, trackingLabel, small, new FontSizeSpec(trackingTextSize), contentPadding2, null, composeScope, 1769520, 268);
                // Matches the button row; the s(false) and s(true) that follow end the
                // expanded-check group and the outer column.
                composer.s(true);
            }
            composer.s(false);
            composer.s(true);
        }
        else {
            // Nothing changed: skip this recomposition
            composer.Q();
        }
        return hj.p_2.a;
    }
}
