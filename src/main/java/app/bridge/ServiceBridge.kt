/*
 * Collects many unrelated adapters behind one class: the integer kind picked by each constructor
 * decides what target holds and which methods make sense. The protobuf writer methods need a
 * CodedOutputStream target, and the CodedOutputStream constructor sets that stream's wrapper back
 * to this instance, so schemas writing nested messages and groups go through the same writer.
 * Other methods cast target to a swipe behaviour, Trace, reflective Constructor, Retrofit
 * Converter or other types. Calling a method on an instance built for a different target therefore
 * throws at the cast. Breadcrumb delivery through d does nothing until h has stored a handler.
 */
package app.bridge

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.account.AccountComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersComposableFragment
import all.pillreminder.medicationtracker.medsalarm.R
import android.graphics.Bitmap
import android.os.BadParcelableException
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.RemoteException
import android.util.Log
import android.util.Pair
import android.view.MenuItem
import android.view.View
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.recyclerview.widget.z0_2
import app.listeners.BoundListener
import com.google.android.gms.internal.measurement.j1_2
import com.google.android.gms.internal.measurement.k1_2
import com.google.android.gms.internal.measurement.p1_2
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.firebase.components.ComponentDiscoveryService
import com.google.firebase.perf.metrics.Counter
import com.google.firebase.perf.metrics.Trace
import com.google.firebase.perf.session.PerfSession
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.reflect.ReflectionHelper
import com.google.protobuf.AbstractMessageLite
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.Schema
import app.billing.task.r_2
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Converter
import java.io.IOException
import java.io.StringWriter
import java.io.Writer
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.net.URL
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.Optional
import java.util.concurrent.TimeUnit

/** Shared implementation whose behaviour is selected by [kind]; [target] holds the wrapped object. */
class ServiceBridge(
    @JvmField var kind: Int,
    @JvmField var target: Any?,
) : ud.a_2,
    d8.t_2,
    oe.k_2,
    ge.a_2,
    p3.m_2,
    pf.b_2,
    qf.a_2,
    pf.a_2,
    ObjectConstructor<Any?>,
    Converter<Any?, Any?> {

    /**
     * Shared by d, which turns each analytics event into a breadcrumb message.
     */
    companion object {
        @JvmStatic
        @Throws(JSONException::class)
        fun buildEventJson(str: String, bundle: Bundle): String {
            val jSONObject = JSONObject()
            val jSONObject2 = JSONObject()
            // A value JSONObject cannot accept makes put throw JSONException, which d catches.
            for (key in bundle.keySet()) {
                jSONObject2.put(key, bundle.get(key))
            }
            jSONObject.put("name", str)
            jSONObject.put("parameters", jSONObject2)
            return jSONObject.toString()
        }
    }

    /**
     * Kind 12 wraps the ComponentDiscoveryService class object itself, not an instance of it.
     */
    constructor() : this(12, ComponentDiscoveryService::class.java)

    /**
     * Kind 15 starts with a null target and 26 with a new pool; every other kind gets a fresh
     * o3.g_2, which is the type buildFrame and setImageData cast target to.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            15 -> null
            26 -> yk.j_2(xk.f_2.i, TimeUnit.MINUTES)
            else -> o3.g_2(12)
        },
    )

    /**
     * Both alpha distances are clamped into [0, 1], so 0.1 and 0.6 pass through unchanged.
     * Direction 0 is the value method a tests when it picks which way to slide the view.
     */
    constructor(behavior: SwipeDismissBehavior<*>) : this(11, null) {
        behavior.setStartAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.1f), 1.0f))
        behavior.setEndAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.6f), 1.0f))
        behavior.setSwipeDirection(0)
    }

    constructor(group: MaterialButtonToggleGroup) : this(6, group)

    /**
     * The null check runs before any field is touched, so a null stream fails with the "output"
     * message. Setting wrapper makes schema.writeTo in writeMessage and writeGroup call back into
     * this bridge.
     */
    constructor(output: CodedOutputStream?) : this(24, null) {
        if (output == null) {
            throw NullPointerException("output")
        }
        target = output
        output.wrapper = this
    }

    /**
     * Fails at construction on a null field instead of later in toString.
     */
    constructor(field: Field) : this(21, Objects.requireNonNull(field))

    /**
     * Builds a pool with the given time unit, which the next constructor stores under kind 26.
     */
    constructor(unit: TimeUnit) : this(yk.j_2(xk.f_2.i, unit))

    constructor(pool: yk.j_2) : this(26, pool)

    /**
     * Tag wire type 0 marks a varint; the value follows as an int32 varint.
     */
    @Throws(CodedOutputStream.OutOfSpaceException::class)
    fun writeInt32(fieldNumber: Int, value: Int) {
        val output = target as CodedOutputStream
        output.writeTag(fieldNumber, 0)
        output.writeInt32NoTag(value)
    }

    @Throws(CodedOutputStream.OutOfSpaceException::class)
    fun writeInt64(value: Long, fieldNumber: Int) {
        (target as CodedOutputStream).a1(value, fieldNumber)
    }

    /**
     * A length-delimited field (wire type 2) needs its byte size written before the payload, so
     * the size is computed from the schema first. The payload then goes through output.wrapper,
     * which is this bridge.
     */
    @Throws(CodedOutputStream.OutOfSpaceException::class)
    fun writeMessage(fieldNumber: Int, schema: Schema<Any?>, message: Any?) {
        val output = target as CodedOutputStream
        val lite = message as AbstractMessageLite<*, *>
        output.writeTag(fieldNumber, 2)
        output.writeUInt32NoTag(lite.getSerializedSize(schema))
        schema.writeTo(lite, output.wrapper)
    }

    @Throws(CodedOutputStream.OutOfSpaceException::class)
    fun writeFixed32(fieldNumber: Int, value: Int) {
        (target as CodedOutputStream).writeFixed32(fieldNumber, value)
    }

    @Throws(CodedOutputStream.OutOfSpaceException::class)
    fun writeFixed64(value: Long, fieldNumber: Int) {
        (target as CodedOutputStream).U0(value, fieldNumber)
    }

    /**
     * For example, -1 gives (-1 shr 31) = -1 and (-1 shl 1) = -2, and their xor is 1, while 1
     * becomes 2. Small magnitudes of either sign thus stay short as unsigned varints.
     */
    @Throws(CodedOutputStream.OutOfSpaceException::class)
    fun writeSInt32(fieldNumber: Int, value: Int) {
        val output = target as CodedOutputStream
        output.writeTag(fieldNumber, 0)
        // ZigZag encoding
        output.writeUInt32NoTag((value shr 31) xor (value shl 1))
    }

    /**
     * With 63-bit shifts the same mapping turns -1 into 1 and 1 into 2 for longs.
     */
    @Throws(CodedOutputStream.OutOfSpaceException::class)
    fun writeSInt64(value: Long, fieldNumber: Int) {
        // ZigZag encoding
        (target as CodedOutputStream).a1((value shr 63) xor (value shl 1), fieldNumber)
    }

    @Throws(CodedOutputStream.OutOfSpaceException::class)
    fun writeUInt32(fieldNumber: Int, value: Int) {
        val output = target as CodedOutputStream
        output.writeTag(fieldNumber, 0)
        output.writeUInt32NoTag(value)
    }

    @Throws(CodedOutputStream.OutOfSpaceException::class)
    fun writeUInt64(value: Long, fieldNumber: Int) {
        (target as CodedOutputStream).a1(value, fieldNumber)
    }

    /**
     * Dismisses a view at once without animating it. It returns true only when the behaviour
     * allows the view to be swiped.
     */
    override fun a(view: View): Boolean {
        val canDismiss = (target as SwipeDismissBehavior<*>).canSwipeDismissView(view)
        if (canDismiss) {
            val isRtl = view.layoutDirection == 1
            val e = com.google.android.material.behavior.SwipeDismissBehaviorAccess.swipeDirection(target as SwipeDismissBehavior<*>)
            // Direction 0 slides toward the start edge and direction 1 toward the right, so the
            // view moves left for direction 0 in right-to-left layouts and for direction 1 in
            // left-to-right ones. For example, a 300-pixel view in a left-to-right layout with
            // direction 0 is offset by +300.
            val towardsLeft = e == 0 && isRtl || e == 1 && !isRtl
            val width = view.width
            view.offsetLeftAndRight(if (towardsLeft) -width else width)
            // Hiding the view as well as moving it leaves nothing visible before the listener
            // runs.
            view.alpha = 0.0f
            val listener = (target as SwipeDismissBehavior<*>).listener
            if (listener != null) {
                listener.onDismiss(view)
            }
            return true
        }
        return false
    }

    /**
     * Navigates to the fragment matching the tapped menu item. It skips the item if it is already
     * the current destination or if its fragment is already shown, and every path returns false.
     */
    override fun b(menu: p3.o_2, menuItem: MenuItem): Boolean {
        val selectedListener = (target as com.google.android.material.navigation.d_2).J
        if (selectedListener != null) {
            val activity = (selectedListener as BoundListener).owner as MainActivity
            val destination = activity.navController.currentDestination
            if (!(destination != null && destination.id == menuItem.itemId)) {
                val itemId = menuItem.itemId
                val primary = activity.supportFragmentManager.primaryNavigationFragment
                var navOptions: a9.t_2? = null
                val childManager = primary?.childFragmentManager
                val fragments = if (childManager != null) childManager.fragments else null
                val currentFragment = if (fragments != null) fragments.firstOrNull() as Fragment? else null
                val topLevel = activity.topLevelFragments as Iterable<Any?>
                // The slide animations apply only when leaving one of the activity's top-level
                // fragments; otherwise navOptions stays null.
                if (topLevel.contains(currentFragment)) {
                    navOptions = a9.t_2(
                        false, false, -1, false, false, R.anim.slide_in_left, R.anim.slide_out_right, -1,
                        -1
                    )
                }
                val navController: androidx.navigation.d_2
                val actionId: Int
                if (itemId == R.id.optionUsers && currentFragment !is UsersComposableFragment) {
                    navController = activity.navController
                    actionId = R.id.action_global_usersFragment
                } else if (itemId == R.id.optionFarmacies && currentFragment !is PharmaciesFragment) {
                    navController = activity.navController
                    actionId = R.id.action_global_pharmaciesFragment
                } else if (itemId == R.id.optionCalendar && currentFragment !is CalendarComposableFragment) {
                    navController = activity.navController
                    actionId = R.id.action_global_calendarFragment
                } else {
                    // Any item other than the four handled ones, or a tap on the account item
                    // while account is shown, leaves without navigating.
                    if (itemId != R.id.optionAccount || currentFragment is AccountComposableFragment) {
                        return false
                    }
                    navController = activity.navController
                    actionId = R.id.action_global_accountFragment
                }
                navController.k(actionId, navOptions)
            }
        }
        return false
    }

    /**
     * Adds the system bar insets to the stored padding and applies it relative to layout
     * direction. For example, in a left-to-right layout with start and end padding of 16 and a
     * right inset of 48, end padding becomes 64. The insets are returned unconsumed.
     */
    override fun c(view: View, insets: WindowInsetsCompat, padding: z0_2): WindowInsetsCompat {
        val bottom = padding.d
        // padding.d keeps the sum, so each call adds to the value left by the previous call rather
        // than to the view's original padding.
        padding.d = insets.systemWindowInsetBottom + bottom
        val isRtl = view.layoutDirection == 1
        val left = insets.systemWindowInsetLeft
        val right = insets.systemWindowInsetRight
        // In right-to-left layouts the right inset is added to the start padding and the left
        // inset to the end padding.
        padding.a += if (isRtl) right else left
        padding.c += if (isRtl) left else right
        view.setPaddingRelative(padding.a, padding.b, padding.c, padding.d)
        return insets
    }

    /**
     * Turns an analytics event into a Crashlytics breadcrumb. Nothing happens until h has stored a
     * handler.
     */
    override fun d(str: String, bundle: Bundle) {
        val handler = target as rf.l_2?
        if (handler != null) {
            try {
                val message = "\$A\$:" + buildEventJson(str, bundle)
                val core: rf.n_2 = handler.a
                // The breadcrumb time is the current time minus core.d.
                val timestamp = System.currentTimeMillis() - core.d
                val controller = core.g
                val task = r_2(controller, timestamp, message, 2)
                controller.e.u(task)
            } catch (jSONException: JSONException) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
            }
        }
    }

    /**
     * Only kind 2 yields a value. It copies the wrapped collection into a new list, so the list
     * passed to xc.c_2.C does not change when the wrapped collection does.
     */
    override fun e(container: ud.g_2): Any? {
        when (kind) {
            2 -> {
                val list = ArrayList<Any?>()
                list.addAll(target as Collection<Any?>)
                return xc.c_2.C(list)
            }

            else -> return null
        }
    }

    override fun f(menu: p3.o_2) {}

    /**
     * Forwards the bundle with the fixed strings "clx" and "_ae".
     */
    override fun g(p0: Bundle) {
        (target as hf.c_2).a("clx", "_ae", p0)
    }

    /**
     * Later d calls deliver events through this handler, replacing any handler stored before.
     */
    override fun h(always: rf.l_2) {
        target = always

        // Level 3 is Log.DEBUG, so the confirmation is logged only when debug logging is enabled
        // for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    /**
     * Converts the wrapped Trace into its message: the name, the start field F, the duration taken
     * as end G minus start G, every counter, the attributes and the sessions. Each subtrace is
     * converted recursively through a new kind-19 bridge.
     */
    fun buildTraceProto(): ah.y_2 {
        val builder = ah.y_2.Q()
        builder.o((target as Trace).I)
        builder.m((target as Trace).P.F)
        val trace = target as Trace
        val startTime = trace.P
        val endTime = trace.Q
        builder.n(endTime.G - startTime.G)
        for (counter in (target as Trace).J.values as Collection<Counter>) {
            builder.l(counter.F, counter.G.get())
        }
        val subtraces = (target as Trace).M
        if (!subtraces.isEmpty()) {
            for (subtrace in subtraces as ArrayList<Trace>) {
                builder.k(ServiceBridge(19, subtrace).buildTraceProto())
            }
        }
        val attributes: Map<String, String> = (target as Trace).attributes
        // i() is called before each direct change to builder.G, here before the attribute map is
        // filled and again before sessions are set.
        builder.i()
        ah.y_2.B(builder.G as ah.y_2).putAll(attributes)
        val sessionTrace = target as Trace
        // The session list is copied under its own lock and null entries are dropped, so the
        // sessions are read from a consistent snapshot that later changes to L cannot affect.
        val sessions = synchronized(sessionTrace.L) {
            val nonNullSessions = ArrayList<PerfSession>()
            for (session in sessionTrace.L as List<PerfSession?>) {
                if (session != null) {
                    nonNullSessions.add(session)
                }
            }
            Collections.unmodifiableList(nonNullSessions)
        }
        val sessionProtos = PerfSession.buildAndSort(sessions)
        // Sessions are set only when buildAndSort returns an array.
        if (sessionProtos != null) {
            val sessionList = Arrays.asList(*sessionProtos)
            builder.i()
            ah.y_2.D(builder.G as ah.y_2, sessionList)
        }
        return builder.g() as ah.y_2
    }

    override fun construct(): Any? {
        try {
            // Calls the wrapped no-argument constructor through reflection.
            return (target as Constructor<*>).newInstance()
        } catch (e: InstantiationException) {
            throw RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(target as Constructor<*>) + "' with no args", e)
        } catch (e: InvocationTargetException) {
            // The exception thrown by the constructor itself is unwrapped and attached as the
            // cause.
            throw RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(target as Constructor<*>) + "' with no args", e.cause)
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e)
        }
    }

    /**
     * Returns the wrapped frame only if image data has been set as a ByteBuffer (field b) or a
     * Bitmap (field d).
     */
    fun buildFrame(): o3.g_2 {
        val frame = target as o3.g_2
        if (frame.b as ByteBuffer? == null && frame.d as Bitmap? == null) {
            a4.a_2.x(frame.c)
            throw IllegalStateException("Missing image data.  Call either setBitmap or setImageData to specify the image")
        }
        return frame
    }

    /**
     * Passes the response body to the wrapped converter and wraps the result, so a null result
     * becomes an empty Optional.
     */
    override fun convert(elem: Any?): Any? {
        val body = elem as ResponseBody?
        return Optional.ofNullable((target as Converter<Any?, Any?>).convert(body))
    }

    /**
     * An IOException is swallowed, so the caller gets whatever text was written before the
     * failure.
     */
    fun toJson(src: Any?): String {
        val output = StringWriter()
        try {
            writeJson(src, output)
        } catch (e: IOException) {
            // the output written so far is returned
        }
        return output.toString()
    }

    @Throws(IOException::class)
    fun writeJson(src: Any?, writer: Writer) {
        // The four settings of the wrapped config are copied into a new encoder for each call, so
        // one config can serve many writes.
        val config = target as eg.d_2
        val encoder = eg.e_2(writer, config.a, config.b, config.c, config.d)
        encoder.h(src)
        encoder.j()
        encoder.b.flush()
    }

    /**
     * Hides the dismissed view only if it is still attached, then calls a(0) on the wrapped object
     * in either case.
     */
    fun onDismiss(child: View) {
        if (child.parent != null) {
            child.visibility = View.GONE
        }
        (target as ve.k_2).a(0)
    }

    /**
     * Registers a listener at most once. Duplicates are detected under the lock on the pair list,
     * and the return inside synchronized leaves the whole method.
     */
    fun registerEventListener(listener: if_.b_2) {
        val delegate = target as k1_2
        val eventListener = synchronized(delegate.e) {
            for (i in 0 until delegate.e.size) {
                if (listener == (delegate.e.get(i) as Pair<*, *>).first) {
                    Log.w(delegate.a, "OnEventListener already registered.")
                    return
                }
            }
            val created = j1_2(listener)
            delegate.e.add(Pair(listener, created))
            created
        }
        // A direct registration is tried first when the service h is present; a missing service
        // goes straight to the queued attempt.
        if (delegate.h != null) {
            try {
                delegate.h!!.registerOnMeasurementEventListener(eventListener)
                return
            } catch (e: Exception) {
                // Only these exception types trigger the fallback; any other exception is rethrown
                // to the caller.
                if (e !is RemoteException && e !is BadParcelableException && e !is IllegalArgumentException &&
                    e !is IllegalStateException && e !is NetworkOnMainThreadException && e !is NullPointerException &&
                    e !is SecurityException && e !is UnsupportedOperationException
                ) {
                    throw e
                }
                Log.w(
                    delegate.a,
                    "Failed to register event listener on calling thread. Trying again on the dynamite thread."
                )
            }
        }
        // Queues registration as a task, which runs both when h is missing and after a listed
        // failure.
        delegate.e(p1_2(delegate, eventListener, 2))
    }

    /**
     * Requires at least one byte per pixel. For example, 640 by 480 needs a capacity of at least
     * 307200, and a smaller buffer is rejected before the frame is changed.
     */
    fun setImageData(data: ByteBuffer?, width: Int, height: Int) {
        if (data == null) {
            throw IllegalArgumentException("Null image data supplied.")
        }
        if (data.capacity() < width * height) {
            throw IllegalArgumentException("Invalid image data size.")
        }
        val frame = target as o3.g_2
        frame.b = data
        val metadata = frame.a as vd.b_2
        metadata.a = width
        metadata.b = height
        // Records the width, height and format value 17 with the buffer.
        metadata.f = 17
    }

    /**
     * Writes a varint tag, then the value as a single byte, since 0 and 1 each take one varint
     * byte.
     */
    @Throws(CodedOutputStream.OutOfSpaceException::class)
    fun writeBool(fieldNumber: Int, z: Boolean) {
        val output = target as CodedOutputStream
        output.writeTag(fieldNumber, 0)
        output.write((if (z) 1 else 0).toByte())
    }

    @Throws(CodedOutputStream.OutOfSpaceException::class)
    fun writeBytes(fieldNumber: Int, value: ByteString) {
        (target as CodedOutputStream).writeBytes(fieldNumber, value)
    }

    /**
     * Kinds 20 and 21 show the wrapped URL or Field; other kinds use the default Object text.
     */
    override fun toString(): String {
        when (kind) {
            20 -> return (target as URL).toString()
            21 -> return (target as Field).toString()
            else -> return super.toString()
        }
    }

    /**
     * Raw bits keep NaN payloads unchanged, and the 64 bits are passed on as a fixed 64-bit field.
     */
    @Throws(CodedOutputStream.OutOfSpaceException::class)
    fun writeDouble(value: Double, fieldNumber: Int) {
        val output = target as CodedOutputStream
        output.U0(java.lang.Double.doubleToRawLongBits(value), fieldNumber)
    }

    @Throws(CodedOutputStream.OutOfSpaceException::class)
    fun writeEnum(fieldNumber: Int, value: Int) {
        val output = target as CodedOutputStream
        output.writeTag(fieldNumber, 0)
        output.writeInt32NoTag(value)
    }

    @Throws(CodedOutputStream.OutOfSpaceException::class)
    fun writeSFixed32(fieldNumber: Int, value: Int) {
        (target as CodedOutputStream).writeFixed32(fieldNumber, value)
    }

    @Throws(CodedOutputStream.OutOfSpaceException::class)
    fun writeSFixed64(value: Long, fieldNumber: Int) {
        (target as CodedOutputStream).U0(value, fieldNumber)
    }

    /**
     * Raw bits keep NaN payloads unchanged, and the 32 bits are written as a fixed 32-bit field.
     */
    @Throws(CodedOutputStream.OutOfSpaceException::class)
    fun writeFloat(fieldNumber: Int, f: Float) {
        val output = target as CodedOutputStream
        output.writeFixed32(fieldNumber, java.lang.Float.floatToRawIntBits(f))
    }

    /**
     * Groups have no length prefix: a start tag (wire type 3) and an end tag (wire type 4) with
     * the same field number surround the body.
     */
    @Throws(CodedOutputStream.OutOfSpaceException::class)
    fun writeGroup(fieldNumber: Int, schema: Schema<Any?>, message: Any?) {
        val output = target as CodedOutputStream
        val lite = message as AbstractMessageLite<*, *>
        output.writeTag(fieldNumber, 3)
        schema.writeTo(lite, output.wrapper)
        output.writeTag(fieldNumber, 4)
    }
}
