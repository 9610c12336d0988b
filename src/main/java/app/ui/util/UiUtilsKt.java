package app.ui.util;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.icon.ImageTextItemData$Type;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.components.weekday.TimeCheckboxRowKt;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;
import app.imagetext.ImageTextItemData;
import app.lambdas.ConfigurationItem;
import app.meal.MealMomentListData;
import app.reflect2.ComposeHelpers;
import app.reminder.ui.PickerField;
import app.ui.components.RadioButtonData;
import app.ui.dialog2.ScreenContent;

import com.google.android.material.snackbar.Snackbar;

import composition.MutableValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import picker.PickerState;

import theme.AppColors;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalTime;
import org.threeten.bp.format.TextStyle;

/**
 * UI helpers of the app gathered under one name: small composables (cards, dialogs, pickers, titles), the
 * clickable modifier, the home intent, opening a link, the snack bar, the weekday text, and Room's cursor column
 * lookup.
 *
 * <p>The composables lay out rows and columns (app.reflect2.ComposeHelpers) and call the Compose elements: texts,
 * icons, cards with onClick, Dialog, and the app's field and picker content (PickerField, ScreenContent).
 */
public final class UiUtilsKt {
    private UiUtilsKt() {
    }

    // ---- modifiers ----

    /** Modifier.clickable(onClick) (oa.e_2.A). */
    public static androidx.compose.ui.CombinedModifier applyClickable(j5.k_2 modifier, Object onClick,
            Object composer) {
        return oa.e_2.A(modifier, onClick, (y4.g_2) composer);
    }

    public static androidx.compose.ui.CombinedModifier clickable(j5.k_2 modifier, Object onClick, Object composer) {
        return applyClickable(modifier, onClick, composer);
    }

    // ---- composables ----

    /**
     * Card with a check: (modifier, data, enabled, onClick, checked, composer, changed, defaults): the data's label
     * and subtitle, the check while checked; a click runs onClick while enabled.
     */
    public static void ActionCard(Object modifier, Object data, boolean enabled, Object onClick, Object checked,
            Object composer, int changed, int defaults) {
        RadioButtonData item = (RadioButtonData) data;
        y4.g_2 c = (y4.g_2) composer;
        androidx.compose.material3.b_2.e(onClick, androidx.compose.foundation.layout.p_2.f(ComposeHelpers.modifier(modifier)),
                enabled, null, null, null, null, g5.b_2.c(-402637615, (ThreeArgFunction) (scope, inner, flags) -> {
                    ComposeHelpers.startRow(androidx.compose.foundation.layout.f_2.o(j5.i_2.b, 16), inner);
                    ComposeHelpers.startColumn(e4.e0_2.a(e4.f0_2.a, j5.i_2.b, 1.0F), inner);
                    ComposeHelpers.Text(item.label, null, AppColors.primaryText, androidx.compose.runtime.e_2.B(16), inner);
                    if (item.subtitle != null) {
                        ComposeHelpers.Text(item.subtitle, null, AppColors.SECONDARY_TEXT,
                                androidx.compose.runtime.e_2.B(14), inner);
                    }
                    ((y4.g_2) inner).s(true);
                    if ((Boolean) checked) {
                        ComposeHelpers.Icon(R.drawable.ic_check, null, AppColors.ACCENT, inner);
                    }
                    ((y4.g_2) inner).s(true);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 0, 0);
    }

    /** No toggle: the picker dialog's default toggle slot. */
    private static final TwoArgFunction NO_TOGGLE = (composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * The picker dialog: (onCancel, onConfirm, toggle, content, composer, changed, defaults): the content (a picker)
     * on a surface, the toggle (none when left out) and the Cancel and Accept buttons below it.
     */
    public static void CancelDialog(Object onCancel, Object onConfirm, Object toggle, Object content,
            Object composer, int changed, int defaults) {
        y4.g_2 c = (y4.g_2) composer;
        androidx.compose.ui.window.b_2.a(onCancel, new c7.e_2(3), g5.b_2.c(-1547281460,
                new ScreenContent(content, toggle != null ? toggle : NO_TOGGLE, onCancel, onConfirm, 1), c), c, 0, 0);
    }

    /** The same picker dialog: (onCancel, onConfirm, toggle, content, composer, changed, defaults). */
    public static void ConfirmDialog(Object onCancel, Object onConfirm, Object toggle, Object content,
            Object composer, int changed, int defaults) {
        CancelDialog(onCancel, onConfirm, toggle, content, composer, changed, defaults);
    }

    /**
     * Date field with its picker: (modifier, value, hint, enabled, selected, minimum, label, time, onDateSelected,
     * error, errorText, composer, changed, changed2, defaults): the label above the field, the field showing the
     * value (the hint while empty), the error text below it while error is set; a click on the field opens the date
     * picker (starting on the selected date), whose Accept hands the date to onDateSelected.
     */
    public static void DatePickerDialog(Object modifier, Object value, Object hint, Object enabled, Object selected,
            Object minimum, Object label, Object time, Object onDateSelected, Object error, Object errorText,
            Object composer, int changed, int changed2, int defaults) {
        y4.g_2 c = (y4.g_2) composer;
        c.W(-1992547190);
        Object shown = c.L();
        if (shown == sg.b_2.O) {
            shown = androidx.compose.runtime.e_2.F(Boolean.FALSE);
            c.g0(shown);
        }
        Object state = c.L();
        if (state == sg.b_2.O) {
            state = new v4.DatePickerModelImpl((Long) selected, null);
            c.g0(state);
        }
        c.s(false);
        PickerField field = new PickerField(androidx.compose.foundation.layout.p_2.f(j5.i_2.b),
                (defaults & 8) != 0 || (Boolean) enabled, (MutableValue) shown, (OneArgFunction) onDateSelected,
                (PickerState) state, (String) value, hint == null ? "" : (String) hint);
        com.bumptech.glide.d_2.f(ComposeHelpers.modifier(modifier), label == null ? "" : (String) label,
                AppColors.primaryText, (Boolean) error, errorText == null ? "" : (String) errorText,
                g5.b_2.c(-1317702398, field, c), c, 0, 0);
    }

    /** Image with a text: (modifier, data, composer, changed, defaults): the icon, the title and the subtitle. */
    public static void ImageTextItem(Object modifier, Object data, Object composer, int changed, int defaults) {
        ImageTextItemData item = (ImageTextItemData) data;
        y4.g_2 c = (y4.g_2) composer;
        ComposeHelpers.startRow(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.p_2.f(
                ComposeHelpers.modifier((defaults & 1) != 0 ? null : modifier)), 0.0F, 16, 0.0F, 0.0F, 13), c);
        ComposeHelpers.Icon(item.icon, androidx.compose.foundation.layout.p_2.n(j5.i_2.b, 24), AppColors.ACCENT, c);
        ComposeHelpers.startColumn(androidx.compose.foundation.layout.f_2.r(j5.i_2.b, 16, 0.0F, 0.0F, 0.0F, 14), c);
        ComposeHelpers.Text(item.title, null, AppColors.primaryText,
                androidx.compose.runtime.e_2.B(item.type == ImageTextItemData$Type.TITLE ? 16 : 14), c);
        if (item.subtitle.length() > 0) {
            ComposeHelpers.Text(item.subtitle, null, AppColors.SECONDARY_TEXT, androidx.compose.runtime.e_2.B(14), c);
        }
        c.s(true);
        c.s(true);
    }

    /**
     * Meal times card: (modifier, data, onBreakfast, onLunch, onSnack, onDinner, composer, changed, defaults): one
     * row per meal, its switch and its time; a change hands the row's callback whether the meal is on and its time.
     */
    public static void MealTimesCard(Object modifier, Object data, Object onBreakfast, Object onLunch, Object onSnack,
            Object onDinner, Object composer, int changed, int defaults) {
        MealMomentListData meals = (MealMomentListData) data;
        y4.g_2 c = (y4.g_2) composer;
        ComposeHelpers.startColumn((defaults & 1) != 0 ? null : modifier, c);
        mealRow(R.string.moment_breakfast, meals.breakFastHour, meals.breakfast, onBreakfast, c);
        mealRow(R.string.moment_lunch, meals.lunchHour, meals.lunch, onLunch, c);
        mealRow(R.string.moment_snack, meals.snackHour, meals.snack, onSnack, c);
        mealRow(R.string.moment_dinner, meals.dinnerHour, meals.dinner, onDinner, c);
        c.s(true);
    }

    private static void mealRow(int name, LocalTime time, boolean checked, Object onChange, y4.g_2 composer) {
        String label = ComposeHelpers.getString2(name, composer);
        TimeCheckboxRowKt.TimeCheckboxRow(androidx.compose.foundation.layout.f_2.r(j5.i_2.b, 0.0F, 8, 0.0F, 0.0F, 13),
                label, time, label, checked, onChange instanceof app.functions.e_2 ? (app.functions.e_2) onChange
                        : (app.functions.e_2) (on, at) -> ((TwoArgFunction) onChange).invoke(on, at), composer, 0, 0);
    }

    /** Meal moments: (modifier, data, onBreakfast, onLunch, onSnack, onDinner, composer, changed, defaults). */
    public static void mealMoments(Object modifier, Object data, Object onBreakfast, Object onLunch, Object onSnack,
            Object onDinner, Object composer, int changed, int defaults) {
        MealTimesCard(modifier, data, onBreakfast, onLunch, onSnack, onDinner, composer, changed, defaults);
    }

    /**
     * Counter row "- text +": (modifier, onClick, text, onMore, onLess, composer, changed, defaults): the less
     * button, the text (a click on it runs onClick) and the more button.
     */
    public static void MoreLessText(Object modifier, Object onClick, Object text, Object onMore, Object onLess,
            Object composer, int changed, int defaults) {
        y4.g_2 c = (y4.g_2) composer;
        j5.k_2 button = androidx.compose.foundation.layout.p_2.n(j5.i_2.b, 32);
        ComposeHelpers.startRow((defaults & 1) != 0 ? null : modifier, c);
        ComposeHelpers.Icon(R.drawable.ic_counter_subtract, oa.e_2.A(button, onLess, c), AppColors.ACCENT, c);
        ComposeHelpers.Text((String) text, oa.e_2.A(e4.e0_2.a(e4.f0_2.a, androidx.compose.foundation.layout.f_2.q(
                j5.i_2.b, 16, 0.0F, 2), 1.0F), onClick, c), AppColors.primaryText, androidx.compose.runtime.e_2.B(16), c);
        ComposeHelpers.Icon(R.drawable.ic_counter_add, oa.e_2.A(button, onMore, c), AppColors.ACCENT, c);
        c.s(true);
    }

    /**
     * Battery optimisation card: (enabled, onClick, composer, changed): the optimisation item's title and text, its
     * check once the optimisation is off (enabled); its click asks the system to stop optimising the battery for the
     * app (ActionCallback 5: the request for "package:" + the app's package); onClick runs when that request comes
     * back.
     */
    public static void OptimizationCard(boolean enabled, Object onClick, Object composer, int changed) {
        y4.g_2 c = (y4.g_2) composer;
        launcher.LauncherDelegate batteryOptimizationLauncher = androidx.activity.compose.a_2.b(new j3.c_2(),
                (OneArgFunction) result -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke(), c);
        String packageName = ((Context) c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getPackageName();
        ConfigurationItem item = new ConfigurationItem(new app.ui.screens.ActionCallback(batteryOptimizationLauncher,
                "package:", packageName, 5), enabled);
        androidx.compose.material3.b_2.e(item.onClick, androidx.compose.foundation.layout.p_2.f(j5.i_2.b), true, null,
                null, null, null, g5.b_2.c(-1148291022, (ThreeArgFunction) (scope, inner, flags) -> {
                    ComposeHelpers.startRow(androidx.compose.foundation.layout.f_2.o(j5.i_2.b, 16), inner);
                    ComposeHelpers.startColumn(e4.e0_2.a(e4.f0_2.a, j5.i_2.b, 1.0F), inner);
                    ComposeHelpers.Text(ComposeHelpers.getString2(item.title, inner), null, AppColors.primaryText,
                            androidx.compose.runtime.e_2.B(16), inner);
                    ComposeHelpers.Text(ComposeHelpers.getString2(item.text, inner), null, AppColors.SECONDARY_TEXT,
                            androidx.compose.runtime.e_2.B(14), inner);
                    ((y4.g_2) inner).s(true);
                    if (item.isDone) {
                        ComposeHelpers.Icon(R.drawable.ic_circle_check, null, AppColors.ACCENT, inner);
                    }
                    ((y4.g_2) inner).s(true);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 0, 0);
    }

    /** The list of expandable items (the FAQ page's): (items, composer, changed); each is drawn by ShareAppSection. */
    public static void ShareAppList(Object items, Object composer, int changed) {
        for (Object item : (List<?>) items) {
            ShareAppSection(item, composer, 0);
        }
    }

    /**
     * One expandable item (components.ExpandableItem, whose title and text are both R.string.account_share_app_title):
     * its title, and its text once open: (item, composer, changed); a click on the title opens or closes it.
     */
    public static void ShareAppSection(Object item, Object composer, int changed) {
        y4.g_2 c = (y4.g_2) composer;
        Object remembered = ComposeHelpers.rememberFalse(item.hashCode(), c);
        y4.x0_2<Object> expanded = (y4.x0_2<Object>) remembered;
        String text = ComposeHelpers.stringResource(R.string.account_share_app_title, composer);
        ComposeHelpers.startColumn(oa.e_2.A(androidx.compose.foundation.layout.p_2.f(j5.i_2.b), (sj.a_2) () -> {
            expanded.setValue(!((Boolean) expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        }, c), c);
        ComposeHelpers.Text(text, null, AppColors.primaryText, androidx.compose.runtime.e_2.B(16), c);
        c.s(true);
        if ((Boolean) expanded.getValue()) {
            ComposeHelpers.Text(text, androidx.compose.foundation.layout.f_2.r(j5.i_2.b, 0.0F, 8, 0.0F, 0.0F, 13),
                    AppColors.SECONDARY_TEXT, androidx.compose.runtime.e_2.B(14), c);
        }
    }

    /** Screen title: (changed, composer, text): the text in the title size. */
    public static void TitleHeader(int changed, Object composer, String text) {
        ComposeHelpers.Text(text, androidx.compose.foundation.layout.f_2.r(j5.i_2.b, 0.0F, 16, 0.0F, 8, 5),
                AppColors.primaryText, androidx.compose.runtime.e_2.B(25), composer);
    }

    /** Title text: (changed, composer, text). */
    public static void TitleText(int changed, Object composer, String text) {
        ComposeHelpers.Text(text, null, AppColors.primaryText, androidx.compose.runtime.e_2.B(20), composer);
    }

    // ---- views and intents ----

    /** The intent that opens the main screen as a new task (also from a non-activity context). */
    public static Intent homeIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    /** Opens a link in the browser (or whatever handles it). */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Short snack bar with a text over the activity's content (the icon is not shown by the platform bar). */
    public static void showSnackBar(Activity activity, int textRes, int iconRes, boolean longDuration, int defaults) {
        View root = activity.findViewById(android.R.id.content);
        Snackbar.make(root, textRes, longDuration ? Snackbar.LENGTH_LONG : Snackbar.LENGTH_SHORT).show();
    }

    /** The weekdays as text: short day names in the device language, separated by commas. */
    public static String joinTokens(List<?> weekdays) {
        List<String> names = new ArrayList<>();
        for (Object day : weekdays) {
            names.add(day instanceof DayOfWeek
                    ? ((DayOfWeek) day).getDisplayName(TextStyle.SHORT, Locale.getDefault())
                    : String.valueOf(day));
        }
        return String.join(", ", names);
    }

    // ---- Room ----

    /** Room's CursorUtil.getColumnIndexOrThrow. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
