/*
 * Top-level helpers exposed to Java as Utils: string building, coroutine service lists, Koin
 * lookup, Compose group bookkeeping, SQL batches and Firebase network metrics. They keep no state
 * of their own.
 */
@file:JvmName("Utils")

package app.util

import android.view.translation.ViewTranslationCallback

import androidx.compose.runtime.ComposerImpl
import androidx.sqlite.db.SupportSQLiteDatabase

import com.google.firebase.perf.metrics.NetworkRequestMetricBuilder
import com.google.firebase.perf.network.NetworkRequestMetricBuilderUtil
import com.google.firebase.perf.util.Timer

import app.common.Marker
import app.coroutines.CoroutineElement
import app.errors.Errors
import app.handlers.ExceptionHandlerService
import app.translation.TranslationCallbackHolder
import app.values.PackedLong

import java.util.ServiceConfigurationError

import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.ReflectionFactory

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.MainDispatcherFactory
import kotlinx.coroutines.test.internal.TestMainDispatcherFactory

import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableScreen

fun concatParts(a: String, b: String, c: String): String = "$a$b$c"

/**
 * Returns the main-dispatcher factories in a fixed order, Android first and then the test factory;
 * any failure, such as a missing class or a failed cast, is rethrown as ServiceConfigurationError
 * with the same message and cause.
 */
@OptIn(InternalCoroutinesApi::class)
fun dispatcherFactories(): Iterator<*> =
    try {
        listOf<MainDispatcherFactory>(
            // AndroidDispatcherFactory is internal to kotlinx-coroutines-android: made by name.
            Class.forName("kotlinx.coroutines.android.AndroidDispatcherFactory").getDeclaredConstructor().newInstance() as MainDispatcherFactory, TestMainDispatcherFactory()
        ).iterator()
    } catch (e: Throwable) {
        throw ServiceConfigurationError(e.message, e)
    }

/**
 * Computes offset + t·(a − b); for example, a=3, b=1, t=0.5 and offset=10 give 11.
 */
fun lerp(a: Float, b: Float, t: Float, offset: Float): Float = offset + t * (a - b)

/**
 * Int arithmetic wraps on overflow; 0f hashes to 0, so a=2 and b=31 give 62.
 */
fun hashMix(key: Float, a: Int, b: Int): Int =
    (key.hashCode() + a) * b

fun translationCallback(): ViewTranslationCallback =
    TranslationCallbackHolder.instance

/**
 * A scope.a_2 value is unwrapped through its scope property; anything else must be a Scope or the
 * cast throws. tmp supplies the parameters and options the qualifier.
 */
fun resolveKoin(
    owner: String,
    scope: Any,
    forceName: String,
    force: Any,
    inst: Class<*>,
    tmp: ParametersDefinition?,
    options: Qualifier?,
): Any = (if (scope is org.koin.core.scope.a_2) scope.scope else scope as Scope).get(
    parameters = tmp,
    clazz = Reflection.getOrCreateKotlinClass(inst),
    qualifier = options,
)

fun appendChar(base: String, piece: Char): String =
    StringBuilder(base).append(piece).toString()

fun appendInt(prefix: String, value: Int): String =
    StringBuilder(prefix).append(value).toString()

/**
 * For example, ("  ", 3, "/", 7) gives "  3/7".
 */
fun appendIntString(indent: String, count: Int, separator: String, level: Int): String =
    StringBuilder(indent).append(count).append(separator).append(level).toString()

fun appendLong(prefix: String, value: Long): String =
    StringBuilder(prefix).append(value).toString()

fun concat2(a: String, b: String): String = a + b

fun concat3(a: String, b: String, c: String): String = a + b + c

/**
 * This mutates the caller's builder and returns its entire contents, not only the appended part;
 * the two helpers below behave the same way.
 */
fun appendFloatChar(builder: StringBuilder, value: Float, terminator: Char): String {
    builder.append(value)
    builder.append(terminator)
    return builder.toString()
}

fun appendIntString2(builder: StringBuilder, value: Int, suffix: String): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun appendStringChar(builder: StringBuilder, value: String, suffix: Char): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun newBuilderChecked(a: String, b: String): StringBuilder = StringBuilder()

fun newBuilder3(a: String, b: String, c: String): StringBuilder {
    val builder = StringBuilder(a)
    builder.append(b)
    builder.append(c)
    return builder
}

/**
 * Built the same way as dispatcherFactories: the Android pre-handler is loaded by name, followed
 * by ExceptionHandlerService.
 */
fun exceptionHandlers(): Iterator<*> =
    try {
        listOf<CoroutineExceptionHandler>(
            // AndroidExceptionPreHandler is internal to kotlinx-coroutines-android: made by name.
            Class.forName("kotlinx.coroutines.android.AndroidExceptionPreHandler").getDeclaredConstructor().newInstance() as CoroutineExceptionHandler,
            ExceptionHandlerService()
        ).iterator()
    } catch (e: Throwable) {
        throw ServiceConfigurationError(e.message, e)
    }

fun createMutableProperty(
    owner: Class<*>,
    field: String,
    descriptor: String,
    interop: Int,
    s: ReflectionFactory,
): MutablePropertyReference1Impl =
    MutablePropertyReference1Impl(owner, field, descriptor, interop)

/**
 * The appended text is the toString of the object PackedLong.box returns, followed by label.
 */
fun appendUnsignedLong(value: Long, builder: StringBuilder, label: String) {
    builder.append(PackedLong.box(value) as Any)
    builder.append(label)
}

/**
 * Runs the four statements in argument order; if one throws, later ones do not run and earlier
 * ones are not undone here.
 */
fun appendAllStrings(
    values: SupportSQLiteDatabase,
    index: String,
    count: String,
    level: String,
    target: String,
) {
    values.execSQL(index)
    values.execSQL(count)
    values.execSQL(level)
    values.execSQL(target)
}

/**
 * Records the timer's elapsed microseconds on value but logs the error on domain.
 */
fun appendAllStrings2(timer: Timer, value: NetworkRequestMetricBuilder, domain: NetworkRequestMetricBuilder) {
    value.setTimeToResponseCompletedMicros(timer.durationMicros)
    NetworkRequestMetricBuilderUtil.logError(domain)
}

/**
 * The NullPointerException is reached only if Errors.throwIllegalState returns.
 */
fun throwError(operation: StringBuilder, index: String, tail: String) {
    operation.append(index)
    operation.append(tail)
    Errors.throwIllegalState(operation.toString())
    throw NullPointerException()
}

fun appendMixed(output: StringBuilder, prefix: String, key: String, value: Int, suffix: String) {
    output.append(prefix)
    output.append(key)
    output.append(value)
    output.append(suffix)
}

/**
 * Only null passes; any other value throws ClassCastException, and checkNullMarker does the same.
 */
fun checkNullElement(value: CoroutineElement?) {
    if (value != null) throw ClassCastException()
}

fun checkNullMarker(value: Marker?) {
    if (value != null) throw ClassCastException()
}

/**
 * The order of calls matters: end closes the current group, a replaceable group keyed by
 * numericValue is opened, and changed then reports whether key differs from the value recorded at
 * that position.
 */
fun setupCompose(
    composer: ComposerImpl,
    id: Boolean,
    numericValue: Int,
    key: CreateTreatmentComposableScreen,
): Boolean {
    composer.end(id)
    composer.startReplaceableGroup(numericValue)
    return composer.changed(key)
}

fun concat2Plain(a: String, b: String): String {
    val builder = StringBuilder(a)
    builder.append(b)
    return builder.toString()
}
