package app.reflect2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.StandIns;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;

/**
 * Merged holder (the shrinker put these together under one name): the app's own small composables (buttons,
 * dividers, text fields, list rows, help icon, message dialog), string lookups for composables (stringResource),
 * a view click helper, two date checks, a few library outlines (ConstraintLayout linkTo, coroutine intercepted,
 * composite key update) and, as instances, the serialization Encoder the app's primitive serializers write to.
 *
 * <p>The composables draw nothing (the Compose stand-ins draw nothing): they keep the click and value callbacks
 * they are handed (androidx.compose.foundation.StandIns.keep) so a test can fire them, and run the content they
 * are handed.
 */
public abstract class ComposeHelpers {

    // ---- Encoder (instances): what the app's primitive serializers write to ----

    public abstract void beginCollection(Object descriptor, int index);

    public abstract void encodeBoolean(boolean value);

    public abstract void encodeByte(byte value);

    public abstract void encodeChar(char value);

    public abstract void encodeDouble(double value);

    public abstract void encodeShort(short value);

    public abstract void encodeInt(int value);

    public abstract void encodeLong(long value);

    public abstract void encodeString(String value);

    // ---- strings (stringResource) ----

    /** The context of the composition (LocalContext). */
    private static Context context(Object composer) {
        Object value = ((y4.g_2) composer).m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (Context) value;
    }

    public static String getString2(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    public static String getString(int id, Object composer) {
        return getString2(id, composer);
    }

    public static String string(int id, Object composer) {
        return getString2(id, composer);
    }

    public static String stringOf(int id, Object composer) {
        return getString2(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return getString2(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String getStringWithArgs(int id, Object[] args, Object composer) {
        return context(composer).getResources().getString(id, args);
    }

    public static String getStringFormatted(int id, Object[] args, Object composer) {
        return getStringWithArgs(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, Object composer) {
        return getStringWithArgs(id, args, composer);
    }

    // ---- views ----

    /** Click listener on a view that hands the view to the callback (a one-argument function, or none). */
    public static void setOnClick(View view, Object onClick) {
        view.setOnClickListener(v -> callClick(onClick, v));
    }

    private static void callClick(Object onClick, View view) {
        if (onClick instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) onClick).invoke(view);
        } else if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        } else {
            StandIns.call(onClick, view);
        }
    }

    // ---- dates ----

    /** True when the time falls on today's date. */
    public static boolean isToday(LocalDateTime time) {
        return time.toLocalDate().isEqual(LocalDate.now());
    }

    /** The same check as isToday (the calendar maps an intake's time to past/future the way ModelMappersKt does). */
    public static boolean isBeforeNow(LocalDateTime time) {
        return isToday(time);
    }

    // ---- library outlines ----

    /**
     * ConstraintLayout's anchor linkTo(anchor) with no margin. The layout stand-in measures and places nothing, so
     * the link is not kept.
     */
    public static void placeAtOrigin(Object anchorable, Object anchor) {
    }

    /** kotlin.coroutines.intrinsics intercepted(): the continuation itself when no interceptor wraps it. */
    public static continuations.Continuation intercepted(continuations.Continuation continuation) {
        return continuation;
    }

    /** Sets the composite key hash of the current node (the inlined Layout code). */
    public static void updateCompositeKey(int hash, Object composer, int hashAgain, Object block) {
        composehelpers.ComposeHelpers.updateCompositeKey(hash, (y4.g_2) composer, hashAgain, block);
    }

    // ---- the app's composables ----

    /** Divider line of the given colour. */
    public static void Divider(Object modifier, long color, Object composer, int changed, int defaults) {
    }

    public static void divider(Object modifier, long color, Object composer, int changed, int defaults) {
    }

    public static void ThinDivider(Object modifier, long color, Object composer, int changed, int defaults) {
    }

    public static void SectionDivider(Object modifier, Object style, Object composer, int changed, int defaults) {
    }

    /** Text button: (modifier, enabled, shape, text, size, padding, icon, onClick, composer, changed, defaults). */
    public static void SecondaryTextButton(Object modifier, boolean enabled, Object shape, String text, Object size,
            Object padding, Object icon, Object onClick, Object composer, int changed, int defaults) {
        StandIns.keep("click", text, onClick);
    }

    public static void TextButton(Object modifier, boolean enabled, Object shape, String text, Object size,
            Object padding, Object icon, Object onClick, Object composer, int changed, int defaults) {
        StandIns.keep("click", text, onClick);
    }

    public static void primaryButton(Object modifier, boolean enabled, Object shape, String text, Object size,
            Object padding, Object icon, Object onClick, Object composer, int changed, int defaults) {
        StandIns.keep("click", text, onClick);
    }

    public static void button(Object modifier, boolean enabled, Object shape, String text, Object size,
            Object padding, Object icon, Object onClick, Object composer, int changed, int defaults) {
        StandIns.keep("click", text, onClick);
    }

    /** (onClick, modifier, enabled, shape, text, size, style, padding, icon, composer, changed, defaults). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, String text,
            Object size, Object style, Object padding, Object icon, Object composer, int changed, int defaults) {
        StandIns.keep("click", text, onClick);
    }

    /** (onClick, modifier, enabled, shape, text, size, fontSize, padding, icon, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, String text,
            Object size, Object fontSize, Object padding, Object icon, Object composer, int changed, int defaults) {
        StandIns.keep("click", text, onClick);
    }

    /** (onClick, modifier, enabled, shape, text, padding, size, icon, badge, color, composer, changed, defaults). */
    public static void TextButtonWithBadge(Object onClick, Object modifier, boolean enabled, Object shape,
            String text, Object padding, Object size, Object icon, Object badge, Object color, Object composer,
            int changed, int defaults) {
        StandIns.keep("click", text, onClick);
    }

    /** (onClick, modifier, enabled, shape, size, colors, border, padding, content(RowScope), composer, …). */
    public static void AppButton(Object onClick, Object modifier, boolean enabled, Object shape, Object size,
            Object colors, Object border, Object padding, Object content, Object composer, int changed,
            int defaults) {
        StandIns.keep("click", "button", onClick);
        StandIns.content(content, e4.f0_2.a, composer);
    }

    /** (onClick, modifier, enabled, shape, text, size, style, padding, icon, color, composer, changed, defaults). */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, String text,
            Object size, Object style, Object padding, Object icon, long color, Object composer, int changed,
            int defaults) {
        StandIns.keep("click", text, onClick);
    }

    /** Search field: (modifier, value, enabled, hint, color, onValueChange, label, error, errorText, icon, …). */
    public static void searchField(Object modifier, String value, boolean enabled, Object hint, long color,
            Object onValueChange, Object label, boolean error, Object errorText, int icon, Object composer,
            int changed, int defaults) {
        StandIns.keep("value", label != null ? label : hint, onValueChange);
    }

    /** Text field: (modifier, value, enabled, label, time, onValueChange, hint, error, errorText, extra, …). */
    public static void TextInputField(Object modifier, Object value, boolean enabled, Object label, long time,
            Object onValueChange, Object hint, boolean error, Object errorText, Object extra, Object composer,
            int changed, int defaults) {
        StandIns.keep("value", label, onValueChange);
    }

    /** Help icon that opens the info dialog with the given state. */
    public static void HelpIconWithDialog(Object state, Object composer, int changed) {
    }

    /** Message dialog with a title and a text, dismissed through onDismiss. */
    public static void MessageDialog(Object title, Object text, Object onDismiss, Object composer, int changed) {
        StandIns.keep("dismiss", title, onDismiss);
    }

    /** Appointment card of the calendar; a click hands the appointment to onClick. */
    public static void ObviZaItem(Object appointment, Object onClick, Object composer, int changed) {
        StandIns.keep("click", appointment, onClick);
    }

    /** User row with three actions. */
    public static void UserItem(Object modifier, Object user, boolean subscribed, Object first, Object second,
            Object third, Object composer, int changed, int defaults) {
        StandIns.keep("click", user, first);
        StandIns.keep("click", user, second);
        StandIns.keep("click", user, third);
    }

    /** Treatment list: one row per item, with follow, add-stock, edit and row-click actions. */
    public static void TreatmentList(Object modifier, java.util.List<?> items, Object onFollow, Object onAddStock,
            Object onEdit, Object onClick, boolean flag, Object composer, int changed, int defaults) {
        for (Object item : items) {
            StandIns.keep("follow", item, onFollow);
            StandIns.keep("addStock", item, new app.albevia.ClickAction(onAddStock, 3, item));
            StandIns.keep("edit", item, onEdit);
            StandIns.keep("click", item, onClick);
        }
    }

    /**
     * Schedule variants section: switch, change and remove actions; its add button opens the schedule-variants dialog
     * (VariantsComposableDialogContent) with its view model, as the state dialogs get theirs (VROStateDialog: the
     * state handed in, then onInit): the dialog's events go to the view model, the view model's state is drawn, and a
     * saved schedule comes back to onAdd (through the dialog's ScheduleCallbacks).
     */
    public static void VariantsList(Object modifier, boolean enabled, Object variants, boolean missing,
            Object onToggle, Object onAdd, Object onChange, Object onRemove, Object composer, int changed,
            int defaults) {
        StandIns.keep("value", "variants", onToggle);
        StandIns.keep("value", "variant", onChange);
        StandIns.keep("click", "removeVariant", onRemove);
        y4.g_2 scope = (y4.g_2) composer;
        Object remembered = scope.L();
        if (remembered == sg.b_2.O) {
            remembered = androidx.compose.runtime.e_2.F(null);
            scope.g0(remembered);
        }
        y4.x0_2<Object> open = (y4.x0_2<Object>) remembered;
        StandIns.keep("click", "addVariant", (kotlin.jvm.functions.Function0<Object>) () -> {
            open.setValue(variantsDialog());
            return kotlin.Unit.INSTANCE;
        });
        scope.W(-1300557203);
        all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.variants.VariantsComposableDialogContent dialog =
                (all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.variants.VariantsComposableDialogContent) open.getValue();
        if (dialog != null) {
            viewmodel.StateViewModel viewModel = (viewmodel.StateViewModel) dialog.eventListener;
            androidx.compose.runtime.e_2.f(viewModel.publicStateFlow, null, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    scope, 0, 0).getValue();
            tf.ValueWrapper.f(null, b1.n_2.F, dialog, viewModel.getScreenState(), (sj.a_2) () -> {
                open.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, true, null, 0L, new reminder.ScheduleCallbacks((sj.c_2) onRemove, (sj.c_2) onAdd, (sj.e_2) onChange), scope, 0, 193);
        }
        scope.s(false);
    }

    /** The schedule-variants dialog for a new variant, with its view model from Koin. */
    private static Object variantsDialog() {
        all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.variants.VariantsComposableDialogContent dialog =
                new all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.variants.VariantsComposableDialogContent();
        app.variant.VariantsDialogViewModel viewModel = org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.variant.VariantsDialogViewModel.class), null, null);
        viewModel.onInit();
        dialog.eventListener = viewModel;
        return dialog;
    }
}
