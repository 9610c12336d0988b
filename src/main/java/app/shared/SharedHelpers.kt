/*
 * Gathers unrelated static helpers in one companion object, next to an abstract base whose
 * subclasses supply a client factory and view-drag callbacks. The helpers fall into groups:
 * overflow-checked long and int arithmetic and rounding; getters and setters over an int array
 * laid out as five ints per node; an IPv6 parser that canonicalizeHost builds on; reflection and
 * platform checks that cache their answers in companion fields; and Compose UI functions. Most
 * Compose functions here cast the composer once, reuse values stored in it unless an input check
 * reports a change, and end by giving the scope from composerImpl.u() a lambda built from their
 * own arguments. Mutable shared state lives only in the companion fields, which checkInstantApp
 * and setCanvasBarrier fill on first use.
 */
package app.shared

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.format.FormatComposableDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.medicine.MedicineComposableDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IconStateModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel
import all.pillreminder.medicationtracker.medsalarm.R

import app.support.c_2
import app.support.d_2

import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Looper
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection

import androidx.appcompat.widget.ResourceManagerInternal
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.o_2
import androidx.compose.foundation.layout.p_2
import androidx.lifecycle.ViewModel

import com.google.protobuf.ByteString

import app.lambdas.x_2
import app.lambdas.y_2
import app.lambdas.z_2

import e4.d0_2
import e4.e0_2
import e4.f0_2
import e4.j_2

import fa.w

import ik.s_2

import j5.k_2

import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.ConcurrentModificationException
import java.util.Locale
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.reflect.KClass

import okhttp3.internal.parseHexDigit

import okio.Buffer

import p8.v_2

import q5.t_2

import app.ui.dialog2.DialogLambda

import tf.t1_2

import w4.g_2

import y3.q_2

import y4.c1_2
import y4.e1_2
import y4.f1_2
import y4.h1_2
import y4.j2_2
import y4.n2_2
import y4.r_2
import y4.x0_2

/**
 * Subclasses must supply createClient and the view callbacks for capture, clamping, position
 * changes, release and drag-state changes. The two drag-range queries return 0 and onViewCaptured
 * does nothing unless overridden. None of these members is called from the companion helpers
 * below.
 */
abstract class SharedHelpers {
    abstract fun createClient(context: Context, looper: Looper, clientSettings: uc.f_2, apiOptions: rc.b_2, connectedListener: rc.f_2, connectionFailedListener: rc.g_2): uc.g_2
    open fun getViewHorizontalDragRange(child: View): Int = 0
    open fun getViewVerticalDragRange(): Int = 0
    abstract fun clampViewPositionHorizontal(child: View, left: Int): Int
    abstract fun onViewDragStateChanged(state: Int)
    open fun onViewCaptured(capturedChild: View, activePointerId: Int) {}
    abstract fun onViewPositionChanged(changedView: View, left: Int, top: Int)
    abstract fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float)
    abstract fun tryCaptureView(child: View, pointerId: Int): Boolean
    abstract fun clampViewPositionVertical(child: View, top: Int): Int

    companion object {
        /**
         * Application context that the instant-app answer in instantAppCache belongs to;
         * checkInstantApp compares it by identity and replaces it with the application context of
         * each call that recomputes.
         */
        @JvmField
        var appContext: Context? = null

        /**
         * Cached result of the last instant-app check, or null before the first one.
         * checkInstantApp clears it before recomputing, so it never holds an answer that belongs
         * to a different context.
         */
        @JvmField
        var instantAppCache: Boolean? = null

        /**
         * Reflected Canvas method that setCanvasBarrier invokes below API 29 when hasBarrier is
         * true; it stays null if the lookup failed.
         */
        @JvmField
        var reorderBarrierMethod: Method? = null

        /**
         * Counterpart of reorderBarrierMethod, invoked below API 29 when hasBarrier is false; also
         * null after a failed lookup.
         */
        @JvmField
        var inorderBarrierMethod: Method? = null

        /**
         * Set after the first lookup attempt whether or not it succeeded, so later calls skip the
         * reflection lookup; a failed lookup leaves both methods null and later barrier calls then
         * have no effect.
         */
        @JvmField
        var barrierMethodsResolved: Boolean = false

        @JvmField
        val fastOutSlowInEasing = am.b_2(3)

        @JvmField
        val linearOutSlowInEasing = c_2(3)

        @JvmField
        val fastOutLinearInEasing = d_2(3)

        @JvmField
        val accelerateDecelerateEasing = am.b_2(4)

        @JvmField
        val standardSpring = c_2(4)

        @JvmField
        val tracingSpring = c_2(2)

        @JvmField
        val tracingDecay = d_2(2)

        @JvmField
        val easingNames = arrayOf("standard", "accelerate", "decelerate", "linear")

        /**
         * Sentinel compared by identity in seekSegment: when a segment's next link holds this
         * object instead of a segment, the walk stops and returns it.
         */
        @JvmField
        val closedState = v_2("CLOSED", 11)

        /** The call site's remembered one-time initializer (compose.OneTimeInitializer) the bottom sheets start with. */
        @JvmStatic
        fun rememberHolder(composer: y4.g_2): compose.OneTimeInitializer = compose.OneTimeInitializer.remember(composer)

        /**
         * Inverse of booleanToByte: 0 gives false, 1 gives true, and -1 or any other byte gives
         * null.
         */
        @JvmStatic
        fun byteToBoolean(value: Byte): Boolean? {
            return when (value.toInt()) {
                0 -> false
                1 -> true
                else -> null
            }
        }

        /**
         * Returns -1, 0 or 1 by comparison rather than subtraction, so extremes such as
         * Long.MIN_VALUE against 1 cannot overflow and still give -1.
         */
        @JvmStatic
        fun compareLongs(x: Long, y: Long): Int = if (x < y) -1 else if (x > y) 1 else 0

        /**
         * Compares two object arrays element by element, recursing into nested object arrays and
         * using contentEquals for each primitive array type, so [1, [2, 3]] equals another [1, [2,
         * 3]] even when the inner arrays are distinct objects. The same reference or two nulls
         * count as equal; one null array, differing lengths, or a null element against a non-null
         * one do not. Arrays of two different primitive types fall to ==, which compares them by
         * reference.
         */
        @JvmStatic
        fun deepEqualsArrays(a1: Array<Any?>?, a2: Array<Any?>?): Boolean {
            if (a1 === a2) return true
            if (a1 != null && a2 != null && a1.size == a2.size) {
                for (index in a1.indices) {
                    val o1 = a1[index]
                    val o2 = a2[index]
                    // Identical references, including two null elements, need no further
                    // comparison.
                    if (o1 === o2) continue
                    if (o1 == null || o2 == null) return false
                    val equal = if (o1 is Array<*> && o2 is Array<*>) {
                        @Suppress("UNCHECKED_CAST")
                        val left = o1 as Array<Any?>
                        @Suppress("UNCHECKED_CAST")
                        val right = o2 as Array<Any?>
                        deepEqualsArrays(left, right)
                    } else when {
                        o1 is ByteArray && o2 is ByteArray -> o1.contentEquals(o2)
                        o1 is ShortArray && o2 is ShortArray -> o1.contentEquals(o2)
                        o1 is IntArray && o2 is IntArray -> o1.contentEquals(o2)
                        o1 is LongArray && o2 is LongArray -> o1.contentEquals(o2)
                        o1 is FloatArray && o2 is FloatArray -> o1.contentEquals(o2)
                        o1 is DoubleArray && o2 is DoubleArray -> o1.contentEquals(o2)
                        o1 is CharArray && o2 is CharArray -> o1.contentEquals(o2)
                        o1 is BooleanArray && o2 is BooleanArray -> o1.contentEquals(o2)
                        else -> o1 == o2
                    }
                    if (!equal) return false
                }
                return true
            }
            return false
        }

        /**
         * Throws only when toIndex exceeds limit; toIndex equal to limit is accepted, as for an
         * exclusive end index, and negative values are not checked here.
         */
        @JvmStatic
        fun checkToIndex(toIndex: Int, limit: Int) {
            if (toIndex > limit) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($limit).")
            }
        }

        /**
         * For inputs 0 to 7 returns how many of the three low bits are set, e.g. 5 (binary 101)
         * gives 2; getNodeEnd feeds it the bits from 28 upward of a node's flag word. Any other
         * value, including a negative one, gives 3.
         */
        @JvmStatic
        fun classifyState(stateBits: Int): Int =
            when (stateBits) {
                0 -> 0
                1, 2, 4 -> 1
                3, 5, 6 -> 2
                else -> 3
            }

        /**
         * Builds the model through the class's no-argument constructor found by reflection. A
         * missing constructor, an abstract class or an inaccessible constructor is rethrown as
         * RuntimeException naming the class. An exception thrown inside the constructor arrives as
         * InvocationTargetException and is not wrapped, and a class that is not a ViewModel fails
         * the cast.
         */
        @JvmStatic
        fun createViewModel(modelClass: Class<*>): ViewModel {
            try {
                return modelClass.getDeclaredConstructor().newInstance() as ViewModel
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        /**
         * Reduces a locale date pattern to its day, month, year and separator characters, widens
         * the fields to dd, MM and yyyy, and returns the pattern with its first separator. For 'd.
         * M. y.' the spaces are dropped to give 'd.M.y.', widening gives 'dd.MM.yyyy.', the
         * trailing dot is removed, and the result is 'dd.MM.yyyy' with separator '.'. A pattern
         * left with no '/', '-' or '.' makes the !! throw.
         */
        @JvmStatic
        fun parseDatePattern(value: String): g_2 {
            var pattern = value.replace(Regex("[^dMy/\\-.]"), "")
            pattern = pattern.replace(Regex("d{1,2}"), "dd")
            pattern = pattern.replace(Regex("M{1,2}"), "MM")
            // A month directly followed by a year gets a '/' between them so a separator exists:
            // 'MMy' widens to 'MMyyyy' and becomes 'MM/yyyy'. removeSuffix then drops one trailing
            // dot.
            pattern = pattern.replace(Regex("y{1,4}"), "yyyy").replace("My", "M/y").removeSuffix(".")

            // Only the first separator found is returned, so a mixed pattern such as 'dd/MM-yyyy'
            // yields '/'.
            val separatorIndex = Regex("[/\\-.]").find(pattern)!!.groups[0]!!.range.first
            val separator = pattern.substring(separatorIndex, separatorIndex + 1)
            return g_2(pattern, separator[0])
        }

        /**
         * Parses input from pos up to limit as an IPv6 address into 16 bytes, returning null on
         * any syntax error. b counts bytes written, compress holds the byte offset just after a
         * '::', and groupOffset the start of the last hex group. For '::1' the marker sets b and
         * compress to 2, the group 1 writes bytes 2 and 3, and the final shift moves those two
         * bytes to 14 and 15 and zeroes 2 through 13.
         */
        @JvmStatic
        fun parseIpv6Address(input: String, pos: Int, limit: Int): InetAddress? {
            var pointer = pos
            val address = ByteArray(16)
            var b = 0
            var compress = -1
            var groupOffset = -1

            while (pointer < limit) {
                // Sixteen bytes already written means another group cannot fit, so input with more
                // than eight groups is rejected here.
                if (b == 16) {
                    return null
                }

                // Match a separator.
                if (pointer + 2 <= limit && input.startsWith("::", pointer)) {
                    // Only one "::" compression marker is allowed.
                    if (compress != -1) return null
                    pointer += 2
                    // The '::' reserves one zero group before compress is taken, so the compressed
                    // run always stands for at least one group.
                    b += 2
                    compress = b
                    // A trailing '::' ends the input; without this break the code below would try
                    // to read an empty hex group and return null.
                    if (pointer == limit) break
                } else if (b != 0) {
                    // Group separators are required after the first group. Consume it.
                    if (input.startsWith(":", pointer)) {
                        pointer++
                    } else if (input.startsWith(".", pointer)) {
                        // Re-read the previous group as the start of an embedded IPv4 address.
                        val ipv4Offset = b - 2
                        var ipv4Index = ipv4Offset
                        var ipv4Pointer = groupOffset
                        var ipv4Valid = true
                        ipv4Loop@ while (ipv4Pointer < limit) {
                            // Reaching byte 16 before four octets are read means there is no room
                            // left for them.
                            if (ipv4Index == 16) {
                                ipv4Valid = false
                                break
                            }
                            if (ipv4Index != ipv4Offset) {
                                if (input[ipv4Pointer] != '.') {
                                    ipv4Valid = false
                                    break
                                }
                                ipv4Pointer++
                            }
                            var octet = 0
                            val octetStart = ipv4Pointer
                            while (ipv4Pointer < limit) {
                                val c = input[ipv4Pointer]
                                if (c < '0' || c > '9') break
                                // Leading zeros are rejected.
                                if (octet == 0 && octetStart != ipv4Pointer) {
                                    ipv4Valid = false
                                    break@ipv4Loop
                                }
                                octet = octet * 10 + (c - '0')
                                if (octet > 255) {
                                    ipv4Valid = false
                                    break@ipv4Loop
                                }
                                ipv4Pointer++
                            }
                            if (ipv4Pointer - octetStart == 0) {
                                ipv4Valid = false
                                break
                            }
                            address[ipv4Index] = octet.toByte()
                            ipv4Index++
                        }
                        // Exactly four octets must be written: '1.2.3' stops short, and anything
                        // after the fourth octet makes the loop read a fifth, so both fail here.
                        if (ipv4Valid && ipv4Index != ipv4Offset + 4) {
                            ipv4Valid = false
                        }
                        if (!ipv4Valid) {
                            return null
                        }
                        // Counts the two IPv4 bytes beyond the re-read group; the loop ends
                        // because an embedded IPv4 address must close the input.
                        b += 2 // We wrote 2 bytes.
                        break
                    } else {
                        // Fail if a separator is required and not found.
                        return null
                    }
                }

                // Parse the 16-bit value.
                var value = 0
                groupOffset = pointer
                while (pointer < limit) {
                    val hexDigit = input[pointer].parseHexDigit()
                    if (hexDigit == -1) break
                    value = (value shl 4) + hexDigit
                    pointer++
                }
                // Each group needs one to four hex digits; zero digits, as in ':::' or at a stray
                // character, or five or more digits return null.
                val groupLength = pointer - groupOffset
                if (groupLength == 0 || groupLength > 4) return null

                // Save this 16-bit value.
                address[b++] = (value ushr 8 and 0xff).toByte()
                address[b++] = (value and 0xff).toByte()
            }

            // If compression happened, move the bytes after the marker to the end and zero-fill the gap.
            if (b != address.size) {
                // Fewer than 16 bytes without a '::' means too few groups. Otherwise the bytes
                // written after the marker move to the end and the gap from compress is zeroed:
                // for '1::2' the group 2 at bytes 4 and 5 moves to 14 and 15, and bytes 4 to 13
                // become 0.
                if (compress == -1) return null
                val shift = b - compress
                System.arraycopy(address, compress, address, address.size - shift, shift)
                Arrays.fill(address, compress, compress + (address.size - b), 0.toByte())
            }

            // For an IPv4-mapped 16-byte address getByAddress returns a 4-byte Inet4Address, which
            // canonicalizeHost handles in its 4-byte branch.
            return InetAddress.getByAddress(address)
        }

        /**
         * From API 29 it delegates to t_2.a.a with the canvas and flag. Below that it looks up the
         * Canvas methods insertReorderBarrier and insertInorderBarrier once through reflection,
         * then calls the first when hasBarrier is true and the second otherwise. Any reflection
         * failure is swallowed, leaving the call without effect.
         */
        @JvmStatic
        fun setCanvasBarrier(canvas: Canvas, hasBarrier: Boolean) {
            if (Build.VERSION.SDK_INT >= 29) {
                t_2.a.a(canvas, hasBarrier)
            } else {
                if (!barrierMethodsResolved) {
                    try {
                        // On API 28 getDeclaredMethod itself is obtained and invoked reflectively;
                        // other levels below 29 call getDeclaredMethod directly.
                        if (Build.VERSION.SDK_INT == 28) {
                            val getMeth = Class::class.java.getDeclaredMethod(
                                "getDeclaredMethod", String::class.java, arrayOf<Class<*>>()::class.java
                            )
                            reorderBarrierMethod = getMeth.invoke(Canvas::class.java, "insertReorderBarrier", arrayOf<Class<*>>()) as Method?
                            inorderBarrierMethod = getMeth.invoke(Canvas::class.java, "insertInorderBarrier", arrayOf<Class<*>>()) as Method?
                        } else {
                            reorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertReorderBarrier")
                            inorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertInorderBarrier")
                        }
                        reorderBarrierMethod?.isAccessible = true
                        inorderBarrierMethod?.isAccessible = true
                    } catch (ex: IllegalAccessException) {
                        // Ignore
                    } catch (ex: InvocationTargetException) {
                        // Ignore
                    } catch (ex: NoSuchMethodException) {
                        // Ignore
                    }
                    // Marked resolved even after an exception, so a failed lookup is not retried
                    // on later calls.
                    barrierMethodsResolved = true
                }
                try {
                    if (hasBarrier) {
                        reorderBarrierMethod?.invoke(canvas)
                    }
                    if (!hasBarrier) {
                        inorderBarrierMethod?.invoke(canvas)
                    }
                } catch (ex: IllegalAccessException) {
                    // Ignore
                } catch (ex: InvocationTargetException) {
                    // Ignore
                }
            }
        }

        /**
         * Two nulls are equal and a null never equals a non-null; otherwise a's equals decides.
         */
        @JvmStatic
        fun equalsNullSafe(a: Any?, b: Any?): Boolean {
            return if (a == null) {
                b == null
            } else {
                b != null && a == b
            }
        }

        /**
         * Renders each byte as text: the named control characters, both quotes and backslash get
         * two-character escapes, other bytes from 32 to 126 are copied, and every remaining byte
         * becomes a backslash and three octal digits. Bytes above 127 arrive as negative ints,
         * which the b < 32 test also catches, and the masks keep only the low eight bits, so byte
         * 200 (int -56) is written as \310 and byte 0 as \000.
         */
        @JvmStatic
        fun escapeBytes(string: ByteString): String {
            val sb = StringBuilder(string.size())
            for (index in 0 until string.size()) {
                var b = string.f(index).toInt()
                when (b) {
                    7 -> sb.append("\\a")
                    8 -> sb.append("\\b")
                    9 -> sb.append("\\t")
                    10 -> sb.append("\\n")
                    11 -> sb.append("\\v")
                    12 -> sb.append("\\f")
                    13 -> sb.append("\\r")
                    34 -> sb.append("\\\"")
                    39 -> sb.append("\\'")
                    92 -> sb.append("\\\\")
                    else -> {
                        // Bytes outside printable ASCII are written as a backslash and three octal digits.
                        if (b < 32 || b > 126) {
                            sb.append('\\')
                            sb.append(((b ushr 6 and 3) + 48).toChar())
                            sb.append(((b ushr 3 and 7) + 48).toChar())
                            // The last octal digit replaces b so the shared append below writes
                            // it; printable bytes reach that append unchanged.
                            b = (b and 7) + 48
                        }
                        sb.append(b.toChar())
                    }
                }
            }
            return sb.toString()
        }

        /**
         * Walks linked segments from s until one whose H is at least id and whose c() is false,
         * creating missing successors with segmentFactory on the way. The next link is read and
         * written only through the atomic updater ik.c_2.F, so concurrent walkers end up following
         * the same successor of each segment. Returns closedState instead of a segment when a link
         * holds that sentinel.
         */
        @JvmStatic
        fun seekSegment(
            s: s_2,
            id: Long,
            segmentFactory: sj.e_2,
        ): Any {
            var current = s
            while (current.H < id || current.c()) {
                val next = ik.c_2.F.get(current)
                if (next === closedState) return closedState
                var nextSegment = next as s_2?
                if (nextSegment == null) {
                    // The candidate successor is made from the current segment's H + 1 and the
                    // current segment; it is dropped if another thread links a segment first.
                    val created = segmentFactory.f(current.H + 1L, current) as s_2
                    // Install the new segment unless another thread already linked one.
                    var installed = false
                    // The compare-and-set is retried only while the link is still null; once any
                    // value is present this thread's segment is abandoned and the outer loop
                    // re-reads the link, which may also be closedState by then.
                    while (true) {
                        val updater = ik.c_2.F
                        if (updater.compareAndSet(current, null, created)) {
                            installed = true
                            break
                        }
                        if (updater.get(current) != null) {
                            break
                        }
                    }
                    if (!installed) {
                        continue
                    }
                    if (current.c()) {
                        current.d()
                    }
                    nextSegment = created
                }
                current = nextSegment
            }
            return current
        }

        /**
         * Rounds the quotient toward negative infinity for negative p when q is positive:
         * floorDivide(-7, 2) computes (-6 / 2) - 1 = -4, where plain division gives -3. For p = -6
         * it gives (-5 / 2) - 1 = -3, the exact quotient; non-negative p uses plain division.
         */
        @JvmStatic
        fun floorDivide(p: Long, q: Long): Long {
            return if (p >= 0) p / q else ((p + 1) / q) - 1
        }

        /**
         * Requires a future that is already done, otherwise it throws IllegalStateException with
         * the future in the message. get() is retried after each interruption and the interrupt
         * flag is restored in finally, so callers still see it. An ExecutionException from a
         * failed future passes through, and the result value is discarded.
         */
        @JvmStatic
        @Throws(ExecutionException::class)
        fun getUninterruptibly(future: Future<*>) {
            if (!future.isDone) {
                throw IllegalStateException(com.google.common.base.Strings.lenientFormat("Future was expected to be done: %s", future))
            }
            var interrupted = false
            try {
                while (true) {
                    try {
                        future.get()
                        return
                    } catch (e: InterruptedException) {
                        interrupted = true
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            }
        }

        @JvmStatic
        fun getDrawableCompat(context: Context, id: Int): Drawable? {
            return ResourceManagerInternal.get().getDrawable(context, id)
        }

        @JvmStatic
        fun toJavaClass(kClass: KClass<*>): Class<*> {
            return kClass.java
        }

        /**
         * Maps a primitive Java class to its boxed class by name, so the primitive int class gives
         * java.lang.Integer and void gives java.lang.Void. Non-primitive classes are returned
         * unchanged.
         */
        @JvmStatic
        fun primitiveToWrapper(kClass: KClass<*>): Class<*> {
            val clazz = kClass.java
            if (!clazz.isPrimitive) {
                return clazz
            }
            return when (clazz.name) {
                "int" -> Integer::class.java
                "long" -> java.lang.Long::class.java
                "short" -> java.lang.Short::class.java
                "byte" -> java.lang.Byte::class.java
                "float" -> java.lang.Float::class.java
                "double" -> java.lang.Double::class.java
                "char" -> Character::class.java
                "boolean" -> java.lang.Boolean::class.java
                "void" -> java.lang.Void::class.java
                else -> clazz
            }
        }

        /** Reflection.getOrCreateKotlinClass, as the dialogs' view-model initializer (DialogInitializer) calls it. */
        @JvmStatic
        fun getKotlinClass(jClass: Class<*>): reflection.KotlinClass = tj.b_2(jClass)

        /**
         * te.e_2.h0 is returned when non-null; only otherwise is GlobalContext consulted, and its
         * Koin is then wrapped in a new ql.a_2 on every such call.
         */
        @JvmStatic
        fun getKoinApplication(): ql.a_2 {
            // This throws until the global Koin application has been set (GlobalContext holds the running one).
            return te.e_2.h0 ?: org.koin.core.context.GlobalContext.getOrNull()?.let { ql.a_2(it) }
                ?: throw IllegalStateException("KoinApplication has not been started")
        }

        /**
         * Three sources in order: an rl.b_2 component supplies its scope through d(); an rl.a_2
         * component supplies its Koin; anything else falls back to getKoinApplication. In the last
         * two cases the value of the Koin's d field is returned.
         */
        @JvmStatic
        fun getKoinScope(koinComponent: ComponentCallbacks): org.koin.core.scope.a_2 {
            if (koinComponent is rl.b_2) {
                return koinComponent.d()
            }
            val koin: yl.a_2 = if (koinComponent is rl.a_2) {
                koinComponent.getKoin().a
            } else {
                getKoinApplication().a
            }
            return koin.d
        }

        /**
         * Goes through tj.g_2.a, the same call TreatmentItemRow uses to build the class keys for
         * its lookups.
         */
        @JvmStatic
        fun kotlinClassOf(clazz: Class<*>): tj.b_2 {
            return tj.g_2.a(clazz)
        }

        /**
         * Looks up a handler in the context under key te.e_2.G and, if present, passes it the
         * context and exception. If the lookup or the handler throws a different throwable, that
         * one is wrapped in a RuntimeException carrying the original exception as suppressed; if
         * the handler rethrows the same exception it is passed on unwrapped. Either way the result
         * goes to bd.g_2.K, as does the original exception when no handler exists.
         */
        @JvmStatic
        fun handleCoroutineException(context: lj.g_2, exception: Throwable) {
            try {
                val handler = context.l(te.e_2.G) as dk.t_2?
                if (handler != null) {
                    handler.v(context, exception)
                    return
                }
            } catch (t: Throwable) {
                var toHandle = exception
                if (exception !== t) {
                    val wrapped = RuntimeException("Exception while trying to handle coroutine exception", t)
                    wrapped.addSuppressed(exception)
                    toHandle = wrapped
                }
                bd.g_2.K(context, toHandle)
                return
            }
            bd.g_2.K(context, exception)
        }

        /**
         * Finds value among entries stored under hash h. H serves as the entry count, F as the
         * hash array searched by w.g and G as the parallel value array. A negative index from w.g
         * is returned as is; otherwise that slot, the run of equal hashes above it and the run
         * below it are checked. With F = [3, 5, 5, 5, 9], h = 5, no match and w.g landing on 2,
         * the upward scan stops at 4 and the result is ~4 = -5.
         */
        @JvmStatic
        fun indexOfValue(
            arraySet: v3.g_2,
            value: Any?,
            h: Int
        ): Int {
            val N = arraySet.H
            // An empty set answers -1, the complement of insertion point 0, without calling w.g.
            if (N == 0) {
                return -1
            }
            var index: Int
            try {
                index = w.g(arraySet.H, h, arraySet.F)
            } catch (ex: IndexOutOfBoundsException) {
                throw ConcurrentModificationException()
            }
            if (index < 0) {
                return index
            }
            if (value == arraySet.G[index]) {
                return index
            }
            // Search above and then below index among entries with the same hash.
            var end: Int
            end = index + 1
            while (end < N && arraySet.F[end] == h) {
                if (value == arraySet.G[end]) {
                    return end
                }
                end++
            }
            index--
            while (index >= 0 && arraySet.F[index] == h) {
                if (value == arraySet.G[index]) {
                    return index
                }
                index--
            }
            return end.inv() // value not present, encode the position after the run of equal hashes
        }

        /**
         * Build.VERSION_CODES.O is API 26; checkInstantApp uses this to choose how it detects an
         * instant app.
         */
        @JvmStatic
        fun isAtLeastOreo(): Boolean {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        }

        /**
         * Answers whether the app runs as an instant app, caching the answer against the
         * application context. A repeat call with the same application context returns the cache;
         * a different one recomputes. From API 26 the package manager answers; before that the
         * presence of the instant-apps runtime class in the context's class loader decides. The
         * method is synchronized, so the two cache fields are read and written by one thread at a
         * time.
         */
        @JvmStatic
        @Synchronized
        fun checkInstantApp(context: Context): Boolean {
            val applicationContext = context.applicationContext
            val cachedContext = appContext
            if (cachedContext != null) {
                val cached = instantAppCache
                if (cached != null && cachedContext === applicationContext) {
                    return cached
                }
            }
            // Cleared first so that, if the check below throws, a later call recomputes instead of
            // returning an answer for the older context.
            instantAppCache = null

            if (isAtLeastOreo()) {
                instantAppCache = applicationContext.packageManager.isInstantApp

            } else {

                instantAppCache =
                    try {
                        context.classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                        true
                    } catch (e: ClassNotFoundException) {
                        false
                    }
            }
            appContext = applicationContext

            return instantAppCache!!
        }

        /**
         * Shows FormatComposableDialog through t1_2.e with dialogState, onDismiss and callbacks,
         * passing 97 and a flag word built from changed. The word copies bits 4 to 6 of changed
         * into bits 10 to 12 and bits 7 to 9 into bits 22 to 24, over the fixed bits 0x6200. When
         * composerImpl.u() returns a scope, its d receives a DialogLambda built from the three
         * arguments, changed and the constant 2.
         */
        @JvmStatic
        fun FormatDialogContent(
            dialogState: FormatComposableDialogState,
            onDismiss: sj.a_2,
            callbacks: app.reminder.ui.ListenerHolder,
            composer: y4.g_2,
            changed: Int,
        ) {
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.Y(-942770734)
            t1_2.e(
                ((changed shl 6) and 0x1c00) or 0x6200 or ((changed shl 15) and 0x1c00000), 97, 0L, composerImpl,
                null, null, app.ui.format.FormatComposableDialog(), callbacks, dialogState, onDismiss, true
            )
            val scope: h1_2? = composerImpl.u()
            if (scope != null) {
                scope.d = DialogLambda(onDismiss, dialogState, callbacks, changed, 2)
            }
        }

        /**
         * Applies the system font-weight adjustment from API 31 on. Int.MAX_VALUE is the
         * platform's undefined adjustment and 0 means none; both return null, as do a null
         * typeface and older API levels. The new weight is clamped to 1..1000 and italic is kept:
         * weight 400 with adjustment 300 becomes 700, while 900 with 300 is cut to 1000.
         */
        @JvmStatic
        fun createAdjustedTypeface(resources: Configuration, typeface: Typeface?): Typeface? {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && resources.fontWeightAdjustment != Int.MAX_VALUE &&
                resources.fontWeightAdjustment != 0 && typeface != null
            ) {
                val weight = (typeface.weight + resources.fontWeightAdjustment).coerceIn(1, 1000)
                val italic = typeface.isItalic
                return Typeface.create(typeface, weight, italic)
            }
            return null
        }

        /**
         * Draws one calendar intake: a row holding a status icon column and a details column with
         * the dose time, an optional cause line and a bordered card whose content is
         * AlbeViaContent. A DoseFormatter and a BillingHandler are obtained through the scopes
         * from org.koin.compose.a_2.a and ki.h_2.A and stored in the composer. Colors and icons
         * are derived from item and rebuilt only when item, item.state or item.icon is reported
         * changed. The expanded flag starts false and sets the rotation target.
         */
        @JvmStatic
        fun TreatmentItemRow(
            item: app.melvonor.uimodel.CalendarDayIntake,
            onTreatmentClick: sj.e_2,
            onTracingClick: sj.c_2,
            onDismiss: sj.a_2,
            composer: y4.g_2,
            changed: Int,
        ) {
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.Y(2029737504)

            composerImpl.X(414512006)
            val alarmScope = org.koin.compose.a_2.a(composerImpl)
            composerImpl.X(-505490445)
            val alarmKoinScope = ki.h_2.A(composerImpl)
            composerImpl.X(511388516)
            val alarmInvalid = composerImpl.h(null) or composerImpl.h(alarmScope)
            var alarmCached = composerImpl.L()
            val empty = sg.b_2.O
            // The stored lookup is reused unless composerImpl.h reports a change for null or
            // alarmScope, or the stored value is still the sg.b_2.O sentinel; only then is a new
            // DoseFormatter requested and passed to g0.
            if (alarmInvalid || alarmCached === empty) {
                alarmCached = alarmScope.a(alarmKoinScope.a, tj.g_2.a(formatting.DoseFormatter::class.java), null)
                composerImpl.g0(alarmCached)
            }
            // These three s(false) calls match the three X calls opened above, one each; the
            // BillingHandler lookup below repeats the same pairing, which must stay balanced if a
            // step is added.
            composerImpl.s(false)
            composerImpl.s(false)
            composerImpl.s(false)
            val alarmViewModel = alarmCached as formatting.DoseFormatter

            composerImpl.X(414512006)
            val viewModelScope = org.koin.compose.a_2.a(composerImpl)
            composerImpl.X(-505490445)
            val viewModelKoinScope = ki.h_2.A(composerImpl)
            composerImpl.X(511388516)
            val viewModelInvalid = composerImpl.h(null) or composerImpl.h(viewModelScope)
            var viewModelCached = composerImpl.L()
            if (viewModelInvalid || viewModelCached === empty) {
                viewModelCached = viewModelScope.a(viewModelKoinScope.a, tj.g_2.a(app.billing2.BillingHandler::class.java), null)
                composerImpl.g0(viewModelCached)
            }
            composerImpl.s(false)
            composerImpl.s(false)
            composerImpl.s(false)
            // viewModel feeds the two color providers and the subscription check, while
            // alarmViewModel is used only by the card content.
            val viewModel = viewModelCached as app.billing2.BillingHandler

            composerImpl.W(41601981)
            var expandedCached = composerImpl.L()
            if (expandedCached === empty) {
                expandedCached = androidx.compose.runtime.e_2.F(false)
                composerImpl.g0(expandedCached)
            }
            @Suppress("UNCHECKED_CAST")
            val expanded = expandedCached as x0_2<Boolean>
            composerImpl.s(false)
            // Target angle is 180 when expanded and 0 otherwise; the returned rotation value goes
            // to the card content together with expanded.
            val rotation = androidx.compose.animation.core.b_2.b(
                if (expanded.value) 180.0f else 0.0f, null, composerImpl, 0, 30
            )

            composerImpl.W(41607308)
            val iconState: IconStateModel = item.state
            val iconStateChanged = composerImpl.h(iconState)
            var intakeStatusCached = composerImpl.L()
            if (iconStateChanged || intakeStatusCached === empty) {
                // The first four IconStateModel constants, in declaration order, map to the
                // out-date, pending, finish and not-taken drawables; reordering the enum changes
                // the icons, and a fifth constant throws NoWhenBranchMatchedException.
                intakeStatusCached = when (iconState.ordinal) {
                    0 -> R.drawable.ic_intake_status_out_date
                    1 -> R.drawable.ic_intake_status_pending
                    2 -> R.drawable.ic_intake_status_finish
                    3 -> R.drawable.ic_intake_status_not_taken
                    else -> throw NoWhenBranchMatchedException()
                }
                composerImpl.g0(intakeStatusCached)
            }
            val intakeStatusDrawable = (intakeStatusCached as Number).toInt()
            composerImpl.s(false)

            composerImpl.W(41617669)
            val containerItemChanged = composerImpl.h(item)
            var containerColorCached = composerImpl.L()
            if (containerItemChanged || containerColorCached === empty) {
                // Container and border colors come from ColorProvider with the same viewModel and
                // item, last argument 0 for the container and 1 for the border, each wrapped by
                // androidx.compose.runtime.e_2.n and rebuilt when item changes.
                containerColorCached = androidx.compose.runtime.e_2.n<Any?>(app.albevia.ColorProvider(viewModel, item, 0))
                composerImpl.g0(containerColorCached)
            }
            val containerColor = containerColorCached as j2_2<*>
            composerImpl.s(false)

            composerImpl.W(41624049)
            val borderItemChanged = composerImpl.h(item)
            var borderColorCached = composerImpl.L()
            if (borderItemChanged || borderColorCached === empty) {
                borderColorCached = androidx.compose.runtime.e_2.n<Any?>(app.albevia.ColorProvider(viewModel, item, 1))
                composerImpl.g0(borderColorCached)
            }
            val borderColor = borderColorCached as j2_2<*>
            composerImpl.s(false)

            composerImpl.W(41630516)
            val medicineIcon: MedicineIconModel = item.icon
            val medicineIconChanged = composerImpl.h(medicineIcon)
            var medicineIconCached = composerImpl.L()
            // The icon is recomputed only when item.icon changes. hasSubscription() is read at that
            // moment and not on every recomposition.
            if (medicineIconChanged || medicineIconCached === empty) {
                medicineIconCached = if (viewModel.hasSubscription()) {
                    z.b_2.g(medicineIcon).primaryIcon
                } else {
                    // Without a subscription the icon is the fixed pill drawable whatever
                    // item.icon holds.
                    R.drawable.ic_medicine_icon_pill
                }
                composerImpl.g0(medicineIconCached)
            }
            val medicineIconDrawable = (medicineIconCached as Number).toInt()
            composerImpl.s(false)

            // Outer row: status icon column followed by the details column.
            val modifier = j5.i_2.b
            val heightModifier = f_2.k(modifier, IntrinsicSize.Max)
            val spacing = 8f
            val rowModifier = f_2.r(heightModifier, spacing, 0.0f, 16f, 0.0f, 10)
            val rowPolicy: o_2 = d0_2.a(androidx.compose.foundation.layout.a_2.a, te.e_2.X, composerImpl, 0)
            val rowKey = composerImpl.P
            val rowLocals: c1_2 = composerImpl.o()
            val rowMaterialized = androidx.compose.ui.b_2.e(composerImpl, rowModifier)
            val constructor = androidx.compose.ui.node.d_2.b
            val hasApplier = composerImpl.a is y4.d_2
            if (!hasApplier) {
                com.bumptech.glide.d_2.u()
            }
            // Each layout node here follows the same sequence: a0, then n(constructor) when O is
            // true or j0 otherwise, then measure policy, locals, the key hash (only when O is true
            // or the stored key differs) and finally the modifier. Every node opened this way
            // needs a matching s(true) later.
            composerImpl.a0()
            if (composerImpl.O) {
                composerImpl.n(constructor)
            } else {
                composerImpl.j0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d_2.e
            androidx.compose.runtime.e_2.L(composerImpl, rowPolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d_2.d
            androidx.compose.runtime.e_2.L(composerImpl, rowLocals, setLocals)
            val setKeyHash = androidx.compose.ui.node.d_2.f
            if (composerImpl.O || composerImpl.L() != rowKey) {
                a4.a_2.r(rowKey, composerImpl, rowKey, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d_2.c
            androidx.compose.runtime.e_2.L(composerImpl, rowMaterialized, setModifier)

            val iconAlignment = te.e_2.b0
            val topArrangement = androidx.compose.foundation.layout.a_2.c
            val iconColumnPolicy = j_2.a(topArrangement, iconAlignment, composerImpl, 48)
            val iconColumnKey = composerImpl.P
            val iconColumnLocals: c1_2 = composerImpl.o()
            val iconColumnModifier = androidx.compose.ui.b_2.e(composerImpl, modifier)
            if (!hasApplier) {
                com.bumptech.glide.d_2.u()
            }
            composerImpl.a0()
            if (composerImpl.O) {
                composerImpl.n(constructor)
            } else {
                composerImpl.j0()
            }
            androidx.compose.runtime.e_2.L(composerImpl, iconColumnPolicy, setMeasurePolicy)
            androidx.compose.runtime.e_2.L(composerImpl, iconColumnLocals, setLocals)
            if (composerImpl.O || composerImpl.L() != iconColumnKey) {
                a4.a_2.r(iconColumnKey, composerImpl, iconColumnKey, setKeyHash)
            }
            androidx.compose.runtime.e_2.L(composerImpl, iconColumnModifier, setModifier)
            com.bumptech.glide.c_2.i(null, intakeStatusDrawable, null, null, composerImpl, 0, 13)
            tj.e_2.n(null, h0.a_2.f, composerImpl, 0, 1)
            // Closes the icon column; the details column and the outer row are closed by the two
            // s(true) calls at the end, in reverse order of opening.
            composerImpl.s(true)

            val detailsModifier = androidx.compose.animation.e_2.a(
                f_2.r(modifier, 0.0f, 12f, 0.0f, 0.0f, 13), ki.h_2.F(700, 0, q_2.b, 2)
            )
            val detailsPolicy = j_2.a(topArrangement, te.e_2.a0, composerImpl, 0)
            val detailsKey = composerImpl.P
            val detailsLocals: c1_2 = composerImpl.o()
            val detailsMaterialized = androidx.compose.ui.b_2.e(composerImpl, detailsModifier)
            if (!hasApplier) {
                com.bumptech.glide.d_2.u()
            }
            composerImpl.a0()
            if (composerImpl.O) {
                composerImpl.n(constructor)
            } else {
                composerImpl.j0()
            }
            androidx.compose.runtime.e_2.L(composerImpl, detailsPolicy, setMeasurePolicy)
            androidx.compose.runtime.e_2.L(composerImpl, detailsLocals, setLocals)
            if (composerImpl.O || composerImpl.L() != detailsKey) {
                a4.a_2.r(detailsKey, composerImpl, detailsKey, setKeyHash)
            }
            androidx.compose.runtime.e_2.L(composerImpl, detailsMaterialized, setModifier)
            com.bumptech.glide.c_2.l(null, item.doseTime, 0L, null, null, 0, 0, composerImpl, 0, 125)
            composerImpl.W(528893020)
            val noCause = IntakeCauseModel.NONE
            val cause = item.cause
            // The cause line appears only when item.cause is not IntakeCauseModel.NONE; its text
            // comes from z.b_2.i with the cause and item.otherCause.
            if (cause != noCause) {
                com.bumptech.glide.c_2.n(
                    f_2.r(modifier, 0.0f, 4f, 0.0f, 0.0f, 13), z.b_2.i(cause, item.otherCause, composerImpl), 0L, null, null,
                    composerImpl, 6, 28
                )
            }
            composerImpl.s(false)
            // Card colors and border read the current value of the two color holders on each
            // composition rather than values captured when the holders were built.
            val cardColors = com.bumptech.glide.c_2.B(
                androidx.compose.runtime.e_2.g((containerColor.value as Number).toInt(), composerImpl), composerImpl, 0
            )
            val border = androidx.compose.foundation.c_2.a(
                1.5f, androidx.compose.runtime.e_2.g((borderColor.value as Number).toInt(), composerImpl)
            )
            // onDismiss is the card's first argument. The flag word moves bits 10 to 12 of changed
            // into bits 1 to 3 and adds 0x6000030.
            androidx.compose.material3.b_2.c(
                onDismiss, f_2.r(p_2.s(p_2.f(modifier)), 0.0f, spacing, 0.0f, 4f, 5), false, null, cardColors, null,
                border, null,
                g5.b_2.c(
                    -334045286,
                    app.albevia.AlbeViaContent(alarmViewModel, item, expanded, rotation, medicineIconDrawable, onTreatmentClick, onTracingClick),
                    composerImpl
                ),
                composerImpl, ((changed shr 9) and 0xe) or 0x6000030, 172
            )
            composerImpl.s(true)
            composerImpl.s(true)
            // DialogContentInvoker receives all four arguments, changed and 0.
            val scope: h1_2? = composerImpl.u()
            if (scope != null) {
                scope.d = app.albevia.DialogContentInvoker(item, onTreatmentClick, onTracingClick, onDismiss, changed, 0)
            }
        }

        @JvmStatic
        fun walkParentViews(targetView: View, editorInfo: EditorInfo, inputConnection: InputConnection?) {
            // Walks up the view hierarchy; the parents found are not used.
            if (inputConnection != null && editorInfo.hintText == null) {
                var parent: ViewParent? = targetView.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        /**
         * For each option draws a column modified through oa.e_2.A with option.c, holding two
         * texts from the string resources option.a (size 16, semi-bold) and option.b (size 14).
         * Below them comes a row with the done text and a 32-size check icon when option.d is
         * true, or a configure button bound to option.c otherwise, and then tj.e_2.h with top
         * padding 40. An empty list draws nothing but still hands ListLambdaAdapter to the scope.
         */
        @JvmStatic
        fun TracingItemList(
            tracingOptions: List<d.a_2>,
            composer: y4.g_2,
            changed: Int,
        ) {
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.Y(-1131205380)
            for (option in tracingOptions) {
                val modifier = j5.i_2.b
                val itemModifier = oa.e_2.A(f_2.r(p_2.f(modifier), 0.0f, 24f, 0.0f, 0.0f, 13), option.c, composerImpl)
                val columnPolicy = j_2.a(androidx.compose.foundation.layout.a_2.c, te.e_2.a0, composerImpl, 0)
                val columnKey = composerImpl.P
                val columnLocals: c1_2 = composerImpl.o()
                val columnModifier = androidx.compose.ui.b_2.e(composerImpl, itemModifier)
                val constructor = androidx.compose.ui.node.d_2.b
                val hasApplier = composerImpl.a is y4.d_2
                if (!hasApplier) {
                    com.bumptech.glide.d_2.u()
                }
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.n(constructor)
                } else {
                    composerImpl.j0()
                }
                val setMeasurePolicy = androidx.compose.ui.node.d_2.e
                androidx.compose.runtime.e_2.L(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = androidx.compose.ui.node.d_2.d
                androidx.compose.runtime.e_2.L(composerImpl, columnLocals, setLocals)
                val setKeyHash = androidx.compose.ui.node.d_2.f
                if (composerImpl.O || composerImpl.L() != columnKey) {
                    a4.a_2.r(columnKey, composerImpl, columnKey, setKeyHash)
                }
                val setModifier = androidx.compose.ui.node.d_2.c
                androidx.compose.runtime.e_2.L(composerImpl, columnModifier, setModifier)
                com.bumptech.glide.c_2.l(
                    null, tj.e_2.m0(option.a, composerImpl), androidx.compose.runtime.e_2.B(16), null,
                    FontType.SEMI_BOLD, 0, 0, composerImpl, 24960, 105
                )
                com.bumptech.glide.c_2.l(
                    f_2.r(modifier, 0.0f, 14f, 0.0f, 0.0f, 13), tj.e_2.m0(option.b, composerImpl),
                    androidx.compose.runtime.e_2.B(14), null, null, 0, 0, composerImpl, 390, 120
                )
                // Each branch opens a group with its own key before drawing, and the single
                // s(false) after the if closes whichever one was opened.
                if (option.d) {
                    composerImpl.W(1376300758)
                    val fullWidth = p_2.f(modifier)
                    val checkSize = 32f
                    val rowModifier = f_2.r(fullWidth, 0.0f, checkSize, 0.0f, 0.0f, 13)
                    val rowAlignment = te.e_2.Y
                    val rowPolicy: o_2 = d0_2.a(androidx.compose.foundation.layout.a_2.a, rowAlignment, composerImpl, 48)
                    val rowKey = composerImpl.P
                    val rowLocals: c1_2 = composerImpl.o()
                    val rowMaterialized = androidx.compose.ui.b_2.e(composerImpl, rowModifier)
                    if (!hasApplier) {
                        com.bumptech.glide.d_2.u()
                    }
                    composerImpl.a0()
                    if (composerImpl.O) {
                        composerImpl.n(constructor)
                    } else {
                        composerImpl.j0()
                    }
                    androidx.compose.runtime.e_2.L(composerImpl, rowPolicy, setMeasurePolicy)
                    androidx.compose.runtime.e_2.L(composerImpl, rowLocals, setLocals)
                    if (composerImpl.O || composerImpl.L() != rowKey) {
                        a4.a_2.r(rowKey, composerImpl, rowKey, setKeyHash)
                    }
                    androidx.compose.runtime.e_2.L(composerImpl, rowMaterialized, setModifier)
                    com.bumptech.glide.c_2.l(
                        null, tj.e_2.m0(R.string.done, composerImpl), androidx.compose.runtime.e_2.B(16), null,
                        null, 0, 0, composerImpl, 384, 121
                    )
                    com.bumptech.glide.c_2.i(
                        p_2.n(f_2.r(modifier, 8f, 0.0f, 0.0f, 0.0f, 14), checkSize), R.drawable.ic_check, null, null,
                        composerImpl, 6, 12
                    )
                    composerImpl.s(true)
                } else {
                    composerImpl.W(1376960872)
                    val buttonModifier = f_2.r(modifier, 0.0f, 32f, 0.0f, 0.0f, 13)
                    tj.e_2.f(
                        option.c, buttonModifier, false, null, tj.e_2.m0(R.string.configure, composerImpl), null, null,
                        null, null, 0L, composerImpl, 48, 1004
                    )
                }
                composerImpl.s(false)
                tj.e_2.h(f_2.r(modifier, 0.0f, 40f, 0.0f, 0.0f, 13), h0.a_2.c, composerImpl, 6, 0)
                // Closes the column opened for this option; the done row inside closes itself with
                // its own s(true).
                composerImpl.s(true)
            }
            val scope: h1_2? = composerImpl.u()
            if (scope != null) {
                scope.d = app.lambdas.ListLambdaAdapter(changed, 0, tracingOptions)
            }
        }

        /**
         * Shows MBCounterHourDialogContent inside androidx.compose.ui.window.b_2.a with onDismiss,
         * unless all three arguments are reported unchanged and B() is true, in which case only
         * Q() is called. dirty starts from changed and, for each 3-bit group still 0, adds 2 or 4,
         * 16 or 32, and 128 or 256 from the composer's checks. With all three unchanged and bit 0
         * clear, dirty & 0x2db is 2 + 16 + 128 = 146, the skip condition.
         */
        @JvmStatic
        fun HourCounterDialog(
            parameters: Double,
            onParametersChanged: app.ui.users.ClickAction,
            onDismiss: sj.a_2,
            composer: y4.g_2,
            changed: Int,
        ) {
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.Y(51765459)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.d(parameters)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.h(onParametersChanged)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.j(onDismiss)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composerImpl.B()) {
                composerImpl.Q()
            } else {
                // (dirty shr 6) and 0xe moves onDismiss's bits 7 to 9 into bits 1 to 3, matching
                // its place as the first argument of this call; 0x180 fills the group of bits 7 to
                // 9.
                androidx.compose.ui.window.b_2.a(
                    onDismiss, null,
                    g5.b_2.c(
                        119588458,
                        all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.counter.hour.MBCounterHourDialogContent(
                            parameters, onParametersChanged, onDismiss
                        ),
                        composerImpl
                    ),
                    composerImpl, ((dirty shr 6) and 0xe) or 0x180, 2
                )
            }
            val scope: h1_2? = composerImpl.u()
            if (scope != null) {
                scope.d = app.ui.screens.DialogLambda(parameters, onParametersChanged, onDismiss, changed, 1)
            }
        }

        /**
         * Emits one ImageTextItem per entry in list order with a null first argument; the scope
         * receives ListLambdaAdapter with 2, where TracingItemList passes 0.
         */
        @JvmStatic
        fun ItemListContent(itemList: List<app.imagetext.ImageTextItemData>, composer: y4.g_2, changed: Int) {
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.Y(330642153)
            for (option in itemList) {
                app.ui.util.UiUtilsKt.ImageTextItem(null, option, composerImpl, 0, 1)
            }
            val scope: h1_2? = composerImpl.u()
            if (scope != null) {
                scope.d = app.lambdas.ListLambdaAdapter(changed, 2, itemList)
            }
        }

        /**
         * Draws a text field through dk.w.i and composes a medicine dialog while
         * showSearchMedicineDialog is true; that state starts false. Bit 0 of defaults replaces
         * modifier with j5.i_2.b, and bit 7 (0x80) forces enabled, which starts from isMandatory,
         * to false. onIconClick is StateToggler over the state with 10 and the dismiss action the
         * same with 11, each created once and then reused.
         */
        @JvmStatic
        fun MedicineSearchField(
            modifier: k_2?,
            hint: String,
            medicineName: String,
            onFilterCange: sj.c_2,
            medicines: List<*>,
            onNameClick: sj.c_2,
            onNameScan: sj.e_2,
            isMandatory: Boolean,
            composer: y4.g_2,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.Y(1983408465)
            val resolvedModifier: k_2? = if ((defaults and 1) != 0) j5.i_2.b else modifier
            var enabled = isMandatory
            if ((defaults and 0x80) != 0) {
                enabled = false
            }
            composerImpl.W(1349625636)
            var dialogVisibleCached = composerImpl.L()
            val empty = sg.b_2.O
            if (dialogVisibleCached === empty) {
                dialogVisibleCached = androidx.compose.runtime.e_2.F(false)
                composerImpl.g0(dialogVisibleCached)
            }
            @Suppress("UNCHECKED_CAST")
            val showSearchMedicineDialog = dialogVisibleCached as x0_2<Boolean>
            composerImpl.s(false)
            val medicineError = tj.e_2.m0(R.string.create_treatment_medicine_mandatory_field_error, composerImpl)
            val label = tj.e_2.m0(R.string.create_treatment_medicine_name, composerImpl)
            composerImpl.W(1349629910)
            var openDialogCached = composerImpl.L()
            if (openDialogCached === empty) {
                openDialogCached = app.albevia.StateToggler(showSearchMedicineDialog, 10)
                composerImpl.g0(openDialogCached)
            }
            val onIconClick = openDialogCached as sj.a_2
            composerImpl.s(false)
            val shifted = changed shr 3
            // The flag word keeps bits 1 to 3 of changed, sets 0x30000c00, swaps the groups at
            // bits 4 to 6 and 7 to 9, and moves bits 22 to 24 down to 19 to 21; the swap mirrors
            // hint and medicineName trading places between this function's parameters and the
            // call.
            dk.w.i(
                resolvedModifier, medicineName, hint, 2, label, 0L, enabled, medicineError, null, onIconClick,
                composerImpl,
                (changed and 0xe) or 0x30000c00 or (shifted and 0x70) or ((changed shl 3) and 0x380) or (shifted and 0x380000),
                288
            )
            if (showSearchMedicineDialog.value) {
                // A new MedicineComposableDialogState is built from medicines on every composition
                // while the dialog shows; unlike the toggles it is not stored in the composer.
                val dialogState = MedicineComposableDialogState(medicines)
                composerImpl.W(1349643863)
                var closeDialogCached = composerImpl.L()
                if (closeDialogCached === empty) {
                    closeDialogCached = app.albevia.StateToggler(showSearchMedicineDialog, 11)
                    composerImpl.g0(closeDialogCached)
                }
                val onDismissRequest = closeDialogCached as sj.a_2
                composerImpl.s(false)
                com.bumptech.glide.d_2.k(
                    dialogState, onDismissRequest, app.reminder.ui.DualCallbackHolder(onFilterCange, onNameClick, onNameScan), composerImpl, 56
                )
            }
            val scope: h1_2? = composerImpl.u()
            if (scope != null) {
                scope.d = app.ui.components.MedicineSearchLambda(
                    resolvedModifier, hint, medicineName, onFilterCange, medicines, onNameClick, onNameScan, enabled,
                    changed, defaults
                )
            }
        }

        /**
         * Shows options through androidx.compose.foundation.lazy.a_2.c with item content from
         * r.b_2 over options, selectedOption and onOptionSelected. Bit 0 of defaults replaces
         * modifier with j5.i_2.b, and that resolved modifier is what l.a_2 receives.
         */
        @JvmStatic
        fun LazyListSection(
            modifier: k_2?,
            options: List<*>,
            selectedOption: Int,
            onOptionSelected: sj.c_2,
            composer: y4.g_2,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.Y(698237998)
            val resolvedModifier: k_2? = if ((defaults and 1) != 0) j5.i_2.b else modifier
            androidx.compose.foundation.lazy.a_2.c(
                p_2.f(resolvedModifier), null, null, false, null, null, null, false,
                r.b_2(options, selectedOption, onOptionSelected, 0), composerImpl, 0, 254
            )
            val scope: h1_2? = composerImpl.u()
            if (scope != null) {
                scope.d = l.a_2(resolvedModifier, options, selectedOption, onOptionSelected, changed, defaults)
            }
        }

        /**
         * Reads the holder stored for local in this map, or the one from local.a() when the entry
         * is missing or null, and resolves it against this map through the holder's a.
         */
        @JvmStatic
        fun c1_2.getCompositionLocalValue(local: e1_2<Any?>): Any? {
            val current = get(local)
            @Suppress("UNCHECKED_CAST")
            val holder = (current ?: local.a()) as n2_2<Any?>
            return holder.a(this)
        }

        /**
         * Draws text as one step label. isPressed only picks 1.0 or 0.5 for
         * androidx.compose.ui.draw.c_2.a, and isEnabled only decides whether
         * e0_2.a(coroutineScope, base, 1.0f) joins the modifier chain. Each defaults bit marks an
         * argument left at its default: the sign bit for coroutineScope, bit 0 for modifier, bits
         * 1 to 3 for text, isPressed and isEnabled. A defaulted argument's 3-bit group is filled
         * with a fixed value such as 6 or 0x180 instead of asking the composer.
         */
        @JvmStatic
        fun CounterLabel(
            coroutineScope: e0_2,
            modifier: k_2?,
            text: String,
            isPressed: Boolean,
            isEnabled: Boolean,
            composer: y4.g_2,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.Y(1491162569)
            var dirty: Int
            if ((defaults and Int.MIN_VALUE) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.h(coroutineScope)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefaulted = defaults and 1
            var resolvedModifier: k_2?
            if (modifierDefaulted != 0) {
                dirty = dirty or 0x30
                resolvedModifier = modifier
            } else if ((changed and 0x70) == 0) {
                resolvedModifier = modifier
                dirty = dirty or (if (composerImpl.h(modifier)) 32 else 16)
            } else {
                resolvedModifier = modifier
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.h(text)) 256 else 128)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.i(isPressed)) 2048 else 1024)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.i(isEnabled)) 16384 else 8192)
            }
            // 9362 is 2 in each of the five 3-bit groups (2 + 16 + 128 + 1024 + 8192) with bit 0
            // clear, meaning every argument was reported unchanged; only then, and when B() is
            // true, is Q() called instead of drawing.
            if ((0xb6db and dirty) == 9362 && composerImpl.B()) {
                composerImpl.Q()
            } else {
                val base: k_2 = j5.i_2.b
                // A defaulted modifier is swapped for j5.i_2.b only on the drawing path; on the
                // skip path resolvedModifier keeps the passed value, and z_2 below receives it
                // together with defaults.
                if (modifierDefaulted != 0) {
                    resolvedModifier = base
                }
                val weighted = f_2.q(resolvedModifier, 4f, 0.0f, 2)
                    .p(if (isEnabled) e0_2.a(coroutineScope, base, 1.0f) else base)
                val cornerRadius = 8f
                com.bumptech.glide.c_2.k(
                    f_2.p(
                        androidx.compose.foundation.c_2.e(
                            androidx.compose.ui.draw.c_2.a(
                                androidx.compose.ui.draw.c_2.b(weighted, l4.f_2.a(cornerRadius)),
                                if (!isPressed) 0.5f else 1.0f
                            ),
                            h0.a_2.e
                        ),
                        6f, cornerRadius
                    ),
                    text, 0L, z6.h_2(3), h0.a_2.b, FontType.SEMI_BOLD, 0, composerImpl,
                    ((dirty shr 3) and 0x70) or 0x30000, 68
                )
            }
            val scope: h1_2? = composerImpl.u()
            if (scope != null) {
                scope.d = z_2(coroutineScope, resolvedModifier, text, isPressed, isEnabled, changed, defaults)
            }
        }

        /**
         * Creates one si.a_2 the first time this call site composes and returns the same object
         * afterwards, inside two nested groups that both close before returning.
         */
        @JvmStatic
        fun headerScope(composer: y4.g_2): si.a_2 {
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.W(1912828695)
            composerImpl.W(1934698339)
            var cached = composerImpl.L()
            if (cached === sg.b_2.O) {
                cached = si.a_2()
                composerImpl.g0(cached)
            }
            val headerScope = cached as si.a_2
            composerImpl.s(false)
            composerImpl.s(false)
            return headerScope
        }

        /**
         * Composes f_2.a with content from p.i_2 over tabList, tabIndex, tabContent and onClick.
         * Bit 0 of defaults replaces modifier with j5.i_2.b, and the scope receives p.f_2 built
         * with the resolved modifier.
         */
        @JvmStatic
        fun TabList(
            modifier: k_2?,
            tabList: List<*>,
            tabIndex: Int,
            onClick: sj.c_2,
            tabContent: sj.f_2,
            composer: y4.g_2,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.Y(642524891)
            val resolvedModifier: k_2? = if ((defaults and 1) != 0) j5.i_2.b else modifier
            f_2.a(
                p_2.f(resolvedModifier), null, false,
                g5.b_2.c(1408176177, p.i_2(tabList, tabIndex, tabContent, onClick), composerImpl),
                composerImpl, 3072, 6
            )
            val scope: h1_2? = composerImpl.u()
            if (scope != null) {
                scope.d = p.f_2(resolvedModifier, tabList, tabIndex, onClick, tabContent, changed, defaults)
            }
        }

        /**
         * Throws NullPointerException with the message '<name> must not be null'; any non-null
         * value, an empty string included, passes.
         */
        @JvmStatic
        fun checkNotNullArgument(name: String, value: Any?) {
            if (value == null) {
                throw NullPointerException("$name must not be null")
            }
        }

        /**
         * Shows three step labels from string resources in one row, each drawn by CounterLabel.
         * Step i is clickable only when i is below currentStep, drawn pressed when i is at most
         * currentStep, and enabled unless i is 1. With currentStep 1, step 0 is clickable and
         * pressed, step 1 is pressed but neither clickable nor enabled, and step 2 is neither.
         * Drawing is skipped when dirtyWithClick & 0x5b is 18 (2 + 16, both arguments unchanged)
         * and B() is true.
         */
        @JvmStatic
        fun StepperWidget(currentStep: Int, onClick: sj.c_2, composer: y4.g_2, changed: Int) {
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.Y(-712501888)
            val dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.f(currentStep)) 4 else 2) or changed
            } else {
                changed
            }
            val dirtyWithClick = if ((changed and 0x70) == 0) {
                dirty or (if (composerImpl.j(onClick)) 32 else 16)
            } else {
                dirty
            }
            if ((dirtyWithClick and 0x5b) == 18 && composerImpl.B()) {
                composerImpl.Q()
            } else {
                val stepTitles = listOf(
                    tj.e_2.m0(R.string.stepper_widget_medicine, composerImpl),
                    tj.e_2.m0(R.string.stepper_widget_dose, composerImpl),
                    tj.e_2.m0(R.string.stepper_widget_time, composerImpl)
                )
                val base = j5.i_2.b
                val rowModifier = f_2.p(androidx.compose.foundation.c_2.e(p_2.f(base), h0.a_2.a), 12f, 8f)
                val rowPolicy: o_2 = d0_2.a(androidx.compose.foundation.layout.a_2.a, te.e_2.X, composerImpl, 0)
                val rowKey = composerImpl.P
                val rowLocals: c1_2 = composerImpl.o()
                val rowMaterialized = androidx.compose.ui.b_2.e(composerImpl, rowModifier)
                val constructor = androidx.compose.ui.node.d_2.b
                if (composerImpl.a !is y4.d_2) {
                    com.bumptech.glide.d_2.u()
                }
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.n(constructor)
                } else {
                    composerImpl.j0()
                }
                androidx.compose.runtime.e_2.L(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.e)
                androidx.compose.runtime.e_2.L(composerImpl, rowLocals, androidx.compose.ui.node.d_2.d)
                val setKeyHash = androidx.compose.ui.node.d_2.f
                if (composerImpl.O || composerImpl.L() != rowKey) {
                    a4.a_2.r(rowKey, composerImpl, rowKey, setKeyHash)
                }
                androidx.compose.runtime.e_2.L(composerImpl, rowMaterialized, androidx.compose.ui.node.d_2.c)
                val rowScope = f0_2.a
                composerImpl.W(-424450643)
                stepTitles.forEachIndexed { index, title ->
                    composerImpl.W(-424447049)
                    val itemModifier: k_2
                    // Only steps before the current one can be clicked.
                    if (index < currentStep) {
                        composerImpl.W(1478763971)
                        // The click lambda is rebuilt when onClick's group reads 32, the value set
                        // when the composer reported onClick changed, or when f(index) reports a
                        // change; otherwise the stored x_2 is reused.
                        val invalid = ((dirtyWithClick and 0x70) == 32) or composerImpl.f(index)
                        var clickCached = composerImpl.L()
                        if (invalid || clickCached === sg.b_2.O) {
                            clickCached = x_2(index, 0, onClick)
                            composerImpl.g0(clickCached)
                        }
                        val onStepClick = clickCached as sj.a_2
                        composerImpl.s(false)
                        itemModifier = oa.e_2.A(base, onStepClick, composerImpl)
                    } else {
                        itemModifier = base
                    }
                    composerImpl.s(false)
                    // changed 6 fills CounterLabel's first group with a fixed value, so rowScope
                    // in the coroutineScope position is not checked, and defaults 0 means every
                    // argument is passed explicitly.
                    CounterLabel(rowScope, itemModifier, title, index <= currentStep, index != 1, composerImpl, 6, 0)
                }
                composerImpl.s(false)
                composerImpl.s(true)
            }
            val scope: h1_2? = composerImpl.u()
            if (scope != null) {
                scope.d = y_2(currentStep, changed, onClick)
            }
        }

        /**
         * Rounds half up through Math.round and clamps instead of overflowing: 2.5 gives 3, -2.5
         * gives -2, 1e10 gives Int.MAX_VALUE and -1e10 gives Int.MIN_VALUE. NaN throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun roundToInt(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return if (value > 2.147483647E09) {
                Int.MAX_VALUE
            } else if (value < -2.147483648E09) {
                Int.MIN_VALUE
            } else {
                Math.round(value).toInt()
            }
        }

        /**
         * Shows users through androidx.compose.foundation.lazy.grid.a_2.b with g4.b_2(2), grid
         * state from lazy.grid.f_2.a, arrangement spacings of 40 and 10, and padding values 40 and
         * 120 from f_2.d. Item content comes from t.e_2 over users and both click handlers; bit 0
         * of defaults swaps modifier for j5.i_2.b.
         */
        @JvmStatic
        fun UserGrid(
            modifier: k_2?,
            users: List<*>,
            onUserClick: sj.c_2,
            onMoreClick: sj.c_2,
            composer: y4.g_2,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.Y(-85800524)
            val resolvedModifier: k_2? = if ((defaults and 1) != 0) j5.i_2.b else modifier
            val gridState = androidx.compose.foundation.lazy.grid.f_2.a(0, composerImpl, 3)
            val columns = g4.b_2(2)
            val gridModifier = p_2.d(resolvedModifier)
            val horizontalSpacing = androidx.compose.foundation.layout.a_2.g(10f)
            val verticalSpacingSize = 40f
            val verticalSpacing = androidx.compose.foundation.layout.a_2.g(verticalSpacingSize)
            androidx.compose.foundation.lazy.grid.a_2.b(
                columns, gridModifier, gridState, f_2.d(0.0f, verticalSpacingSize, 0.0f, 120f, 5), false,
                verticalSpacing, horizontalSpacing, null, false, t.e_2(users, onUserClick, onMoreClick, 0),
                composerImpl, 1772544, 400
            )
            val scope: h1_2? = composerImpl.u()
            if (scope != null) {
                scope.d = p.e_2(resolvedModifier, users, onUserClick, onMoreClick, changed, defaults, 1)
            }
        }

        /**
         * Math.round on a float already returns an int and saturates at Int.MIN_VALUE and
         * Int.MAX_VALUE, so only NaN is rejected.
         */
        @JvmStatic
        fun roundToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Node records in info are five ints long; a node's second int holds flag bits from 26
         * upward and a 26-bit count below them. This tests bit 26 of that word, e.g. index 11 for
         * node 2.
         */
        @JvmStatic
        fun hasFlag26(info: IntArray, nodeIndex: Int): Boolean {
            return info[nodeIndex * 5 + 1] and (1 shl 26) != 0
        }

        /**
         * Math.round on a double saturates at Long.MIN_VALUE and Long.MAX_VALUE, so only NaN needs
         * rejecting.
         */
        @JvmStatic
        fun roundToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Reads the node's fifth int (offset 4), the same slot getNodeEnd adds to.
         */
        @JvmStatic
        fun getNodeLength(info: IntArray, nodeIndex: Int): Int {
            return info[nodeIndex * 5 + 4]
        }

        /**
         * Overflow happened exactly when both operands share a sign and the result's sign differs:
         * Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE, x xor result is negative and x xor y is not,
         * so it throws. Additions of mixed signs cannot overflow.
         */
        @JvmStatic
        fun addExact(x: Long, y: Long): Long {
            val result = x + y
            if ((x xor result) < 0 && (x xor y) >= 0) {
                throw ArithmeticException("Addition overflows a long: $x + $y")
            }
            return result
        }

        /**
         * Reads the node's fourth int (offset 3); setNodeOffset writes the same slot.
         */
        @JvmStatic
        fun getNodeOffset(info: IntArray, nodeIndex: Int): Int {
            return info[nodeIndex * 5 + 3]
        }

        /**
         * -1 is handled alone because Long.MIN_VALUE * -1 wraps to itself and result / y would
         * then give x back, hiding the overflow. For other y the product is kept only if dividing
         * it by y returns x: 2^62 * 4 wraps to 0, and 0 / 4 is not 2^62, so it throws.
         */
        @JvmStatic
        fun multiplyExactInt(x: Long, y: Int): Long = when (y) {
            -1 -> {
                if (x == Long.MIN_VALUE) {
                    throw ArithmeticException("Multiplication overflows a long: $x * $y")
                }
                -x
            }
            0 -> 0
            1 -> x
            else -> {
                val result = x * y
                if (result / y != x) {
                    throw ArithmeticException("Multiplication overflows a long: $x * $y")
                }
                result
            }
        }

        /**
         * Tests bit 29 of the node's flag word; bits 28 to 30 of the same word also feed
         * classifyState through getNodeEnd.
         */
        @JvmStatic
        fun hasFlag29(info: IntArray, nodeIndex: Int): Boolean {
            return info[nodeIndex * 5 + 1] and (1 shl 29) != 0
        }

        /**
         * The shortcuts for 1 and 0 avoid the division check. x = Long.MIN_VALUE with y = -1 wraps
         * back to MIN_VALUE and passes the division test, which is why the MIN_VALUE and -1 pairs
         * are tested explicitly.
         */
        @JvmStatic
        fun multiplyExact(x: Long, y: Long): Long {
            if (y == 1L) {
                return x
            }
            if (x == 1L) {
                return y
            }
            if (x == 0L || y == 0L) {
                return 0
            }
            val result = x * y
            if (result / y != x
                || x == Long.MIN_VALUE && y == -1L
                || y == Long.MIN_VALUE && x == -1L
            ) {
                throw ArithmeticException("Multiplication overflows a long: $x * $y")
            }
            return result
        }

        /**
         * Tests bit 30 of the node's flag word, one of the bits classifyState counts in
         * getNodeEnd.
         */
        @JvmStatic
        fun hasFlag30(info: IntArray, nodeIndex: Int): Boolean {
            return info[nodeIndex * 5 + 1] and (1 shl 30) != 0
        }

        /**
         * (a xor 1) < 0 holds exactly when a is negative, so the test fires only when a negative a
         * turns non-negative: Int.MIN_VALUE - 1 wraps to Int.MAX_VALUE and throws.
         */
        @JvmStatic
        fun decrementExact(a: Int): Int {
            val result = a - 1
            if ((a xor result) < 0 && (a xor 1) < 0) {
                throw ArithmeticException("Subtraction overflows an int: $a - 1")
            }
            return result
        }

        /**
         * Turns binarySearchOffsets' result into a plain index: a found position is returned
         * unchanged and a miss encoded as -3 becomes 2. skipObsoleteIndex is the key searched for
         * and size is used to map negative stored values.
         */
        @JvmStatic
        fun findInsertionIndex(list: ArrayList<*>, skipObsoleteIndex: Int, size: Int): Int {
            val index = binarySearchOffsets(list, skipObsoleteIndex, size)
            // A negative result encodes the insertion point as -(point + 1).
            return if (index < 0) -index-1 else index
        }

        /**
         * Overflow needs operands of different signs and a result whose sign differs from x: 0 -
         * Long.MIN_VALUE wraps to Long.MIN_VALUE, both xor tests are negative, and it throws.
         */
        @JvmStatic
        fun subtractExact(x: Long, y: Long): Long {
            val result = x - y
            if ((x xor result) < 0 && (x xor y) < 0) {
                throw ArithmeticException("Subtraction overflows a long: $x - $y")
            }
            return result
        }

        /**
         * Keeps the low 26 bits (0x3FFFFFF) of the flag word, so the flag bits above never leak
         * into the count.
         */
        @JvmStatic
        fun getNodeDataCount(info: IntArray, nodeIndex: Int): Int {
            return info[nodeIndex * 5 + 1] and 0x3FFFFFF
        }

        /**
         * Any value outside the int range throws, e.g. 2147483648; values inside it convert
         * exactly.
         */
        @JvmStatic
        fun toIntExact(value: Long): Int {
            if (value > Int.MAX_VALUE || value < Int.MIN_VALUE) {
                throw ArithmeticException("Calculation overflows an int: $value")
            }
            return value.toInt()
        }

        /**
         * Adds classifyState of the flag word shifted right by 28 to the slot getNodeLength reads:
         * with bits 28 and 29 set the shift gives 3 and 2 is added. shr is arithmetic, so a set
         * bit 31 gives a negative input and classifyState returns 3.
         */
        @JvmStatic
        fun getNodeEnd(info: IntArray, nodeIndex: Int): Int {
            return info[nodeIndex * 5 + 4] + classifyState(info[nodeIndex * 5 + 1] shr 28)
        }

        /**
         * Binary search over field a of the y4.b_2 elements, which must be in ascending order once
         * negative values are mapped by adding size: with size 10 a stored -3 compares as 7.
         * Returns the matching index, or -(insertion point + 1) when key is absent. (low + high)
         * ushr 1 keeps the midpoint correct even if the sum overflows.
         */
        @JvmStatic
        fun binarySearchOffsets(list: ArrayList<*>, key: Int, size: Int): Int {
            var low = 0
            var high = list.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                var midVal = (list[mid] as y4.b_2).a
                if (midVal < 0) {
                    midVal += size
                }
                val compareValue = midVal.compareTo(key)

                if (compareValue < 0) {
                    low = mid + 1
                } else if (compareValue > 0) {
                    high = mid - 1
                } else {
                    return mid // key found
                }
            }
            return -(low + 1) // key not found.
        }

        /**
         * value >= 0 is passed to md.b_2.u before the node's fourth int is overwritten.
         */
        @JvmStatic
        fun setNodeOffset(nodeIndex: Int, value: Int, info: IntArray) {
            md.b_2.u(value >= 0)
            info[nodeIndex * 5 + 3] = value
        }

        /**
         * Reads a JVM system property as a long. A missing property, or one the security manager
         * refuses to read, yields defaultValue without any range check. A present value must parse
         * and lie in minValue..maxValue, otherwise IllegalStateException is thrown, e.g. for
         * 'abc', or for '20' with range 1..10.
         */
        @JvmStatic
        fun getLongProperty(name: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
            var value: String? = null
            try {
                value = System.getProperty(name)
            } catch (ex: SecurityException) {
                // Unreadable properties fall back to the default.
            }
            var result = defaultValue
            if (value != null) {
                result = value.toLongOrNull() ?: error("System property '$name' has unrecognized value '$value'")
                check(result in minValue..maxValue) {
                    "System property '$name' should be in range $minValue..$maxValue, but is '$result'"
                }
            }
            return result
        }

        /**
         * After value is checked to lie in 0 until 0x3FFFFFF, the mask 0xFC000000 keeps bits 26 to
         * 31 of the flag word and the low 26 bits are replaced: flag word 0x04000005 with value 9
         * becomes 0x04000009.
         */
        @JvmStatic
        fun setNodeDataCount(nodeIndex: Int, value: Int, info: IntArray) {
            md.b_2.u(value >= 0 && value < 0x3FFFFFF)
            info[nodeIndex * 5 + 1] = info[nodeIndex * 5 + 1] and 0xFC000000.toInt() or value
        }

        /**
         * Bit 4 of propertySource sets the minimum to 1 and bit 8 sets the maximum to
         * Int.MAX_VALUE, overriding the passed bounds. Narrowing the long result is lossless
         * because the bounds and the default are all ints.
         */
        @JvmStatic
        fun getIntProperty(name: String, defaultValue: Int, minValue: Int, maxValue: Int, propertySource: Int): Int {
            return getLongProperty(
                name,
                defaultValue.toLong(),
                if (propertySource and 4 != 0) 1L else minValue.toLong(),
                if (propertySource and 8 != 0) Int.MAX_VALUE.toLong() else maxValue.toLong()
            ).toInt()
        }

        /**
         * Gives F a new int array and G a new object array of the same length; old contents are
         * dropped and H is left as it was.
         */
        @JvmStatic
        fun initArrays(arraySet: v3.g_2, size: Int) {
            arraySet.F = IntArray(size)
            arraySet.G = arrayOfNulls<Any>(size)
        }

        /**
         * Normalizes a host string. Anything containing ':' is parsed as an IPv6 literal, with or
         * without brackets, and rewritten in its shortest form, or null if it fails to parse.
         * Other input goes through IDN ToASCII and lowercasing, and null is returned for an empty
         * result, one with control or non-ASCII characters, a space or any of #%/:?@[\], or input
         * IDN rejects. For example '[::1]' gives '::1' and 'ABC' gives 'abc'.
         */
        @JvmStatic
        fun canonicalizeHost(s: String): String? {
            if (s.contains(":")) {
                val inetAddress =
                    (if (s.startsWith("[") && s.endsWith("]")) {
                        // Skip the first and last square brackets.
                        parseIpv6Address(s, 1, s.length - 1)
                    } else {
                        parseIpv6Address(s, 0, s.length)
                    }) ?: return null
                val address = inetAddress.address

                when {
                    address.size == 16 -> {
                        // Go through the address looking for the longest run of 0s. Each group is 2-bytes.
                        // A run must be longer than a single 2-byte 0 group.
                        var longestRunOffset = -1
                        var longestRunLength = 0
                        var runStart = 0
                        // Runs are scanned group by group; a run needs at least two zero groups (4
                        // bytes) to be chosen, and a later run must be strictly longer to replace
                        // an earlier one, so ties keep the first. For 1:0:0:2:0:0:3:4 the run at
                        // byte 2 wins over the equal run at byte 8, giving '1::2:0:0:3:4'.
                        while (runStart < address.size) {
                            var runEnd = runStart
                            while (runEnd < 16 && address[runEnd].toInt() == 0 && address[runEnd + 1].toInt() == 0) {
                                runEnd += 2
                            }
                            val currentRunLength = runEnd - runStart
                            if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                                longestRunOffset = runStart
                                longestRunLength = currentRunLength
                            }
                            runStart = runEnd + 2
                        }

                        // Emit each 2-byte group in hex, separated by ':'. The longest run of zeroes is '::'.
                        val result = Buffer()
                        var index = 0
                        while (index < address.size) {
                            // At the run's start one ':' is written and the next group adds its
                            // own leading ':', forming '::'. When the run reaches the end the
                            // second ':' is written here, so an all-zero address becomes '::'.
                            if (index == longestRunOffset) {
                                result.writeByte(':'.code)
                                index += longestRunLength
                                if (index == 16) {
                                    result.writeByte(':'.code)
                                }
                            } else {
                                if (index > 0) {
                                    result.writeByte(':'.code)
                                }
                                val group = ((address[index].toInt() and 0xff) shl 8) or (address[index + 1].toInt() and 0xff)
                                // writeHexadecimalUnsignedLong writes lowercase digits without
                                // leading zeros, so group 0x0DB8 appears as 'db8'.
                                result.writeHexadecimalUnsignedLong(group.toLong())
                                index += 2
                            }
                        }
                        return result.readUtf8()
                    }
                    address.size == 4 -> {
                        return inetAddress.hostAddress
                    }
                    else -> {
                        throw AssertionError("Invalid IPv6 address: '$s'")
                    }
                }
            }

            try {
                val result = IDN.toASCII(s).lowercase(Locale.US)
                if (result.isEmpty()) return null

                // Confirm that the IDN ToASCII result doesn't contain any illegal characters.
                if (result.any {
                        it.code <= 0x1f || it.code >= 0x7f || " #%/:?@[\\]".indexOf(it) != -1
                    }) {
                    return null
                }
                return result
            } catch (e: IllegalArgumentException) {
                return null
            }
        }

        /**
         * With a transformer the value is mapped first and the result cast to CharSequence;
         * otherwise a Char is appended as one character, other non-CharSequence values use
         * toString, and a CharSequence or null is appended as is, StringBuilder writing null as
         * 'null'.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun appendValue(builder: StringBuilder, value: Any?, transformer: sj.c_2?) {
            val sequence: CharSequence?
            if (transformer != null) {
                sequence = transformer.h(value) as CharSequence?
            } else if (value != null && value !is CharSequence) {
                if (value is Char) {
                    builder.append(value)
                    return
                }
                sequence = value.toString()
            } else {
                sequence = value as CharSequence?
            }
            builder.append(sequence)
        }

        /**
         * Builds a new map starting from g5.e_2.I with an entry for each provided value whose f is
         * true or whose local is missing from parentScope. The stored value comes from the local's
         * b, given the provided value and whatever scope already holds for that local. Locals
         * already in parentScope with f false are left out.
         */
        @JvmStatic
        fun mergeCompositionLocals(localValues: Array<out f1_2<*>>, parentScope: c1_2, scope: c1_2): g5.e_2 {
            val result = g5.d_2(g5.e_2.I)
            for (provided in localValues) {
                val local: r_2<*> = provided.a
                @Suppress("UNCHECKED_CAST")
                val providable = local as e1_2<Any?>
                if (provided.f || !parentScope.containsKey(providable)) {
                    @Suppress("UNCHECKED_CAST")
                    result.put(providable, providable.b(provided, scope.get(providable) as n2_2<Any?>?))
                }
            }
            return result.b()
        }

        /**
         * Returns a single-thread executor with an unbounded queue; its thread comes from q3.c_2
         * with name and a counter starting at 1. Since the queue never fills, the discard policy
         * only applies after shutdown, when new tasks are dropped silently instead of throwing.
         * The unconfigurable wrapper stops callers from resizing the pool, and a JVM shutdown hook
         * named after name runs rf.s_2 with the executor and TimeUnit.SECONDS.
         */
        @JvmStatic
        fun newCrashlyticsExecutor(name: String): ExecutorService {
            val counter = AtomicLong(1L)
            val threadFactory = q3.c_2(name, counter)
            val rejectionHandler = ThreadPoolExecutor.DiscardPolicy()
            val executor =
                Executors.unconfigurableExecutorService(
                    ThreadPoolExecutor(
                        /* corePoolSize= */ 1,
                        /* maximumPoolSize= */ 1,
                        /* keepAliveTime= */ 0L,
                        TimeUnit.MILLISECONDS,
                        LinkedBlockingQueue<Runnable>(),
                        threadFactory,
                        rejectionHandler,
                    ),
                )
            val unit = TimeUnit.SECONDS
            Runtime.getRuntime().addShutdownHook(
                    Thread(
                        rf.s_2(name, executor, unit),
                        "Crashlytics Shutdown Hook for ".plus(name),
                    ),
                )
            return executor
        }

        /**
         * Encodes null as -1, true as 1 and false as 0; byteToBoolean maps these values back.
         */
        @JvmStatic
        fun booleanToByte(value: Boolean?): Byte = when (value) {
            null -> -1
            true -> 1
            else -> 0
        }

        /**
         * Replaces each '%s' in template with the next argument in order; no other specifier is
         * recognized. Surplus arguments go in brackets at the end and surplus placeholders stay
         * literal: ('a %s b %s', 1) gives 'a 1 b %s' and ('x %s', 1, 2, 3) gives 'x 1 [2, 3]'. The
         * arguments are converted to strings in place inside args before any text is built.
         */
        @JvmStatic
        fun formatWithPlaceholders(template: String, vararg args: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val newArgs = args as Array<Any?>
            val templateStart = 0
            val templateLength = template.length

            // Convert every argument to a string, never letting a failing toString() escape.
            for (index in newArgs.indices) {
                val arg = newArgs[index]
                newArgs[index] = if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (ex: Exception) {
                        // A failing toString() is replaced by the class name, '@' and the identity
                        // hash in hex, logged at WARNING, and shown in the output as '<Name@hash
                        // threw ExceptionClass>'.
                        val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                        Logger.getLogger("com.google.common.base.Strings").logp(
                            Level.WARNING,
                            "com.google.common.base.Strings",
                            "lenientToString",
                            "Exception during lenientFormat for ".plus(objectToString),
                            ex
                        )
                        "<" + objectToString + " threw " + ex.javaClass.name + ">"
                    }
                }
            }

            var builderCapacity = templateLength
            // The capacity guess of 16 characters per argument on top of the template length only
            // presizes the builder and does not limit the output.
            builderCapacity += newArgs.size * 16

            val builder = StringBuilder(builderCapacity)

            var templateIdx = templateStart
            var argIdx = 0

            while (argIdx < newArgs.size) {
                // The search resumes right after the previous placeholder in the template, so a
                // '%s' inside a substituted argument is never expanded again.
                val placeholderStart = template.indexOf("%s", templateIdx)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateIdx, placeholderStart)
                builder.append(newArgs[argIdx++])
                templateIdx = placeholderStart + 2
            }

            builder.append(template, templateIdx, template.length)

            // Arguments left without a placeholder are appended in square brackets.
            if (argIdx < newArgs.size) {
                builder.append(" [")
                builder.append(newArgs[argIdx++])
                while (argIdx < newArgs.size) {
                    builder.append(", ")
                    builder.append(newArgs[argIdx++])
                }
                builder.append(']')
            }

            return builder.toString()
        }
    }
}
