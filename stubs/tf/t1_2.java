// Stand-in: helpers the shrinker merged under one obfuscated name. Library ones hand on to the served library:
// a = Job() (kotlinx.coroutines), a0 = mapCapacity, j = String.capitalize (kotlin stdlib), b0 = mutableIntStateOf
// (the Compose runtime stand-in, y4.t1_2.b0), d0 = painterResource (a graphics.DrawableImage naming the drawable).
// e / f = the composable dialog host (VRO composable dialog: content, callbacks, state, onDismiss): a plain stand-in
// that keeps onDismiss (kind "dismiss") and the callbacks (kind "dialogCallbacks") where a test can reach them, hands
// the content (a dialogbase.BaseDialog) its callbacks, and runs the content's composable body (its
// ComposableContent / composableContent(state, dismiss, composer, changed)).
package tf;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public class t1_2 {
    protected t1_2() {
    }

    /** Job(). */
    public static JobHandle a() {
        return new JobHandle();
    }

    /** The job Job() gives (kotlinx.coroutines' own JobImpl) under the obfuscated CompletableJob name (app.helpers.v0_2). */
    public static final class JobHandle extends kotlinx.coroutines.JobImpl implements app.helpers.v0_2 {
        public JobHandle() {
            super(null);
        }
    }

    /** mapCapacity(expectedSize). */
    public static int a0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** String.capitalize(): the first character title-cased in the default locale. */
    @SuppressWarnings("deprecation")
    public static String j(String value) {
        return StringsKt.capitalize(value, java.util.Locale.getDefault());
    }

    /** mutableIntStateOf(value). */
    public static y4.x1_2 b0(int value) {
        return y4.t1_2.b0(value);
    }

    /** painterResource(id). */
    public static graphics.DrawableImage d0(int resId, Object composer, int changed) {
        return new graphics.DrawableImage(resId);
    }

    /** The dialog host, argument order of the first call form. */
    public static void e(int changed, int defaults, long color, Object composer, Object modifier, Object properties,
            Object content, Object callbacks, Object state, Object onDismiss, boolean dismissOnClickOutside) {
        showDialog(content, callbacks, state, onDismiss, composer);
    }

    /** The dialog host, argument order of the second call form. */
    public static void f(Object modifier, Object properties, Object content, Object state, Object onDismiss,
            boolean dismissOnClickOutside, Object shape, long color, Object callbacks, Object composer, int changed,
            int defaults) {
        showDialog(content, callbacks, state, onDismiss, composer);
    }

    private static void showDialog(Object content, Object callbacks, Object state, Object onDismiss, Object composer) {
        androidx.compose.foundation.StandIns.keep("dismiss", state, onDismiss);
        androidx.compose.foundation.StandIns.keep("dialogCallbacks", state, callbacks);
        if (content == null) {
            return;
        }
        // As the dialog host does: the content's actions hand their results to the callbacks.
        if (content instanceof dialogbase.BaseDialog && callbacks instanceof app.dialog3.DialogCallback) {
            ((dialogbase.BaseDialog) content).callback = (app.dialog3.DialogCallback) callbacks;
        }
        for (Method m : content.getClass().getMethods()) {
            if (m.getParameterCount() == 4 && m.getName().equalsIgnoreCase("composableContent") && !m.isBridge()) {
                try {
                    m.invoke(content, state, onDismiss, composer, 0);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
        throw new IllegalArgumentException("no composable content in " + content.getClass().getName());
    }

    /** The project's lifecycle observer from five callbacks (create, start, resume, pause, stop): ui.a_2. */
    public static ui.a_2 H(kotlin.jvm.functions.Function0<?> onCreate, kotlin.jvm.functions.Function0<?> onStart,
            kotlin.jvm.functions.Function0<?> onResume, kotlin.jvm.functions.Function0<?> onPause,
            kotlin.jvm.functions.Function0<?> onStop) {
        return new ui.a_2(onCreate, onStart, onResume, onPause, onStop);
    }
}
