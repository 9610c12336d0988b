/*
 * Renders the content placed inside MedicineStep's stock toggle: a column holding a stock row (a
 * text field showing newTreatment.stock plus a help icon), a divider, an expiry row (a date field
 * plus a help icon) and a closing divider. The four captured fields supply every value and
 * callback. f takes a composer and an int flag word and returns hj.p_2.a after drawing or
 * skipping. Each row and cell repeats one composer sequence: capture the hash, locals and
 * modifier, call a0(), take the O branch, apply four setters, emit the children, then call
 * s(true).
 */
package createtreatment;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.info.InfoComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.info.builder.InfoDialogBuilderImpl;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.content.Context;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.reflect2.ComposeHelpers;
import app.ui.util.UiUtilsKt;

import dates.DateFormatter;

import dialog.InfoDialogProvider;

import e4.d0_2;
import e4.e0_2;
import e4.f0_2;
import e4.j_2;

import j5.i_2;
import j5.k_2;

import java.util.List;

import mh.l_2;

import org.threeten.bp.LocalDate;

import theme.AppColors;

import y4.c1_2;
import y4.k2_2;

/**
 * Implements sj.e_2 so MedicineStep can hand an instance, wrapped by g5.b_2.c, to the toggle row
 * as content; it has no mutable fields.
 */
public final class MedicineStockExpiryContent implements sj.e_2 {

    /**
     * errors supplies quantityError and expirationDateError. The stock text field receives
     * onStockChange and the date field receives onDateExpiryChange.
     */
    public final NewTreatmentModel newTreatment;
    public final CreateTreatmentComposableState.MedicineErrors errors;
    public final sj.c_2 onStockChange;
    public final sj.c_2 onDateExpiryChange;

    /**
     * Stores the four references exactly as given, with no checks.
     */
    public MedicineStockExpiryContent(
        NewTreatmentModel newTreatment,
        CreateTreatmentComposableState.MedicineErrors errors,
        sj.c_2 onStockChange,
        sj.c_2 onDateExpiryChange
    ) {
        this.newTreatment = newTreatment;
        this.errors = errors;
        this.onStockChange = onStockChange;
        this.onDateExpiryChange = onDateExpiryChange;
    }

    /**
     * obj must be an androidx.compose.runtime.d_2 and obj2 a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        y4.g_2 composer = (y4.g_2) obj;
        androidx.compose.runtime.d_2 skipping;

        // Skip recomposition when the inputs did not change
        if ((((Number) obj2).intValue() & 11) == 2 && (skipping = (androidx.compose.runtime.d_2) composer).B()) {
            // For obj2 = 2, 2 & 11 = 2, so B() is asked and, when it returns true, only Q() runs.
            // For obj2 = 3 or 0 the masked value is 3 or 0, so the full content is drawn and B()
            // is never called.
            skipping.Q();
        } else {
            i_2 modifier = i_2.b;
            k_2 fullWidth = p_2.f(modifier);
            // The callbacks are copied into locals once per call and used by both rows.
            sj.c_2 stockChange = onStockChange;
            sj.c_2 dateExpiryChange = onDateExpiryChange;
            e4.c_2 top = androidx.compose.foundation.layout.a_2.c;
            j5.e_2 start = te.e_2.a0;
            androidx.compose.foundation.layout.h_2 outerPolicy = j_2.a(top, start, composer, 0);

            // composerImpl and, later, hashComposer are the same object as composer under separate
            // casts; the calls below mix the three references.
            androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
            int outerHash = composerImpl.P;
            c1_2 outerLocals = composerImpl.o();
            k_2 outerModifier = androidx.compose.ui.b_2.e(composer, fullWidth);

            h6.c_2.p.getClass();
            sj.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            // Computed once and rechecked before each nested block. When false,
            // com.bumptech.glide.d_2.u is called and throw null raises NullPointerException.
            boolean validApplier = composerImpl.a instanceof y4.d_2;

            if (!validApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }

            composerImpl.a0();

            // With O set, nodeFactory goes to n; otherwise j0 runs. Every block repeats this
            // branch.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }

            // The setters are fetched once and applied in the fixed order policy, locals, hash,
            // modifier for every block.
            sj.e_2 setPolicy = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.L(composer, outerPolicy, setPolicy);

            sj.e_2 setLocals = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.L(composer, outerLocals, setLocals);

            sj.e_2 setHash = androidx.compose.ui.node.d_2.f;

            androidx.compose.runtime.d_2 hashComposer = (androidx.compose.runtime.d_2) composer;
            // a4.a_2.r runs only when O is set or l_2.h(L(), outerHash) is false.
            if (hashComposer.O || !l_2.h(hashComposer.L(), outerHash)) {
                a4.a_2.r(outerHash, hashComposer, outerHash, setHash);
            }

            sj.e_2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.L(composer, outerModifier, setModifier);

            // Stock row
            k_2 stockRowPadding = androidx.compose.foundation.layout.f_2.r(p_2.f(modifier), 0.0F, 48, 0.0F, 0.0F, 13);

            // startArrangement and centerVertically are kept in locals because the expiry row
            // reuses them; the stock row sits 48 below the toggle and spans full width.
            j5.f_2 centerVertically = te.e_2.Z;
            e4.b_2 startArrangement = androidx.compose.foundation.layout.a_2.a;
            o_2 stockRowPolicy = d0_2.a(startArrangement, centerVertically, composer, 48);

            int stockRowHash = composerImpl.P;
            c1_2 stockRowLocals = composerImpl.o();
            k_2 stockRowModifier = androidx.compose.ui.b_2.e(composer, stockRowPadding);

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

            androidx.compose.runtime.e_2.L(composer, stockRowPolicy, setPolicy);
            androidx.compose.runtime.e_2.L(composer, stockRowLocals, setLocals);

            if (hashComposer.O || !l_2.h(hashComposer.L(), stockRowHash)) {
                a4.a_2.r(stockRowHash, hashComposer, stockRowHash, setHash);
            }

            androidx.compose.runtime.e_2.L(composer, stockRowModifier, setModifier);

            f0_2 rowScope = f0_2.a;
            // The field cell gets 0.7 and the info cell 0.3, matching the split MedicineStep uses
            // for its unit row.
            k_2 stockFieldWeight = e0_2.a(rowScope, modifier, 0.7F);

            androidx.compose.foundation.layout.h_2 stockFieldPolicy = j_2.a(top, start, composer, 0);

            int stockFieldHash = composerImpl.P;
            c1_2 stockFieldLocals = composerImpl.o();
            k_2 stockFieldModifier = androidx.compose.ui.b_2.e(composer, stockFieldWeight);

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

            androidx.compose.runtime.e_2.L(composer, stockFieldPolicy, setPolicy);
            androidx.compose.runtime.e_2.L(composer, stockFieldLocals, setLocals);

            if (hashComposer.O || !l_2.h(hashComposer.L(), stockFieldHash)) {
                a4.a_2.r(stockFieldHash, hashComposer, stockFieldHash, setHash);
            }

            androidx.compose.runtime.e_2.L(composer, stockFieldModifier, setModifier);

            k_2 stockField = p_2.f(modifier);

            String stockLabel = ComposeHelpers.getString2(R.string.create_treatment_medicine_stock, composer);

            NewTreatmentModel newTreatment = this.newTreatment;
            // String.valueOf builds the shown text from newTreatment.stock on every pass.
            String stockText = String.valueOf(newTreatment.stock);
            CreateTreatmentComposableState.MedicineErrors errors = this.errors;

            // quantityError decides whether the mandatory-field message is shown; 6 and 596 are
            // the flag words for this call.
            ComposeHelpers.TextInputField(
                stockField,
                stockText,
                false,
                stockLabel,
                0L,
                stockChange,
                null,
                errors.quantityError,
                ComposeHelpers.getString2(R.string.create_treatment_medicine_mandatory_field_error, composer),
                null,
                composer,
                6,
                596
            );

            // Matches the stock field cell's a0(); each a0() has exactly one later s(true), nested
            // like brackets.
            composerImpl.s(true);

            k_2 stockInfoWeight = e0_2.a(rowScope, modifier, 0.3F);

            j5.e_2 centerHorizontally = te.e_2.c0;
            // The info cell uses te.e_2.c0 with top, unlike the field cell's start.
            androidx.compose.foundation.layout.h_2 stockInfoPolicy = j_2.a(top, centerHorizontally, composer, 48);

            int stockInfoHash = composerImpl.P;
            c1_2 stockInfoLocals = composerImpl.o();
            k_2 stockInfoModifier = androidx.compose.ui.b_2.e(composer, stockInfoWeight);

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

            androidx.compose.runtime.e_2.L(composer, stockInfoPolicy, setPolicy);
            androidx.compose.runtime.e_2.L(composer, stockInfoLocals, setLocals);

            if (hashComposer.O || !l_2.h(hashComposer.L(), stockInfoHash)) {
                a4.a_2.r(stockInfoHash, hashComposer, stockInfoHash, setHash);
            }

            androidx.compose.runtime.e_2.L(composer, stockInfoModifier, setModifier);

            // INITIAL is only read. The icon gets a fresh state wrapping the STOCK items.
            InfoComposableDialogState dialogState = InfoComposableDialogState.INITIAL;
            k2_2 localContext = AndroidCompositionLocals_androidKt.b;

            // The object read through composerImpl.m(localContext) must be a Context; localContext
            // is kept for the expiry icon below.
            List infoList = new InfoDialogProvider((Context) composerImpl.m(localContext))
                    .itemsFor(InfoDialogBuilderImpl.InfoDialogType.STOCK);

            dialogState.getClass();
            l_2.n("infoList", infoList);

            ComposeHelpers.HelpIconWithDialog(
                new InfoComposableDialogState(infoList),
                composer,
                8
            );

            // These two s(true) calls match the info cell and then the stock row.
            composerImpl.s(true);

            composerImpl.s(true);

            float padding32 = 32;
            // The divider is spaced 32 below the stock row, and the closing divider reuses the
            // same value.
            k_2 dividerModifier = androidx.compose.foundation.layout.f_2.r(modifier, 0.0F, padding32, 0.0F, 0.0F, 13);
            long dividerColor = AppColors.dividerColor;

            ComposeHelpers.Divider(
                dividerModifier,
                dividerColor,
                composer,
                6,
                0
            );

            // Expiry date row
            k_2 expiryRowPadding = androidx.compose.foundation.layout.f_2.r(p_2.f(modifier), 0.0F, 24, 0.0F, 0.0F, 13);

            // The expiry row reuses the stock row's arrangement and alignment and sits 24 below
            // the divider.
            o_2 expiryRowPolicy = d0_2.a(startArrangement, centerVertically, composer, 48);

            int expiryRowHash = composerImpl.P;
            c1_2 expiryRowLocals = composerImpl.o();
            k_2 expiryRowModifier = androidx.compose.ui.b_2.e(composer, expiryRowPadding);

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

            androidx.compose.runtime.e_2.L(composer, expiryRowPolicy, setPolicy);
            androidx.compose.runtime.e_2.L(composer, expiryRowLocals, setLocals);

            if (hashComposer.O || !l_2.h(hashComposer.L(), expiryRowHash)) {
                a4.a_2.r(expiryRowHash, hashComposer, expiryRowHash, setHash);
            }

            androidx.compose.runtime.e_2.L(composer, expiryRowModifier, setModifier);

            // The same 0.7 share as the stock field cell, so both fields line up.
            k_2 expiryFieldWeight = e0_2.a(rowScope, modifier, 0.7F);

            androidx.compose.foundation.layout.h_2 expiryFieldPolicy = j_2.a(top, start, composer, 0);

            int expiryFieldHash = composerImpl.P;
            c1_2 expiryFieldLocals = composerImpl.o();
            k_2 expiryFieldModifier = androidx.compose.ui.b_2.e(composer, expiryFieldWeight);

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

            androidx.compose.runtime.e_2.L(composer, expiryFieldPolicy, setPolicy);
            androidx.compose.runtime.e_2.L(composer, expiryFieldLocals, setLocals);

            if (hashComposer.O || !l_2.h(hashComposer.L(), expiryFieldHash)) {
                a4.a_2.r(expiryFieldHash, hashComposer, expiryFieldHash, setHash);
            }

            androidx.compose.runtime.e_2.L(composer, expiryFieldModifier, setModifier);

            k_2 expiryField = p_2.f(modifier);

            String expiryLabel = ComposeHelpers.getString2(R.string.create_treatment_medicine_expiration_label, composer);
            // This reads the local newTreatment copied from the field earlier in the method.
            LocalDate expirationDate = newTreatment.expirationDate;

            // format is only reached with a non-null date, using the two-digit month and two-digit
            // year pattern.
            String formattedDate = expirationDate != null ? DateFormatter.format(expirationDate, "MM/yy") : null;
            // A null date, or a null result from format, leaves the field with an empty string
            // rather than null.
            String value = formattedDate == null ? "" : formattedDate;

            // dateExpiryChange receives picks, and expirationDateError decides whether the
            // mandatory-field message appears; 6, 0 and 184 are this call's flag words.
            UiUtilsKt.DatePickerDialog(
                expiryField,
                value,
                ComposeHelpers.getString2(R.string.create_treatment_medicine_date_hint, composer),
                false,
                null,
                null,
                expiryLabel,
                0L,
                dateExpiryChange,
                errors.expirationDateError,
                ComposeHelpers.getString2(R.string.create_treatment_medicine_mandatory_field_error, composer),
                composer,
                6,
                0,
                184
            );

            // Matches the expiry field cell's a0().
            composerImpl.s(true);

            k_2 expiryInfoWeight = e0_2.a(rowScope, modifier, 0.3F);

            androidx.compose.foundation.layout.h_2 expiryInfoPolicy = j_2.a(top, centerHorizontally, composer, 48);

            int expiryInfoHash = composerImpl.P;
            c1_2 expiryInfoLocals = composerImpl.o();
            k_2 expiryInfoModifier = androidx.compose.ui.b_2.e(composer, expiryInfoWeight);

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

            androidx.compose.runtime.e_2.L(composer, expiryInfoPolicy, setPolicy);
            androidx.compose.runtime.e_2.L(composer, expiryInfoLocals, setLocals);

            if (hashComposer.O || !l_2.h(hashComposer.L(), expiryInfoHash)) {
                a4.a_2.r(expiryInfoHash, hashComposer, expiryInfoHash, setHash);
            }

            androidx.compose.runtime.e_2.L(composer, expiryInfoModifier, setModifier);

            // Each help icon builds its own InfoDialogProvider, here asking for EXPIRY_DATE items
            // with the same context lookup.
            List infoList2 = new InfoDialogProvider((Context) composerImpl.m(localContext))
                    .itemsFor(InfoDialogBuilderImpl.InfoDialogType.EXPIRY_DATE);

            l_2.n("infoList", infoList2);

            ComposeHelpers.HelpIconWithDialog(
                new InfoComposableDialogState(infoList2),
                composer,
                8
            );

            // This and the next s(true) match the expiry info cell and then the expiry row.
            composerImpl.s(true);

            composerImpl.s(true);

            // The closing divider uses the same 32 gap and color as the divider between the rows.
            ComposeHelpers.Divider(
                androidx.compose.foundation.layout.f_2.r(modifier, 0.0F, padding32, 0.0F, 0.0F, 13),
                dividerColor,
                composer,
                6,
                0
            );

            // Matches the outer column's a0(), the first one in this branch.
            composerImpl.s(true);
        }

        // Both the skip path and the drawing path return the same hj.p_2.a value.
        return hj.p_2.a;
    }
}
