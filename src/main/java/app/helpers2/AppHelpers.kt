/*
 * Collects unrelated helpers in one class that implements many small interfaces. The companion
 * object creates separate AppHelpers(0) instances, each named for the role it is used in, and
 * callers reach it through the matching interface. The static functions turn stored values into
 * domain values: ids into enum entries, epoch milliseconds to and from ZonedDateTime in the system
 * zone, and pipe-separated day numbers into DayOfWeek lists. Others build navigation and
 * saved-state objects, reuse pooled SQL query objects under a lock, and interpolate through a
 * float table. The instance members cover text direction, key shortcuts, preference summaries,
 * level-gated logging under one tag, and encoder registration for crash-report types.
 */
package app.helpers2

import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.model.ScheduleEntity
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentModel
import all.pillreminder.medicationtracker.medsalarm.R

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.InputFilter
import android.text.TextUtils
import android.text.method.KeyListener
import android.text.method.TransformationMethod
import android.util.Log
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection

import androidx.compose.foundation.text.KeyCommand
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.Lifecycle.State
import androidx.lifecycle.f1_2
import androidx.lifecycle.SavedStateHandle
import androidx.preference.EditTextPreference
import androidx.preference.Preference

import classes.ClassNameProvider
import classes.ClassNames

import com.google.android.gms.internal.clearcut.g_2

import components.Component
import components.Slot

import app.core.Checkable2

import crashreport.*

import database.RoomSqlQuery

import emoji.EmojiHelper

import encoders.EncoderRegistry

import app.encoding.DataEncoderConfig

import extras.EmptyCreationExtras

import factories.ViewModelFactory

import features.FeatureToggle

import fontscale.FontScaleTable

import handlers.ResultHandler

import http.BodyConverter
import http.HttpResponse
import http.ResponseContent

import id.IdSource

import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.UUID

import kclasses.KotlinClass

import keyinput.KeyComparisons

import keymapping.KeyCommandMapping
import keymapping.ShortcutKeys

import modes.Mode

import navigation.NavViewModel
import androidx.navigation.Navigator.Name as NavigatorName
import navigation.NavigatorRegistry
import navigation.StoreProvider

import org.threeten.bp.DayOfWeek
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

import preferences.PreferenceSummarizer

import providers.ViewModelLookup

import reflection.KClassLookup

import reporting.DefaultReporter
import reporting.Reporter
import reporting.ReporterContext
import reporting.ReporterFactory

import slots.SlotRegistry

import tags.Tag

import textdirection.DirectionAlgorithm
import textdirection.DirectionHeuristic
import textdirection.DirectionHeuristics

import timing.WallClock

import unit.ScreenDensity
import unit.SimpleDensity

import v4.LongValueSource

/**
 * One class stands behind many interfaces, so each role-named instance in the companion object is
 * a full AppHelpers. Which methods a caller can reach depends only on the interface type it holds.
 */
class AppHelpers : DirectionAlgorithm, Checkable2, g_2, ReporterFactory, FeatureToggle, ResultHandler, WallClock, IdSource, KeyCommandMapping, PreferenceSummarizer, BodyConverter, LongValueSource, ClassNameProvider, EmojiHelper {
    constructor(capacity: Int) : super() {
    }
    constructor(capacity: Int, limit: Int) : super() {
    }
    /**
     * Registers the component's five slots in order, first through fifth, through the static
     * SlotRegistry.register.
     */
    constructor(component: Component, registry: SlotRegistry) : super() {
        WeakReference(component)

        val firstSlot: Slot = component.firstSlot

        SlotRegistry.register(firstSlot)

        SlotRegistry.register(component.secondSlot)

        SlotRegistry.register(component.thirdSlot)

        SlotRegistry.register(component.fourthSlot)

        SlotRegistry.register(component.fifthSlot)

    }


    /**
     * Every AppHelpers field below is its own instance built with AppHelpers(0). Fields with
     * different names are never the same object, even though they behave the same.
     */
    companion object {

        // Two NaN floats packed into one long.
        const val UNSPECIFIED_PACKED_SIZE: Long = 9205357640488583168L

        /**
         * Mutable and null until some caller assigns it. Readers must handle null.
         */
        @JvmField
        var current: AppHelpers? = null

        @JvmField
        val directionAlgorithm: AppHelpers = AppHelpers(0)
        @JvmField
        val keyCommandMapping: AppHelpers = AppHelpers(0)
        @JvmField
        val summarizer: AppHelpers = AppHelpers(0)
        @JvmField
        val reporterFactory: AppHelpers = AppHelpers(0)
        @JvmField
        val wallClock: AppHelpers = AppHelpers(0)
        @JvmField
        val bodyConverter: AppHelpers = AppHelpers(0)
        @JvmField
        val emojiHelper: AppHelpers = AppHelpers(0)
        @JvmField
        val featureToggle: AppHelpers = AppHelpers(0)
        @JvmField
        val resultHandler: AppHelpers = AppHelpers(0)
        @JvmField
        val idSource: AppHelpers = AppHelpers(0)
        @JvmField
        val classNameProvider: AppHelpers = AppHelpers(0)
        /**
         * Shared value returned by getLayoutDirection, so every instance reports left-to-right
         * layout.
         */
        @JvmField
        val Ltr: LayoutDirection = LayoutDirection.Ltr
        /**
         * Density with both values at 1.0, shared by every getDensity call rather than built fresh
         * each time.
         */
        @JvmField
        val defaultDensity: SimpleDensity = SimpleDensity(1.0f, 1.0f)
        @JvmField
        val crashLogger: AppHelpers = AppHelpers(0)
        @JvmField
        val modeTwo: Mode = Mode(2)
        @JvmField
        val modeFour: Mode = Mode(4)
        @JvmField
        val modeFive: Mode = Mode(5)
        @JvmField
        val modeSix: Mode = Mode(6)
        @JvmField
        val defaultTag: Tag = Tag(19)
        @JvmField
        val encoderRegistrar: AppHelpers = AppHelpers(0)
        @JvmField
        val sentinel: AppHelpers = AppHelpers(0)

        /**
         * Does a linear scan over the enum entries and returns the first whose id matches. A null
         * id, or an id with no match, falls back to PILL, so the result is never null.
         */
        @JvmStatic
        fun findMedicineIcon(integer: Int?): MedicineIconModel {

            var found: MedicineIconModel? = null
            for (model in MedicineIconModel.entries) {
                if (integer != null && model.id == integer) {
                    found = model
                    break
                }
            }

            // Example: findMedicineIcon(null) and findMedicineIcon with an unknown id both return
            // PILL.
            return found ?: MedicineIconModel.PILL
        }

        /**
         * Unlike findMedicineIcon there is no default here. A null id gives null, while a non-null
         * id that matches no entry throws NoSuchElementException.
         */
        @JvmStatic
        fun findMoment(integer: Int?): MomentModel? {
            if (integer != null) {
                val intValue = integer
                for (model in MomentModel.values()) {
                    if (model.id == intValue) {
                        return model
                    }
                }
                // Reached only for a non-null id that no MomentModel entry has. Callers must pass
                // a known id or catch this.
                throw NoSuchElementException("Array contains no element matching the predicate.")
            }
            return null
        }

        /**
         * Reads the value as epoch milliseconds and places it in the device's current default
         * zone. The same input can therefore show a different local time on devices set to
         * different zones, but the instant stays the same.
         */
        @JvmStatic
        fun toZonedDateTime(epochValue: Long?): ZonedDateTime? {
            val zonedDateTime: ZonedDateTime?
            if (epochValue != null) {
                val instant = Instant.ofEpochMilli(epochValue)
                val zoneId = ZoneId.systemDefault()
                zonedDateTime = ZonedDateTime.ofInstant(instant, zoneId)


            } else {
                zonedDateTime = null
            }

            return zonedDateTime
        }

        /**
         * Returns the first ScheduleType whose id equals typeId, or null when none does. Unlike
         * findMoment, an unknown id is not an error here.
         */
        @JvmStatic
        fun findScheduleType(typeId: Int): ScheduleEntity.ScheduleType? {
            val enumArray: Array<ScheduleEntity.ScheduleType> = ScheduleEntity.ScheduleType.values()
            var index = 0
            while (index < enumArray.size) {

                val type: ScheduleEntity.ScheduleType = enumArray[index]
                if (type.id == typeId) {
                    return type
                }


                index++

            }
            return null
        }

        // Parses a "|"-separated list of ISO day-of-week numbers.
        @JvmStatic
        fun parseWeekdays(weekdays: String): List<DayOfWeek> {

            // Example: "1|3|7" gives MONDAY, WEDNESDAY, SUNDAY, because DayOfWeek.of uses ISO
            // numbering with 1 as Monday.
            val list: List<DayOfWeek>

            // The empty check is needed because splitting "" yields one empty piece, and toInt
            // would throw NumberFormatException on it. A non-numeric piece still throws, and a
            // number outside 1 to 7 makes DayOfWeek.of throw DateTimeException.
            if (weekdays.length == 0) {
                list = emptyList()
            } else {
                list = weekdays.split("|").map { day -> DayOfWeek.of(day.toInt()) }
            }

            return list
        }



        /**
         * Checks for null first, so a null string counts as empty. getNavigatorName relies on this
         * to reject both a missing and a blank annotation value.
         */
        @JvmStatic
        fun isNonEmpty(value: String?): Boolean {
            return value != null && value.length > 0
        }

        // Looks the value up in a sorted table and interpolates linearly between neighbouring entries.
        @JvmStatic
        fun interpolate(value: Float, fromValues: FloatArray, toValues: FloatArray): Float {
            // fromValues must be sorted ascending for the binary search to work, and toValues must
            // be at least as long. An empty fromValues reaches the last-entry branch and indexes
            // -1, which throws ArrayIndexOutOfBoundsException.
            val flags = FontScaleTable.flags
            val abs: Float = Math.abs(value)
            val sign: Float = Math.signum(value)
            // The search uses the magnitude, and the sign is applied again at the end, so the
            // table is used the same way for negative inputs.
            val index: Int = Arrays.binarySearch(fromValues, abs)
            val result: Float
            if (index >= 0) {
                result = sign * toValues[index]
            } else {
                // A miss returns -(insertion point) - 1. This turns it back into the index of the
                // greatest entry below abs, or -1 when abs is below the first entry.
                val lowerIndex: Int = -(index + 1) - 1
                val lastIndex: Int = fromValues.size - 1
                // Past the last entry the code extrapolates along the line through the origin and
                // the last pair. Example: from [1,2,4] and to [2,3,5], value 8 gives 5 / 4 * 8 =
                // 10. It multiplies by value, not abs, so the sign carries through without the
                // later sign step.
                if (lowerIndex >= lastIndex) {
                    val lastFrom = fromValues[fromValues.size - 1]
                    val lastTo = toValues[fromValues.size - 1]
                    // A last fromValue of 0 would make the slope divide by zero, so the result is
                    // forced to 0.
                    result = if (lastFrom == 0.0f) {
                        0.0f
                    } else {
                        lastTo / lastFrom * value
                    }
                } else {
                    val startFrom: Float
                    val endFrom: Float
                    val startTo: Float
                    val endTo: Float
                    // Below the first entry the code interpolates from the point (0, 0) to the
                    // first pair. Example: from [1,2,4] and to [2,3,5], value 0.5 gives fraction
                    // 0.5 and result 1.
                    if (lowerIndex == -1) {
                        endFrom = fromValues[0]
                        endTo = toValues[0]
                        startTo = 0.0f
                        startFrom = 0.0f
                    } else {
                        startFrom = fromValues[lowerIndex]
                        val upperIndex = lowerIndex + 1
                        endFrom = fromValues[upperIndex]
                        startTo = toValues[lowerIndex]
                        endTo = toValues[upperIndex]
                    }
                    // The fraction is clamped to the range 0 to 1. Equal neighbours give fraction
                    // 0 instead of a division by zero.
                    val fraction = Math.max(
                        0.0f,
                        Math.min(1.0f, if (startFrom == endFrom) 0.0f else (abs - startFrom) / (endFrom - startFrom))
                    )
                    // Example: from [1,2,4] and to [2,3,5], value -3 gives abs 3 between 2 and 4,
                    // so fraction 0.5, the interpolated value (5 - 3) * 0.5 + 3 = 4, and result
                    // -4.
                    result = sign * ((endTo - startTo) * fraction + startTo)
                }
            }

            return result
        }

        // Reuses a pooled query with enough capacity, or creates a new one.
        @JvmStatic
        fun obtainQuery(query: String, argumentCount: Int): RoomSqlQuery {
            // The pool is keyed by capacity, so a query object built for more arguments can serve
            // a call that needs fewer.
            val queryPool = RoomSqlQuery.queryPool
            // All reads and removals on the shared pool happen under its own lock. Two threads
            // therefore cannot take the same pooled object.
            synchronized(queryPool) {
                // ceilingEntry finds the smallest key at or above argumentCount. Example: with
                // keys 5 and 10, a request for 7 takes the object under key 10, and a request for
                // 11 finds nothing.
                val entry = queryPool.ceilingEntry(argumentCount)
                if (entry != null) {
                    // The entry is removed before it is handed out, so the caller owns the object
                    // until it is put back in the pool.
                    queryPool.remove(entry.key)
                    val pooled = entry.value
                    pooled.sql = query
                    pooled.argCount = argumentCount
                    return pooled
                }
            }
            // Built outside the lock, because a new object is not yet shared with any other
            // thread.
            val created = RoomSqlQuery(argumentCount)
            created.sql = query

            created.argCount = argumentCount

            return created
        }

        /**
         * Passes every argument straight to the b_2 constructor, with the id and saved state
         * chosen by the caller.
         */
        @JvmStatic
        fun createNavBackStackEntry(
            context: Context?,
            graph: androidx.navigation.f_2?,
            arguments: Bundle?,
            hostLifecycleState: State,
            viewModelStoreOwner: StoreProvider?,
            id: String,
            savedState: Bundle?
        ): androidx.navigation.b_2 {
            val entry = androidx.navigation.b_2(
                context,
                graph,
                arguments,
                hostLifecycleState,
                viewModelStoreOwner,
                id,
                savedState
            )
            return entry
        }

        /**
         * Same as createNavBackStackEntry, but with a fresh id and no saved state.
         */
        @JvmStatic
        fun createNavBackStackEntryRandomId(
            context: Context?,
            graph: androidx.navigation.f_2?,
            arguments: Bundle?,
            hostLifecycleState: State,
            viewModelStoreOwner: NavViewModel?
        ): androidx.navigation.b_2 {
            // A random UUID string, so each call gets an id that in practice never repeats.
            val id: String = UUID.randomUUID().toString()

            return createNavBackStackEntry(
                context,
                graph,
                arguments,
                hostLifecycleState,
                viewModelStoreOwner,
                id,
                null
            )
        }

        /**
         * With no saved state, the handle starts from defaultState (or empty). Otherwise it is
         * rebuilt only from the saved keys and values, and defaultState is ignored.
         */
        @JvmStatic
        fun restoreSavedState(savedState: Bundle?, defaultState: Bundle?): SavedStateHandle {
            if (savedState == null) {
                val handle = if (defaultState == null) {
                    SavedStateHandle()
                } else {
                    // Copies each key of defaultState into a plain map so that the handle starts
                    // with those values.
                    val map = HashMap<String, Any?>()
                    for (key in defaultState.keySet()) {
                        map[key] = defaultState.get(key)
                    }
                    SavedStateHandle(map)
                }

                return handle
            }

            // Setting the class loader before reading lets the Bundle unmarshal Parcelable values
            // of classes that the handle's loader can see.
            val classLoader = SavedStateHandle::class.java.classLoader!!
            savedState.classLoader = classLoader
            val keysList = savedState.getParcelableArrayList<Parcelable>("keys")
            val valuesList = savedState.getParcelableArrayList<Parcelable>("values")

            // Keys and values are stored as two parallel lists. If either is missing or their
            // lengths differ, check throws IllegalStateException instead of pairing them wrongly.
            check(keysList != null && valuesList != null && keysList.size == valuesList.size) {
                "Invalid bundle passed as restored state"
            }
            // LinkedHashMap keeps the saved order of the keys in the rebuilt handle.
            val linkedMap: LinkedHashMap<String, Any?> = LinkedHashMap<String, Any?>()
            for (i in 0 until keysList.size) {
                linkedMap.put(keysList[i] as String, valuesList[i])
            }
            return SavedStateHandle(linkedMap)
        }

        /**
         * The inverse of toZonedDateTime: a null time gives null, and otherwise it returns the
         * instant's epoch milliseconds, no matter what zone the time is in.
         */
        @JvmStatic
        fun toTimestamp(time: ZonedDateTime?): Long? {
            if (time != null) {
                val instant = time.toInstant()
                if (instant != null) {
                    return instant.toEpochMilli()
                }
            }
            return null
        }

        /**
         * Asks the given store for the NavViewModel through a lookup that has a fixed factory and
         * empty extras. The key depends only on the class, so every call for the same store asks
         * for the same key.
         */
        @JvmStatic
        fun getNavViewModel(viewModelStore: f1_2): NavViewModel {
            val factory: ViewModelFactory = NavViewModel.FACTORY
            val extras: EmptyCreationExtras = EmptyCreationExtras.INSTANCE
            val lookup = ViewModelLookup(viewModelStore, factory, extras)
            // The canonical name becomes part of the lookup key, so it is resolved from the model
            // class first.
            val modelClass: KotlinClass = KClassLookup.getKotlinClass(NavViewModel::class.java)
            val canonicalName = ClassNames.getCanonicalName(modelClass)
            // Local and anonymous classes have no canonical name, so no stable key could be built
            // for them.
            if (canonicalName == null) {
                throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            }
            // The key is the fixed prefix followed by the canonical class name. The result is cast
            // to NavViewModel.
            return lookup.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, modelClass) as NavViewModel
        }

        // Names are cached per navigator class after the first annotation lookup.
        @JvmStatic
        fun getNavigatorName(navigatorClass: Class<*>): String {
            // annotationNames is the shared cache. A class that was found before skips the
            // reflection lookup.
            val names = NavigatorRegistry.annotationNames
            var name = names[navigatorClass]
            // Only a cache miss reads the annotation, so the reflection cost is paid once per
            // class.
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(NavigatorName::class.java)
                name = annotation?.value
                // A missing annotation gives a null name and an empty value gives "". Both throw,
                // and nothing is cached, so a later call tries again.
                if (!isNonEmpty(name)) {
                    throw IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.simpleName)
                }
                // The name is cached only after it passes the non-empty check. This is why the !!
                // on return cannot fail.
                names[navigatorClass] = name
            }
            return name!!
        }

    }

    /**
     * Level 2 is Log.VERBOSE, which is below the always-on threshold in isLoggable. It prints only
     * when the log tag is enabled for verbose output.
     */
    fun logVerbose(message: String?) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", message, null)
        }
    }

    /**
     * Level 5 is Log.WARN. Since isLoggable accepts every level from 4 up, warnings are always
     * written, together with the exception's stack trace.
     */
    fun logWarning(message: String?, e: Exception?) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", message, e)
        }
    }

    fun wrapTransformation(method: TransformationMethod?): TransformationMethod? {

        return method
    }

    // Returns 0 for a strong right-to-left character, 1 for left-to-right, 2 if none was found.
    override fun getTextDirection(text: CharSequence, count: Int): Int {
        // Only the first count characters are examined. A count larger than the text throws when
        // text is indexed past its end.
        val end = count + 0
        var resultDirection = 2
        var index = 0
        // The scan stops at the first character that gives a strong direction. Neutral characters
        // such as digits and spaces keep the result at 2 and move on. Example: "1a" skips '1' and
        // returns 1 for 'a'.
        while (index < end && resultDirection == 2) {
            val directionality = Character.getDirectionality(text[index])
            val heuristic: DirectionHeuristic = DirectionHeuristics.defaultHeuristic
            // The codes are the Character.DIRECTIONALITY constants. 0 is left-to-right and 1 and 2
            // are right-to-left, while 14 to 17 are the embedding and override marks, which count
            // the same as their direction.
            resultDirection = when (directionality.toInt()) {
                0 -> 1
                1, 2 -> 0
                14, 15 -> 1
                16, 17 -> 0
                else -> 2
            }
            index++
        }

        return resultDirection
    }


    /**
     * Shows the preference's current text as its summary, or a placeholder string when there is
     * none.
     */
    override fun getSummaryText(preference: Preference): CharSequence? {
        // This assumes the preference is an EditTextPreference. Any other type throws
        // ClassCastException.
        val castEditTextPreference = preference as EditTextPreference
        // TextUtils.isEmpty treats null and "" alike, so an unset value and a cleared value both
        // show the not_set string.
        if (TextUtils.isEmpty(castEditTextPreference.text)) {
            return castEditTextPreference.context.getString(R.string.not_set)
        } else {
            return castEditTextPreference.text
        }
    }

    /**
     * Always the shared defaultDensity, which has both scale values at 1.0.
     */
    override fun getDensity(): ScreenDensity {
        return defaultDensity
    }

    /**
     * Only Shift+Alt and Alt-only combinations get line and home/end commands here. Any other
     * event, or an unmatched key in these branches, falls through to i_2.a.d(event).
     */
    override fun mapKeyEvent(event: KeyEvent): KeyCommand? {
        var keyCommand: KeyCommand?
        keyCommand = null
        // Shift+Alt is tested before Alt alone. Otherwise the Alt-only branch would also catch
        // shifted presses and lose the selection variant. Example: Shift+Alt with directionLeft
        // gives SELECT_LINE_LEFT, and Alt alone gives LINE_LEFT.
        if (event.isShiftPressed && event.isAltPressed) {
            val value = androidx.compose.ui.input.key.a_2.a(event.keyCode)
            keyCommand = if (KeyComparisons.isSameKey(value, ShortcutKeys.directionLeft)) {
                KeyCommand.SELECT_LINE_LEFT
            } else if (KeyComparisons.isSameKey(value, ShortcutKeys.directionRight)) {
                KeyCommand.SELECT_LINE_RIGHT
            } else if (KeyComparisons.isSameKey(value, ShortcutKeys.moveHome)) {
                KeyCommand.SELECT_HOME
            } else if (KeyComparisons.isSameKey(value, ShortcutKeys.moveEnd)) {
                KeyCommand.SELECT_END
            } else {
                null
            }
        } else if (event.isAltPressed) {
            // Same four keys as the Shift+Alt branch, but these commands move the cursor instead
            // of extending the selection.
            val value2 = androidx.compose.ui.input.key.a_2.a(event.keyCode)
            keyCommand = if (KeyComparisons.isSameKey(value2, ShortcutKeys.directionLeft)) {
                KeyCommand.LINE_LEFT
            } else if (KeyComparisons.isSameKey(value2, ShortcutKeys.directionRight)) {
                KeyCommand.LINE_RIGHT
            } else if (KeyComparisons.isSameKey(value2, ShortcutKeys.moveHome)) {
                KeyCommand.HOME
            } else if (KeyComparisons.isSameKey(value2, ShortcutKeys.moveEnd)) {
                KeyCommand.END
            } else {
                null
            }
        }


        // Both a null from an unmatched branch and a press with neither modifier end up in the
        // fallback handler.
        return keyCommand ?: androidx.compose.foundation.text.i_2.a.d(event)
    }

    override fun isValid(): Boolean {

        return false
    }

    fun buildResponse(response: HttpResponse): androidx.appcompat.widget.x_2? {

        return null
    }

    /**
     * Unchecked cast: null passes through as null, and a value that is not a ResponseContent
     * throws ClassCastException.
     */
    override fun toEvent(value: Any?): ResponseContent? {

        return value as ResponseContent?
    }

    /**
     * Always the shared packed constant, whatever the instance.
     */
    override fun getPackedSize(): Long {
        return UNSPECIFIED_PACKED_SIZE
    }

    /**
     * The context is ignored. Every call returns the same DefaultReporter.INSTANCE.
     */
    override fun getReporter(context: ReporterContext?): Reporter {
        return DefaultReporter.INSTANCE
    }

    fun setCollectionEnabled(enabled: Boolean) {
    }

    fun setCrashReportingEnabled(enabled: Boolean) {
    }

    /**
     * Levels from 4 up (Log.INFO and above) always pass. Lower levels pass only when
     * Log.isLoggable enables the tag, so debug and verbose output can be switched on per device.
     */
    fun isLoggable(level: Int): Boolean {
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level)
    }

    /**
     * Pairs each crash-report interface and its Impl class with one shared encoder instance. A
     * value is then encoded the same way whether it is typed as the interface or as the concrete
     * class.
     */
    fun registerEncoders(registry: EncoderRegistry) {
        val reportEncoder = CrashReportEncoder.INSTANCE
        // The registry must actually be a DataEncoderConfig. Any other EncoderRegistry
        // implementation throws ClassCastException before anything is registered.
        val configImpl = registry as DataEncoderConfig
        // Every registration below follows the same pattern, interface first and then Impl, both
        // pointing to one encoder's INSTANCE.
        configImpl.registerEncoder(CrashReport::class.java, reportEncoder)
        configImpl.registerEncoder(CrashReportImpl::class.java, reportEncoder)
        val sessionEncoder = ReportSessionEncoder.INSTANCE
        configImpl.registerEncoder(ReportSession::class.java, sessionEncoder)
        configImpl.registerEncoder(ReportSessionImpl::class.java, sessionEncoder)
        val sessionApplicationEncoder = SessionApplicationEncoder.INSTANCE
        configImpl.registerEncoder(SessionApplication::class.java, sessionApplicationEncoder)
        configImpl.registerEncoder(SessionApplicationImpl::class.java, sessionApplicationEncoder)
        val organizationEncoder = ApplicationOrganizationEncoder.INSTANCE
        configImpl.registerEncoder(ApplicationOrganization::class.java, organizationEncoder)
        configImpl.registerEncoder(ApplicationOrganizationImpl::class.java, organizationEncoder)
        val userEncoder = SessionUserEncoder.INSTANCE
        configImpl.registerEncoder(SessionUser::class.java, userEncoder)
        configImpl.registerEncoder(SessionUserImpl::class.java, userEncoder)
        val operatingSystemEncoder = SessionOperatingSystemEncoder.INSTANCE
        configImpl.registerEncoder(SessionOperatingSystem::class.java, operatingSystemEncoder)
        configImpl.registerEncoder(SessionOperatingSystemImpl::class.java, operatingSystemEncoder)
        val sessionDeviceEncoder = SessionDeviceEncoder.INSTANCE
        configImpl.registerEncoder(SessionDevice::class.java, sessionDeviceEncoder)
        configImpl.registerEncoder(SessionDeviceImpl::class.java, sessionDeviceEncoder)
        val eventEncoder = SessionEventEncoder.INSTANCE
        configImpl.registerEncoder(SessionEvent::class.java, eventEncoder)
        configImpl.registerEncoder(SessionEventImpl::class.java, eventEncoder)
        val eventApplicationEncoder = EventApplicationEncoder.INSTANCE
        configImpl.registerEncoder(EventApplication::class.java, eventApplicationEncoder)
        configImpl.registerEncoder(EventApplicationImpl::class.java, eventApplicationEncoder)
        val executionEncoder = ApplicationExecutionEncoder.INSTANCE
        configImpl.registerEncoder(ApplicationExecution::class.java, executionEncoder)
        configImpl.registerEncoder(ApplicationExecutionImpl::class.java, executionEncoder)
        val threadEncoder = ExecutionThreadEncoder.INSTANCE
        configImpl.registerEncoder(ExecutionThread::class.java, threadEncoder)
        configImpl.registerEncoder(ExecutionThreadImpl::class.java, threadEncoder)
        val frameEncoder = ThreadFrameEncoder.INSTANCE
        configImpl.registerEncoder(ThreadFrame::class.java, frameEncoder)
        configImpl.registerEncoder(ThreadFrameImpl::class.java, frameEncoder)
        val errorEncoder = ExecutionErrorEncoder.INSTANCE
        configImpl.registerEncoder(ExecutionError::class.java, errorEncoder)
        configImpl.registerEncoder(ExecutionErrorImpl::class.java, errorEncoder)
        val signalEncoder = ExecutionSignalEncoder.INSTANCE
        configImpl.registerEncoder(ExecutionSignal::class.java, signalEncoder)
        configImpl.registerEncoder(ExecutionSignalImpl::class.java, signalEncoder)
        val binaryImageEncoder = BinaryImageEncoder.INSTANCE
        configImpl.registerEncoder(BinaryImage::class.java, binaryImageEncoder)
        configImpl.registerEncoder(BinaryImageImpl::class.java, binaryImageEncoder)
        val exitInfoEncoder = ExitInfoEncoder.INSTANCE
        configImpl.registerEncoder(ExitInfo::class.java, exitInfoEncoder)
        configImpl.registerEncoder(ExitInfoImpl::class.java, exitInfoEncoder)
        val buildIdMappingEncoder = BuildIdMappingEncoder.INSTANCE
        configImpl.registerEncoder(BuildIdMapping::class.java, buildIdMappingEncoder)
        configImpl.registerEncoder(BuildIdMappingImpl::class.java, buildIdMappingEncoder)
        val customAttributeEncoder = CustomAttributeEncoder.INSTANCE
        configImpl.registerEncoder(CustomAttribute::class.java, customAttributeEncoder)
        configImpl.registerEncoder(CustomAttributeImpl::class.java, customAttributeEncoder)
        val processDetailsEncoder = ProcessDetailsEncoder.INSTANCE
        configImpl.registerEncoder(ProcessDetails::class.java, processDetailsEncoder)
        configImpl.registerEncoder(ProcessDetailsImpl::class.java, processDetailsEncoder)
        val eventDeviceEncoder = EventDeviceEncoder.INSTANCE
        configImpl.registerEncoder(EventDevice::class.java, eventDeviceEncoder)
        configImpl.registerEncoder(EventDeviceImpl::class.java, eventDeviceEncoder)
        val eventLogEncoder = EventLogEncoder.INSTANCE
        configImpl.registerEncoder(EventLog::class.java, eventLogEncoder)
        configImpl.registerEncoder(EventLogImpl::class.java, eventLogEncoder)
        val rolloutsStateEncoder = RolloutsStateEncoder.INSTANCE
        configImpl.registerEncoder(RolloutsState::class.java, rolloutsStateEncoder)
        configImpl.registerEncoder(RolloutsStateImpl::class.java, rolloutsStateEncoder)
        val rolloutAssignmentEncoder = RolloutAssignmentEncoder.INSTANCE
        configImpl.registerEncoder(RolloutAssignment::class.java, rolloutAssignmentEncoder)
        configImpl.registerEncoder(RolloutAssignmentImpl::class.java, rolloutAssignmentEncoder)
        val rolloutVariantEncoder = RolloutVariantEncoder.INSTANCE
        configImpl.registerEncoder(RolloutVariant::class.java, rolloutVariantEncoder)
        configImpl.registerEncoder(RolloutVariantImpl::class.java, rolloutVariantEncoder)
        val filesPayloadEncoder = FilesPayloadEncoder.INSTANCE
        configImpl.registerEncoder(FilesPayload::class.java, filesPayloadEncoder)
        configImpl.registerEncoder(FilesPayloadImpl::class.java, filesPayloadEncoder)
        val payloadFileEncoder = PayloadFileEncoder.INSTANCE
        configImpl.registerEncoder(PayloadFile::class.java, payloadFileEncoder)
        configImpl.registerEncoder(PayloadFileImpl::class.java, payloadFileEncoder)
    }

    /**
     * Always Ltr, whatever the content or locale.
     */
    override fun getLayoutDirection(): LayoutDirection {
        return Ltr
    }

    /**
     * Wall-clock milliseconds since the epoch. The value can jump backwards or forwards when the
     * system clock is changed, so it is not suitable for measuring elapsed time.
     */
    fun now(): Long {
        val time: Long = System.currentTimeMillis()
        return time
    }

    /**
     * Level 3 is Log.DEBUG, below the always-on threshold. Like verbose output, it prints only
     * when the tag is enabled.
     */
    fun logDebug(message: String?) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, null)
        }

    }

    fun applyInputFilters(filters: Array<InputFilter>?): Array<InputFilter>? {
        return filters

    }

    fun applyKeyListener(listener: KeyListener?): KeyListener? {
        return listener

    }

    fun isSecure(): Boolean {
        return false
    }

    fun wrapInputConnection(
        connection: InputConnection?,
        info: EditorInfo?
    ): InputConnection? {
        return connection
    }

}
