// Stand-in: Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under a made-up name, with the few other
// stdlib / coroutines / Koin helpers that the decompile called through the same name; hands on to them.
// The other ArgChecks names (intrinsics, app.checks, app.intrinsics, runtime, util, lang, mh) extend this one.
package checks;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.text.CharsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

public class ArgChecks {
    protected ArgChecks() {
    }

    // ---- equality (Intrinsics.areEqual) ----
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    // ---- null checks on a value (Intrinsics.checkNotNull) ----
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // ---- parameter checks: (name, value) -> Intrinsics.checkNotNullParameter(value, name) ----
    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterIsNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNullParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullArg(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParamNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // ---- expression checks: (expression, value) -> Intrinsics.checkNotNullExpressionValue(value, expression) ----
    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNullExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullField(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // ---- lateinit (Intrinsics.throwUninitializedPropertyAccessException) ----
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // ---- chars (kotlin.text: Char.titlecase) ----
    public static String toUpperCaseChar(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }

    public static String convertChar(char c) {
        return CharsKt.titlecase(c);
    }

    // ---- coroutine contexts (CoroutineContext.plus) ----
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static coroutine.ScopeContext combine(CoroutineContext first, CoroutineContext second) {
        return new coroutine.ScopeContext(first.plus(second));
    }

    public static continuations.ExecutionContext plusContext(CoroutineContext first, CoroutineContext second) {
        return new continuations.ExecutionContext(first.plus(second));
    }

    // ---- Compose effects (LaunchedEffect / DisposableEffect / rememberCoroutineScope), plain stand-ins:
    // the suspend block runs in a coroutine scope of its own; the effect lambda runs at once. ----
    static final CoroutineScope EFFECT_SCOPE =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    /**
     * LaunchedEffect: the block starts when the effect enters the composition and again only when its key changes
     * (the running effect is remembered in the composer's slot with its key; a changed key or leaving the
     * composition cancels it). Without a slot composer the block starts at each call.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key, Object block, Object composer) {
        if (!(block instanceof Function2)) {
            return;
        }
        if (composer instanceof y4.g_2) {
            y4.g_2 slots = (y4.g_2) composer;
            Object running = slots.L();
            if (running instanceof RunningEffect && Intrinsics.areEqual(((RunningEffect) running).key, key)) {
                return;
            }
            slots.g0(new RunningEffect(key, (Function2) block));
            return;
        }
        BuildersKt.launch(EFFECT_SCOPE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) block);
    }

    /** A LaunchedEffect in the composition: its key and its coroutine, started when remembered. */
    static final class RunningEffect implements androidx.compose.runtime.RememberObserver {
        final Object key;
        final Function2 block;
        kotlinx.coroutines.Job job;

        RunningEffect(Object key, Function2 block) {
            this.key = key;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(EFFECT_SCOPE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object key, Object effect, Object composer) {
        if (effect instanceof Function1) {
            ((Function1) effect).invoke(null);
        }
    }

    public static coroutines.ContextScope CoroutineScope(CoroutineContext context, Object composer) {
        return new coroutines.ContextScope(context.plus(EFFECT_SCOPE.getCoroutineContext()));
    }

    // ---- Koin (module { } and BeanDefinition indexKey) ----
    // module { }: the declaration fills a modules.DiModule (the app's module code's view of a Koin Module);
    // the Koin Module it built is returned (koin-room-androidx helper).
    public static org.koin.core.module.Module module(app.functions.OneArgFunction declaration) {
        modules.DiModule module = new modules.DiModule(false);
        declaration.invoke(module);
        return module.finish();
    }

    public static String mappingKey(Object clazz, Object typeQualifier, Object scopeQualifier) {
        if (clazz instanceof KClass && (typeQualifier == null || typeQualifier instanceof Qualifier)
                && scopeQualifier instanceof Qualifier) {
            return BeanDefinitionKt.indexKey((KClass<?>) clazz, (Qualifier) typeQualifier, (Qualifier) scopeQualifier);
        }
        String name = clazz instanceof Class ? ((Class<?>) clazz).getName() : String.valueOf(clazz);
        return name + ':' + (typeQualifier == null ? "" : String.valueOf(typeQualifier)) + ':' + scopeQualifier;
    }

    // ---- okio: an AssertionError from Socket.close() on old Android ("getsockname failed") ----
    public static boolean isIgnorableSocketError(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }

    // ---- a value that is still to come (MutableStateFlow starting empty) ----
    public static async.PendingValue newPendingValue() {
        return new async.PendingValue();
    }
}
