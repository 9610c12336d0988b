package com.bumptech.glide;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.counter.dose.MBCounterHourDialogContent;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment;
import all.pillreminder.medicationtracker.medsalarm.R;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import app.dialog.DialogActionHandler;
import app.dialog.format.FormatItem;
import app.reflect2.ComposeHelpers;
import app.ui.components.RadioButtonData;
import app.ui.dialog2.DialogContent;
import app.ui.screens.EmptyCallback;
import app.ui.util.UiUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Not Glide (a name clash left by the shrinker, like d_2 beside it): the app's small composables (texts, icons,
 * animated containers, lists, pickers, dialogs), the dose list of the dose picker, a popup position helper and
 * material3 CardDefaults (cardElevation C, cardColors B / H).
 *
 * <p>They are built from the Compose elements as the first commit's composables call them: Text (material3 r0_2.b),
 * Icon (material3 u_2.a with painterResource), Card (material3 b_2), Modifier.clickable (oa.e_2.A), Dialog
 * (ui.window.b_2.a), AnimatedVisibility and the column/row layout nodes.
 */
public final class c_2 {
    private c_2() {
    }

    // ---- texts ----

    /** Text: (modifier, text, fontSize, textAlign, fontType, maxLines, minLines, composer, changed, defaults). */
    public static void l(Object modifier, Object text, Object fontSize, Object textAlign, Object fontType,
            Object maxLines, Object minLines, Object composer, Object changed, Object defaults) {
        text(modifier, text, null, fontSize, fontType, null, null, textAlign, maxLines, minLines, null, composer);
    }

    /** Coloured text: (modifier, text, fontSize, textAlign, color, fontType, maxLines, composer, changed, defaults). */
    public static void k(Object modifier, Object text, Object fontSize, Object textAlign, Object color,
            Object fontType, Object maxLines, Object composer, Object changed, Object defaults) {
        text(modifier, text, color, fontSize, fontType, null, null, textAlign, maxLines, null, null, composer);
    }

    /** Body text: (modifier, text, fontSize, textAlign, fontType, composer, changed, defaults). */
    public static void m(Object modifier, Object text, Object fontSize, Object textAlign, Object fontType,
            Object composer, Object changed, Object defaults) {
        text(modifier, text, null, fontSize, fontType, null, null, textAlign, null, null, null, composer);
    }

    /** Multi-line text: (modifier, text, fontSize, textAlign, fontType, composer, changed, defaults). */
    public static void n(Object modifier, Object text, Object fontSize, Object textAlign, Object fontType,
            Object composer, Object changed, Object defaults) {
        text(modifier, text, null, fontSize, fontType, null, null, textAlign, null, null, null, composer);
    }

    /** Handwritten-font text (12 arguments); size is the font size in sp, lineCount the minimum lines. */
    public static void e(Object modifier, Object text, Object color, Object fontFamily, Object letterSpacing,
            Object textStyle, Object size, Object lineCount, Object maxLines, Object composer, Object changed,
            Object overflow) {
        Object fontSize = size instanceof Integer && (Integer) size > 0
                ? androidx.compose.runtime.e_2.B((Integer) size) : null;
        text(modifier, text, color, fontSize, null, fontFamily, letterSpacing, null, maxLines, lineCount, textStyle,
                composer);
    }

    /**
     * The material3 Text with what the text composables are handed; a value not handed (null, 0 or a packed 0) keeps
     * Text's default (its bit stays in the defaults mask, 0x1FFFE = every argument but the text).
     */
    private static void text(Object modifier, Object text, Object color, Object fontSize, Object fontType,
            Object fontFamily, Object letterSpacing, Object textAlign, Object maxLines, Object minLines, Object style,
            Object composer) {
        long textColor = color instanceof Long ? (Long) color : 0L;
        long size = fontSize instanceof Long ? (Long) fontSize : 0L;
        long spacing = letterSpacing instanceof Long ? (Long) letterSpacing : 0L;
        int max = maxLines instanceof Integer && (Integer) maxLines > 0 ? (Integer) maxLines : Integer.MAX_VALUE;
        int min = minLines instanceof Integer && (Integer) minLines > 0 ? (Integer) minLines : 1;
        t6.s_2 weight = fontType == null ? null
                : new t6.s_2(fontType == FontType.BOLD ? 700 : fontType == FontType.SEMI_BOLD ? 600 : 500);
        int given = (modifier != null ? 2 : 0) | (textColor != 0L ? 4 : 0) | (size != 0L ? 8 : 0)
                | (weight != null ? 32 : 0) | (fontFamily != null ? 64 : 0) | (spacing != 0L ? 128 : 0)
                | (textAlign != null ? 512 : 0) | (max != Integer.MAX_VALUE ? 8192 : 0) | (min != 1 ? 16384 : 0)
                | (style != null ? 65536 : 0);
        r0_2.b(text == null ? "" : text.toString(), (j5.k_2) modifier, textColor, size, null, weight, fontFamily,
                spacing, null, textAlign, 0L, 0, false, max, min, null, style, (y4.g_2) composer, 0, 0,
                0x1FFFE & ~given);
    }

    // ---- icons ----

    /**
     * Icon from a drawable: (modifier, drawableRes, description, onClick, composer, changed, defaults); the drawable's
     * own colours (tint Color.Unspecified, packed 16), clickable when an onClick is handed.
     */
    public static void i(Object modifier, Object drawableRes, Object description, Object onClick, Object composer,
            Object changed, Object defaults) {
        j5.k_2 iconModifier = modifier != null ? (j5.k_2) modifier : j5.i_2.b;
        if (onClick != null) {
            iconModifier = oa.e_2.A(iconModifier, onClick, (y4.g_2) composer);
        }
        androidx.compose.material3.u_2.a(tf.t1_2.d0((Integer) drawableRes, composer, 0), (String) description,
                iconModifier, 16L, (y4.g_2) composer, 3072, 0);
    }

    // ---- animated containers: the content runs while visible ----

    /** Fade-in container (FadeInAnim): (modifier, visible, duration, content, composer, changed, defaults). */
    public static void c(Object modifier, boolean visible, Object duration, Object content, Object composer,
            Object changed, Object defaults) {
        animatedVisibility(modifier, visible, content, composer);
    }

    /** Scale-in container (ScaleInAnim): (modifier, visible, duration, content, composer, changed, defaults). */
    public static void s(Object modifier, boolean visible, Object duration, Object content, Object composer,
            Object changed, Object defaults) {
        animatedVisibility(modifier, visible, content, composer);
    }

    /** Horizontal slide container (SlideHorizontalAnim): (modifier, visible, duration, direction, content, composer, changed, defaults). */
    public static void t(Object modifier, boolean visible, Object duration, Object direction, Object content,
            Object composer, Object changed, Object defaults) {
        animatedVisibility(modifier, visible, content, composer);
    }

    /**
     * AnimatedVisibility with its default enter and exit transitions, in the column-scope form the first commit calls
     * (androidx.compose.animation.a_2.d, with the ColumnScopeInstance e4.l_2.a as AppUtils hands it).
     */
    private static void animatedVisibility(Object modifier, boolean visible, Object content, Object composer) {
        androidx.compose.animation.a_2.d(e4.l_2.a, visible, (j5.k_2) modifier, null, null, null, content,
                (y4.g_2) composer, 0, modifier == null ? 30 : 28);
    }

    // ---- layouts ----

    /**
     * Opens a layout node (column or row) with its measure policy and modifier, as the first commit's inline Column
     * and Row do; the caller emits the content and closes the node with s(true).
     */
    private static void openLayout(Object policy, j5.k_2 modifier, androidx.compose.runtime.d_2 composer) {
        app.reflect2.ComposeHelpers.startLayout(policy, modifier, composer);
    }

    /** Opens a Column (top arrangement) with the horizontal alignment. */
    private static void openColumn(j5.k_2 modifier, Object alignment, androidx.compose.runtime.d_2 composer) {
        openLayout(e4.j_2.a(androidx.compose.foundation.layout.a_2.c, alignment, composer, 0), modifier, composer);
    }

    /** Opens a Row (start arrangement, centred vertically). */
    private static void openRow(j5.k_2 modifier, androidx.compose.runtime.d_2 composer) {
        openLayout(e4.d0_2.a(androidx.compose.foundation.layout.a_2.a, te.e_2.Y, composer, 0), modifier, composer);
    }

    // ---- lists, pickers, banners ----

    /** Radio buttons: (options, selectedIndex, onClick, enabled, composer, changed); an option hands onClick its index. */
    public static void a(Object options, Object selected, Object onClick, Object enabled, Object composer,
            Object changed) {
        radioButtons(j5.i_2.b, (List<?>) options, (Integer) selected, onClick, (Boolean) enabled, composer);
    }

    /** A column of the app's radio cards (UiUtilsKt.ActionCard), one per RadioButtonData; the one at selected is checked. */
    private static void radioButtons(j5.k_2 modifier, List<?> options, int selected, Object onClick, boolean enabled,
            Object composer) {
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        openColumn(modifier, te.e_2.a0, composerImpl);
        for (int index = 0; index < options.size(); index++) {
            RadioButtonData option = (RadioButtonData) options.get(index);
            Integer value = index;
            UiUtilsKt.ActionCard(option.modifier, option, enabled,
                    (sj.a_2) () -> ((Function1<Object, Object>) onClick).invoke(value), index == selected,
                    composerImpl, 0, 0);
        }
        composerImpl.s(true);
    }

    /** The divider under the configuration screen's cards (the header, d_2.a, ends with the same one). */
    public static void b(Object composer, Object changed) {
        ComposeHelpers.Divider(f_2.r(j5.i_2.b, 0.0F, 24, 0.0F, 0.0F, 13), h0.a_2.c, composer, 6, 0);
    }

    /** The info dialog of a help icon: (state, onDismiss, composer, changed): the help icon, the state's entries and Close. */
    public static void d(Object state, Object onDismiss, Object composer, Object changed) {
        y4.g_2 dialogComposer = (y4.g_2) composer;
        sj.f_2 card = (scope, cardComposer, cardChanged) -> {
            i(null, R.drawable.ic_help, null, null, cardComposer, 0, 13);
            androidx.compose.foundation.lazy.a_2.a(null, null, null, false, null, null, null, false,
                    new DialogActionHandler(13, state), (y4.g_2) cardComposer, 0, 255);
            ComposeHelpers.SecondaryTextButton(f_2.r(p_2.f(j5.i_2.b), 0.0F, 48, 0.0F, 24, 5), false, null,
                    ComposeHelpers.getString2(R.string.close, cardComposer), null, null, null, onDismiss, cardComposer,
                    0, 118);
            return kotlin.Unit.INSTANCE;
        };
        sj.e_2 content = (contentComposer, contentChanged) -> {
            androidx.compose.material3.b_2.d(f_2.o(j5.i_2.b, 24), null, null, null,
                    g5.b_2.c(-1803224447, card, (y4.g_2) contentComposer), (y4.g_2) contentComposer, 6, 14);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.window.b_2.a(onDismiss, null, g5.b_2.c(1283621089, content, dialogComposer),
                dialogComposer, 384, 2);
    }

    /** The generic error dialog (a dialog value of type -4 is its dismiss): (dismiss, composer, changed). */
    public static void N(Object dismiss, Object composer, Object changed) {
        y4.g_2 dialogComposer = (y4.g_2) composer;
        sj.a_2 onDismiss = () -> ((Function0<?>) dismiss).invoke();
        DialogContent content = new DialogContent(
                ComposeHelpers.getString2(R.string.generic_error_dialog_title, dialogComposer),
                ComposeHelpers.getString2(R.string.generic_error_dialog_message, dialogComposer), onDismiss);
        androidx.compose.ui.window.b_2.a(onDismiss, null, g5.b_2.c(-2085174353, content, dialogComposer),
                dialogComposer, 384, 2);
    }

    /**
     * The last entry of a calendar day (CalendarEmptyDay): (flag, composer, changed); when the flag says none of the
     * day's intakes is still to come, the calendar's empty-state picture, centred.
     */
    public static void f(Object flag, Object composer, Object changed) {
        if ((Boolean) flag) {
            androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
            openColumn(f_2.r(p_2.f(j5.i_2.b), 0.0F, 24, 0.0F, 0.0F, 13), te.e_2.b0, composerImpl);
            i(null, R.drawable.ic_calendar_empty_state, null, null, composerImpl, 0, 13);
            composerImpl.s(true);
        }
    }

    /**
     * Dose dialog: (dose, onValueChange, onDismiss, composer, changed): the dose pager with Accept in a Dialog, as
     * SharedHelpers.HourCounterDialog shows the hour pager; Accept hands the page's dose to the callback's function.
     */
    public static void g(Object dose, Object onValueChange, Object onDismiss, Object composer, Object changed) {
        y4.g_2 dialogComposer = (y4.g_2) composer;
        androidx.compose.ui.window.b_2.a(onDismiss, null, g5.b_2.c(119588458,
                new MBCounterHourDialogContent((Double) dose, (EmptyCallback) onValueChange, (sj.a_2) onDismiss),
                dialogComposer), dialogComposer, 384, 2);
    }

    /**
     * The history's treatment list: (modifier, treatments, onClick, flag, composer, changed, defaults); a row shows the
     * treatment's name and hands onClick its id. The flag (the subscription) changes nothing here.
     */
    public static void h(Object modifier, Object items, Object onClick, Object flag, Object composer, Object changed,
            Object defaults) {
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        j5.i_2 empty = j5.i_2.b;
        openColumn(modifier != null ? (j5.k_2) modifier : empty, te.e_2.a0, composerImpl);
        for (Object item : (List<?>) items) {
            long id = ((Treatment) item).id;
            j5.k_2 rowModifier = oa.e_2.A(f_2.r(f_2.q(p_2.f(empty), 24, 0.0F, 2), 0.0F, 24, 0.0F, 0.0F, 13),
                    (sj.a_2) () -> ((Function1<Object, Object>) onClick).invoke(id), composerImpl);
            l(rowModifier, ((Treatment) item).name, androidx.compose.runtime.e_2.B(16), null, FontType.SEMI_BOLD, 0, 0,
                    composerImpl, 24960, 104);
            ComposeHelpers.Divider(p_2.f(f_2.r(empty, 0.0F, 24, 0.0F, 0.0F, 13)), h0.a_2.c, composerImpl, 6, 0);
        }
        composerImpl.s(true);
    }

    /**
     * Medicine unit picker: (units, frequentUnits, selected, onClick, composer, changed): the frequent units first, then
     * the others; a unit's row hands onClick its FormatItem, the selected one has a check.
     */
    public static void j(Object units, Object frequentUnits, Object selected, Object onClick, Object composer,
            Object changed) {
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        Map<?, ?> frequent = (Map<?, ?>) frequentUnits;
        openColumn(p_2.f(j5.i_2.b), te.e_2.a0, composerImpl);
        for (Map.Entry<?, ?> unit : frequent.entrySet()) {
            unitRow((String) unit.getKey(), (MedicineUnitModel) unit.getValue(), selected, onClick, composerImpl);
        }
        for (Map.Entry<?, ?> unit : ((Map<?, ?>) units).entrySet()) {
            if (!frequent.containsKey(unit.getKey())) {
                unitRow((String) unit.getKey(), (MedicineUnitModel) unit.getValue(), selected, onClick, composerImpl);
            }
        }
        composerImpl.s(true);
    }

    /** One unit of the picker: its text (clickable, weight 1) and the check when it is the selected unit. */
    private static void unitRow(String text, MedicineUnitModel unit, Object selected, Object onClick,
            androidx.compose.runtime.d_2 composer) {
        boolean isSelected = Objects.equals(unit, selected);
        FormatItem item = new FormatItem(text, unit, isSelected);
        openRow(p_2.f(f_2.r(j5.i_2.b, 0.0F, 0.0F, 0.0F, 16, 7)), composer);
        j5.k_2 textModifier = e4.e0_2.a(e4.f0_2.a, oa.e_2.A(j5.i_2.b,
                (sj.a_2) () -> ((Function1<Object, Object>) onClick).invoke(item), composer), 1.0F);
        k(textModifier, text, androidx.compose.runtime.e_2.B(16), null, colors.Palette.textColor, null, 0, composer,
                384, 104);
        if (isSelected) {
            i(null, R.drawable.ic_check, null, null, composer, 0, 13);
        }
        composer.s(true);
    }

    /** Banner button (MBUserAddBanner): (scope, modifier, onClick, composer, changed, defaults): a card to create a user. */
    public static void o(Object scope, Object modifier, Object onClick, Object composer, Object changed,
            Object defaults) {
        y4.g_2 cardComposer = (y4.g_2) composer;
        sj.f_2 content = (cardScope, rowComposer, rowChanged) -> {
            androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) rowComposer;
            openRow(f_2.o(p_2.f(j5.i_2.b), 16), composerImpl);
            i(p_2.n(j5.i_2.b, 32), R.drawable.ic_add_user, null, null, composerImpl, 6, 12);
            l(f_2.r(j5.i_2.b, 16, 0.0F, 0.0F, 0.0F, 14),
                    ComposeHelpers.getString2(R.string.users_button_create_user, composerImpl),
                    androidx.compose.runtime.e_2.B(16), null, FontType.SEMI_BOLD, 0, 0, composerImpl, 24966, 104);
            composerImpl.s(true);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.b_2.e(onClick, modifier != null ? (j5.k_2) modifier : j5.i_2.b, true, null, null,
                null, null, g5.b_2.c(-1125366929, content, cardComposer), cardComposer, 0, 120);
    }

    /** Option selector: (selectedIndex, changed, defaults, composer, modifier, options, onClick, enabled); an option hands onClick its index. */
    public static void p(Object selectedIndex, Object changed, Object defaults, Object composer, Object modifier,
            Object options, Object onClick, Object enabled) {
        radioButtons(modifier != null ? (j5.k_2) modifier : j5.i_2.b, (List<?>) options, (Integer) selectedIndex,
                onClick, (Boolean) enabled, composer);
    }

    /**
     * A day of the weekday picker (d_2.j): (day, selected, onClick, composer, changed): a card with the day's text,
     * coloured when selected; a click runs onClick.
     */
    public static void q(Object value, Object flag, Object onClick, Object composer, Object changed) {
        y4.g_2 cardComposer = (y4.g_2) composer;
        v4.h_2 colors = B((Boolean) flag ? h0.a_2.b : h0.a_2.a, cardComposer, 0);
        sj.f_2 content = (cardScope, dayComposer, dayChanged) -> {
            l(f_2.o(j5.i_2.b, 8), value, androidx.compose.runtime.e_2.B(14), new z6.h_2(3), FontType.SEMI_BOLD, 0, 0,
                    dayComposer, 24966, 96);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.b_2.e(onClick, j5.i_2.b, true, null, colors, null, null,
                g5.b_2.c(-1592361265, content, cardComposer), cardComposer, 0, 104);
    }

    // ---- values ----

    /**
     * The doses the dose picker pages through, as text that parses as a double: the same entries as the dose
     * picker of the view-based counter (CounterView's dose values), written as format.DateFormatter writes a dose.
     */
    public static List<String> u() {
        return DOSES;
    }

    private static final List<String> DOSES = Collections.unmodifiableList(java.util.Arrays.asList(
            "0.25", "0.5", "0.75", "1", "1.5", "2", "3", "4", "5", "10", "15", "20"));

    /**
     * Popup position on one axis: the popup starts at position; when it would pass the window's end it is moved
     * back inside (forward) or placed before the position; never before 0.
     */
    public static int w(int position, int popupLength, int windowLength, boolean forward) {
        int result = position;
        if (position + popupLength > windowLength) {
            result = forward ? windowLength - popupLength : position - popupLength;
        }
        return Math.max(result, 0);
    }

    // ---- material3 CardDefaults ----

    /** CardDefaults.cardElevation(defaultElevation): the same elevation in every state. */
    public static androidx.compose.material3.c_2 C(float defaultElevation, int defaults) {
        return new androidx.compose.material3.c_2(defaultElevation, defaultElevation, defaultElevation,
                defaultElevation, defaultElevation, defaultElevation);
    }

    /** CardDefaults' card colours of a colour scheme (kept in the scheme once made). */
    public static v4.h_2 H(v4.k_2 scheme) {
        v4.h_2 colors = scheme.cardColors;
        if (colors == null) {
            long onSurface = androidx.compose.material3.f_2.c(scheme, ColorSchemeKeyTokens.OnSurface);
            colors = new v4.h_2(androidx.compose.material3.f_2.c(scheme, ColorSchemeKeyTokens.SurfaceContainerHighest),
                    onSurface, androidx.compose.material3.f_2.c(scheme, ColorSchemeKeyTokens.SurfaceVariant), onSurface);
            scheme.cardColors = colors;
        }
        return colors;
    }

    /** CardDefaults.cardColors(containerColor): the scheme's card colours with this container colour. */
    public static v4.h_2 B(long containerColor, Object composer, int changed) {
        y4.g_2 c = (y4.g_2) composer;
        v4.k_2 scheme = (v4.k_2) c.m(androidx.compose.material3.f_2.a);
        long contentColor = androidx.compose.material3.f_2.b(containerColor, c);
        return H(scheme).a(containerColor, contentColor, 16L, 16L);
    }
}
