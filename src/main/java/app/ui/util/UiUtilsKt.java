package app.ui.util;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.StandIns;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.format.TextStyle;

/**
 * UI helpers of the app gathered under one name: small composables (cards, dialogs, pickers, titles), the
 * clickable modifier, the home intent, opening a link, the snack bar, the weekday text, and Room's cursor column
 * lookup.
 *
 * <p>The Compose stand-ins draw nothing: the composables keep the click, value and dismiss callbacks they are
 * handed (androidx.compose.foundation.StandIns.keep) so a test can fire them, and run the content they are handed.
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

    /** Card with a check: (modifier, data, enabled, onClick, checked, composer, changed, defaults). */
    public static void ActionCard(Object modifier, Object data, boolean enabled, Object onClick, Object checked,
            Object composer, int changed, int defaults) {
        if (enabled) {
            StandIns.keep("click", data, onClick);
        }
    }

    /** Dialog with cancel and confirm: (onDismiss, onConfirm, title, content, composer, changed, defaults). */
    public static void CancelDialog(Object onDismiss, Object onConfirm, Object title, Object content,
            Object composer, int changed, int defaults) {
        StandIns.keep("dismiss", title, onDismiss);
        StandIns.keep("click", title, onConfirm);
        StandIns.content(content, composer);
    }

    /** Dialog with cancel and confirm: (onCancel, onConfirm, title, content, composer, changed, defaults). */
    public static void ConfirmDialog(Object onCancel, Object onConfirm, Object title, Object content,
            Object composer, int changed, int defaults) {
        StandIns.keep("dismiss", title, onCancel);
        StandIns.keep("click", title, onConfirm);
        StandIns.content(content, composer);
    }

    /**
     * Date field with its picker: (modifier, value, hint, enabled, selected, minimum, label, time, onDateSelected,
     * error, errorText, composer, changed, changed2, defaults).
     */
    public static void DatePickerDialog(Object modifier, Object value, Object hint, Object enabled, Object selected,
            Object minimum, Object label, Object time, Object onDateSelected, Object error, Object errorText,
            Object composer, int changed, int changed2, int defaults) {
        StandIns.keep("value", label, onDateSelected);
    }

    /** Image with a text: (modifier, data, composer, changed, defaults). */
    public static void ImageTextItem(Object modifier, Object data, Object composer, int changed, int defaults) {
    }

    /** Meal times card: (state, data, onBreakfast, onLunch, onSnack, onDinner, composer, changed, defaults). */
    public static void MealTimesCard(Object state, Object data, Object onBreakfast, Object onLunch, Object onSnack,
            Object onDinner, Object composer, int changed, int defaults) {
        StandIns.keep("click", "breakfast", onBreakfast);
        StandIns.keep("click", "lunch", onLunch);
        StandIns.keep("click", "snack", onSnack);
        StandIns.keep("click", "dinner", onDinner);
    }

    /** Meal moments: (modifier, data, onBreakfast, onLunch, onSnack, onDinner, composer, changed, defaults). */
    public static void mealMoments(Object modifier, Object data, Object onBreakfast, Object onLunch, Object onSnack,
            Object onDinner, Object composer, int changed, int defaults) {
        MealTimesCard(modifier, data, onBreakfast, onLunch, onSnack, onDinner, composer, changed, defaults);
    }

    /** Counter row "- text +": (modifier, onClick, text, onFirst, onSecond, composer, changed, defaults). */
    public static void MoreLessText(Object modifier, Object onClick, Object text, Object onFirst, Object onSecond,
            Object composer, int changed, int defaults) {
        StandIns.keep("click", text, onClick);
        StandIns.keep("click", "first", onFirst);
        StandIns.keep("click", "second", onSecond);
    }

    /**
     * Battery optimisation card: (enabled, onClick, composer, changed). Its click asks the system to stop optimising
     * the battery for the app (ActionCallback 5: the request for "package:" + the app's package); onClick runs when
     * that request comes back.
     */
    public static void OptimizationCard(boolean enabled, Object onClick, Object composer, int changed) {
        y4.g_2 c = (y4.g_2) composer;
        launcher.LauncherDelegate batteryOptimizationLauncher = androidx.activity.compose.a_2.b(new j3.c_2(),
                (app.functions.OneArgFunction) result -> StandIns.call(onClick), c);
        String packageName = ((Context) c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getPackageName();
        StandIns.keep("click", "optimization",
                new app.ui.screens.ActionCallback(batteryOptimizationLauncher, "package:", packageName, 5));
    }

    /** The list of expandable items (the FAQ page's): (items, composer, changed); each is drawn by ShareAppSection. */
    public static void ShareAppList(Object items, Object composer, int changed) {
        for (Object item : (List<?>) items) {
            ShareAppSection(item, composer, 0);
        }
    }

    /**
     * One expandable item (components.ExpandableItem, whose title and text are both R.string.account_share_app_title):
     * its title, and its text once open: (item, composer, changed); its click opens or closes it.
     */
    public static void ShareAppSection(Object item, Object composer, int changed) {
        androidx.compose.runtime.ParcelableSnapshotMutableState expanded = (androidx.compose.runtime.ParcelableSnapshotMutableState)
                androidx.compose.material3.MaterialScope.remember((y4.g_2) composer, item.hashCode(),
                        () -> androidx.compose.runtime.e_2.F(Boolean.FALSE));
        StandIns.keep("click", item, (kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(!((Boolean) expanded.getValue()));
            return null;
        });
        String text = app.reflect2.ComposeHelpers.stringResource(R.string.account_share_app_title, composer);
        com.bumptech.glide.c_2.l(null, text, null, null, null, null, null, composer, 0, 0);
        if ((Boolean) expanded.getValue()) {
            com.bumptech.glide.c_2.n(null, text, null, null, null, composer, 0, 0);
        }
    }

    /** Screen title: (changed, composer, text). */
    public static void TitleHeader(int changed, Object composer, String text) {
    }

    public static void TitleText(int changed, Object composer, String text) {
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
