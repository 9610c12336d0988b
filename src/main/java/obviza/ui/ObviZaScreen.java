/*
 * Builds the Compose UI for an ObviZaState on one shared composer. An outer column holds a box
 * with two rows and a user column over them, then a details column with two icon-and-text items
 * and the description, then a column with one text button. renderBody only casts its arguments and
 * calls renderContent. Each layout block repeats the same node steps, and the order of blocks and
 * s(true) calls sets the nesting. The button runs a remembered ScreenActionLambda that dispatches
 * UpdateAction, and a RecomposeLambda is registered last.
 */
package obviza.ui;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza.ObviZaState;

import all.pillreminder.medicationtracker.medsalarm.R;

import alignment.AnnotationSet;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.p_2;

import app.contextmenu.ContextMenuIntrinsics;

import app.dialog.RecomposeLambda;

import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;

import app.imagetext.ImageTextItemData;

import app.melvonor.uimodel.ObviZaModel;

import app.vro.screen.ScreenBase;

import checks.ArgChecks;

import com.pridevex.state.VROState;

import dates.DateFormatter;

import icons.IconResource;

import itemlist.ItemLists;

import layouts.ColumnLayout;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import layouts.VerticalArrangement;

import lists.ListFactory;

import measure.LayoutMeasurePolicy;

import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.UiModifier;
import modifiers.VerticalAlign;

import org.threeten.bp.LocalDateTime;

import runtime.ComposeScope;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.UpdateScope;

import theme.Backgrounds;

import widgets.CommonComposables;

/**
 * Holds no fields; all drawn data comes from the state passed in, and the instance itself is
 * captured by the click handler and the RecomposeLambda.
 */
public final class ObviZaScreen extends ScreenBase {

  /**
   * Callers must pass a ObviZaState. Any other VROState fails this cast with
   * ClassCastException.
   */
  @Override
  public void renderBody(VROState state, composer.ComposeScope composer, int changed) {
    // The composer is cast the same way, and renderContent casts it again to d_2, so the object
    // passed must satisfy both casts.
    renderContent((ObviZaState) state, (ComposeScope) composer, changed);
  }

  public final void renderContent(
      ObviZaState state,
      ComposeScope scope,
      int changed) {
    // Every block below reads and writes this one d_2 instance, so the steps must run in the order
    // written.
    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) scope;
    composer.Y(-639052046);
    EmptyModifier modifier = EmptyModifier.INSTANCE;
    VerticalArrangement top = androidx.compose.foundation.layout.a_2.c;
    HorizontalAlign start = AnnotationSet.start;

    // Outer column
    androidx.compose.foundation.layout.h_2 outerColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
    // Key, local map and modifier are captured before a0 runs; every later block captures its own
    // three values in the same order.
    int outerColumnKey = composer.P;
    LocalValueMap outerColumnLocals = composer.o();
    UiModifier outerColumnModifier = androidx.compose.ui.b_2.e(composer, modifier);
    NoArgFunction createNode = androidx.compose.ui.node.d_2.b;
    // Computed once; because it cannot change, a false value stops the method at the first block's
    // check, where d_2.u() runs and throw null raises an exception.
    boolean validApplier = composer.a instanceof NodeApplier;
    if (!validApplier) {
      com.bumptech.glide.d_2.u();
      throw null;
    }
    composer.a0();
    // When composer.O is set a node is made through createNode; otherwise j0 is called and
    // createNode is not invoked.
    if (composer.O) {
      composer.n(createNode);
    } else {
      composer.j0();
    }
    // Policy, local map and modifier reach the node through e_2.L, each with its own
    // TwoArgFunction, and the same four functions serve every block.
    TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.d_2.e;
    androidx.compose.runtime.e_2.L(composer, outerColumnPolicy, setMeasurePolicy);
    TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
    androidx.compose.runtime.e_2.L(composer, outerColumnLocals, setLocals);
    TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
    // The key hash is written only when composer.O is set or L() differs from the captured key;
    // for example key 42 read back as 42 writes nothing.
    if (composer.O || !ArgChecks.areEqual(composer.L(), outerColumnKey)) {
      ContextMenuIntrinsics.composeKeyed(outerColumnKey, composer, outerColumnKey, setKeyHash);
    }
    TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
    androidx.compose.runtime.e_2.L(composer, outerColumnModifier, setModifier);

    // Header box
    UiModifier boxFillWidth = p_2.f(modifier);
    // Box content is placed from AnnotationSet.topStart; boxScope below supplies the a(...) call
    // that gives the user column its own alignment.
    LayoutMeasurePolicy boxPolicy = androidx.compose.foundation.layout.c_2.e(AnnotationSet.topStart, false);
    int boxKey = composer.P;
    LocalValueMap boxLocals = composer.o();
    UiModifier boxModifier = androidx.compose.ui.b_2.e(composer, boxFillWidth);
    if (!validApplier) {
      com.bumptech.glide.d_2.u();
      throw null;
    }
    composer.a0();
    if (composer.O) {
      composer.n(createNode);
    } else {
      composer.j0();
    }
    androidx.compose.runtime.e_2.L(composer, boxPolicy, setMeasurePolicy);
    androidx.compose.runtime.e_2.L(composer, boxLocals, setLocals);
    if (composer.O || !ArgChecks.areEqual(composer.L(), boxKey)) {
      ContextMenuIntrinsics.composeKeyed(boxKey, composer, boxKey, setKeyHash);
    }
    androidx.compose.runtime.e_2.L(composer, boxModifier, setModifier);
    androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;

    // Column of the two header rows
    androidx.compose.foundation.layout.h_2 headerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
    int headerKey = composer.P;
    LocalValueMap headerLocals = composer.o();
    UiModifier headerModifier = androidx.compose.ui.b_2.e(composer, modifier);
    if (!validApplier) {
      com.bumptech.glide.d_2.u();
      throw null;
    }
    composer.a0();
    if (composer.O) {
      composer.n(createNode);
    } else {
      composer.j0();
    }
    androidx.compose.runtime.e_2.L(composer, headerPolicy, setMeasurePolicy);
    androidx.compose.runtime.e_2.L(composer, headerLocals, setLocals);
    if (composer.O || !ArgChecks.areEqual(composer.L(), headerKey)) {
      ContextMenuIntrinsics.composeKeyed(headerKey, composer, headerKey, setKeyHash);
    }
    androidx.compose.runtime.e_2.L(composer, headerModifier, setModifier);
    // Passed through p_2.g to both the background row and the spacer row, so the two rows stay
    // sized alike when it changes.
    float headerHeight = 56;

    // Row with the header background
    UiModifier backgroundRow = p_2.f(androidx.compose.foundation.c_2.e(p_2.g(modifier, headerHeight), Backgrounds.header));
    HorizontalArrangement rowStart = androidx.compose.foundation.layout.a_2.a;
    VerticalAlign rowTop = AnnotationSet.top;
    o_2 backgroundRowPolicy = RowLayout.measurePolicy(rowStart, rowTop, composer, 0);
    int backgroundRowKey = composer.P;
    LocalValueMap backgroundRowLocals = composer.o();
    UiModifier backgroundRowModifier = androidx.compose.ui.b_2.e(composer, backgroundRow);
    if (!validApplier) {
      com.bumptech.glide.d_2.u();
      throw null;
    }
    composer.a0();
    if (composer.O) {
      composer.n(createNode);
    } else {
      composer.j0();
    }
    androidx.compose.runtime.e_2.L(composer, backgroundRowPolicy, setMeasurePolicy);
    androidx.compose.runtime.e_2.L(composer, backgroundRowLocals, setLocals);
    if (composer.O || !ArgChecks.areEqual(composer.L(), backgroundRowKey)) {
      ContextMenuIntrinsics.composeKeyed(backgroundRowKey, composer, backgroundRowKey, setKeyHash);
    }
    androidx.compose.runtime.e_2.L(composer, backgroundRowModifier, setModifier);
    // No child content is emitted between this row's setup and this s(true), so the row holds only
    // its modifier, Backgrounds.header included.
    composer.s(true);

    // Empty row of the same height
    UiModifier spacerRow = p_2.f(p_2.g(modifier, headerHeight));
    o_2 spacerRowPolicy = RowLayout.measurePolicy(rowStart, rowTop, composer, 0);
    int spacerRowKey = composer.P;
    LocalValueMap spacerRowLocals = composer.o();
    UiModifier spacerRowModifier = androidx.compose.ui.b_2.e(composer, spacerRow);
    if (!validApplier) {
      com.bumptech.glide.d_2.u();
      throw null;
    }
    composer.a0();
    if (composer.O) {
      composer.n(createNode);
    } else {
      composer.j0();
    }
    androidx.compose.runtime.e_2.L(composer, spacerRowPolicy, setMeasurePolicy);
    androidx.compose.runtime.e_2.L(composer, spacerRowLocals, setLocals);
    if (composer.O || !ArgChecks.areEqual(composer.L(), spacerRowKey)) {
      ContextMenuIntrinsics.composeKeyed(spacerRowKey, composer, spacerRowKey, setKeyHash);
    }
    androidx.compose.runtime.e_2.L(composer, spacerRowModifier, setModifier);
    // These two s(true) calls follow the spacer row and the header column, so the next block is
    // added to the box beside the header column, where boxScope alignment applies.
    composer.s(true);
    composer.s(true);

    // User avatar and name, aligned over the header
    UiModifier userAligned = boxScope.a(modifier, AnnotationSet.center);
    // Uses userAligned from boxScope.a with AnnotationSet.center, while the rest of the box keeps
    // topStart.
    androidx.compose.foundation.layout.h_2 userPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
    int userKey = composer.P;
    LocalValueMap userLocals = composer.o();
    UiModifier userModifier = androidx.compose.ui.b_2.e(composer, userAligned);
    if (!validApplier) {
      com.bumptech.glide.d_2.u();
      throw null;
    }
    composer.a0();
    if (composer.O) {
      composer.n(createNode);
    } else {
      composer.j0();
    }
    androidx.compose.runtime.e_2.L(composer, userPolicy, setMeasurePolicy);
    androidx.compose.runtime.e_2.L(composer, userLocals, setLocals);
    if (composer.O || !ArgChecks.areEqual(composer.L(), userKey)) {
      ContextMenuIntrinsics.composeKeyed(userKey, composer, userKey, setKeyHash);
    }
    androidx.compose.runtime.e_2.L(composer, userModifier, setModifier);
    Object[] nameArgs = new Object[1];
    ObviZaModel model = state.model;
    String avatar = model.avatar;
    nameArgs[0] = model.username;
    // The username fills the single argument of R.string.medical_appointment_user, and the
    // formatted text goes to d_2.e together with model.avatar.
    com.bumptech.glide.d_2.e(avatar, CommonComposables.formattedStringResource(R.string.medical_appointment_user, nameArgs, composer), composer, 0);
    composer.s(true);
    composer.s(true);

    // Appointment details
    UiModifier detailsPadding = androidx.compose.foundation.layout.f_2.q(modifier, 16, 0.0F, 2);
    // Reused as the same f_2.r argument for the details column, the description and the button
    // column, so changing it changes all three together.
    float spacing = 8;
    UiModifier detailsColumn = androidx.compose.foundation.layout.f_2.r(detailsPadding, 0.0F, spacing, 0.0F, 0.0F, 13);
    androidx.compose.foundation.layout.h_2 detailsPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
    int detailsKey = composer.P;
    LocalValueMap detailsLocals = composer.o();
    UiModifier detailsModifier = androidx.compose.ui.b_2.e(composer, detailsColumn);
    if (!validApplier) {
      com.bumptech.glide.d_2.u();
      throw null;
    }
    composer.a0();
    if (composer.O) {
      composer.n(createNode);
    } else {
      composer.j0();
    }
    androidx.compose.runtime.e_2.L(composer, detailsPolicy, setMeasurePolicy);
    androidx.compose.runtime.e_2.L(composer, detailsLocals, setLocals);
    if (composer.O || !ArgChecks.areEqual(composer.L(), detailsKey)) {
      ContextMenuIntrinsics.composeKeyed(detailsKey, composer, detailsKey, setKeyHash);
    }
    androidx.compose.runtime.e_2.L(composer, detailsModifier, setModifier);
    ImageTextItemData[] items = new ImageTextItemData[2];
    items[0] = new ImageTextItemData(R.drawable.ic_medical_appointment, model.title, null, 12);
    LocalDateTime dateTime = model.time;
    // A null model.time makes both strings null, and the second item then shows "" and "";
    // otherwise time and date are both formatted from the same LocalDateTime.
    String time = dateTime != null ? DateFormatter.formatTime(dateTime) : null;
    String date = dateTime != null ? DateFormatter.formatDate(dateTime) : null;
    items[1] = new ImageTextItemData(R.drawable.ic_schedule_timing, time == null ? "" : time, date != null ? date : "", 8);
    ItemLists.ItemListContent(ListFactory.listOf(items), composer, 0);
    // The description follows the item list inside the details column, its modifier built from
    // bare EmptyModifier plus spacing rather than from the details padding.
    com.bumptech.glide.c_2.n(androidx.compose.foundation.layout.f_2.r(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), model.description,
        androidx.compose.runtime.e_2.B(14), null, null, composer, 390, 24);
    composer.s(true);

    // Update button
    UiModifier buttonColumn = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.q(p_2.c, 32, 0.0F,
        2), 0.0F, spacing, 0.0F, 24, 5);
    // Unlike the other columns, this one uses arrangement a_2.d with
    // AnnotationSet.centerHorizontally and starts from p_2.c rather than EmptyModifier.
    androidx.compose.foundation.layout.h_2 buttonPolicy = ColumnLayout.measurePolicy(androidx.compose.foundation.layout.a_2.d, AnnotationSet.centerHorizontally, composer,
        54);
    int buttonKey = composer.P;
    LocalValueMap buttonLocals = composer.o();
    UiModifier buttonColumnModifier = androidx.compose.ui.b_2.e(composer, buttonColumn);
    if (!validApplier) {
      com.bumptech.glide.d_2.u();
      throw null;
    }
    composer.a0();
    if (composer.O) {
      composer.n(createNode);
    } else {
      composer.j0();
    }
    androidx.compose.runtime.e_2.L(composer, buttonPolicy, setMeasurePolicy);
    androidx.compose.runtime.e_2.L(composer, buttonLocals, setLocals);
    if (composer.O || !ArgChecks.areEqual(composer.L(), buttonKey)) {
      ContextMenuIntrinsics.composeKeyed(buttonKey, composer, buttonKey, setKeyHash);
    }
    androidx.compose.runtime.e_2.L(composer, buttonColumnModifier, setModifier);
    UiModifier buttonModifier = p_2.f(modifier);
    String updateText = CommonComposables.stringResource(R.string.medical_appointment_update, composer);
    // Between W and s(false) the code only reads the stored handler with L() and, when needed,
    // stores a new one with g0, so the same object is kept across passes.
    composer.W(-1809417646);
    // Recreate the click handler only when this screen instance changed
    boolean changedThis = ((changed & 0x70) ^ 0x30) > 32 && composer.h(this) || (changed & 0x30) == 32;
    Object remembered = composer.L();
    // Only bits 0x30 of changed matter: 0x20 satisfies (changed & 0x30) == 32, so a new handler is
    // made; 0x30 and 0x10 give false; 0x00 gives 48 > 32, so composer.h(this) decides. A stored
    // IconResource.EMPTY also forces a new one.
    if (changedThis || remembered == IconResource.EMPTY) {
      // Index 3 reaches the default case of ScreenActionLambda, which casts the captured object to
      // ObviZaScreen and dispatches UpdateAction.INSTANCE.
      remembered = new ScreenActionLambda(3, this);
      composer.g0(remembered);
    }
    NoArgFunction onClick = (NoArgFunction) remembered;
    composer.s(false);
    CommonComposables.TextButtonWithBadge(onClick, buttonModifier, false, null, updateText, null, null, null, null, 0L, composer, 48, 1004);
    composer.s(true);
    composer.s(true);
    // A null UpdateScope means nothing is registered; otherwise its block holds a RecomposeLambda
    // with this screen, the same state and the same changed flags.
    UpdateScope updateScope = composer.u();
    if (updateScope == null) {
      return;
    }
    updateScope.block = new RecomposeLambda(this, state, changed, 11);
  }
}
