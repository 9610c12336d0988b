/*
 * Renders the treatment editing form as one vertical column built entirely from an
 * EditTreatmentState. Name, medicines, units, variants, schedule and the chronic flag are read
 * from the state and its treatment model. Each callback handed to an input is a handler object
 * built with this screen and an index, cached in a composer slot and rebuilt only when the change
 * flags or an empty slot call for it. Validation errors in the state's errors list set the
 * missing-field flags of the matching inputs. The schedule block is emitted only for treatments
 * without dose variants, and the end-date block is given the negated chronic flag.
 */
package app.reminder.events;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.MBScheduleKt;
import app.contextmenu.ContextMenuIntrinsics;
import app.dialog.ComposeLambda2;
import app.dialog.VroDialogContent;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.exceptions.EmptyDaysException;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.exceptions.EmptyDoseException;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.exceptions.EmptyNameException;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.exceptions.EmptyTimesException;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.exceptions.EmptyVariantsException;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.helpers.AppUtils;
import app.lambdas.MBScheduleData;
import app.reflect2.ComposeHelpers;
import app.shared.SharedHelpers;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.info.InfoComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.info.builder.InfoDialogBuilderImpl;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentState;
import app.ui.screens.ComposeBlock;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;
import modules.DefinitionFactory;
import presentation.ModelMappersKt;
import dialog.InfoDialogProvider;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pridevex.state.VROState;

import alignment.AnnotationSet;

import checks.ArgChecks;

import collections.MapUtils;

import composable.ComposableLambdas;

import composelayout.ColumnPolicies;
import composelayout.ColumnScopeImpl;
import composelayout.RowPolicies;
import composelayout.RowScopeImpl;
import composelayout.RowWeights;
import composelayout.VerticalArrangement;

import composition.ComposeScope;
import composition.LocalsMap;
import composition.NodeApplier;
import composition.RestartScope;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

import modifier.ColumnAlignment;
import modifier.EmptyModifier;
import modifier.RowAlignment;
import modifier.UiModifier;

import node.UiNode;

import resources.IconResource;

import theme.AppColors;

public final class EditTreatmentScreen extends ReminderScreen
{
	/**
	 * Entry point from the ReminderScreen base; the cast throws ClassCastException for any other
	 * state type, so this screen must only be given an EditTreatmentState.
	 */
	@Override
	public final void renderBody(VROState state, composer.ComposeScope composeScope, int changed)
	{
		renderEditTreatment((EditTreatmentState) state, composeScope, changed);
	}

	/**
	 * Renders the edit treatment screen.
	 *
	 * @param editTreatmentState current state of the edit treatment process
	 * @param composeScope       composer the screen is rendered with
	 * @param changed            change flags of the parameters
	 */
	public final void renderEditTreatment(EditTreatmentState editTreatmentState, ComposeScope composeScope, int changed)
	{
		// Runs before the composer is touched, so the state is checked before any UI work for this
		// call.
		ArgChecks.checkNotNull("state", editTreatmentState);
		androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
		composer.Y(595865470);
		// Every child modifier in this method is built from baseModifier; only the outer column
		// builds on scrollModifier and paddedModifier.
		EmptyModifier baseModifier = EmptyModifier.INSTANCE;
		UiModifier scrollModifier = androidx.compose.foundation.c_2.m(baseModifier, androidx.compose.foundation.c_2.j(composer));
		// Used only for the name label; the dose and end-date headings pass a literal 16, so
		// changing this value alone leaves those headings as they are.
		int labelFontSize = 16;
		UiModifier paddedModifier = androidx.compose.foundation.layout.f_2.q(androidx.compose.foundation.layout.f_2.q(scrollModifier, (float) 16, 0.0f, 2), 0.0f, 20, 1);
		VerticalArrangement columnArrangement = androidx.compose.foundation.layout.a_2.c;
		ColumnAlignment columnAlignment = AnnotationSet.verticalAlignment;
		// The same arrangement and alignment are reused for the unit column inside the row, so
		// that column lays out its children like the outer one.
		androidx.compose.foundation.layout.h_2 columnPolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlignment, composer, 0);
		// The key hash and locals map are captured before the node is emitted and applied to it
		// afterwards; the same capture-then-apply sequence repeats for the row and for each nested
		// column.
		int columnKeyHash = composer.P;
		LocalsMap layoutDirection = composer.o();
		UiModifier columnModifier = androidx.compose.ui.b_2.e(composer, paddedModifier);
		UiNode.Companion.getClass();
		NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
		NodeApplier applier = composer.a;
		// applier is declared as NodeApplier, so this test fails only when it is null; the branch
		// then ends with throw null, which raises NullPointerException if the preceding call
		// returns.
		if (!(applier instanceof NodeApplier))
		{
			com.bumptech.glide.d_2.u();
			throw null;
		}
		composer.a0();
		if (composer.O)
		{
			composer.n(nodeFactory);
		}
		else
		{
			composer.j0();
		}
		androidx.compose.runtime.e_2.L(composer, columnPolicy, androidx.compose.ui.node.d_2.e);
		androidx.compose.runtime.e_2.L(composer, layoutDirection, androidx.compose.ui.node.d_2.d);
		TwoArgFunction setColumnKeyHash = androidx.compose.ui.node.d_2.f;
		// The key hash is applied again only when composer.O is true or the value read back
		// differs from columnKeyHash; an unchanged hash is not rewritten.
		if (composer.O || !ArgChecks.areEqual(composer.L(), columnKeyHash))
		{
			ContextMenuIntrinsics.composeKeyed(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
		}
		androidx.compose.runtime.e_2.L(composer, columnModifier, androidx.compose.ui.node.d_2.c);
		ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
		String nameLabel = ComposeHelpers.getString2(R.string.edit_treatment_medicine_name_label, composer);
		FontType semiBold = FontType.SEMI_BOLD;
		com.bumptech.glide.c_2.l(null, nameLabel, androidx.compose.runtime.e_2.B(labelFontSize), null, semiBold, 0, 0, composer, 24960, 105);
		UiModifier nameFieldModifier = androidx.compose.foundation.layout.p_2.f(androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, (float) 12, 0.0f, 0.0f, 13));
		// Treatment fields come from newTreatmentModel, while medicines, errors, frequentUnits and
		// medicineUnit are read from the state itself.
		NewTreatmentModel newTreatmentModel = editTreatmentState.treatment;
		String medicineName = newTreatmentModel.name;
		List medicines = editTreatmentState.medicines;
		String nameHint = ComposeHelpers.getString2(R.string.create_treatment_medicine_name_hint, composer);
		List errors = editTreatmentState.errors;
		// errors holds singleton exception instances; a field is flagged missing only while its
		// INSTANCE is in the list, and the name, variants, days, times and dose flags all read
		// this same list.
		boolean nameMissing = errors.contains(EmptyNameException.INSTANCE);
		composer.W(-1197239019);
		// ownerFlags keeps bits 4 to 6 of changed (mask 112, binary 1110000), the group every
		// recreate test below reads.
		int ownerFlags = changed & 112;
		// Worked cases: changed 32 rebuilds at once (32 & 48 == 32); changed 48 or 16 never does
		// (48 ^ 48 = 0 and 16 ^ 48 = 32, neither above 32, and the mask test gives 48 or 16);
		// changed 0 gives 0 ^ 48 = 48 > 32, so the result rests on composer.h(this).
		boolean recreateNameChange = ((ownerFlags ^ 48) > 32 && composer.h(this)) || (changed & 48) == 32;
		Object nameChangeSlot = composer.L();
		// A handler is built only when the test above asks for it or the slot still holds
		// IconResource.EMPTY; otherwise the cached object is cast and reused, so the callback
		// keeps the same object between passes.
		if (recreateNameChange || nameChangeSlot == IconResource.EMPTY)
		{
			// Handler indices are all different on this screen (EditTreatmentHandler 0 to 11,
			// EditTreatmentBiHandler 0 to 4); keep them distinct when adding a callback.
			nameChangeSlot = new EditTreatmentHandler(this, 0);
			composer.g0(nameChangeSlot);
		}
		boolean recreateMedicineSelect = false;
		OneArgFunction onNameChange = (OneArgFunction) nameChangeSlot;
		composer.s(false);
		composer.W(-1197245418);
		// Same recreate test as for the name handler, written as an if that sets the flag rather
		// than as a direct assignment.
		if (((ownerFlags ^ 48) > 32 && composer.h(this)) || (changed & 48) == 32)
		{
			recreateMedicineSelect = true;
		}
		Object medicineSelectSlot = composer.L();
		if (recreateMedicineSelect || medicineSelectSlot == IconResource.EMPTY)
		{
			medicineSelectSlot = new EditTreatmentHandler(this, 5);
			composer.g0(medicineSelectSlot);
		}
		OneArgFunction onMedicineSelect = (OneArgFunction) medicineSelectSlot;
		composer.s(false);
		SharedHelpers.MedicineSearchField(nameFieldModifier, nameHint, medicineName, (sj.c_2) onNameChange, medicines, (sj.c_2) onMedicineSelect, new DefinitionFactory(16), nameMissing, composer, 1605638, 0);
		UiModifier nameInfoModifier = androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, (float) 24, 0.0f, 0.0f, 13);
		com.bumptech.glide.c_2.n(nameInfoModifier, ComposeHelpers.getString2(R.string.edit_treatment_medicine_name_info, composer), 0L, null, null, composer, 6, 28);
		// This divider reads AppColors.dividerColor directly; later dividers use the local
		// dividerColor copied from the same field.
		ComposeHelpers.Divider(androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, (float) 16, 0.0f, 0.0f, 13), AppColors.dividerColor, composer, 54, 0);
		// Looks up the unit entry that matches the selected medicine unit
		Object selectedEntry = null;
		// The unit map is turned into key/value pairs and scanned; the break makes the first pair
		// whose unit idName equals the displayed unit's idName win. With no unitToDisplay the
		// comparison is against null, and an empty map or no match leaves selectedEntry null.
		for (Object item : (Iterable) MapUtils.toPairList(newTreatmentModel.medicineUnits))
		{
			Pair pair = (Pair) item;
			if (ArgChecks.areEqual(((MedicineUnitModel) pair.getSecond()).idName, newTreatmentModel.unitToDisplay != null ? newTreatmentModel.unitToDisplay.idName : null))
			{
				selectedEntry = pair;
				break;
			}
		}
		Pair selectedPair = (Pair) selectedEntry;
		// The map key of the matched pair, or null when no pair matched.
		String selectedUnitKey = selectedPair != null ? (String) selectedPair.getFirst() : null;
		UiModifier rowModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.p_2.f(baseModifier), 0.0f, (float) 12, 0.0f, 0.0f, 13);
		RowAlignment rowAlignment = AnnotationSet.horizontalAlignment;
		// The row is emitted with flag 48 and its own arrangement; its two children are the unit
		// column and the help column.
		androidx.compose.foundation.layout.o_2 rowPolicy = RowPolicies.measurePolicy(androidx.compose.foundation.layout.a_2.a, rowAlignment, composer, 48);
		int rowKeyHash = composer.P;
		LocalsMap localDensity = composer.o();
		UiModifier rowContentModifier = androidx.compose.ui.b_2.e(composer, rowModifier);
		UiNode.Companion.getClass();
		// Same factory as nodeFactory, reused for the row and both nested columns.
		NoArgFunction rowNodeFactory = androidx.compose.ui.node.d_2.b;
		if (!(applier instanceof NodeApplier))
		{
			com.bumptech.glide.d_2.u();
			throw null;
		}
		composer.a0();
		if (composer.O)
		{
			composer.n(rowNodeFactory);
		}
		else
		{
			composer.j0();
		}
		// These setters are taken into locals once and shared by the row and both nested columns,
		// so all three nodes get measure policy, locals map, key hash and modifier in the same
		// order.
		TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.d_2.e;
		androidx.compose.runtime.e_2.L(composer, rowPolicy, setMeasurePolicy);
		TwoArgFunction setLocalsMap = androidx.compose.ui.node.d_2.d;
		androidx.compose.runtime.e_2.L(composer, localDensity, setLocalsMap);
		TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
		if (composer.O || !ArgChecks.areEqual(composer.L(), rowKeyHash))
		{
			ContextMenuIntrinsics.composeKeyed(rowKeyHash, composer, rowKeyHash, setKeyHash);
		}
		TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
		androidx.compose.runtime.e_2.L(composer, rowContentModifier, setModifier);
		RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
		// The weights 0.7 and 0.3 divide the row between the unit column and the help column in
		// proportion 7 to 3.
		UiModifier unitColumnModifier = RowWeights.weight(rowScope, baseModifier, 0.7f);
		androidx.compose.foundation.layout.h_2 unitColumnPolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlignment, composer, 0);
		int unitColumnKeyHash = composer.P;
		LocalsMap localMap = composer.o();
		UiModifier unitColumnContentModifier = androidx.compose.ui.b_2.e(composer, unitColumnModifier);
		if (!(applier instanceof NodeApplier))
		{
			com.bumptech.glide.d_2.u();
			throw null;
		}
		composer.a0();
		if (composer.O)
		{
			composer.n(rowNodeFactory);
		}
		else
		{
			composer.j0();
		}
		androidx.compose.runtime.e_2.L(composer, unitColumnPolicy, setMeasurePolicy);
		androidx.compose.runtime.e_2.L(composer, localMap, setLocalsMap);
		if (composer.O || !ArgChecks.areEqual(composer.L(), unitColumnKeyHash))
		{
			ContextMenuIntrinsics.composeKeyed(unitColumnKeyHash, composer, unitColumnKeyHash, setKeyHash);
		}
		androidx.compose.runtime.e_2.L(composer, unitColumnContentModifier, setModifier);
		Map medicineUnits = newTreatmentModel.medicineUnits;
		Map frequentUnits = editTreatmentState.frequentUnits;
		MedicineUnitModel medicineUnitModel = newTreatmentModel.unitToDisplay;
		composer.W(643087349);
		// Same recreate rule as the name handler; the unit picker gets its own handler, index 6.
		boolean recreateUnitSelect = ((ownerFlags ^ 48) > 32 && composer.h(this)) || (changed & 48) == 32;
		Object unitSelectSlot = composer.L();
		if (recreateUnitSelect || unitSelectSlot == IconResource.EMPTY)
		{
			unitSelectSlot = new EditTreatmentHandler(this, 6);
			composer.g0(unitSelectSlot);
		}
		composer.s(false);
		// Receives the treatment's unit map, the state's frequent units and the unit currently
		// displayed, together with the cached selection handler.
		com.bumptech.glide.c_2.j(medicineUnits, frequentUnits, medicineUnitModel, (OneArgFunction) unitSelectSlot, composer, 584);
		composer.s(true);
		UiModifier helpColumnModifier = RowWeights.weight(rowScope, baseModifier, 0.3f);
		// Unlike the unit column, the help column uses startAlignment with flag 48 instead of the
		// outer column's alignment.
		androidx.compose.foundation.layout.h_2 helpColumnPolicy = ColumnPolicies.measurePolicy(columnArrangement, AnnotationSet.startAlignment, composer, 48);
		int helpColumnKeyHash = composer.P;
		LocalsMap localLayoutDirection = composer.o();
		UiModifier helpColumnContentModifier = androidx.compose.ui.b_2.e(composer, helpColumnModifier);
		if (!(applier instanceof NodeApplier))
		{
			com.bumptech.glide.d_2.u();
			throw null;
		}
		composer.a0();
		if (composer.O)
		{
			composer.n(rowNodeFactory);
		}
		else
		{
			composer.j0();
		}
		androidx.compose.runtime.e_2.L(composer, helpColumnPolicy, setMeasurePolicy);
		androidx.compose.runtime.e_2.L(composer, localLayoutDirection, setLocalsMap);
		if (composer.O || !ArgChecks.areEqual(composer.L(), helpColumnKeyHash))
		{
			ContextMenuIntrinsics.composeKeyed(helpColumnKeyHash, composer, helpColumnKeyHash, setKeyHash);
		}
		androidx.compose.runtime.e_2.L(composer, helpColumnContentModifier, setModifier);
		// INITIAL is only touched by getClass(), which throws NullPointerException if it is null;
		// the dialog state actually passed on is a new one built from infoItems.
		InfoComposableDialogState infoComposableDialogState = InfoComposableDialogState.INITIAL;
		// The Context is read from the Android composition local on every pass, and the MEDICINE
		// help items are resolved from it each time.
		InfoDialogProvider infoDialogProvider = new InfoDialogProvider((Context) composer.m(AndroidCompositionLocals_androidKt.b));
		InfoDialogBuilderImpl.InfoDialogType dialogType = InfoDialogBuilderImpl.InfoDialogType.MEDICINE;
		List infoItems = infoDialogProvider.itemsFor(dialogType);
		infoComposableDialogState.getClass();
		// The result of itemsFor is checked here, before it reaches the new dialog state.
		ArgChecks.checkNotNull("infoList", infoItems);
		ComposeHelpers.HelpIconWithDialog(new InfoComposableDialogState(infoItems), composer, 8);
		composer.s(true);
		composer.s(true);
		UiModifier doseDividerModifier = androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, (float) 32, 0.0f, 0.0f, 13);
		// Copied once and shared by the dose divider and the divider that closes the schedule.
		long dividerColor = AppColors.dividerColor;
		ComposeHelpers.Divider(doseDividerModifier, dividerColor, composer, 54, 0);
		UiModifier doseTitleModifier = androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, (float) 16, 0.0f, 0.0f, 13);
		com.bumptech.glide.c_2.l(doseTitleModifier, ComposeHelpers.getString2(R.string.create_treatment_dose_title, composer), androidx.compose.runtime.e_2.B(16), null, semiBold, 0, 0, composer, 24966, 104);
		com.bumptech.glide.c_2.l(androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, (float) 8, 0.0f, 0.0f, 13), ComposeHelpers.getString2(R.string.create_treatment_dose_subtitle, composer), 0L, null, null, 0, 0, composer, 6, 124);
		UiModifier variantsModifier = androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, (float) 32, 0.0f, 0.0f, 13);
		// Passed to the variants list and, below, also decides whether the schedule block is
		// emitted at all.
		boolean hasVariants = newTreatmentModel.hasVariants;
		List variants = newTreatmentModel.variants;
		// Set only while EmptyVariantsException.INSTANCE is in errors.
		boolean variantsMissing = errors.contains(EmptyVariantsException.INSTANCE);
		composer.W(-1197148417);
		boolean recreateVariantsToggle = ((ownerFlags ^ 48) > 32 && composer.h(this)) || (changed & 48) == 32;
		Object variantsToggleSlot = composer.L();
		if (recreateVariantsToggle || variantsToggleSlot == IconResource.EMPTY)
		{
			variantsToggleSlot = new EditTreatmentHandler(this, 7);
			composer.g0(variantsToggleSlot);
		}
		OneArgFunction onVariantsToggle = (OneArgFunction) variantsToggleSlot;
		composer.s(false);
		composer.W(-1197146415);
		boolean recreateVariantAdd = ((ownerFlags ^ 48) > 32 && composer.h(this)) || (changed & 48) == 32;
		Object variantAddSlot = composer.L();
		if (recreateVariantAdd || variantAddSlot == IconResource.EMPTY)
		{
			variantAddSlot = new EditTreatmentHandler(this, 8);
			composer.g0(variantAddSlot);
		}
		OneArgFunction onVariantAdd = (OneArgFunction) variantAddSlot;
		composer.s(false);
		composer.W(-1197143786);
		boolean recreateVariantChange = ((ownerFlags ^ 48) > 32 && composer.h(this)) || (changed & 48) == 32;
		Object variantChangeSlot = composer.L();
		if (recreateVariantChange || variantChangeSlot == IconResource.EMPTY)
		{
			// The per-variant change callback takes two arguments and so uses
			// EditTreatmentBiHandler, unlike the toggle, add and remove callbacks.
			variantChangeSlot = new EditTreatmentBiHandler(this, 4);
			composer.g0(variantChangeSlot);
		}
		TwoArgFunction onVariantChange = (TwoArgFunction) variantChangeSlot;
		composer.s(false);
		composer.W(-1197139982);
		boolean recreateVariantRemove = ((ownerFlags ^ 48) > 32 && composer.h(this)) || (changed & 48) == 32;
		Object variantRemoveSlot = composer.L();
		if (recreateVariantRemove || variantRemoveSlot == IconResource.EMPTY)
		{
			variantRemoveSlot = new EditTreatmentHandler(this, 9);
			composer.g0(variantRemoveSlot);
		}
		composer.s(false);
		ComposeHelpers.VariantsList(variantsModifier, hasVariants, variants, variantsMissing, onVariantsToggle, onVariantAdd, onVariantChange, (OneArgFunction) variantRemoveSlot, composer, 518, 0);
		composer.W(-1197136090);
		// The schedule editor is only shown for treatments without dose variants
		if (!newTreatmentModel.hasVariants)
		{
			UiModifier scheduleModifier = androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, (float) 24, 0.0f, 0.0f, 13);
			// The schedule is drawn from a draft mapped from the treatment model, and its unit
			// text comes from the state's medicineUnit string rather than from unitToDisplay.
			MBScheduleData scheduleData = ModelMappersKt.toTreatmentDraft(newTreatmentModel);
			String scheduleUnit = editTreatmentState.medicineUnit;
			// Days, times and dose each get their own error flag, from the same errors list as the
			// name and variants.
			boolean daysMissing = errors.contains(EmptyDaysException.INSTANCE);
			boolean timesMissing = errors.contains(EmptyTimesException.INSTANCE);
			boolean doseMissing = errors.contains(EmptyDoseException.INSTANCE);
			composer.W(-1197121025);
			boolean recreateFrequencyChange = ((ownerFlags ^ 48) > 32 && composer.h(this)) || (changed & 48) == 32;
			Object frequencyChangeSlot = composer.L();
			if (recreateFrequencyChange || frequencyChangeSlot == IconResource.EMPTY)
			{
				frequencyChangeSlot = new EditTreatmentHandler(this, 10);
				composer.g0(frequencyChangeSlot);
			}
			OneArgFunction onFrequencyChange = (OneArgFunction) frequencyChangeSlot;
			composer.s(false);
			composer.W(-1197118748);
			boolean recreateIntervalChange = ((ownerFlags ^ 48) > 32 && composer.h(this)) || (changed & 48) == 32;
			Object intervalChangeSlot = composer.L();
			if (recreateIntervalChange || intervalChangeSlot == IconResource.EMPTY)
			{
				intervalChangeSlot = new EditTreatmentHandler(this, 11);
				composer.g0(intervalChangeSlot);
			}
			OneArgFunction onIntervalChange = (OneArgFunction) intervalChangeSlot;
			composer.s(false);
			composer.W(-1197116526);
			boolean recreateDayToggle = ((ownerFlags ^ 48) > 32 && composer.h(this)) || (changed & 48) == 32;
			Object dayToggleSlot = composer.L();
			if (recreateDayToggle || dayToggleSlot == IconResource.EMPTY)
			{
				dayToggleSlot = new EditTreatmentHandler(this, 1);
				composer.g0(dayToggleSlot);
			}
			OneArgFunction onDayToggle = (OneArgFunction) dayToggleSlot;
			composer.s(false);
			composer.W(-1197113649);
			boolean recreateTimeChange = ((ownerFlags ^ 48) > 32 && composer.h(this)) || (changed & 48) == 32;
			Object timeChangeSlot = composer.L();
			if (recreateTimeChange || timeChangeSlot == IconResource.EMPTY)
			{
				// Time, dose, time-dose and time-unit changes take two arguments and use
				// EditTreatmentBiHandler 0 to 3; frequency, interval, day, add and remove use
				// one-argument EditTreatmentHandler objects.
				timeChangeSlot = new EditTreatmentBiHandler(this, 0);
				composer.g0(timeChangeSlot);
			}
			TwoArgFunction onTimeChange = (TwoArgFunction) timeChangeSlot;
			composer.s(false);
			composer.W(-1197110005);
			boolean recreateDoseChange = ((ownerFlags ^ 48) > 32 && composer.h(this)) || (changed & 48) == 32;
			Object doseChangeSlot = composer.L();
			if (recreateDoseChange || doseChangeSlot == IconResource.EMPTY)
			{
				doseChangeSlot = new EditTreatmentBiHandler(this, 1);
				composer.g0(doseChangeSlot);
			}
			TwoArgFunction onDoseChange = (TwoArgFunction) doseChangeSlot;
			composer.s(false);
			composer.W(-1197106485);
			boolean recreateTimeDoseChange = ((ownerFlags ^ 48) > 32 && composer.h(this)) || (changed & 48) == 32;
			Object timeDoseChangeSlot = composer.L();
			if (recreateTimeDoseChange || timeDoseChangeSlot == IconResource.EMPTY)
			{
				timeDoseChangeSlot = new EditTreatmentBiHandler(this, 2);
				composer.g0(timeDoseChangeSlot);
			}
			TwoArgFunction onTimeDoseChange = (TwoArgFunction) timeDoseChangeSlot;
			composer.s(false);
			composer.W(-1197102932);
			boolean recreateTimeUnitChange = ((ownerFlags ^ 48) > 32 && composer.h(this)) || (changed & 48) == 32;
			Object timeUnitChangeSlot = composer.L();
			if (recreateTimeUnitChange || timeUnitChangeSlot == IconResource.EMPTY)
			{
				timeUnitChangeSlot = new EditTreatmentBiHandler(this, 3);
				composer.g0(timeUnitChangeSlot);
			}
			TwoArgFunction onTimeUnitChange = (TwoArgFunction) timeUnitChangeSlot;
			composer.s(false);
			composer.W(-1197099401);
			boolean recreateTimeAdd = ((ownerFlags ^ 48) > 32 && composer.h(this)) || (changed & 48) == 32;
			Object timeAddSlot = composer.L();
			if (recreateTimeAdd || timeAddSlot == IconResource.EMPTY)
			{
				timeAddSlot = new EditTreatmentHandler(this, 2);
				composer.g0(timeAddSlot);
			}
			OneArgFunction onTimeAdd = (OneArgFunction) timeAddSlot;
			composer.s(false);
			composer.W(-1197096496);
			boolean recreateTimeRemove = ((ownerFlags ^ 48) > 32 && composer.h(this)) || (changed & 48) == 32;
			Object timeRemoveSlot = composer.L();
			if (recreateTimeRemove || timeRemoveSlot == IconResource.EMPTY)
			{
				timeRemoveSlot = new EditTreatmentHandler(this, 3);
				composer.g0(timeRemoveSlot);
			}
			OneArgFunction onTimeRemove = (OneArgFunction) timeRemoveSlot;
			composer.s(false);
			// The false between doseMissing and onDayToggle is fixed here and not read from the
			// state, so that MBSchedule argument never varies on this screen.
			MBScheduleKt.MBSchedule(scheduleModifier, scheduleUnit, (sj.c_2) onFrequencyChange, (sj.c_2) onIntervalChange, scheduleData, daysMissing, timesMissing, doseMissing, false, (sj.c_2) onDayToggle, (sj.e_2) onTimeChange, (sj.e_2) onDoseChange, (sj.e_2) onTimeDoseChange, (sj.e_2) onTimeUnitChange, (sj.c_2) onTimeAdd, (sj.c_2) onTimeRemove, composer, 32774, 0, 256);
			// This closing divider is drawn only together with the schedule, so a treatment with
			// variants goes from the variants list straight to the end-date heading.
			ComposeHelpers.Divider(androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, (float) 32, 0.0f, 0.0f, 13), dividerColor, composer, 54, 0);
		}
		composer.s(false);
		// End-date heading uses the literal 16 and semiBold, the same style as the dose heading.
		com.bumptech.glide.c_2.l(androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, (float) 24, 0.0f, 0.0f, 13), ComposeHelpers.getString2(R.string.edit_treatment_end_date, composer), androidx.compose.runtime.e_2.B(16), null, semiBold, 0, 0, composer, 24966, 104);
		com.bumptech.glide.c_2.l(androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, (float) 8, 0.0f, 0.0f, 13), ComposeHelpers.getString2(R.string.edit_treatment_end_date_info, composer), 0L, null, null, 0, 0, composer, 6, 124);
		UiModifier chronicModifier = androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, (float) 34, 0.0f, 0.0f, 13);
		String chronicTitle = ComposeHelpers.getString2(R.string.create_treatment_time_chronic, composer);
		String chronicHint = ComposeHelpers.getString2(R.string.create_treatment_time_chronic_hint, composer);
		// The toggle shows newTreatmentModel.chronic; changes go to the handler built with index
		// 4, and this method only sees a new value through a new state.
		boolean isChronic = newTreatmentModel.chronic;
		composer.W(-1197064398);
		boolean recreateChronicToggle = ((ownerFlags ^ 48) > 32 && composer.h(this)) || (changed & 48) == 32;
		Object chronicToggleSlot = composer.L();
		if (recreateChronicToggle || chronicToggleSlot == IconResource.EMPTY)
		{
			chronicToggleSlot = new EditTreatmentHandler(this, 4);
			composer.g0(chronicToggleSlot);
		}
		OneArgFunction onChronicToggle = (OneArgFunction) chronicToggleSlot;
		composer.s(false);
		AppUtils.ToggleRow(chronicModifier, chronicTitle, chronicHint, isChronic, (sj.c_2) onChronicToggle, false, null, composer, 6, 96);
		// The block made from ComposeBlock with the state and index 2 is given
		// !newTreatmentModel.chronic, so for a chronic treatment that boolean is false.
		androidx.compose.animation.a_2.d(columnScope, !newTreatmentModel.chronic, null, null, null, null, ComposableLambdas.create(1306965708, new ComposeBlock(editTreatmentState, 2, this), composer), composer, 1572870, 30);
		UiModifier saveTopModifier = androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, (float) 24, 0.0f, 0.0f, 13);
		UiModifier saveModifier = androidx.compose.foundation.layout.p_2.f(androidx.compose.foundation.layout.f_2.q(saveTopModifier, (float) 16, 0.0f, 2));
		String saveText = ComposeHelpers.getString2(R.string.save, composer);
		composer.W(-1197018706);
		boolean recreateSave = ((ownerFlags ^ 48) > 32 && composer.h(this)) || (changed & 48) == 32;
		Object saveSlot = composer.L();
		if (recreateSave || saveSlot == IconResource.EMPTY)
		{
			// Save uses EditTreatmentAction with index 1 as a no-argument callback, cached under
			// the same recreate rule as the other handlers.
			saveSlot = new EditTreatmentAction(1, this);
			composer.g0(saveSlot);
		}
		NoArgFunction onSave = (NoArgFunction) saveSlot;
		composer.s(false);
		ComposeHelpers.TextButton(saveModifier, false, null, saveText, null, null, null, onSave, composer, 6, 118);
		composer.s(true);
		// When a restart scope is returned, it stores a ComposeLambda2 holding this screen, the
		// same state and the same changed flags, so a later re-run uses the arguments this pass
		// received.
		RestartScope restartScope = composer.u();
		if (restartScope != null)
		{
			restartScope.block = new ComposeLambda2(this, editTreatmentState, changed, 8);
		}
	}
}
