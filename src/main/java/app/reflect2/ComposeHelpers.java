package app.reflect2;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.button.ButtonSize;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.variants.VariantsComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserDetailTreatmentModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.content.Context;
import android.view.View;

import app.melvonor.uimodel.CalendarObviZa;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;

/**
 * Merged holder (the shrinker put these together under one name): the app's own small composables (buttons,
 * dividers, text fields, list rows, help icon, message dialog), string lookups for composables (stringResource),
 * a view click helper, two date checks, a few library outlines (ConstraintLayout linkTo, coroutine intercepted,
 * composite key update) and, as instances, the serialization Encoder the app's primitive serializers write to.
 *
 * <p>The composables lay out rows and columns and call the Compose elements: texts through the material3 Text,
 * buttons and cards through TextButton and Card(onClick), icons through Icon.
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

    /**
     * The inlined Layout of a Row or Column: opens its node with the measure policy and the modifier; the caller's
     * content follows and s(true) closes the node.
     */
    public static void startLayout(Object measurePolicy, Object modifier, Object composer) {
        y4.g_2 c = (y4.g_2) composer;
        int key = c.P;
        y4.c1_2 locals = c.o();
        j5.k_2 materialized = androidx.compose.ui.b_2.e(c, modifier(modifier));
        if (!(c.a instanceof y4.d_2)) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        c.a0();
        if (c.O) {
            c.n(androidx.compose.ui.node.d_2.b);
        } else {
            c.j0();
        }
        androidx.compose.runtime.e_2.L(c, measurePolicy, androidx.compose.ui.node.d_2.e);
        androidx.compose.runtime.e_2.L(c, locals, androidx.compose.ui.node.d_2.d);
        if (c.O || !mh.l_2.h(c.L(), key)) {
            updateCompositeKey(key, c, key, androidx.compose.ui.node.d_2.f);
        }
        androidx.compose.runtime.e_2.L(c, materialized, androidx.compose.ui.node.d_2.c);
    }

    /** Row(modifier, verticalAlignment = CenterVertically) { … }: opens the row; s(true) closes it. */
    public static void startRow(Object modifier, Object composer) {
        startLayout(e4.d0_2.a(androidx.compose.foundation.layout.a_2.a, te.e_2.Y, (y4.g_2) composer, 48), modifier,
                composer);
    }

    /** Column(modifier) { … }: opens the column; s(true) closes it. */
    public static void startColumn(Object modifier, Object composer) {
        startLayout(e4.j_2.a(androidx.compose.foundation.layout.a_2.c, te.e_2.a0, (y4.g_2) composer, 0), modifier,
                composer);
    }

    /** The modifier handed in, or the empty Modifier where the caller left it out. */
    /** remember { mutableStateOf(false) } under the group key. */
    public static Object rememberFalse(int key, y4.g_2 c) {
        c.W(key);
        Object remembered = c.L();
        if (remembered == sg.b_2.O) {
            remembered = androidx.compose.runtime.e_2.F(Boolean.FALSE);
            c.g0(remembered);
        }
        c.s(false);
        return remembered;
    }

    public static j5.k_2 modifier(Object modifier) {
        return modifier == null ? j5.i_2.b : (j5.k_2) modifier;
    }

    // ---- the app's composables ----

    /** Text(text, modifier, color, fontSize) through the material3 Text; a colour or size of 0 is the style's. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object composer) {
        androidx.compose.material3.r0_2.b(text, modifier(modifier), color, fontSize, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, (y4.g_2) composer, 0, 0, 131056);
    }

    /** Icon(painterResource(icon), modifier, tint). */
    public static void Icon(int icon, Object modifier, long tint, Object composer) {
        androidx.compose.material3.u_2.a(tf.t1_2.d0(icon, composer, 0), null, modifier(modifier), tint,
                (y4.g_2) composer, 8, 0);
    }

    /** Divider line of the given colour: a box the width of its parent, one divider thick. */
    public static void Divider(Object modifier, long color, Object composer, int changed, int defaults) {
        line(modifier, (defaults & 2) != 0 ? theme.AppColors.dividerColor : color, dividers.DividerStyles.DEFAULT,
                composer);
    }

    public static void divider(Object modifier, long color, Object composer, int changed, int defaults) {
        Divider(modifier, color, composer, changed, defaults);
    }

    /** A divider half as thick. */
    public static void ThinDivider(Object modifier, long color, Object composer, int changed, int defaults) {
        line(modifier, (defaults & 2) != 0 ? theme.AppColors.dividerColor : color,
                dividers.DividerStyles.DEFAULT / 2, composer);
    }

    /** Section divider: (modifier, thickness); the divider colour. */
    public static void SectionDivider(Object modifier, Object style, Object composer, int changed, int defaults) {
        line(modifier, theme.AppColors.dividerColor, (defaults & 2) != 0 ? dividers.DividerStyles.DEFAULT : (Float) style,
                composer);
    }

    private static void line(Object modifier, long color, float thickness, Object composer) {
        androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.c_2.e(androidx.compose.foundation.layout.p_2.g(
                androidx.compose.foundation.layout.p_2.f(modifier(modifier)), thickness), color), (y4.g_2) composer, 0);
    }

    /**
     * The app's button: a TextButton (a Button with a container colour) whose content is the icon, when given, and
     * the text. size is a ButtonSize (icon and text size) or null; a FontSizeSpec gives the text size.
     */
    private static void appButton(Object onClick, Object modifier, boolean enabled, Object shape, String text,
            Object size, Object padding, Object icon, long container, long content, Object composer) {
        appButton(onClick, modifier, enabled, shape, text, size, null, padding, icon, container, content, composer);
    }

    /** The same button, with a FontSizeSpec (or null) that sets the text size while size keeps the icon size. */
    private static void appButton(Object onClick, Object modifier, boolean enabled, Object shape, String text,
            Object size, Object fontSpec, Object padding, Object icon, long container, long content, Object composer) {
        y4.g_2 c = (y4.g_2) composer;
        ButtonSize buttonSize = size instanceof ButtonSize ? (ButtonSize) size : ButtonSize.SMALL;
        long fontSize = fontSpec instanceof typography.FontSizeSpec ? ((typography.FontSizeSpec) fontSpec).a
                : size instanceof typography.FontSizeSpec ? ((typography.FontSizeSpec) size).a : buttonSize.fontSize;
        androidx.compose.material3.b_2.i(onClick, modifier(modifier), enabled, shape,
                material.ButtonStyle.buttonColors(container, content, c, 0), null, null, padding, null,
                g5.b_2.c(-1460185424, (app.functions.ThreeArgFunction) (scope, inner, flags) -> {
                    if (icon != null) {
                        Icon((Integer) icon, androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.p_2.n(
                                j5.i_2.b, buttonSize.iconSize), 0.0F, 0.0F, 8, 0.0F, 11), content, inner);
                    }
                    Text(text, null, content, fontSize, inner);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 0, 0);
    }

    /** Whether a parameter takes its default (its bit in the defaults mask). */
    private static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** Text button: (modifier, enabled, shape, text, size, padding, icon, onClick, composer, changed, defaults). */
    public static void SecondaryTextButton(Object modifier, boolean enabled, Object shape, String text, Object size,
            Object padding, Object icon, Object onClick, Object composer, int changed, int defaults) {
        appButton(onClick, modifier, enabled || isDefault(defaults, 1), shape, text, size, padding, icon,
                theme.AppColors.BACKGROUND, theme.AppColors.ACCENT, composer);
    }

    public static void TextButton(Object modifier, boolean enabled, Object shape, String text, Object size,
            Object padding, Object icon, Object onClick, Object composer, int changed, int defaults) {
        SecondaryTextButton(modifier, enabled, shape, text, size, padding, icon, onClick, composer, changed, defaults);
    }

    /** Primary button: the accent container. */
    public static void primaryButton(Object modifier, boolean enabled, Object shape, String text, Object size,
            Object padding, Object icon, Object onClick, Object composer, int changed, int defaults) {
        appButton(onClick, modifier, enabled || isDefault(defaults, 1), shape, text, size, padding, icon,
                theme.AppColors.ACCENT, theme.AppColors.BACKGROUND, composer);
    }

    public static void button(Object modifier, boolean enabled, Object shape, String text, Object size,
            Object padding, Object icon, Object onClick, Object composer, int changed, int defaults) {
        primaryButton(modifier, enabled, shape, text, size, padding, icon, onClick, composer, changed, defaults);
    }

    /** (onClick, modifier, enabled, shape, text, size, style, padding, icon, composer, changed, defaults). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, String text,
            Object size, Object style, Object padding, Object icon, Object composer, int changed, int defaults) {
        appButton(onClick, modifier, enabled || isDefault(defaults, 2), shape, text, size, padding, icon,
                theme.AppColors.BACKGROUND, theme.AppColors.ACCENT, composer);
    }

    /** (onClick, modifier, enabled, shape, text, size, fontSize, padding, icon, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, String text,
            Object size, Object fontSize, Object padding, Object icon, Object composer, int changed, int defaults) {
        appButton(onClick, modifier, enabled || isDefault(defaults, 2), shape, text, size, fontSize,
                padding, icon, theme.AppColors.ACCENT, theme.AppColors.BACKGROUND, composer);
    }

    /**
     * (onClick, modifier, enabled, shape, text, padding, size, icon, badge, color, composer, changed, defaults): the
     * button, with its badge (a drawable) after it when given.
     */
    public static void TextButtonWithBadge(Object onClick, Object modifier, boolean enabled, Object shape,
            String text, Object padding, Object size, Object icon, Object badge, Object color, Object composer,
            int changed, int defaults) {
        long content = isDefault(defaults, 9) || color == null ? theme.AppColors.ACCENT : ((Number) color).longValue();
        startRow(modifier, composer);
        appButton(onClick, null, enabled || isDefault(defaults, 2), shape, text, size, padding, icon,
                theme.AppColors.BACKGROUND, content, composer);
        if (badge != null) {
            Icon((Integer) badge, null, content, composer);
        }
        ((y4.g_2) composer).s(true);
    }

    /** (onClick, modifier, enabled, shape, size, colors, border, padding, content(RowScope), composer, …). */
    public static void AppButton(Object onClick, Object modifier, boolean enabled, Object shape, Object size,
            Object colors, Object border, Object padding, Object content, Object composer, int changed,
            int defaults) {
        y4.g_2 c = (y4.g_2) composer;
        androidx.compose.material3.b_2.i(onClick, modifier(modifier), enabled || isDefault(defaults, 2), shape,
                colors != null ? colors : material.ButtonStyle.buttonColors(theme.AppColors.ACCENT,
                        theme.AppColors.BACKGROUND, c, 0), null, border, padding, null, content, c, 0, 0);
    }

    /** (onClick, modifier, enabled, shape, text, size, style, padding, icon, color, composer, changed, defaults). */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, String text,
            Object size, Object style, Object padding, Object icon, long color, Object composer, int changed,
            int defaults) {
        appButton(onClick, modifier, enabled || isDefault(defaults, 2), shape, text, size, padding, icon,
                theme.AppColors.BACKGROUND, isDefault(defaults, 9) ? theme.AppColors.ACCENT : color, composer);
    }

    /** Search field: the text field with its icon at the end (the same arguments as TextInputField). */
    public static void searchField(Object modifier, String value, boolean enabled, Object label, long labelColor,
            Object onValueChange, Object placeholder, boolean error, Object errorText, int icon, Object composer,
            int changed, int defaults) {
        TextInputField(modifier, value, enabled, label, labelColor, onValueChange, placeholder, error, errorText, icon,
                composer, changed, defaults);
    }

    /**
     * Text field: (modifier, value, enabled, label, labelColor, onValueChange, placeholder, error, errorText,
     * trailing icon, …): the label above the field, the field (PickerField's editable kind: its border marks the
     * focus), and the error text below it while error is set.
     */
    public static void TextInputField(Object modifier, Object value, boolean enabled, Object label, long labelColor,
            Object onValueChange, Object placeholder, boolean error, Object errorText, Object icon, Object composer,
            int changed, int defaults) {
        y4.g_2 c = (y4.g_2) composer;
        Object focused = rememberFalse(-1520465870, c);
        app.reminder.ui.PickerField field = new app.reminder.ui.PickerField(
                androidx.compose.foundation.layout.p_2.f(j5.i_2.b), (composition.MutableValue) focused, (Integer) icon,
                (String) value, (app.functions.OneArgFunction) onValueChange, enabled || isDefault(defaults, 2),
                placeholder == null ? "" : (String) placeholder);
        com.bumptech.glide.d_2.f(modifier(modifier), label == null ? "" : (String) label,
                isDefault(defaults, 4) ? theme.AppColors.primaryText : labelColor, error,
                errorText == null ? "" : (String) errorText, g5.b_2.c(-1220786120, field, c), c, 0, 0);
    }

    /** Help icon that opens the info dialog with the given state; the dialog's dismiss closes it. */
    public static void HelpIconWithDialog(Object state, Object composer, int changed) {
        y4.g_2 c = (y4.g_2) composer;
        Object remembered = rememberFalse(-1371216462, c);
        y4.x0_2<Object> open = (y4.x0_2<Object>) remembered;
        Icon(R.drawable.ic_help, oa.e_2.A(j5.i_2.b, (sj.a_2) () -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, c), theme.AppColors.iconTint, c);
        if ((Boolean) open.getValue()) {
            com.bumptech.glide.c_2.d(state, (sj.a_2) () -> {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
    }

    /** Message dialog with a title and a text and one Accept button, dismissed through onDismiss. */
    public static void MessageDialog(Object title, Object text, Object onDismiss, Object composer, int changed) {
        y4.g_2 c = (y4.g_2) composer;
        androidx.compose.ui.window.b_2.a(onDismiss, new c7.e_2(3), g5.b_2.c(-1908290640,
                new app.ui.dialog2.DialogContent((String) title, (String) text, (app.functions.NoArgFunction) onDismiss),
                c), c, 0x1b0, 0);
    }

    /** A click that hands the value to a one-argument callback. */
    private static app.functions.NoArgFunction click(Object onClick, Object value) {
        return () -> ((kotlin.jvm.functions.Function1<Object, ?>) onClick).invoke(value);
    }

    /** A card with onClick whose content (a ThreeArgFunction of scope, composer, changed) fills it. */
    private static void card(Object onClick, Object modifier, app.functions.ThreeArgFunction content, int key,
            Object composer) {
        y4.g_2 c = (y4.g_2) composer;
        androidx.compose.material3.b_2.e(onClick, androidx.compose.foundation.layout.p_2.f(modifier(modifier)), true,
                null, null, null, null, g5.b_2.c(key, content, c), c, 0, 0);
    }

    /** Appointment card of the calendar: its time, title and user; a click runs onClick. */
    public static void ObviZaItem(Object appointment, Object onClick, Object composer, int changed) {
        CalendarObviZa item = (CalendarObviZa) appointment;
        card(onClick, androidx.compose.foundation.layout.f_2.r(j5.i_2.b, 0.0F, 8, 0.0F, 0.0F, 13),
                (scope, inner, flags) -> {
                    startRow(androidx.compose.foundation.layout.f_2.o(j5.i_2.b, 12), inner);
                    Icon(R.drawable.ic_medical_appointment, androidx.compose.foundation.layout.p_2.n(j5.i_2.b, 32),
                            theme.AppColors.ACCENT, inner);
                    startColumn(androidx.compose.foundation.layout.f_2.r(j5.i_2.b, 12, 0.0F, 0.0F, 0.0F, 14), inner);
                    Text(org.threeten.bp.format.DateTimeFormatter.ofPattern("HH:mm").format(item.time), null,
                            theme.AppColors.SECONDARY_TEXT, androidx.compose.runtime.e_2.B(14), inner);
                    Text(item.title, null, theme.AppColors.primaryText, androidx.compose.runtime.e_2.B(16), inner);
                    Text(item.username, null, theme.AppColors.SECONDARY_TEXT, androidx.compose.runtime.e_2.B(14), inner);
                    ((y4.g_2) inner).s(true);
                    ((y4.g_2) inner).s(true);
                    return kotlin.Unit.INSTANCE;
                }, 1083370522, composer);
    }

    /**
     * User card: the user's name and count of treatments (a click on the card hands the user's id to first), and
     * buttons to add a treatment (second) and an appointment (third) for them, where given; without a subscription
     * the appointment button bears the premium mark, as the detail's empty appointments tab does.
     */
    public static void UserItem(Object modifier, Object user, boolean subscribed, Object first, Object second,
            Object third, Object composer, int changed, int defaults) {
        UserModel item = (UserModel) user;
        card(click(first, item.id), modifier, (scope, inner, flags) -> {
            startRow(androidx.compose.foundation.layout.f_2.o(j5.i_2.b, 16), inner);
            Icon(R.drawable.ic_user, androidx.compose.foundation.layout.p_2.n(j5.i_2.b, 40), theme.AppColors.ACCENT,
                    inner);
            startColumn(androidx.compose.foundation.layout.f_2.r(j5.i_2.b, 12, 0.0F, 0.0F, 0.0F, 14), inner);
            Text(item.name, null, theme.AppColors.primaryText, androidx.compose.runtime.e_2.B(16), inner);
            // Zero has its own text: plural rules of many languages have no zero form.
            Text(item.treatmentsCount == 0 ? getString2(R.string.users_item_no_treatments, inner)
                    : context(inner).getResources().getQuantityString(R.plurals.users_item_treatments,
                    item.treatmentsCount, item.treatmentsCount), null, theme.AppColors.SECONDARY_TEXT,
                    androidx.compose.runtime.e_2.B(14), inner);
            ((y4.g_2) inner).s(true);
            ((y4.g_2) inner).s(true);
            if (second != null) {
                appButton(click(second, item.id), null, true, null,
                        getString2(R.string.user_detail_create_treatment, inner), ButtonSize.SMALL, null,
                        R.drawable.ic_add_treatment, theme.AppColors.BACKGROUND, theme.AppColors.ACCENT, inner);
            }
            if (third != null) {
                appButton(click(third, item.id), null, true, null,
                        getString2(R.string.user_detail_create_medical_appointment, inner), ButtonSize.SMALL, null,
                        R.drawable.ic_medical_appointment, theme.AppColors.BACKGROUND, theme.AppColors.ACCENT, inner);
                if (!subscribed) {
                    Icon(R.drawable.ic_premium, null, 16L, inner);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, -1739021355, composer);
    }

    /**
     * Treatment list: one card per treatment (its icon, name, dose and stock alerts; a click hands its id to
     * onClick), with add-stock (onAddStock gets id, name and stock), edit and follow-up (each handed the id) buttons.
     */
    public static void TreatmentList(Object modifier, java.util.List<?> items, Object onFollow, Object onAddStock,
            Object onEdit, Object onClick, boolean flag, Object composer, int changed, int defaults) {
        y4.g_2 c = (y4.g_2) composer;
        startColumn(modifier, c);
        for (Object o : items) {
            UserDetailTreatmentModel item = (UserDetailTreatmentModel) o;
            card(click(onClick, item.id), androidx.compose.foundation.layout.f_2.r(j5.i_2.b, 0.0F, 8, 0.0F, 0.0F, 13),
                    (scope, inner, flags) -> {
                        j5.k_2 iconModifier = androidx.compose.foundation.layout.f_2.r(
                                androidx.compose.foundation.layout.p_2.n(j5.i_2.b, 24), 8, 0.0F, 0.0F, 0.0F, 14);
                        startRow(androidx.compose.foundation.layout.f_2.o(j5.i_2.b, 12), inner);
                        Icon(presentation.ModelMappersKt.toIconPresentation(item.medicineIcon).iconRes,
                                androidx.compose.foundation.layout.p_2.n(j5.i_2.b, 32), theme.AppColors.ACCENT, inner);
                        startColumn(e4.e0_2.a(e4.f0_2.a, androidx.compose.foundation.layout.f_2.r(j5.i_2.b, 12, 0.0F,
                                0.0F, 0.0F, 14), 1.0F), inner);
                        Text(item.name, null, theme.AppColors.primaryText, androidx.compose.runtime.e_2.B(16), inner);
                        if (item.doseText != null) {
                            Text(item.doseText, null, theme.AppColors.SECONDARY_TEXT,
                                    androidx.compose.runtime.e_2.B(14), inner);
                        }
                        components.AlertListKt.AlertList(null, item.alerts, (y4.g_2) inner, 0, 1);
                        ((y4.g_2) inner).s(true);
                        Icon(R.drawable.ic_add_stock, oa.e_2.A(iconModifier,
                                new app.albevia.ClickAction(onAddStock, 3, item), (y4.g_2) inner), 16L, inner);
                        Icon(R.drawable.ic_edit, oa.e_2.A(iconModifier, click(onEdit, item.id), (y4.g_2) inner), 16L,
                                inner);
                        ((y4.g_2) inner).s(true);
                        appButton(click(onFollow, item.id), null, true, null,
                                getString2(R.string.calendar_day_tracking, inner), ButtonSize.SMALL, null, null,
                                theme.AppColors.BACKGROUND, theme.AppColors.ACCENT, inner);
                        return kotlin.Unit.INSTANCE;
                    }, -1095210366, c);
        }
        c.s(true);
    }

    /**
     * Schedule variants section: the variable-dose switch (onToggle); while on, the variants (a click on one opens
     * it in the schedule-variants dialog) and the add button (a new one in that dialog); the error text while variants
     * are missing. The dialog (VariantsComposableDialogContent) gets its view model as the state dialogs get theirs
     * (the state handed in, then onInit): the dialog's events go to the view model, the view model's state is drawn,
     * and a saved schedule comes back to onAdd, an edited one to onChange, a deleted one to onRemove (through the
     * dialog's ScheduleCallbacks).
     */
    public static void VariantsList(Object modifier, boolean enabled, Object variants, boolean missing,
            Object onToggle, Object onAdd, Object onChange, Object onRemove, Object composer, int changed,
            int defaults) {
        y4.g_2 scope = (y4.g_2) composer;
        Object remembered = scope.L();
        if (remembered == sg.b_2.O) {
            remembered = androidx.compose.runtime.e_2.F(null);
            scope.g0(remembered);
        }
        y4.x0_2<Object> open = (y4.x0_2<Object>) remembered;
        startColumn(modifier, scope);
        app.helpers.AppUtils.ToggleRow(null, getString2(R.string.treatment_intakes_info_card_dose_variable, scope), null,
                enabled, (sj.c_2) onToggle, false, null, scope, 0, 101);
        if (enabled) {
            app.helpers.AppUtils.ScheduleList((java.util.List) variants, (sj.e_2) (schedule, index) -> {
                open.setValue(variantsDialog(schedule, (Integer) index + 1));
                return kotlin.Unit.INSTANCE;
            }, scope, 0);
            Icon(R.drawable.ic_counter_add, oa.e_2.A(androidx.compose.foundation.layout.f_2.r(j5.i_2.b, 0.0F, 16, 0.0F,
                    0.0F, 13), (sj.a_2) () -> {
                open.setValue(variantsDialog(null, 0));
                return kotlin.Unit.INSTANCE;
            }, scope), theme.AppColors.ACCENT, scope);
        }
        if (missing) {
            Text(getString2(R.string.create_treatment_medicine_mandatory_field_error, scope), null,
                    theme.AppColors.errorText, androidx.compose.runtime.e_2.B(14), scope);
        }
        scope.s(true);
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

    /** The schedule-variants dialog for a new variant or the variant at position (from 1), its view model from Koin. */
    private static Object variantsDialog(Object schedule, int position) {
        all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.variants.VariantsComposableDialogContent dialog =
                new all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.variants.VariantsComposableDialogContent();
        app.variant.VariantsDialogViewModel viewModel = org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.variant.VariantsDialogViewModel.class), null, null);
        if (schedule != null) {
            new app.albevia.ClickAction(viewModel, 6, VariantsComposableDialogState.copy$default(
                    VariantsComposableDialogState.INITIAL, (ScheduleModel) schedule, position, 0.0, null, null, null, false,
                    null, false, null, false, null, false, null, 0.0, false, null, 0x3FFFC)).invoke();
        }
        viewModel.onInit();
        dialog.eventListener = viewModel;
        return dialog;
    }
}
