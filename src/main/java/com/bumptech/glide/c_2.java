package com.bumptech.glide;

import androidx.compose.animation.VisibilityScopeImpl;
import androidx.compose.foundation.StandIns;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.Collections;
import java.util.List;

/**
 * Not Glide (a name clash left by the shrinker, like d_2 beside it): the app's small composables (texts, icons,
 * animated containers, lists, pickers, dialogs), the dose list of the dose picker, a popup position helper and
 * material3 CardDefaults (cardElevation C, cardColors B / H).
 *
 * <p>The Compose stand-ins draw nothing: these composables keep the click, value and dismiss callbacks they are
 * handed (androidx.compose.foundation.StandIns.keep) so a test can fire them, and run the content they are handed
 * (animated containers run it while visible).
 */
public final class c_2 {
    private c_2() {
    }

    // ---- texts ----

    /** Text: (modifier, text, fontSize, textAlign, fontType, maxLines, minLines, composer, changed, defaults). */
    public static void l(Object modifier, Object text, Object fontSize, Object textAlign, Object fontType,
            Object maxLines, Object minLines, Object composer, Object changed, Object defaults) {
    }

    /** Coloured text: (modifier, text, fontSize, textAlign, color, fontType, maxLines, composer, changed, defaults). */
    public static void k(Object modifier, Object text, Object fontSize, Object textAlign, Object color,
            Object fontType, Object maxLines, Object composer, Object changed, Object defaults) {
    }

    /** Body text: (modifier, text, fontSize, textAlign, fontType, composer, changed, defaults). */
    public static void m(Object modifier, Object text, Object fontSize, Object textAlign, Object fontType,
            Object composer, Object changed, Object defaults) {
    }

    /** Multi-line text: (modifier, text, fontSize, textAlign, fontType, composer, changed, defaults). */
    public static void n(Object modifier, Object text, Object fontSize, Object textAlign, Object fontType,
            Object composer, Object changed, Object defaults) {
    }

    /** Handwritten-font text (12 arguments). */
    public static void e(Object modifier, Object text, Object color, Object fontFamily, Object letterSpacing,
            Object textStyle, Object size, Object lineCount, Object maxLines, Object composer, Object changed,
            Object overflow) {
    }

    // ---- icons ----

    /** Icon from a drawable: (modifier, drawableRes, description, onClick, composer, changed, defaults). */
    public static void i(Object modifier, Object drawableRes, Object description, Object onClick, Object composer,
            Object changed, Object defaults) {
        StandIns.keep("click", drawableRes, onClick);
    }

    // ---- animated containers: the content runs while visible ----

    /** Fade/scale-in container: (modifier, visible, duration, content, composer, changed, defaults). */
    public static void c(Object modifier, boolean visible, Object duration, Object content, Object composer,
            Object changed, Object defaults) {
        if (visible) {
            StandIns.content(content, VisibilityScopeImpl.INSTANCE, composer);
        }
    }

    /** Scale-in container: (modifier, visible, duration, content, composer, changed, defaults). */
    public static void s(Object modifier, boolean visible, Object duration, Object content, Object composer,
            Object changed, Object defaults) {
        if (visible) {
            StandIns.content(content, VisibilityScopeImpl.INSTANCE, composer);
        }
    }

    /** Horizontal slide container: (modifier, visible, duration, direction, content, composer, changed, defaults). */
    public static void t(Object modifier, boolean visible, Object duration, Object direction, Object content,
            Object composer, Object changed, Object defaults) {
        if (visible) {
            StandIns.content(content, VisibilityScopeImpl.INSTANCE, composer);
        }
    }

    // ---- lists, pickers, banners ----

    private static void keepEach(String kind, Object items, Object callback) {
        if (items instanceof Iterable) {
            for (Object item : (Iterable<?>) items) {
                StandIns.keep(kind, item, callback);
            }
        } else {
            StandIns.keep(kind, items, callback);
        }
    }

    /** Radio buttons: (options, selected, onClick, enabled, composer, changed). */
    public static void a(Object options, Object selected, Object onClick, Object enabled, Object composer,
            Object changed) {
        keepEach("click", options, onClick);
    }

    /** A composable with no arguments of its own (composer, changed). */
    public static void b(Object composer, Object changed) {
    }

    /** Dialog with a state: (state, onDismiss, composer, changed). */
    public static void d(Object state, Object onDismiss, Object composer, Object changed) {
        StandIns.keep("dismiss", state, onDismiss);
    }

    /** Content handed over as a no-argument function (a dialog value of type -4): (content, composer, changed); runs it. */
    public static void N(Object content, Object composer, Object changed) {
        StandIns.call(content);
    }

    /** Composable shown from a flag: (flag, composer, changed). */
    public static void f(Object flag, Object composer, Object changed) {
    }

    /** Dose dialog: (dose, onValueChange, onDismiss, composer, changed); a picked dose goes to the callback's function. */
    public static void g(Object dose, Object onValueChange, Object onDismiss, Object composer, Object changed) {
        StandIns.keep("value", dose, onValueChange instanceof app.ui.screens.EmptyCallback
                ? ((app.ui.screens.EmptyCallback) onValueChange).callback : onValueChange);
        StandIns.keep("dismiss", dose, onDismiss);
    }

    /** Item list: (modifier, items, onClick, flag, composer, changed, defaults). */
    public static void h(Object modifier, Object items, Object onClick, Object flag, Object composer, Object changed,
            Object defaults) {
        keepEach("click", items, onClick);
    }

    /** Medicine unit picker: (units, frequentUnits, selected, onClick, composer, changed); a unit's row hands onClick its FormatItem. */
    public static void j(Object units, Object frequentUnits, Object selected, Object onClick, Object composer,
            Object changed) {
        for (java.util.Map.Entry<?, ?> unit : ((java.util.Map<?, ?>) units).entrySet()) {
            app.dialog.format.FormatItem item = new app.dialog.format.FormatItem((String) unit.getKey(),
                    (all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel) unit.getValue(), unit.getValue() == selected);
            StandIns.keep("click", unit.getKey(), (kotlin.jvm.functions.Function0<Object>) () -> StandIns.call(onClick, item));
        }
    }

    /** Banner button: (scope, modifier, onClick, composer, changed, defaults). */
    public static void o(Object scope, Object modifier, Object onClick, Object composer, Object changed,
            Object defaults) {
        StandIns.keep("click", "banner", onClick);
    }

    /** Option selector: (selectedIndex, changed, defaults, composer, modifier, options, onClick, enabled); an option hands onClick its index. */
    public static void p(Object selectedIndex, Object changed, Object defaults, Object composer, Object modifier,
            Object options, Object onClick, Object enabled) {
        List<?> list = (List<?>) options;
        for (int i = 0; i < list.size(); i++) {
            Integer index = i;
            StandIns.keep("click", list.get(i), (kotlin.jvm.functions.Function0<Object>) () -> StandIns.call(onClick, index));
        }
    }

    /** Clickable value row: (value, flag, onClick, composer, changed). */
    public static void q(Object value, Object flag, Object onClick, Object composer, Object changed) {
        StandIns.keep("click", value, onClick);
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
