package app.helpers;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.button.ButtonSize;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.icon.MedicineIconComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.variants.VariantsComposableDialogContent;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.variants.VariantsComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PharmacyModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Binder;
import android.os.Build;
import android.text.Layout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import app.di.setup.AppLambda;
import app.di.setup.ButtonActionLambda;
import app.dialog.ComposeLambda2;
import app.imagetext.ImageTextItemContent;
import app.ui.components.ComposableSlot;
import app.albevia.ContentInvoker;
import app.reminder.ui.InputFieldSheet;
import app.reminder.ui.MedicationActionLambda;
import app.reminder.ui.TextInputOrPickerAction;
import app.reminder.ui.TreatmentFormSection;
import app.shared.SharedHelpers;
import app.ui.components.ActionTextButtonLambda;
import app.ui.dialog2.DialogContent;
import app.ui.dialog2.DialogLambda;
import app.ui.util.UiUtilsKt;
import compose.TextFieldLambda;
import components.ScheduleClickLambda;
import tf.ValueWrapper;
import xc.DateFormatter;
import app.icon2.MedicineIconDialog2;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import org.xmlpull.v1.XmlPullParser;

/**
 * Abstract only because of the four reflection hooks declared below; every other member is static.
 */
public abstract class AppUtils {
    public static final int defaultIndex = 0;

    public static final int defaultFlag;

    public static w5.d_2 lastAccessedCache;

    /**
     * Holds the Field for Location's declared mFieldsMask once getFieldsMaskField has looked it
     * up. It stays null until that first call, and the getter tests for null to decide whether to
     * look it up.
     */
    public static Field fieldsMaskField;
    /**
     * These three caches hold the int values of Location's HAS_*_ACCURACY_MASK fields. They are
     * boxed Integers so that null can mean "not read yet", which an int could not express.
     */
    public static Integer speedAccuracyMask;
    public static Integer bearingAccuracyMask;
    public static Integer verticalAccuracyMask;

    /**
     * A shared zero-length array, so code that needs an empty stack trace can reuse this one
     * instead of allocating a new one each time.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final s9.c_2 INSTANCE_25;
    public static final q2.d_2 INSTANCE_8;

    static {
        defaultFlag = 0;
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        INSTANCE_25 = new s9.c_2(25);
        INSTANCE_8 = new q2.d_2(8);
    }

    public AppUtils(int value) {
    }

    /**
     * The three descriptive getters return null here; a subclass that needs real text has to
     * override them.
     */
    public String getDisplayName() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getHint() {
        return null;
    }

    /**
     * Four hooks that every concrete subclass must implement; no static method in this class calls
     * them.
     */
    public abstract Method findMethodFor(Class cls, Field field);

    public abstract Constructor findConstructor(Class cls);

    public abstract String[] getFieldNames(Class cls);

    public abstract boolean isRecordType(Class cls);


    /**
     * Resolves the declared field once, makes it accessible and stores it in fieldsMaskField, so
     * later calls skip reflection entirely. There is no synchronization: two threads racing on the
     * first call may both look the field up, which only repeats the same assignment. Any
     * reflection failure, such as the field being absent on the running platform, leaves the
     * method through sneakyThrow with its original type, not wrapped in a RuntimeException.
     */
    public static Field getFieldsMaskField() {
        try {
            if (fieldsMaskField == null) {
                fieldsMaskField = Location.class.getDeclaredField("mFieldsMask");
                fieldsMaskField.setAccessible(true);
            }
            return fieldsMaskField;
        } catch (Throwable thrown) {
            // The throw keyword is never reached, because sneakyThrow throws by itself; writing it
            // lets the compiler see that the method ends here without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the static int field once. getInt(null) works only because the field is static, so no
     * Location instance is needed. The value is cached in verticalAccuracyMask, and the speed and
     * bearing getters below follow the same pattern with their own caches.
     */
    public static int getVerticalAccuracyMask() {
        try {
            if (verticalAccuracyMask == null) {
                Field field = Location.class.getDeclaredField("HAS_VERTICAL_ACCURACY_MASK");
                field.setAccessible(true);
                verticalAccuracyMask = field.getInt(null);
            }
            // Auto-unboxing of the cached Integer happens here; the null check above ensures it is
            // filled before it is read.
            return verticalAccuracyMask;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int getSpeedAccuracyMask() {
        try {
            if (speedAccuracyMask == null) {
                Field field = Location.class.getDeclaredField("HAS_SPEED_ACCURACY_MASK");
                field.setAccessible(true);
                speedAccuracyMask = field.getInt(null);
            }
            return speedAccuracyMask;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int getBearingAccuracyMask() {
        try {
            if (bearingAccuracyMask == null) {
                Field field = Location.class.getDeclaredField("HAS_BEARING_ACCURACY_MASK");
                field.setAccessible(true);
                bearingAccuracyMask = field.getInt(null);
            }
            return bearingAccuracyMask;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does nothing at runtime. A checked
        // throwable therefore leaves unwrapped, while the declared RuntimeException return type
        // lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount yields a negative number when either is negative, since the
        // sign bit survives the OR. "size - offset < byteCount" replaces "offset + byteCount >
        // size" so that a huge byteCount cannot overflow the sum. Example: size 10, offset 4,
        // byteCount 7 gives 10 - 4 = 6 < 7, so it throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Sets the button's interaction flags from two facts: whether click listeners are already
     * attached, and whether a long-click listener is passed in. The passed listener itself is not
     * attached here; only flags change. So a caller that wants the long click to work must set
     * that listener separately.
     */
    public static void setIconClickable(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        WeakHashMap viewTags = c8.y0_2.a;
        boolean hasLongClickListener;
        boolean focusable;
        boolean hasOnClickListeners = checkableImageButton.hasOnClickListeners();
        if (onLongClickListener != null) {
            hasLongClickListener = true;
        } else {
            hasLongClickListener = false;
        }
        // The button stays focusable if it reacts to either kind of click, but it is marked
        // clickable and pressable only when ordinary click listeners exist.
        if (hasOnClickListeners || hasLongClickListener) {
            focusable = true;
        } else {
            focusable = false;
        }
        checkableImageButton.setFocusable(focusable);
        checkableImageButton.setClickable(hasOnClickListeners);
        checkableImageButton.setPressable(hasOnClickListeners);
        checkableImageButton.setLongClickable(hasLongClickListener);
        // 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and _NO. The icon is hidden from
        // accessibility services only when it reacts to neither a click nor a long click.
        checkableImageButton.setImportantForAccessibility(focusable ? 1 : 2);
    }

    /**
     * Returns 0 when the permission is granted and its app op, if there is one, reports mode 0
     * (AppOpsManager.MODE_ALLOWED). It returns -1 when the permission itself is denied or no
     * package exists for the uid. It returns -2 when the op check reports any other mode.
     */
    public static int checkOpPermission(Context context, String permission, int pid, int uid, String packageName) {
        // -1 is PackageManager.PERMISSION_DENIED, so the op lookup and check run only for a
        // permission the system has already granted.
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }

        String op = q7.i_2.d(permission);
        // When q7.i_2.d gives no op name, the plain grant result is final and 0 comes back without
        // any op query.
        if (op == null) {
            // No app op is tied to this permission.
            return 0;
        }

        // With no package name supplied, the first package registered for the uid is used. A uid
        // with no packages counts as denied rather than reaching the op query with a null name.
        if (packageName == null) {
            String[] packageNames = context.getPackageManager().getPackagesForUid(uid);
            if (packageNames == null || packageNames.length <= 0) {
                return -1;
            }
            packageName = packageNames[0];
        }

        int myUid = android.os.Process.myUid();
        String ownPackageName = context.getPackageName();
        int mode;
        // The own-process path applies only when both the uid and the package name match this app.
        // On API 29 and above the op is first checked for Binder.getCallingUid(); only if that
        // returns 0 is it checked again for uid with the package name from q7.j_2.b(context).
        if (myUid == uid && Objects.equals(ownPackageName, packageName)) {
            if (Build.VERSION.SDK_INT >= 29) {
                AppOpsManager appOps = q7.j_2.c(context);
                mode = q7.j_2.a(appOps, op, Binder.getCallingUid(), packageName);
                if (mode == 0) {
                    mode = q7.j_2.a(appOps, op, uid, q7.j_2.b(context));
                }
            } else {
                mode = q7.i_2.c(q7.i_2.a(context, AppOpsManager.class), op, packageName);
            }
        } else {
            // Any other uid or package, and the own process on older API levels, use the single
            // q7.i_2.c check for the given package.
            mode = q7.i_2.c(q7.i_2.a(context, AppOpsManager.class), op, packageName);
        }
        // Every mode except 0 maps to -2, so ignored, errored and default modes are all reported
        // the same way.
        return mode != 0 ? -2 : 0;
    }

    /**
     * Only backgrounds of type te.h_2 are updated; any other background, or none at all, is left
     * as it is.
     */
    public static void refreshElevation(View view) {
        Drawable background = view.getBackground();
        if (background instanceof te.h_2) {
            updateShadowElevation(view, (te.h_2) background);
        }
    }

    /**
     * As with refreshElevation, a background of another type is silently ignored and the elevation
     * value is dropped.
     */
    public static void setElevation(View view, float elevation) {
        Drawable background = view.getBackground();
        if (background instanceof te.h_2) {
            ((te.h_2) background).l(elevation);
        }
    }

    /**
     * Uses this process's pid and uid and this app's package, so checkOpPermission always takes
     * its own-process branch.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return checkOpPermission(context, permission, android.os.Process.myPid(), android.os.Process.myUid(), context.getPackageName());
    }

    /**
     * Runs only when background.F.b is non-null and its a flag is set. It sums
     * ViewCompat.getElevation over every ancestor that is a View, stopping at the first parent
     * that is not a View. Example: ancestor elevations 2 and 4 give 6.
     */
    public static void updateShadowElevation(View view, te.h_2 background) {
        ne.a_2 shadowElevation = background.F.b;
        if (shadowElevation != null && shadowElevation.a) {
            float elevation = 0.0f;
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap tags = c8.y0_2.a;
                elevation += ViewCompat.getElevation(parentView);
            }
            te.g_2 drawableState = background.F;
            // The new sum is stored, and background.r() is called, only when it differs from the
            // stored value, so repeated calls with unchanged ancestors do no further work.
            if (drawableState.m != elevation) {
                drawableState.m = elevation;
                background.r();
            }
        }
    }

    /**
     * Clamps both ends of a packed text range to the range 0..newLen. The start is taken from the
     * upper 32 bits and the end from o6.x_2.c. Example: start 3, end 12 and newLen 8 repack to
     * packRange(3, 8), while start 2, end 5 and newLen 8 return the original long untouched.
     */
    public static final long coerceTextRange(int newLen, long textRange) {
        int unused = o6.x_2.c;
        int start = (int) (textRange >> 32);
        int newStart = RangesKt.coerceIn(start, 0, newLen);
        int end = o6.x_2.c(textRange);
        int newEnd = RangesKt.coerceIn(end, 0, newLen);
        boolean unchanged = false;
        // The end is read a second time for the comparison; returning textRange unchanged avoids
        // creating a new packed value when nothing moves.
        if (newStart == start && newEnd == o6.x_2.c(textRange)) {
            unchanged = true;
        }
        if (unchanged) {
            return textRange;
        } else {
            return packRange(newStart, newEnd);
        }
    }

    /**
     * Rejects either end being negative, so a packed range never carries a negative start or end.
     * The precondition start <= end is not checked here.
     */
    public static final long packRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("start cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        if (end < 0) {
            throw new IllegalArgumentException("end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        int unused = o6.x_2.c;
        // Start goes into the upper 32 bits and end into the lower 32. Masking end with
        // 0xffffffffL stops sign extension from overwriting the start bits. Example: start 2, end
        // 5 gives 0x0000000200000005.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Same layout as packRange but without any checks: x goes high and y goes low. A negative y
     * keeps its two's-complement low word, so packInts(1, -1) is 0x00000001FFFFFFFF.
     */
    public static final long packInts(int x, int y) {
        int unused = a7.h_2.b;
        return y & 0xffffffffL | (long) x << 32;
    }

    /**
     * Packs the raw IEEE-754 bits of x (high) and y (low). Raw bits keep NaN payloads and signed
     * zeros, so unpacking yields exactly the same floats. Example: packFloats(1f, 0f) is
     * 0x3F80000000000000.
     */
    public static final long packFloats(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        int unused = p5.c_2.b;
        return packed;
    }

    /**
     * Reads the two float coordinates through p5.c_2.d and p5.c_2.e, rounds each with Math.round,
     * and repacks them in the packInts layout. Math.round rounds halves toward positive infinity,
     * so (1.5, -2.5) becomes (2, -2).
     */
    public static final long roundToIntOffset(long offset) {
        int x = Math.round(p5.c_2.d(offset));
        long packed = Math.round(p5.c_2.e(offset)) & 0xffffffffL | (long) x << 32;
        int unused = a7.h_2.b;
        return packed;
    }

    /**
     * Anonymous classes have an empty simple name, so their full binary name is used instead.
     */
    public static final String describeObject(Object obj) {
        String objTypeName;
        if (obj.getClass().isAnonymousClass()) {
            objTypeName = obj.getClass().getName();
        } else {
            objTypeName = obj.getClass().getSimpleName();
        }
        // The identity hash is printed in lowercase hex, padded to at least seven digits with
        // leading zeros: 0x1a2b becomes 0001a2b, while a negative hash prints as eight digits.
        String idHex = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        mh.l_2.m("format(format, *args)", idHex);
        return objTypeName + "@" + idHex;
    }

    /**
     * Unpadded, unlike describeObject: an identity hash of 0x1a2b gives "1a2b".
     */
    public static final String hexIdentity(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * Continuations of type ik.f_2 use their own toString. For any other continuation,
     * "toString@hash" is tried first. If toString throws, the failure is wrapped as a kotlin
     * Result failure, and the class name replaces the toString output so that the method itself
     * never throws from that call.
     */
    public static final String toDebugString(lj.c_2 continuation) {
        String result;
        if (continuation instanceof ik.f_2) {
            result = continuation.toString();
        } else {
            Object attempt;
            try {
                attempt = continuation + "@" + hexIdentity(continuation);
            } catch (Throwable e) {
                attempt = kotlin.ResultKt.createFailure(e);
            }
            result = (String) (attempt instanceof Result.Failure
                    ? continuation.getClass().getName() + "@" + hexIdentity(continuation)
                    : attempt);
        }
        return result;
    }

    /**
     * Reads the TypedArray only when the XML element itself declares the attribute in the android
     * namespace. Otherwise defaultValue is returned, even if a style or theme would have supplied
     * a value at that index. getFloatAttr below follows the same rule.
     */
    public static int getIntAttr(TypedArray a, XmlPullParser parser, String attribute, int index, int defaultValue) {
        return hasAttribute(parser, attribute) ? a.getInt(index, defaultValue) : defaultValue;
    }

    public static float getFloatAttr(TypedArray a, XmlPullParser parser, String attribute, int index, float defaultValue) {
        return hasAttribute(parser, attribute) ? a.getFloat(index, defaultValue) : defaultValue;
    }

    /**
     * Maps the integers 0 to 6 onto ImageView.ScaleType constants in the order of the switch. 4
     * and any value outside 0 to 6 fall back to CENTER.
     */
    public static ImageView.ScaleType toScaleType(int styleId) {
        switch (styleId) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 4:
            default:
                return ImageView.ScaleType.CENTER;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
        }
    }

    public static final String substringByRange(long range, CharSequence charSequence) {
        // The start comes from o6.x_2.f and the end from o6.x_2.e applied to the packed range.
        // subSequence throws if the pair lies outside the text or the end precedes the start.
        return charSequence.subSequence(o6.x_2.f(range), o6.x_2.e(range)).toString();
    }

    /**
     * Weighted form, so fraction 0 returns start and 1 returns stop; values outside 0 to 1
     * extrapolate. Example: lerpFloat(10, 20, 0.25) is 20 * 0.25 + 0.75 * 10 = 5 + 7.5 = 12.5.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return (stop * fraction) + ((1 - fraction) * start);
    }


    /**
     * Note the argument order: start, fraction, stop. The difference is scaled in double and
     * rounded half up, so lerpInt(0, 0.5f, 3) is 0 + round(1.5) = 2, and lerpInt(10, 0.5f, 0) is
     * 10 + round(-5.0) = 5.
     */
    public static final int lerpInt(int start, float fraction, int stop) {
        return start + (int) Math.round((double) (stop - start) * (double) fraction);
    }

    // Approximate cube root: bit-level initial guess refined by two Newton steps.
    public static final float fastCbrt(float value) {
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each of the two lines applies x - (x - v/x²)/3, which is Newton's step for x³ = v, with
        // 0.33333334F as the float nearest 1/3. Example with v = 8 and a guess of 2.1: 8 / 4.41 =
        // 1.814, and 2.1 - (2.1 - 1.814) / 3 gives about 2.005; the second step lands closer to 2.
        // The result depends on the bit-level starting guess above, so it is approximate.
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    public static final int ceilToInt(float value) {
        // Math.ceil works in double. The float-then-int cast truncates the already whole value, so
        // 2.1f gives 3 and -2.1f gives -2.
        return (int) (float) Math.ceil(value);
    }


    /**
     * Returns 0 when the absolute offset is below the threshold that density.B gives for
     * androidx.compose.foundation.gestures.snapping.b_2.a; otherwise it returns 1 for a positive
     * offset and 2 for a negative one. An offset exactly equal to the threshold counts as a
     * direction, because the test is strictly less-than.
     */
    public static final int computeSwipeDirection(float totalOffset, a7.b_2 density) {
        int direction;
        if (Math.abs(totalOffset) < density.B(androidx.compose.foundation.gestures.snapping.b_2.a)) {
            int unused = fa.w.a;
            direction = 0;
        } else if (totalOffset > 0.0f) {
            int unused = fa.w.a;
            direction = 1;
        } else {
            int unused = fa.w.a;
            direction = 2;
        }
        return direction;
    }


    /**
     * Type 1 yields a te.d_2. Type 0 and every other value yield a te.j_2, so unknown types never
     * fail.
     */
    public static fa.w newTransitionFor(int type) {
        switch (type) {
            case 1:
                return new te.d_2();
            case 0:
            default:
                return new te.j_2();
        }
    }


    /**
     * Looks only at direct children of the toolbar, not at nested views. TextUtils.equals compares
     * characters, so a styled title matches a plain String with the same text. The returned list
     * is empty when nothing matches.
     */
    public static ArrayList findTextViewsByText(Toolbar toolbar, CharSequence charSequence) {
        ArrayList arrayList = new ArrayList<>();
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View childAt = toolbar.getChildAt(i);
            if (childAt instanceof TextView) {
                TextView titleTextView = (TextView) childAt;
                if (TextUtils.equals(titleTextView.getText(), charSequence)) {
                    arrayList.add(titleTextView);
                }
            }
        }
        return arrayList;
    }


    /**
     * Chains focusProperties through androidx.compose.ui.focus.a_2.k and then a_2.v with
     * onKeyEvent, and passes the result together with enabled and interactionSource to
     * androidx.compose.foundation.h_2.a.
     */
    public static final j5.k_2 createFocusableModifier(
            boolean enabled, androidx.compose.ui.focus.f_2 focusProperties, d4.k_2 interactionSource, sj.c_2 onKeyEvent
    ) {
        return androidx.compose.foundation.h_2.a(androidx.compose.ui.focus.a_2.v(androidx.compose.ui.focus.a_2.k(focusProperties),
                onKeyEvent), enabled, interactionSource);
    }


    /**
     * Takes element 0 of the Configuration's locale list, as read through composer.m from
     * AndroidCompositionLocals_androidKt.a, so the result follows that configuration rather than
     * Locale.getDefault().
     */
    public static final Locale currentLocale(y4.g_2 scope) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) scope;
        composer.W(-1190822718);
        Locale locale = ((Configuration) composer.m(
                AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
        composer.s(false);
        return locale;
    }

    /**
     * Throws without a message; use throwIllegalArgument when the failure needs explanatory text.
     */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }


    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Draws a graphics layer into the draw scope's canvas; nothing happens when layer.q is set. On
     * a canvas that is not hardware accelerated, it saves the canvas itself, translates to the
     * layer's top-left and concatenates impl.G(). Optional clipping and a shadow bracket are
     * wrapped around the final impl.B(canvasHolder) call. If the draw scope has a parent layer,
     * this layer is recorded as one of its dependencies.
     */
    public static final void drawLayer(s5.f_2 drawScope, androidx.compose.ui.graphics.layer.a_2 layer) {
        q5.r_2 canvasHolder = drawScope.J().a();
        androidx.compose.ui.graphics.layer.a_2 parentLayer = drawScope.J().b;
        if (!layer.q) {
            t5.b_2 impl = layer.a;
            if (!impl.n()) {
                // A failure in layer.f() is swallowed so that the rest of the draw still runs.
                try {
                    layer.f();
                } catch (Throwable ignored) {
                }
            }
            layer.a();
            // A positive impl.J() pairs canvasHolder.t() here with canvasHolder.n() after drawing;
            // both sides test the same hasShadow value, so the calls always match.
            boolean hasShadow = impl.J() > 0.0F;
            if (hasShadow) {
                canvasHolder.t();
            }
            Canvas canvas = q5.d_2.a(canvasHolder);
            boolean softwareRendered = !canvas.isHardwareAccelerated();
            if (softwareRendered) {
                canvas.save();
                long topLeft = layer.r;
                // layer.r packs the top-left point, with x as the int in the upper 32 bits and y
                // read by a7.h_2.b. The upper half of layer.s is added to x and a7.j_2.b(layer.s)
                // to y to form the right and bottom edges. Example: r = (10, 20) and s = (100, 50)
                // give the rectangle from 10,20 to 110,70.
                float left = (int) (topLeft >> 32);
                float top = a7.h_2.b(topLeft);
                long layerTopLeft = layer.r;
                float right = (float) (int) (layerTopLeft >> 32) + (int) (layer.s >> 32);
                float bottom = (float) a7.h_2.b(layerTopLeft) + a7.j_2.b(layer.s);
                float alpha = impl.a();
                impl.C();
                int blendMode = impl.M();
                // saveLayer with a paint is used when the alpha is below 1, the mode from impl.M()
                // is not 3, or impl.z() returns 1; otherwise a plain save is enough. The paint is
                // created on first need and cached in layer.n, then reset with the current values
                // on each draw.
                if (alpha < 1.0F || blendMode != 3 || impl.z() == 1) {
                    q5.h_2 paint = layer.n;
                    if (paint == null) {
                        paint = androidx.compose.ui.graphics.b_2.g();
                        layer.n = paint;
                    }
                    paint.c(alpha);
                    paint.d(blendMode);
                    paint.f(null);
                    canvas.saveLayer(left, top, right, bottom, paint.a);
                } else {
                    canvas.save();
                }
                // The translate is applied after the save, so canvas.restore() at the end also
                // undoes this offset and the impl.G() matrix.
                canvas.translate(left, top);
                canvas.concat(impl.G());
            }
            // Clipping applies when layer.m is set, or on a software canvas when layer.c() is
            // true.
            boolean clip = layer.m || (softwareRendered && layer.c());
            if (clip) {
                canvasHolder.m();
                q5.k0_2 outline = layer.d();
                // The outline type picks the clip: q5.i0_2 hands outline.a() to q5.r_2.p; q5.j0_2
                // is converted into the path cached in layer.l, which is rewound and reused rather
                // than reallocated on later draws; q5.h0_2 hands its own path to canvasHolder.e.
                // Any other outline type adds no clip shape.
                if (outline instanceof q5.i0_2) {
                    q5.r_2.p(canvasHolder, outline.a());
                } else if (outline instanceof q5.j0_2) {
                    q5.j_2 path = layer.l;
                    if (path != null) {
                        path.a.rewind();
                    } else {
                        path = androidx.compose.ui.graphics.b_2.h();
                        layer.l = path;
                    }
                    q5.l0_2.a(path, ((q5.j0_2) outline).a);
                    canvasHolder.e(path, 1);
                } else if (outline instanceof q5.h0_2) {
                    canvasHolder.e(((q5.h0_2) outline).a, 1);
                }
            }
            // The parent's tracker keeps a single dependency in field b and switches to a set in
            // field d once a second one arrives, moving the first entry into the new set and
            // clearing b.
            if (parentLayer != null) {
                t5.a_2 tracker = parentLayer.p;
                // Recording a dependency is only allowed while the tracker's a flag is set;
                // otherwise this throws and the layer is not drawn.
                if (!tracker.a) {
                    throw new IllegalArgumentException("Only add dependencies during a tracking");
                }
                v3.d0_2 dependencies = (v3.d0_2) tracker.d;
                if (dependencies != null) {
                    dependencies.d(layer);
                } else if (tracker.b != null) {
                    v3.d0_2 newDependencies = v3.i0_2.a();
                    androidx.compose.ui.graphics.layer.a_2 previous = (androidx.compose.ui.graphics.layer.a_2) tracker.b;
                    mh.l_2.k(previous);
                    newDependencies.d(previous);
                    newDependencies.d(layer);
                    tracker.d = newDependencies;
                    tracker.b = null;
                } else {
                    tracker.b = layer;
                }
                // Decides whether this parent-child link is new. When a set of old dependencies
                // exists in e, e.j(layer) decides. Otherwise the layer counts as new unless it
                // equals the single old entry c, which is then cleared. layer.o is incremented
                // only for a new link.
                v3.d0_2 oldDependencies = (v3.d0_2) tracker.e;
                boolean added;
                if (oldDependencies != null) {
                    added = !oldDependencies.j(layer);
                } else if (tracker.c != layer) {
                    added = true;
                } else {
                    tracker.c = null;
                    added = false;
                }
                if (added) {
                    layer.o++;
                }
            }
            impl.B(canvasHolder);
            // Undo steps run in the reverse order of the setup: clip first, then the shadow
            // bracket, then the canvas save.
            if (clip) {
                canvasHolder.l();
            }
            if (hasShadow) {
                canvasHolder.n();
            }
            if (softwareRendered) {
                canvas.restore();
            }
        }
    }


    /**
     * Dialog composable with onCancel, onConfirm and a content slot. Each parameter owns a 3-bit
     * group of changed (0xe, 0x70, 0x380). Where a group is 0, composer.j(value) fills it with 4
     * when it returns true and 2 otherwise, shifted into that group. Example: groups of 0 with j
     * true only for onCancel give dirty = 4 | 16 | 128 = 148.
     */
    public static final void ConfirmDialog(app.functions.NoArgFunction onCancel, app.functions.NoArgFunction onConfirm, sj.e_2 content, y4.g_2 scope, int changed) {
        mh.l_2.n("onCancel", onCancel);
        mh.l_2.n("onConfirm", onConfirm);
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) scope;
        composer.Y(37872936);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the lowest and highest bit of each group. 146 = 2 + 16 + 128 is
        // therefore the value when every group holds 2 and bit 0 is clear; only then, and only if
        // composer.B() is true, is composer.Q() called instead of building the dialog.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            // The dialog receives onCancel, a c7.e_2(3) value and a content lambda keyed 30748223
            // that wraps content with both callbacks in a DialogContent. dirty & 0xe forwards
            // onCancel's group unchanged, and 0x1b0 sets fixed bits for the other two arguments.
            androidx.compose.ui.window.b_2.a(
                    onCancel,
                    new c7.e_2(3),
                    g5.b_2.c(30748223, new DialogContent(content, onCancel, onConfirm), composer),
                    composer,
                    dirty & 0xe | 0x1b0,
                    0
            );
        }
        // The stored lambda captures the original changed value, not dirty, along with every
        // argument. The same pattern ends every composable in this class.
        y4.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DialogLambda(onCancel, onConfirm, content, changed, 0);
        }
    }


    /**
     * Builds a column with one clickable row per item, each row followed by a divider. A row shows
     * the text R.string.schedule_variation_title formatted with the item's 1-based position,
     * followed by an arrow icon. A click passes onClick, the model and its 0-based index to a
     * ScheduleClickLambda. Every element must be a ScheduleModel, or the cast fails. No dirty mask
     * is computed here, so the body is built on every call.
     */
    public static final void ScheduleList(List itemList, sj.e_2 onClick, y4.g_2 scope, int changed) {
        mh.l_2.n("itemList", itemList);
        mh.l_2.n("onClick", onClick);
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) scope;
        composer.Y(-1374694092);
        j5.i_2 emptyModifier = j5.i_2.b;
        androidx.compose.foundation.layout.h_2 columnPolicy = e4.j_2.a(androidx.compose.foundation.layout.a_2.c, te.e_2.a0, composer, 0);
        int columnKey = composer.P;
        y4.c1_2 columnLocals = composer.o();
        j5.k_2 columnModifier = androidx.compose.ui.b_2.e(composer, emptyModifier);
        h6.c_2.p.getClass();
        sj.a_2 columnFactory = androidx.compose.ui.node.d_2.b;
        // Checked before every node the method creates. When composer.a is not a y4.d_2,
        // com.bumptech.glide.d_2.u() is called, and if that returns, "throw null" raises a
        // NullPointerException.
        boolean validApplier = composer.a instanceof y4.d_2;
        if (!validApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composer.a0();
        // composer.O chooses between composer.n(factory) and composer.j0(); this same pair appears
        // before every layout node in this class.
        if (composer.O) {
            composer.n(columnFactory);
        } else {
            composer.j0();
        }
        androidx.compose.runtime.e_2.L(composer, columnPolicy, androidx.compose.ui.node.d_2.e);
        androidx.compose.runtime.e_2.L(composer, columnLocals, androidx.compose.ui.node.d_2.d);
        sj.e_2 setColumnKey = androidx.compose.ui.node.d_2.f;
        // a4.a_2.r runs with the node key only when composer.O is set or composer.L() no longer
        // equals that key.
        if (composer.O || !mh.l_2.h(composer.L(), columnKey)) {
            a4.a_2.r(columnKey, composer, columnKey, setColumnKey);
        }
        androidx.compose.runtime.e_2.L(composer, columnModifier, androidx.compose.ui.node.d_2.c);
        composer.W(2023391036);
        int index = 0;
        for (Object obj : itemList) {
            int position = index + 1;
            // index can become negative only by int overflow after Integer.MAX_VALUE items;
            // CollectionsKt.throwIndexOverflow throws in that case instead of producing negative
            // positions.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ScheduleModel scheduleModel = (ScheduleModel) obj;
            j5.k_2 fillWidth = androidx.compose.foundation.layout.p_2.f(emptyModifier);
            float topPadding;
            // Both paddings are 16: the row's top padding and the divider's top padding share this
            // one value, so changing it moves both.
            float dividerPadding = topPadding = 16;
            j5.k_2 clickable = UiUtilsKt.applyClickable(
                    androidx.compose.foundation.layout.f_2.r(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    new ScheduleClickLambda(onClick, scheduleModel, index),
                    composer
            );
            j5.f_2 vertAlignment = te.e_2.Y;
            androidx.compose.foundation.layout.o_2 rowPolicy = e4.d0_2.a(androidx.compose.foundation.layout.a_2.a, vertAlignment, composer, 48);
            int rowKey = composer.P;
            y4.c1_2 rowLocals = composer.o();
            j5.k_2 rowModifier = androidx.compose.ui.b_2.e(composer, clickable);
            h6.c_2.p.getClass();
            sj.a_2 rowFactory = androidx.compose.ui.node.d_2.b;
            if (!validApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(rowFactory);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.e_2.L(composer, rowPolicy, androidx.compose.ui.node.d_2.e);
            androidx.compose.runtime.e_2.L(composer, rowLocals, androidx.compose.ui.node.d_2.d);
            sj.e_2 setRowKey = androidx.compose.ui.node.d_2.f;
            if (composer.O || !mh.l_2.h(composer.L(), rowKey)) {
                a4.a_2.r(rowKey, composer, rowKey, setRowKey);
            }
            androidx.compose.runtime.e_2.L(composer, rowModifier, androidx.compose.ui.node.d_2.c);
            // position, not index, is passed to the string resource, so the first row is numbered
            // 1 while the click lambda receives 0.
            com.bumptech.glide.c_2.l(
                    e4.e0_2.a(e4.f0_2.a, androidx.compose.foundation.layout.f_2.q(emptyModifier, 8, 0.0F, 2), 1.0F),
                    tj.e_2.n0(R.string.schedule_variation_title, new Object[]{position}, composer),
                    0L,
                    null,
                    null,
                    0,
                    0,
                    composer,
                    0,
                    124
            );
            IconWithText(
                    androidx.compose.foundation.layout.f_2.r(emptyModifier, 0.0F, 0.0F, 14, 0.0F, 11),
                    R.drawable.ic_next_arrow,
                    null,
                    h0.a_2.b,
                    composer,
                    6,
                    4
            );
            composer.s(true);
            tj.e_2.h(
                    androidx.compose.foundation.layout.f_2.r(emptyModifier, 0.0F, dividerPadding, 0.0F, 0.0F, 13),
                    h0.a_2.c,
                    composer,
                    6,
                    0
            );
            index = position;
        }
        composer.s(false);
        composer.s(true);
        y4.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2(itemList, onClick, changed, 3);
        }
    }


    /**
     * Composable that shows a drawable loaded from iconResId (through ValueWrapper.d0) next to
     * optional text, tinted with iconColor, by passing them to androidx.compose.material3.u_2.a.
     * Bits of defaults mark omitted arguments: 1 for modifier, 2 for iconResId, 4 for text, 8 for
     * iconColor. An omitted modifier becomes j5.i_2.b, omitted text becomes null, and an omitted
     * color is read through composer.m from androidx.compose.material3.m_2.a.
     */
    public static final void IconWithText(j5.k_2 modifier, int iconResId, String text, long iconColor, y4.g_2 scope, int changed, int defaults) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) scope;
        composer.Y(2038472617);
        int modifierDefault = defaults & 1;
        j5.k_2 modifier2 = modifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(iconResId) ? 32 : 16;
        }
        int textDefault = defaults & 4;
        String text2 = text;
        if (textDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(text) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // The color is compared only when the caller passed one explicitly. With defaults bit
            // 8 set the group is marked 1024, and it is cleared below once the default color has
            // been read, so the forwarded bits do not describe a value the caller never gave.
            dirty |= (defaults & 8) == 0 && composer.g(iconColor) ? 2048 : 1024;
        }
        // 0x16db and 1170 (2 + 16 + 128 + 1024) apply the same unchanged test as in ConfirmDialog,
        // spread over four groups.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.A() is false, the defaults are not
            // recomputed: modifier2 and text2 keep the values that were passed in.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = j5.i_2.b;
                }
                if (textDefault != 0) {
                    text2 = null;
                }
                if ((defaults & 8) != 0) {
                    iconColor = ((q5.u_2) composer.m(androidx.compose.material3.m_2.a)).a;
                    dirty &= ~0x1c00;
                }
            }
            composer.t();
            // dirty >> 3 moves iconResId's group from 0x70 to 0xe for ValueWrapper.d0 and text's
            // group from 0x380 to 0x70. dirty << 6 & 0x380 moves the modifier's group from 0xe to
            // 0x380, and the color's group stays at 0x1c00. The result lines up with the call's
            // order of drawable, text, modifier and color.
            int shifted = dirty >> 3;
            androidx.compose.material3.u_2.a(
                    ValueWrapper.d0(iconResId, composer, shifted & 0xe),
                    text2,
                    modifier2,
                    iconColor,
                    composer,
                    shifted & 0x70 | 8 | dirty << 6 & 0x380 | dirty & 0x1c00,
                    0
            );
        }
        y4.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ImageTextItemContent(modifier2, iconResId, text2, iconColor, changed, defaults);
        }
    }

    /**
     * The value read through key a is discarded; only the Context from
     * AndroidCompositionLocals_androidKt.b is used to look up the string. currentResources below
     * reads both values in the same order and returns the Resources themselves.
     */
    public static final String stringResource(int resId, y4.g_2 scope) {
        y4.e0_2 key = AndroidCompositionLocals_androidKt.a;
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) scope;
        composer.m(key);
        return ((Context) composer.m(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    public static final Resources currentResources(y4.g_2 scope) {
        y4.e0_2 key = AndroidCompositionLocals_androidKt.a;
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) scope;
        composer.m(key);
        return ((Context) composer.m(AndroidCompositionLocals_androidKt.b)).getResources();
    }


    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }


    /**
     * Passes modifier, value, containerColor, isSecondary, buttonText and a content lambda to
     * com.bumptech.glide.d_2.f. That lambda is an InputFieldSheet holding onClick, iconTint, icon,
     * title and iconRes. Its ten parameters take one 3-bit group each in dirty, in declaration
     * order from 0xe up to 0x70000000. Omitted values become: j5.i_2.b for modifier, an empty
     * string for icon, title, value and buttonText, 1 for the tint, h0.a_2.b for the color, false
     * for isSecondary and null for iconRes.
     */
    public static final void ActionButton(
            j5.k_2 modifier,
            String icon,
            String title,
            int iconTint,
            String value,
            long containerColor,
            boolean isSecondary,
            String buttonText,
            Integer iconRes,
            app.functions.NoArgFunction onClick,
            y4.g_2 scope,
            int changed,
            int defaults
    ) {
        mh.l_2.n("onClick", onClick);
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) scope;
        composer.Y(2127777688);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(icon) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(title) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(iconTint) ? 2048 : 1024;
        }
        int valueDefault = defaults & 0x10;
        if (valueDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.h(value) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            // containerColor is compared only when passed explicitly; when it is defaulted, its
            // group is cleared after the default is applied, as in IconWithText.
            dirty |= (defaults & 0x20) == 0 && composer.g(containerColor) ? 131072 : 65536;
        }
        int secondaryDefault = defaults & 0x40;
        if (secondaryDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.i(isSecondary) ? 1048576 : 524288;
        }
        int buttonTextDefault = defaults & 0x80;
        if (buttonTextDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(buttonText) ? 8388608 : 4194304;
        }
        int iconResDefault = defaults & 0x100;
        if (iconResDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(iconRes) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer.j(onClick) ? 536870912 : 268435456;
        }
        j5.k_2 modifier2;
        String icon2;
        String title2;
        String value2;
        String buttonText2;
        Integer iconRes2;
        // 0x5b6db6db with 306783378 (0x12492492) is the ten-group form of the 0x2db / 146 test:
        // every group reads 2 and bit 0 is clear.
        if ((0x5b6db6db & dirty) == 306783378 && composer.B()) {
            composer.Q();
            modifier2 = modifier;
            icon2 = icon;
            title2 = title;
            value2 = value;
            buttonText2 = buttonText;
            iconRes2 = iconRes;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                modifier2 = modifier;
                icon2 = icon;
                title2 = title;
                value2 = value;
                buttonText2 = buttonText;
                iconRes2 = iconRes;
            } else {
                modifier2 = modifierDefault != 0 ? j5.i_2.b : modifier;
                // buttonText2 starts as an empty string and takes the passed buttonText only when
                // defaults bit 0x80 is clear.
                buttonText2 = "";
                icon2 = iconDefault != 0 ? "" : icon;
                title2 = titleDefault != 0 ? "" : title;
                if (tintDefault != 0) {
                    iconTint = 1;
                }
                value2 = valueDefault != 0 ? "" : value;
                if ((defaults & 0x20) != 0) {
                    containerColor = h0.a_2.b;
                    dirty &= ~0x70000;
                }
                if (secondaryDefault != 0) {
                    isSecondary = false;
                }
                if (buttonTextDefault == 0) {
                    buttonText2 = buttonText;
                }
                iconRes2 = iconResDefault != 0 ? null : iconRes;
            }
            composer.t();
            androidx.compose.runtime.internal.a_2 content = g5.b_2.c(-635670899, new InputFieldSheet(onClick, iconTint, icon2, title2, iconRes2), composer);
            // dirty >> 9 moves value's group (0xe000) to 0x70, containerColor's (0x70000) to
            // 0x380, isSecondary's (0x380000) to 0x1c00 and buttonText's (0x1c00000) to 0xe000.
            // The modifier keeps 0xe, and 0x30000 is fixed for the content lambda, matching the
            // order of the call's arguments.
            int shifted = dirty >> 9;
            com.bumptech.glide.d_2.f(modifier2, value2, containerColor, isSecondary, buttonText2, content, composer,
                    shifted & 0xe000 | (shifted & 0x380 | (dirty & 0xe | 0x30000 | shifted & 0x70) | shifted & 0x1c00), 0);
        }
        y4.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The lambda captures the resolved values (modifier2, icon2 and so on) together with
            // the original changed and defaults, so the next call sees the same defaults bits and
            // resolves them again the same way.
            restartScope.d = new MedicationActionLambda(modifier2, icon2, title2, iconTint, value2, containerColor, isSecondary, buttonText2, iconRes2, onClick, changed, defaults);
        }
    }

    /**
     * Shows a dialog through ValueWrapper.e with a new MedicineIconDialog2 content object, the
     * state, listener and onDismiss, and a true flag. A fresh content object is created every time
     * this branch runs.
     */
    public static final void MedicineIconDialog(
            MedicineIconComposableDialogState state,
            app.functions.NoArgFunction onDismiss,
            reminder.IconCallbacks listener,
            y4.g_2 scope,
            int changed
    ) {
        mh.l_2.n("onDismiss", onDismiss);
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) scope;
        composer.Y(-1668552304);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(listener) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            MedicineIconDialog2 medicineIconComposableDialogContent = new MedicineIconDialog2();
            // dirty << 6 moves state's group from 0xe to 0x380 and onDismiss's from 0x70 to
            // 0x1c00. dirty << 15 moves listener's group from 0x380 to 0x1c00000. 0x6000 is a
            // fixed group.
            int shifted = dirty << 6;
            ValueWrapper.e(
                    dirty << 15 & 0x1c00000 | (shifted & 0x1c00 | (shifted & 0x380 | 0x6000)),
                    97,
                    0L,
                    composer,
                    null,
                    null,
                    medicineIconComposableDialogContent,
                    listener,
                    state,
                    onDismiss,
                    true
            );
        }
        y4.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DialogLambda(state, onDismiss, listener, changed, 4);
        }
    }

    /**
     * Unlike the other dialogs, this one computes no dirty mask and always builds its content.
     * changed is reshaped directly: onDismiss's group moves from 0x70 to 0xe000 (<< 9) and
     * listener's from 0x380 to 0xe000000 (<< 18), with the fixed bits 0x31000 added; state's group
     * is not carried over.
     */
    public static final void VariantsDialog(
            VariantsComposableDialogState state,
            sj.a_2 onDismiss,
            reminder.ScheduleCallbacks listener,
            y4.g_2 scope,
            int changed
    ) {
        mh.l_2.n("state", state);
        mh.l_2.n("onDismiss", onDismiss);
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) scope;
        composer.Y(1902473051);
        VariantsComposableDialogContent variantsComposableDialogContent = new VariantsComposableDialogContent();
        ValueWrapper.f(
                null,
                b1.n_2.F,
                variantsComposableDialogContent,
                state,
                onDismiss,
                true,
                null,
                0L,
                listener,
                composer,
                changed << 9 & 0xe000 | 0x31000 | changed << 18 & 0xe000000,
                193
        );
        y4.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DialogLambda(state, onDismiss, listener, changed, 10);
        }
    }

    /**
     * Builds a column whose first row holds a control created from onCheckedChange and isChecked,
     * followed by a clickable text column with the label and an optional info line. Below that
     * row, infoContent is shown depending on isChecked. Omitted values become j5.i_2.b for
     * modifier, null for info, true for enabled and null for infoContent; label, isChecked and
     * onCheckedChange have defaults bits but no replacement values.
     */
    public static final void ToggleRow(
            j5.k_2 modifier,
            String label,
            String info,
            boolean isChecked,
            sj.c_2 onCheckedChange,
            boolean enabled,
            sj.e_2 infoContent,
            y4.g_2 scope,
            int changed,
            int defaults
    ) {
        mh.l_2.n("label", label);
        mh.l_2.n("onChange", onCheckedChange);
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) scope;
        composer.Y(661687014);
        int modifierDefault = defaults & 1;
        j5.k_2 modifier2 = modifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        int infoDefault = defaults & 4;
        String info2 = info;
        if (infoDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(info) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(isChecked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.j(onCheckedChange) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.i(enabled) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        sj.e_2 infoContent2 = infoContent;
        if (contentDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.j(infoContent) ? 1048576 : 524288;
        }
        // 0x2db6db with 599186 (0x92492) is the seven-group form of the same unchanged test.
        if ((0x2db6db & dirty) == 599186 && composer.B()) {
            composer.Q();
        } else {
            j5.i_2 emptyModifier = j5.i_2.b;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            if (infoDefault != 0) {
                info2 = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            infoContent2 = contentDefault != 0 ? null : infoContent2;
            int modifierBits = dirty & 0xe;
            e4.c_2 verticalArrangement = androidx.compose.foundation.layout.a_2.c;
            j5.e_2 horizontalAlignment = te.e_2.a0;
            int shiftedBits = modifierBits >> 3;
            androidx.compose.foundation.layout.h_2 outerColumnPolicy = e4.j_2.a(verticalArrangement, horizontalAlignment, composer, shiftedBits & 0x70 | shiftedBits & 0xe);
            int outerColumnKey = composer.P;
            y4.c1_2 outerColumnLocals = composer.o();
            j5.k_2 outerColumnModifier = androidx.compose.ui.b_2.e(composer, modifier2);
            h6.c_2.p.getClass();
            sj.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            boolean validApplier = composer.a instanceof y4.d_2;
            if (!validApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            sj.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.L(composer, outerColumnPolicy, setMeasurePolicy);
            sj.e_2 setLocals = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.L(composer, outerColumnLocals, setLocals);
            sj.e_2 setCompositeKey = androidx.compose.ui.node.d_2.f;
            if (composer.O || !mh.l_2.h(composer.L(), outerColumnKey)) {
                a4.a_2.r(outerColumnKey, composer, outerColumnKey, setCompositeKey);
            }
            sj.e_2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.L(composer, outerColumnModifier, setModifier);
            e4.l_2 columnScope = e4.l_2.a;
            int scopeBits = modifierBits >> 6 & 0x70 | 6;
            // With an info line the row uses te.e_2.X alignment, otherwise te.e_2.Y, so a two-line
            // text column and a single label align differently against the control.
            j5.f_2 rowAlignment = info2 != null ? te.e_2.X : te.e_2.Y;
            androidx.compose.foundation.layout.o_2 rowPolicy = e4.d0_2.a(androidx.compose.foundation.layout.a_2.a, rowAlignment, composer, 0);
            int rowKey = composer.P;
            y4.c1_2 rowLocals = composer.o();
            j5.k_2 rowModifier = androidx.compose.ui.b_2.e(composer, emptyModifier);
            if (!validApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.e_2.L(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.L(composer, rowLocals, setLocals);
            if (composer.O || !mh.l_2.h(composer.L(), rowKey)) {
                a4.a_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.L(composer, rowModifier, setModifier);
            androidx.compose.runtime.e_2.a(androidx.compose.material3.v_2.a.c(new a7.e_2(0)),
                    g5.b_2.c(1136334860, new g.b_2(onCheckedChange, isChecked), composer), composer, 56);
            j5.k_2 textColumnPadding = androidx.compose.foundation.layout.f_2.r(emptyModifier, 12, 0.0F, 0.0F, 0.0F, 14);
            composer.W(305696195);
            // The click action for the text column is rebuilt only when onCheckedChange's group
            // reads 4 (16384) or isChecked's group reads 4 (2048), or when composer.L() returns
            // sg.b_2.O. In those cases a new e.j_2 is handed to composer.g0; otherwise the stored
            // one is reused. The non-short-circuit | evaluates both comparisons, which have no
            // side effects.
            boolean invalid = (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
            Object remembered = composer.L();
            if (invalid || remembered == sg.b_2.O) {
                remembered = new e.j_2(onCheckedChange, isChecked);
                composer.g0(remembered);
            }
            sj.a_2 toggleAction = (sj.a_2) remembered;
            composer.s(false);
            // The text column gets the same toggle action as the control, so tapping the label
            // acts on the same callback and value as the control.
            j5.k_2 textColumnClickable = UiUtilsKt.applyClickable(textColumnPadding, toggleAction, composer);
            androidx.compose.foundation.layout.h_2 textColumnPolicy = e4.j_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKey = composer.P;
            y4.c1_2 textColumnLocals = composer.o();
            j5.k_2 textColumnModifier = androidx.compose.ui.b_2.e(composer, textColumnClickable);
            if (!validApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.e_2.L(composer, textColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.L(composer, textColumnLocals, setLocals);
            if (composer.O || !mh.l_2.h(composer.L(), textColumnKey)) {
                a4.a_2.r(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.L(composer, textColumnModifier, setModifier);
            // The label is drawn with FontType.SEMI_BOLD, and dirty & 0x70 forwards the label's
            // change group in the same slot it already occupies.
            com.bumptech.glide.c_2.l(null, label, 0L, null, FontType.SEMI_BOLD, 0, 0, composer, dirty & 0x70 | 0x6000, 109);
            composer.W(-1756439214);
            if (info2 != null) {
                com.bumptech.glide.c_2.n(null, info2, 0L, null, null, composer, 0, 29);
            }
            composer.s(false);
            composer.s(true);
            composer.s(true);
            composer.W(141293896);
            // With infoContent present: when enabled, it goes through
            // androidx.compose.animation.a_2.d keyed on isChecked; when disabled, it is invoked
            // directly and only while isChecked holds.
            if (infoContent2 != null) {
                if (enabled) {
                    composer.W(887004451);
                    androidx.compose.animation.a_2.d(
                            columnScope,
                            isChecked,
                            null,
                            null,
                            null,
                            null,
                            g5.b_2.c(1629613559, new d.o_2(3, infoContent2), composer),
                            composer,
                            scopeBits & 0xe | 0x180000 | dirty >> 6 & 0x70,
                            30
                    );
                } else {
                    composer.W(887121476);
                    if (isChecked) {
                        infoContent2.f(composer, 0);
                    }
                }
                composer.s(false);
            }
            composer.s(false);
            composer.s(true);
        }
        y4.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TextFieldLambda(modifier2, label, info2, isChecked, onCheckedChange, enabled, infoContent2, changed, defaults);
        }
    }

    public static final void throwIllegalStateError(String message) {
        throw new IllegalStateException(message);
    }


    /**
     * Resolves attrId through the theme, following references. It returns attrId itself, not the
     * resolved value, when the result carries a resource id; otherwise it returns fallbackAttrId.
     * An attribute that resolves to an inline color or dimension has resourceId 0, so it also
     * falls back, as does an attribute the theme does not define.
     */
    public static int resolveAttrOrDefault(Context context, int attrId, int fallbackAttrId) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attrId, typedValue, true);
        if (typedValue.resourceId != 0) {
            return attrId;
        }
        return fallbackAttrId;
    }

    /**
     * Passes continuation.k() to requireFrameClock, then delegates to the clock's j method with
     * onFrame and the continuation, and returns whatever that call returns.
     */
    public static final Object dispatchWithClock(sj.c_2 onFrame, lj.c_2 continuation) {
        return requireFrameClock(continuation.k()).j(onFrame, continuation);
    }

    /**
     * Looks up te.e_2.i0 through context.l. A missing element throws IllegalStateException rather
     * than returning null, so callers never need a null check.
     */
    public static final y4.p0_2 requireFrameClock(lj.g_2 context) {
        int unusedKey = y4.p0_2.z;
        y4.p0_2 frameClock = (y4.p0_2) context.l(te.e_2.i0);
        if (frameClock != null) {
            return frameClock;
        }
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
    }

    /**
     * Works only when the XML element declares android:tint, and then always reads index 1 of the
     * array. TypedValue type 2 is TYPE_ATTRIBUTE, an unresolved theme reference, and throws. Types
     * 28 to 31 are the inline color range TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT and become a
     * single-color list. Anything else is treated as an XML resource id, and an inflation failure,
     * including id 0, is logged and yields null.
     */
    public static ColorStateList inflateColorStateList(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme) {
        ColorStateList colorStateList = null;
        if (hasAttribute(parser, "tint")) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(1, typedValue);
            int type = typedValue.type;
            if (type == 2) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + typedValue);
            }
            if (type >= 28 && type <= 31) {
                return ColorStateList.valueOf(typedValue.data);
            }
            Resources resources = typedArray.getResources();
            int resourceId = typedArray.getResourceId(1, 0);
            ThreadLocal threadLocal = t7.b_2.a;
            try {
                colorStateList = t7.b_2.a(resources, resources.getXml(resourceId), theme);
            } catch (Exception e) {
                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
            }
            return colorStateList;
        }
        return null;
    }

    /**
     * Tests for presence in the android namespace only. An attribute of the same name in another
     * namespace, or an empty-string value, is judged by that rule alone: the first does not count
     * and the second does.
     */
    public static boolean hasAttribute(XmlPullParser parser, String attribute) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attribute) != null;
    }

    /**
     * Without a theme, the values come from the AttributeSet alone. With a theme,
     * obtainStyledAttributes with defStyleAttr and defStyleRes of 0 also resolves theme
     * references, but applies no default style.
     */
    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        if (theme == null) {
            return resources.obtainAttributes(set, attrs);
        }
        return theme.obtainStyledAttributes(set, attrs, 0, 0);
    }


    /**
     * When visible is false, only the restart lambda is stored and nothing is emitted. When
     * visible is true, it shows bold text from R.string.favorites_subtitle at size value B(25),
     * then a row with R.string.favorites_subtitle_second in the same style followed by the
     * ic_favorites image.
     */
    public static final void FavoritesSection(boolean visible, y4.g_2 scope, int changed) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) scope;
        composer.Y(788385639);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and the low and high bits of the single group; the value 2 means visible
        // reads as unchanged and bit 0 is clear.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else if (visible) {
            j5.i_2 emptyModifier = j5.i_2.b;
            j5.k_2 columnPadding = androidx.compose.foundation.layout.f_2.r(
                    androidx.compose.foundation.layout.f_2.q(androidx.compose.foundation.layout.p_2.f(emptyModifier), 0.0F, 18, 1),
                    24, 0.0F, 16, 0.0F, 10);
            androidx.compose.foundation.layout.h_2 columnPolicy = e4.j_2.a(androidx.compose.foundation.layout.a_2.c, te.e_2.a0, composer, 0);
            int columnKey = composer.P;
            y4.c1_2 columnLocals = composer.o();
            j5.k_2 columnModifier = androidx.compose.ui.b_2.e(composer, columnPadding);
            h6.c_2.p.getClass();
            sj.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            boolean validApplier = composer.a instanceof y4.d_2;
            if (!validApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            sj.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.L(composer, columnPolicy, setMeasurePolicy);
            sj.e_2 setLocals = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.L(composer, columnLocals, setLocals);
            sj.e_2 setCompositeKey = androidx.compose.ui.node.d_2.f;
            if (composer.O || !mh.l_2.h(composer.L(), columnKey)) {
                a4.a_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            sj.e_2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.L(composer, columnModifier, setModifier);
            String subtitle = tj.e_2.m0(R.string.favorites_subtitle, composer);
            long fontSize = androidx.compose.runtime.e_2.B(25);
            FontType fontType = FontType.BOLD;
            com.bumptech.glide.c_2.l(null, subtitle, fontSize, null, fontType, 0, 0, composer, 24960, 105);
            androidx.compose.foundation.layout.o_2 rowPolicy = e4.d0_2.a(androidx.compose.foundation.layout.a_2.a, te.e_2.X, composer, 0);
            int rowKey = composer.P;
            y4.c1_2 rowLocals = composer.o();
            j5.k_2 rowModifier = androidx.compose.ui.b_2.e(composer, emptyModifier);
            if (!validApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.e_2.L(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.L(composer, rowLocals, setLocals);
            if (composer.O || !mh.l_2.h(composer.L(), rowKey)) {
                a4.a_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.L(composer, rowModifier, setModifier);
            com.bumptech.glide.c_2.l(null, tj.e_2.m0(R.string.favorites_subtitle_second, composer),
                    androidx.compose.runtime.e_2.B(25), null, fontType, 0, 0, composer, 24960, 105);
            com.bumptech.glide.c_2.i(androidx.compose.foundation.layout.p_2.n(emptyModifier, 32), R.drawable.ic_favorites, null,
                    null, composer, 6, 12);
            composer.s(true);
            composer.s(true);
        }
        y4.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentInvoker(changed, 1, visible);
        }
    }

    /**
     * Inline colors (types 28 to 31) become new q4.b_2(null, null, color); anything else goes to
     * q4.b_2.b(res, resId, theme). A missing attribute, an exception or a null result all produce
     * q4.b_2(null, null, 0), so the method never returns null.
     */
    public static q4.b_2 inflateComplexColor(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (hasAttribute(parser, name)) {
            TypedValue value = new TypedValue();
            typedArray.getValue(index, value);
            int type = value.type;
            if (type >= 28 && type <= 31) {
                return new q4.b_2(null, null, value.data);
            }
            Resources res = typedArray.getResources();
            int resId = typedArray.getResourceId(index, 0);
            q4.b_2 complexColor;
            try {
                complexColor = q4.b_2.b(res, resId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                complexColor = null;
            }
            if (complexColor != null) {
                return complexColor;
            }
        }
        return new q4.b_2(null, null, 0);
    }

    public static t6.a0_2 createSpec(int maskIndex) {
        t6.s_2 weight = t6.s_2.J;
        return new t6.a0_2(maskIndex, weight, 0, new t6.r_2(), 0);
    }


    /**
     * Looks inside one layout line for a text segment whose rectangle satisfies inclusionStrategy
     * against rectF. It first records the left and right x of every character on the line, then
     * splits the line into bidi runs and visits them first-to-last when fromStart is true,
     * otherwise last-to-first. Within a run, a binary search jumps to the character at the
     * rectangle's edge before segments are walked with segmentFinder. It returns the start offset
     * of the first match when fromStart is true, the end offset of the last match otherwise, and
     * -1 when nothing matches.
     */
    public static final int findOffsetInLine(
            p6.b0 textLayout,
            Layout layout,
            p6.q_2 paragraphs,
            int line,
            RectF rectF,
            q6.e_2 segmentFinder,
            sj.e_2 inclusionStrategy,
            boolean fromStart
    ) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to test, so -1 is returned at once.
        if (lineStart == lineEnd) {
            return -1;
        }

        // Two floats per character: slot 2i holds the left edge and 2i + 1 the right edge of the
        // character at lineStart + i. Example: a three-character line fills six slots.
        int length = (lineEnd - lineStart) * 2;
        float[] lineCoordinates = new float[length];
        Layout textLayoutLayout = textLayout.f;
        int offset = textLayoutLayout.getLineStart(line);
        int lineEndOffset = textLayout.e(line);
        // The array size comes from layout, while the fill loop uses textLayout.f and
        // textLayout.e; this check throws if the second measures a longer line than the first.
        if (length < (lineEndOffset - offset) * 2) {
            throw new IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
        }

        p6.n_2 horizontalPositions = new p6.n_2(textLayout);
        // getParagraphDirection returns 1 (Layout.DIR_LEFT_TO_RIGHT) for a left-to-right paragraph
        // and -1 for right-to-left.
        boolean ltrParagraph = textLayoutLayout.getParagraphDirection(line) == 1;
        int arrayIndex = 0;
        for (; offset < lineEndOffset; offset++) {
            boolean rtlChar = textLayoutLayout.isRtlCharAt(offset);
            float right;
            float left;
            // For a left-to-right character, the position at offset is its left edge and the one
            // at offset + 1 its right; for a right-to-left character it is the other way round, so
            // left always ends up as the smaller x. The last flag passed to horizontalPositions.a
            // changes with the combination of paragraph and character direction.
            if (ltrParagraph && !rtlChar) {
                left = horizontalPositions.a(offset, false, false, true);
                right = horizontalPositions.a(offset + 1, true, true, true);
            } else if (ltrParagraph && rtlChar) {
                right = horizontalPositions.a(offset, false, false, false);
                left = horizontalPositions.a(offset + 1, true, true, false);
            } else if (rtlChar) {
                right = horizontalPositions.a(offset, false, false, true);
                left = horizontalPositions.a(offset + 1, true, true, true);
            } else {
                left = horizontalPositions.a(offset, false, false, false);
                right = horizontalPositions.a(offset + 1, true, true, false);
            }
            lineCoordinates[arrayIndex] = left;
            lineCoordinates[arrayIndex + 1] = right;
            arrayIndex += 2;
        }

        Layout paragraphLayout = paragraphs.a;
        int paraStart = paragraphLayout.getLineStart(line);
        int paraEnd = paragraphLayout.getLineEnd(line);
        int paragraphIndex = paragraphs.d(paraStart, false);
        int paragraphStart = paragraphs.e(paragraphIndex);
        Bidi bidi = paragraphs.a(paragraphIndex);
        Bidi lineBidi;
        p6.p_2[] bidiRuns;
        // The line's Bidi splits it into runs whose line-relative bounds are turned back into text
        // offsets by adding paraStart, the line start. An odd run level means right-to-left.
        // Without Bidi data the whole line is a single run, whose direction comes from its first
        // character.
        if (bidi != null && (lineBidi = bidi.createLineBidi(paraStart - paragraphStart, paraEnd - paragraphStart)) != null) {
            int runCount = lineBidi.getRunCount();
            bidiRuns = new p6.p_2[runCount];
            for (int run = 0; run < runCount; run++) {
                bidiRuns[run] = new p6.p_2(lineBidi.getRunStart(run) + paraStart, lineBidi.getRunLimit(run) + paraStart,
                        lineBidi.getRunLevel(run) % 2 == 1);
            }
        } else {
            bidiRuns = new p6.p_2[]{new p6.p_2(paraStart, paraEnd, paragraphLayout.isRtlCharAt(paraStart))};
        }

        yj.b_2 indices;
        // Forward order walks 0 to the last index with step 1, and reverse order walks from the
        // last index down to 0 with step -1. The loop below leaves when runIndex reaches last.
        if (fromStart) {
            indices = new yj.d_2(0, kotlin.collections.ArraysKt.getLastIndex(bidiRuns));
        } else {
            int lastIndex = kotlin.collections.ArraysKt.getLastIndex(bidiRuns);
            indices = new yj.b_2(lastIndex, 0, -1);
        }
        int runIndex = indices.F;
        int last = indices.G;
        int step = indices.H;
        if (step > 0 && runIndex <= last || step < 0 && last <= runIndex) {
            while (true) {
                p6.p_2 bidiRun = bidiRuns[runIndex];
                boolean rtlRun = bidiRun.c;
                int runEnd = bidiRun.b;
                int runStart = bidiRun.a;
                float runLeft;
                // In a right-to-left run the leftmost pixel belongs to the last character and the
                // rightmost to the first, which is why the indices are swapped against the
                // left-to-right case.
                if (rtlRun) {
                    runLeft = lineCoordinates[(runEnd - 1 - lineStart) * 2];
                } else {
                    runLeft = lineCoordinates[(runStart - lineStart) * 2];
                }
                float runRight;
                if (rtlRun) {
                    runRight = lineCoordinates[(runStart - lineStart) * 2 + 1];
                } else {
                    runRight = lineCoordinates[(runEnd - 1 - lineStart) * 2 + 1];
                }
                found:
                {
                    if (fromStart) {
                        float left = rectF.left;
                        // A run is searched only when its horizontal span overlaps rectF;
                        // otherwise runStart becomes -1 and the next run is tried.
                        if (runRight >= left && runLeft <= rectF.right) {
                            int guess;
                            // If the rectangle starts at or before the run's leading edge, the
                            // search begins at runStart. Otherwise a binary search over left edges
                            // finds the character under rectF.left (left-to-right) or rectF.right
                            // (right-to-left). Example: a left-to-right run 0 to 8 with rectF.left
                            // between the left edges of characters 5 and 6: middle 4 sets low to
                            // 4, middle 6 sets guess to 6, middle 5 sets low to 5, and the result
                            // is 5.
                            if (!rtlRun && left <= runLeft || rtlRun && rectF.right >= runRight) {
                                guess = runStart;
                            } else {
                                int low = runStart;
                                guess = runEnd;
                                while (guess - low > 1) {
                                    int middle = (guess + low) / 2;
                                    float middleCoordinate = lineCoordinates[(middle - lineStart) * 2];
                                    if (!rtlRun && middleCoordinate > rectF.left || rtlRun && middleCoordinate < rectF.right) {
                                        guess = middle;
                                    } else {
                                        low = middle;
                                    }
                                }
                                if (!rtlRun) {
                                    guess = low;
                                }
                            }
                            // segmentFinder.c(guess) gives the segment end to start from; -1 means
                            // there is no segment there, so this run yields no match.
                            int segmentEnd = segmentFinder.c(guess);
                            if (segmentEnd != -1) {
                                int segmentStart = segmentFinder.b(segmentEnd);
                                if (segmentStart < runEnd) {
                                    // Segments are clamped to the run: a segment start before
                                    // runStart keeps runStart, and an end past runEnd is cut to
                                    // runEnd, so only the run's own part of a segment crossing it
                                    // is measured.
                                    if (segmentStart >= runStart) {
                                        runStart = segmentStart;
                                    }
                                    if (segmentEnd > runEnd) {
                                        segmentEnd = runEnd;
                                    }
                                    // The test rectangle spans the full line height, from lineTop
                                    // to lineBottom, so only the horizontal extent differs between
                                    // segments.
                                    RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                    while (true) {
                                        segmentRect.left = rtlRun ? lineCoordinates[(segmentEnd - 1 - lineStart) * 2] : lineCoordinates[(runStart - lineStart) * 2];
                                        float segmentRight;
                                        if (rtlRun) {
                                            segmentRight = lineCoordinates[(runStart - lineStart) * 2 + 1];
                                        } else {
                                            // In the left-to-right case segmentEnd is decremented
                                            // to index the segment's last character. It is
                                            // recomputed from segmentFinder.c(runStart) before the
                                            // next pass, so the decrement does not carry over.
                                            segmentEnd--;
                                            segmentRight = lineCoordinates[(segmentEnd - lineStart) * 2 + 1];
                                        }
                                        segmentRect.right = segmentRight;
                                        // The first segment accepted by inclusionStrategy ends the
                                        // search with runStart holding that segment's start.
                                        if ((Boolean) inclusionStrategy.f(segmentRect, rectF)) {
                                            break found;
                                        }
                                        // Otherwise segmentFinder.d(runStart) gives the next
                                        // segment start; -1, or a start at or beyond runEnd, ends
                                        // the search in this run.
                                        runStart = segmentFinder.d(runStart);
                                        if (runStart == -1 || runStart >= runEnd) {
                                            break;
                                        }
                                        segmentEnd = segmentFinder.c(runStart);
                                        if (segmentEnd > runEnd) {
                                            segmentEnd = runEnd;
                                        }
                                    }
                                }
                            }
                        }
                        // No segment matched in this run; -1 tells the loop below to move on to
                        // the next run.
                        runStart = -1;
                    } else {
                        float left = rectF.left;
                        fromEnd:
                        {
                            if (runRight >= left && runLeft <= rectF.right) {
                                int guess;
                                // Mirror of the forward search. If the rectangle reaches past the
                                // run's trailing edge, the search starts at the last character,
                                // runEnd - 1. Otherwise a binary search finds the character at
                                // rectF.right (left-to-right) or rectF.left (right-to-left),
                                // taking low for left-to-right and high for right-to-left.
                                if (!rtlRun && rectF.right >= runRight || rtlRun && left <= runLeft) {
                                    guess = runEnd - 1;
                                } else {
                                    int low = runStart;
                                    int high = runEnd;
                                    while (high - low > 1) {
                                        int middle = (high + low) / 2;
                                        float middleCoordinate = lineCoordinates[(middle - lineStart) * 2];
                                        if (!rtlRun && middleCoordinate > rectF.right || rtlRun && middleCoordinate < rectF.left) {
                                            high = middle;
                                            continue;
                                        }
                                        low = middle;
                                    }
                                    guess = rtlRun ? high : low;
                                }
                                // segmentFinder.b(guess + 1) gives the start of the segment to
                                // test and segmentFinder.c gives its end; a segment ending at or
                                // before runStart lies outside the run and is skipped.
                                int segmentStart = segmentFinder.b(guess + 1);
                                if (segmentStart != -1) {
                                    int segmentEnd = segmentFinder.c(segmentStart);
                                    if (segmentEnd > runStart) {
                                        if (segmentStart < runStart) {
                                            segmentStart = runStart;
                                        }
                                        if (segmentEnd <= runEnd) {
                                            runEnd = segmentEnd;
                                        }
                                        RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        while (true) {
                                            segmentRect.left = rtlRun ? lineCoordinates[(runEnd - 1 - lineStart) * 2] : lineCoordinates[(segmentStart - lineStart) * 2];
                                            segmentRect.right = rtlRun ? lineCoordinates[(segmentStart - lineStart) * 2 + 1]
                                                    : lineCoordinates[(runEnd - 1 - lineStart) * 2 + 1];
                                            if ((Boolean) inclusionStrategy.f(segmentRect, rectF)) {
                                                break fromEnd;
                                            }
                                            // segmentFinder.e(runEnd) steps back to the previous
                                            // segment end; -1, or an end at or before runStart,
                                            // ends the search in this run.
                                            runEnd = segmentFinder.e(runEnd);
                                            if (runEnd == -1 || runEnd <= runStart) {
                                                break;
                                            }
                                            segmentStart = segmentFinder.b(runEnd);
                                            if (segmentStart < runStart) {
                                                segmentStart = runStart;
                                            }
                                        }
                                    }
                                }
                            }
                            runEnd = -1;
                        }
                        // runStart takes the matched end offset, or -1, so the single check below
                        // serves both directions.
                        runStart = runEnd;
                    }
                }
                if (runStart >= 0) {
                    return runStart;
                }
                // Reaching the last run in the chosen order without a match returns -1.
                if (runIndex == last) {
                    return -1;
                }
                runIndex += step;
            }
        }
        return -1;
    }


    /**
     * Calls androidx.compose.material3.t_2.a with onClick, the modifier passed through p_2.g with
     * 48, the shape l4.f_2.a(80), containerColor (h0.a_2.b when defaulted) and a ComposableSlot(0,
     * text) content. Its four parameters take groups 0xe, 0x70, 0x380 and 0x1c00, and 0x16db /
     * 1170 is the same unchanged test as in IconWithText.
     */
    public static final void ActionTextButton(j5.k_2 modifier, String text, long containerColor, sj.a_2 onClick, y4.g_2 scope, int changed, int defaults) {
        mh.l_2.n("text", text);
        mh.l_2.n("onClick", onClick);
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) scope;
        composer.Y(-714725661);
        int modifierDefault = defaults & 1;
        int dirty;
        j5.k_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer.g(containerColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                modifier2 = modifierDefault != 0 ? j5.i_2.b : modifier2;
                if ((defaults & 4) != 0) {
                    containerColor = h0.a_2.b;
                    dirty &= ~0x380;
                }
            }
            composer.t();
            l4.e_2 shape = l4.f_2.a(80);
            androidx.compose.material3.t_2.a(
                    onClick,
                    androidx.compose.foundation.layout.p_2.g(modifier2, 48),
                    shape,
                    containerColor,
                    0L,
                    null,
                    null,
                    g5.b_2.c(-1822506651, new ComposableSlot(0, text), composer),
                    composer,
                    dirty >> 9 & 0xe | 0xc00000 | dirty << 3 & 0x1c00,
                    112
            );
        }
        y4.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionTextButtonLambda(modifier2, text, containerColor, onClick, changed, defaults);
        }
    }

    /**
     * Builds, on every call, a clickable column holding item.name at size value B(18),
     * item.address at B(14) with 8 above it, and a divider. No dirty mask is computed, so the body
     * is always emitted.
     */
    public static final void PharmacyItem(PharmacyModel item, sj.a_2 itemClick, y4.g_2 scope, int changed) {
        mh.l_2.n("item", item);
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) scope;
        composer.Y(-1571393754);
        j5.i_2 columnSpacing = j5.i_2.b;
        j5.k_2 fillMaxWidth = androidx.compose.foundation.layout.p_2.f(columnSpacing);
        // The value 24 serves twice: as the column's horizontal padding here, and as the divider's
        // top padding further down.
        float horizontalPadding = 24;
        j5.k_2 clickable = UiUtilsKt.applyClickable(
                androidx.compose.foundation.layout.f_2.r(
                        androidx.compose.foundation.layout.f_2.q(fillMaxWidth, horizontalPadding, 0.0F, 2),
                        0.0F, 18, 0.0F, 0.0F, 13),
                itemClick,
                composer
        );
        androidx.compose.foundation.layout.h_2 columnPolicy = e4.j_2.a(androidx.compose.foundation.layout.a_2.c, te.e_2.a0, composer, 0);
        int columnKey = composer.P;
        y4.c1_2 columnLocals = composer.o();
        j5.k_2 columnModifier = androidx.compose.ui.b_2.e(composer, clickable);
        h6.c_2.p.getClass();
        sj.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        if (!(composer.a instanceof y4.d_2)) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        androidx.compose.runtime.e_2.L(composer, columnPolicy, androidx.compose.ui.node.d_2.e);
        androidx.compose.runtime.e_2.L(composer, columnLocals, androidx.compose.ui.node.d_2.d);
        sj.e_2 setCompositeKey = androidx.compose.ui.node.d_2.f;
        if (composer.O || !mh.l_2.h(composer.L(), columnKey)) {
            a4.a_2.r(columnKey, composer, columnKey, setCompositeKey);
        }
        androidx.compose.runtime.e_2.L(composer, columnModifier, androidx.compose.ui.node.d_2.c);
        com.bumptech.glide.c_2.l(null, item.name, androidx.compose.runtime.e_2.B(18), null, null, 0, 0, composer, 384, 121);
        com.bumptech.glide.c_2.n(androidx.compose.foundation.layout.f_2.r(columnSpacing, 0.0F, 8, 0.0F, 0.0F, 13), item.address,
                androidx.compose.runtime.e_2.B(14), null, null, composer, 390, 24);
        tj.e_2.h(androidx.compose.foundation.layout.f_2.r(columnSpacing, 0.0F, horizontalPadding, 0.0F, 0.0F, 13), h0.a_2.f, composer, 6, 0);
        composer.s(true);
        y4.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2(item, itemClick, changed, 1);
        }
    }

    /**
     * Passes modifier, title and containerColor to com.bumptech.glide.d_2.f with a
     * TreatmentFormSection content. That content receives the label, hint, icons, isDarkMode,
     * showCloseButton, onConfirm and a remembered boolean state. Omitted values become j5.i_2.b
     * for modifier, an empty string for labelText and title, true for isDarkMode, null for both
     * icons, h0.a_2.b for the color and false for showCloseButton.
     */
    public static final void InputField(
            j5.k_2 modifier,
            String labelText,
            String hint,
            boolean isDarkMode,
            Integer leadingIcon,
            Integer trailingIcon,
            String title,
            long containerColor,
            boolean showCloseButton,
            app.functions.OneArgFunction onConfirm,
            y4.g_2 scope,
            int changed,
            int defaults
    ) {
        mh.l_2.n("hint", hint);
        mh.l_2.n("onConfirm", onConfirm);
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) scope;
        composer.Y(707688346);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        if (labelDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(labelText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(hint) ? 256 : 128;
        }
        int darkModeDefault = defaults & 8;
        if (darkModeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(isDarkMode) ? 2048 : 1024;
        }
        int leadingIconDefault = defaults & 0x10;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(leadingIcon) ? 16384 : 8192;
        }
        int trailingIconDefault = defaults & 0x20;
        Integer trailingIcon2;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000;
            trailingIcon2 = trailingIcon;
        } else {
            trailingIcon2 = trailingIcon;
            if ((changed & 0x70000) == 0) {
                dirty |= composer.h(trailingIcon) ? 131072 : 65536;
            }
        }
        int titleDefault = defaults & 0x40;
        if (titleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.h(title) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.g(containerColor) ? 8388608 : 4194304;
        }
        int closeButtonDefault = defaults & 0x100;
        if (closeButtonDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(showCloseButton) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer.j(onConfirm) ? 536870912 : 268435456;
        }
        j5.k_2 modifier2;
        String labelText2;
        Integer leadingIcon2;
        String title2;
        // Same ten-group unchanged test as in ActionButton.
        if ((0x5b6db6db & dirty) == 306783378 && composer.B()) {
            composer.Q();
            modifier2 = modifier;
            labelText2 = labelText;
            leadingIcon2 = leadingIcon;
            title2 = title;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                labelText2 = labelText;
                leadingIcon2 = leadingIcon;
                title2 = title;
                // 0xfe3fffff is ~0x1c00000, which clears containerColor's group whenever the color
                // is the default rather than the caller's.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                modifier2 = modifier;
            } else {
                modifier2 = modifierDefault != 0 ? j5.i_2.b : modifier;
                title2 = "";
                labelText2 = labelDefault != 0 ? "" : labelText;
                isDarkMode = darkModeDefault != 0 ? true : isDarkMode;
                leadingIcon2 = leadingIconDefault != 0 ? null : leadingIcon;
                if (trailingIconDefault != 0) {
                    trailingIcon2 = null;
                }
                if (titleDefault == 0) {
                    title2 = title;
                }
                if ((defaults & 0x80) != 0) {
                    containerColor = h0.a_2.b;
                    dirty &= 0xfe3fffff;
                }
                showCloseButton = closeButtonDefault != 0 ? false : showCloseButton;
            }
            composer.t();
            composer.W(-560622772);
            // The state is created once, as F(Boolean.FALSE), only when composer.L() returns
            // sg.b_2.O; later passes reuse the stored object, so its value persists across calls
            // and is shared with the content lambda.
            Object remembered = composer.L();
            if (remembered == sg.b_2.O) {
                remembered = androidx.compose.runtime.e_2.F(Boolean.FALSE);
                composer.g0(remembered);
            }
            y4.x0_2 expandedState = (y4.x0_2) remembered;
            composer.s(false);
            androidx.compose.runtime.internal.a_2 fieldContent = g5.b_2.c(1463402757,
                    new TreatmentFormSection(modifier2, isDarkMode, expandedState, showCloseButton, leadingIcon2, trailingIcon2, labelText2, hint, onConfirm),
                    composer);
            // dirty >> 15 moves title's group (0x380000) to 0x70 and containerColor's (0x1c00000)
            // to 0x380; the modifier keeps 0xe, matching the call's first three arguments.
            int shifted = dirty >> 15;
            com.bumptech.glide.d_2.f(modifier2, title2, containerColor, false, null, fieldContent, composer,
                    dirty & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380, 24);
        }
        y4.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            // modifier2 must be a ui.UiModifier, or this cast throws ClassCastException when the
            // restart lambda is stored.
            restartScope.d = new TextInputOrPickerAction(
                    (ui.UiModifier) modifier2,
                    labelText2,
                    hint,
                    isDarkMode,
                    leadingIcon2,
                    trailingIcon2,
                    title2,
                    containerColor,
                    showCloseButton,
                    onConfirm,
                    changed,
                    defaults
            );
        }
    }

    /**
     * For a stateful tint list, the color is resolved once for the layout's drawable state
     * followed by the button's own state, and then applied as a single fixed color. So after a
     * state change, refreshIconDrawableState has to run again. A non-stateful list, or null, is
     * passed to setTintList as it is. mutate() keeps the tint from spreading to other drawables
     * that share the same constant state.
     */
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawableMutate = checkableImageButton.getDrawable();
        if (drawableMutate != null) {
            drawableMutate = drawableMutate.mutate();
            if (colorStateList != null && colorStateList.isStateful()) {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] drawableState2 = checkableImageButton.getDrawableState();
                int length = drawableState.length;
                // The merged array has the layout's states first, then the button's: {a, b} and
                // {c} give {a, b, c}.
                int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
                System.arraycopy(drawableState2, 0, mergedState, length, drawableState2.length);
                DrawableCompat.setTintList(
                        drawableMutate,
                        ColorStateList.valueOf(
                                colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor())
                        )
                );
            } else {
                DrawableCompat.setTintList(drawableMutate, colorStateList);
            }
            // A null mode leaves the drawable's current tint mode in place.
            if (mode != null) {
                DrawableCompat.setTintMode(drawableMutate, mode);
            }
        }
        // The drawable is set back only when mutate() returned a different object, avoiding a
        // redundant setImageDrawable.
        if (checkableImageButton.getDrawable() != drawableMutate) {
            checkableImageButton.setImageDrawable(drawableMutate);
        }
    }

    /**
     * Re-resolves a stateful tint against the current merged drawable state and sets the mutated
     * drawable back. It does nothing when there is no drawable, or when the list is null or not
     * stateful, and it leaves the tint mode unchanged.
     */
    public static void refreshIconDrawableState(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (checkableImageButton.getDrawable() != null && colorStateList != null && colorStateList.isStateful()) {
            int[] drawableState = textInputLayout.getDrawableState();
            int[] drawableState2 = checkableImageButton.getDrawableState();
            int length = drawableState.length;
            int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
            System.arraycopy(drawableState2, 0, mergedState, length, drawableState2.length);
            int colorForState = colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor());
            Drawable drawableMutate = drawable.mutate();
            DrawableCompat.setTintList(drawableMutate, ColorStateList.valueOf(colorForState));
            checkableImageButton.setImageDrawable(drawableMutate);
        }
    }

    public static boolean hasLargeFontScale(Context context) {
        // The comparison is inclusive: a font scale of 1.3 counts as large, while 1.15 does not.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }


    /**
     * Builds a centered column: a box of three overlapping user images, then body text from
     * R.string.users_empty_body, then a ButtonSize.BIG button labelled
     * R.string.users_empty_create_user that calls onButtonClick. Its single parameter uses group
     * 0xe, and the 0xb / 2 test is the same as in FavoritesSection.
     */
    public static final void EmptyUsersPlaceholder(app.functions.NoArgFunction onButtonClick, y4.g_2 scope, int changed) {
        mh.l_2.n("onButtonClick", onButtonClick);
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) scope;
        composer.Y(925369117);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onButtonClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            j5.i_2 emptyModifier = j5.i_2.b;
            j5.k_2 rootPadding = androidx.compose.foundation.layout.p_2.c(androidx.compose.foundation.layout.p_2.f(emptyModifier));
            j5.e_2 centerHorizontally = te.e_2.b0;
            androidx.compose.foundation.layout.h_2 rootPolicy = e4.j_2.a(androidx.compose.foundation.layout.a_2.e, centerHorizontally, composer, 54);
            int rootKey = composer.P;
            y4.c1_2 rootLocals = composer.o();
            j5.k_2 rootModifier = androidx.compose.ui.b_2.e(composer, rootPadding);
            h6.c_2.p.getClass();
            sj.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            boolean validApplier = composer.a instanceof y4.d_2;
            if (!validApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            sj.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.L(composer, rootPolicy, setMeasurePolicy);
            sj.e_2 setLocals = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.L(composer, rootLocals, setLocals);
            sj.e_2 setCompositeKey = androidx.compose.ui.node.d_2.f;
            if (composer.O || !mh.l_2.h(composer.L(), rootKey)) {
                a4.a_2.r(rootKey, composer, rootKey, setCompositeKey);
            }
            sj.e_2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.L(composer, rootModifier, setModifier);
            j5.k_2 avatarsBoxPadding = androidx.compose.foundation.layout.p_2.s(androidx.compose.foundation.layout.p_2.q(
                    androidx.compose.ui.draw.c_2.d(emptyModifier, new AppLambda(0)), 270));
            j5.g_2 centerAlignment = te.e_2.O;
            f6.c0_2 avatarsBoxPolicy = androidx.compose.foundation.layout.c_2.e(centerAlignment, false);
            int avatarsBoxKey = composer.P;
            y4.c1_2 avatarsBoxLocals = composer.o();
            j5.k_2 avatarsBoxModifier = androidx.compose.ui.b_2.e(composer, avatarsBoxPadding);
            if (!validApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.e_2.L(composer, avatarsBoxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.L(composer, avatarsBoxLocals, setLocals);
            if (composer.O || !mh.l_2.h(composer.L(), avatarsBoxKey)) {
                a4.a_2.r(avatarsBoxKey, composer, avatarsBoxKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.L(composer, avatarsBoxModifier, setModifier);
            float avatarOffset = 32;
            j5.k_2 innerColumnPadding = androidx.compose.foundation.layout.f_2.p(emptyModifier, avatarOffset, 50);
            androidx.compose.foundation.layout.h_2 innerColumnPolicy = e4.j_2.a(androidx.compose.foundation.layout.a_2.c, centerHorizontally, composer, 48);
            int innerColumnKey = composer.P;
            y4.c1_2 innerColumnLocals = composer.o();
            j5.k_2 innerColumnModifier = androidx.compose.ui.b_2.e(composer, innerColumnPadding);
            if (!validApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.e_2.L(composer, innerColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.L(composer, innerColumnLocals, setLocals);
            if (composer.O || !mh.l_2.h(composer.L(), innerColumnKey)) {
                a4.a_2.r(innerColumnKey, composer, innerColumnKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.L(composer, innerColumnModifier, setModifier);
            f6.c0_2 imagesBoxPolicy = androidx.compose.foundation.layout.c_2.e(centerAlignment, false);
            int imagesBoxKey = composer.P;
            y4.c1_2 imagesBoxLocals = composer.o();
            j5.k_2 imagesBoxModifier = androidx.compose.ui.b_2.e(composer, emptyModifier);
            if (!validApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.e_2.L(composer, imagesBoxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.L(composer, imagesBoxLocals, setLocals);
            if (composer.O || !mh.l_2.h(composer.L(), imagesBoxKey)) {
                a4.a_2.r(imagesBoxKey, composer, imagesBoxKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.L(composer, imagesBoxModifier, setModifier);
            com.bumptech.glide.c_2.i(androidx.compose.foundation.layout.p_2.n(emptyModifier, 56), R.drawable.img_user_empty_first,
                    null, null, composer, 6, 12);
            // ZIndexElement 1 and 2 make the second and third images draw over the ones placed
            // before them, while the offsets 32 and 64 let each stay partly visible.
            j5.k_2 secondAvatarModifier = androidx.compose.foundation.layout.f_2.r(emptyModifier, avatarOffset, 0.0F, 0.0F, 0.0F, 14)
                    .p(new ZIndexElement(1.0F));
            float avatarSize = 60;
            com.bumptech.glide.c_2.i(androidx.compose.foundation.layout.p_2.n(secondAvatarModifier, avatarSize),
                    R.drawable.img_user_empty_second, null, null, composer, 6, 12);
            com.bumptech.glide.c_2.i(androidx.compose.foundation.layout.p_2.n(androidx.compose.foundation.layout.f_2.r(emptyModifier,
                    64, 0.0F, 0.0F, 0.0F, 14).p(new ZIndexElement(2.0F)), avatarSize), R.drawable.img_user_empty_third, null,
                    null, composer, 6, 12);
            composer.s(true);
            com.bumptech.glide.c_2.l(androidx.compose.foundation.layout.f_2.r(emptyModifier, 0.0F, 24, 0.0F, 0.0F, 13),
                    tj.e_2.m0(R.string.users_empty_body, composer), androidx.compose.runtime.e_2.B(14), new z6.h_2(3), null,
                    0, 0, composer, 390, 112);
            tj.e_2.e(androidx.compose.foundation.layout.p_2.f(androidx.compose.foundation.layout.f_2.r(emptyModifier, 0.0F, 30,
                    0.0F, 0.0F, 13)), false, null, tj.e_2.m0(R.string.users_empty_create_user, composer), ButtonSize.BIG,
                    null, null, onButtonClick, composer, dirty << 21 & 0x1c00000 | 0x6006, 102);
            composer.s(true);
            composer.s(true);
            composer.s(true);
        }
        y4.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ButtonActionLambda(onButtonClick, changed, 0);
        }
    }


    public static final boolean hasAnyDecoration(o6.t_2 spanStyle) {
        return spanStyle.f != null || spanStyle.d != null || spanStyle.c != null;
    }

    /**
     * Falls back to fallbackIndex only when the first lookup gives null; an empty string at index
     * is returned as it is.
     */
    public static String getStringAttr(TypedArray typedArray, int index, int fallbackIndex) {
        String string = typedArray.getString(index);
        return string == null ? typedArray.getString(fallbackIndex) : string;
    }

    /**
     * Lookup in two parallel arrays: returns the value at the first index where the key matches,
     * with null matching null. Only the first min(keys.length, values.length) entries are
     * compared. Example: key "b", keys {"a", "b"}, values {"1"} gives null, because only index 0
     * is checked.
     */
    public static String lookupMapped(String key, String[] keys, String[] values) {
        int min = Math.min(keys.length, values.length);
        for (int index = 0; index < min; index++) {
            String candidate = keys[index];
            if ((key == null && candidate == null) || (key != null && key.equals(candidate))) {
                return values[index];
            }
        }
        return null;
    }

    /**
     * A value that references a resource is first passed to DateFormatter.I. Only when there is no
     * value, the resource id is 0, or that call returns null does it fall back to the array's own
     * getColorStateList. The next two helpers follow the same order for a plain TypedArray and for
     * drawables.
     */
    public static ColorStateList getColorStateListCompat(Context context, TintTypedArray tintTypedArray, int index) {
        if (tintTypedArray.hasValue(index)) {
            int resourceId = tintTypedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = DateFormatter.I(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return tintTypedArray.getColorStateList(index);
    }


    public static ColorStateList getColorStateListFromArray(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = DateFormatter.I(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public static Drawable getDrawableFromArray(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                // SharedHelpers.getDrawableCompat takes precedence; typedArray.getDrawable is
                // reached only when that path gives nothing.
                Drawable drawable = SharedHelpers.getDrawableCompat(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(index);
    }

    public static ColorStateList colorStateListOf(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        // ColorStateListDrawable exists only from API 29 on, hence the version guard; any other
        // drawable type gives null.
        if (Build.VERSION.SDK_INT >= 29 && drawable instanceof ColorStateListDrawable) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        }
        return null;
    }

    public static HashSet getColumnNames(SQLiteDatabase database, String table) {
        HashSet columns = new HashSet<>();
        // LIMIT 0 returns no rows, but the cursor still carries the column names, so the schema is
        // read without loading data. The table name is concatenated into the SQL unquoted, so it
        // must be a plain identifier.
        Cursor cursor = database.rawQuery("SELECT * FROM " + table + " LIMIT 0", null);
        try {
            Collections.addAll(columns, cursor.getColumnNames());
        } finally {
            cursor.close();
        }
        return columns;
    }

    /**
     * First removes read and write access for everyone (ownerOnly false), then grants both back to
     * the owner only. Each call that returns false is reported through warnings.c, and later steps
     * still run.
     */
    public static void restrictDatabaseFilePermissions(qd.f0_2 logger, SQLiteDatabase database) {
        String path = database.getPath();
        com.google.android.gms.internal.measurement.l0_2 flag = com.google.android.gms.internal.measurement.l0_2.d;
        File file = new File(path);
        boolean setReadable = file.setReadable(false, false);
        ub.d_2 warnings = logger.N;
        if (!setReadable) {
            warnings.c("Failed to turn off database read permission");
        }
        if (!file.setWritable(false, false)) {
            warnings.c("Failed to turn off database write permission");
        }
        if (!file.setReadable(true, true)) {
            warnings.c("Failed to turn on database read permission for owner");
        }
        if (!file.setWritable(true, true)) {
            warnings.c("Failed to turn on database write permission for owner");
        }
    }

    /**
     * Creates the table when SQLITE_MASTER has no row with its name, then checks its columns.
     * Every name in the comma-separated requiredColumns must exist. An optional column that is
     * absent is added by running the statement paired with it. Columns left over after both checks
     * are reported as extra. A query error on SQLITE_MASTER is reported and treated as a missing
     * table, so createStatement runs.
     */
    public static void ensureTable(qd.f0_2 logger, SQLiteDatabase database, String table, String createStatement,
            String requiredColumns, String[] optionalColumns) {
        ub.d_2 warnings = logger.N;
        Cursor cursor = null;
        boolean tableExists;
        try {
            cursor = database.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{table}, null,
                    null, null);
            tableExists = cursor.moveToFirst();
        } catch (SQLiteException e) {
            warnings.b(table, e, "Error querying for table");
            tableExists = false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        if (!tableExists) {
            database.execSQL(createStatement);
        }
        try {
            HashSet columns = getColumnNames(database, table);
            // split(",") does not trim whitespace, so names must be listed without spaces. A name
            // listed twice fails on its second occurrence, because the first remove already took
            // it out of the set.
            for (String column : requiredColumns.split(",")) {
                if (!columns.remove(column)) {
                    throw new SQLiteException("Table " + table + " is missing required column: " + column);
                }
            }
            // Entries come in pairs: column name, then the statement that adds it.
            if (optionalColumns != null) {
                // The array must have an even length. A missing column whose name has no following
                // statement would make the index + 1 access throw.
                for (int index = 0; index < optionalColumns.length; index += 2) {
                    if (!columns.remove(optionalColumns[index])) {
                        database.execSQL(optionalColumns[index + 1]);
                    }
                }
            }
            // Extra columns only produce a warning; they are neither dropped nor treated as an
            // error.
            if (!columns.isEmpty()) {
                warnings.b(table, TextUtils.join(", ", columns), "Table has extra columns. table, columns");
            }
        } catch (SQLiteException e) {
            logger.K.d("Failed to verify columns on table that was just created", table);
            throw e;
        }
    }

    /**
     * Valid indices run from 0 to size - 1. An invalid non-negative index paired with a negative
     * size throws IllegalArgumentException instead. Otherwise the IndexOutOfBoundsException
     * message comes from the template for a too-large index (for example index 5 with size 5) or
     * for a negative index.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            }
            message = ki.h_2.J("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = ki.h_2.J("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // Accepts 0 <= start <= end <= size, so an empty range (start == end) and end == size are
        // both valid. The message blames start first if it is out of bounds, then end, and only
        // then their order; for example start 3, end 2, size 5 reports end as less than start.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? ki.h_2.J("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex("end index", end, size) : badPositionIndex("start index", start, size));
        }
    }

    /**
     * A negative index is reported before size is checked, so a negative size raises
     * IllegalArgumentException only for a non-negative index.
     */
    public static String badPositionIndex(String description, int index, int size) {
        if (index < 0) {
            return ki.h_2.J("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return ki.h_2.J("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * No bounds check beyond normal array indexing: an offset plus byteCount past either array
     * throws ArrayIndexOutOfBoundsException. A byteCount of 0 or below returns true without
     * reading anything.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        mh.l_2.n("a", a);
        mh.l_2.n("b", b);
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static void applyAtOrigin(e7.b_2 target, e7.c_2 item) {
        target.a(item, 0, 0);
    }


    public static final boolean isSpecified(long packed) {
        // Both methods use the same mask and pattern, so isSpecified is exactly the negation of
        // isUnspecified.
        return (9223372034707292159L & packed) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long packed) {
        return (packed & 9223372034707292159L) == 9205357640488583168L;
    }


    /**
     * The delta is p5.c_2.g applied to change.c and change.g. When consumption is not ignored and
     * change.b() is true, it is replaced with 0L.
     */
    public static final long positionChange(c6.o_2 change, boolean ignoreConsumed) {
        long previousPosition = change.g;
        long delta = p5.c_2.g(change.c, previousPosition);
        if (!ignoreConsumed && change.b()) {
            int unused = p5.c_2.b;
            delta = 0L;
        }
        return delta;
    }

    public static final boolean changedToDownIgnoreConsumed(c6.o_2 change) {
        return !change.h && change.d;
    }

    /**
     * Differs from changedToUpIgnoreConsumed only by also requiring change.b() to be false.
     */
    public static final boolean changedToUp(c6.o_2 change) {
        return !change.b() && change.h && !change.d;
    }

    public static final boolean changedToUpIgnoreConsumed(c6.o_2 change) {
        return change.h && !change.d;
    }

    public static final boolean isOutOfBounds(c6.o_2 change, long size) {
        long position = change.c;
        float x = p5.c_2.d(position);
        float y = p5.c_2.e(position);
        int height = a7.j_2.b(size);
        // Bounds are inclusive: a position exactly at x = width (the upper 32 bits of size) or at
        // y = height still counts as inside.
        return x < 0.0F || x > (int) (size >> 32) || y < 0.0F || y > height;
    }

    /**
     * Only when change.i equals 1 is the box widened by the padding on every side; every other
     * type falls back to isOutOfBounds. Example: width 100 and a horizontal padding of 10 accept x
     * from -10 to 110.
     */
    public static final boolean isOutOfBoundsWithTouchPadding(c6.o_2 change, long size, long extendedTouchPadding) {
        int type = change.i;
        if (type != 1) {
            return isOutOfBounds(change, size);
        }
        long position = change.c;
        float x = p5.c_2.d(position);
        float y = p5.c_2.e(position);
        float minX = -p5.f_2.d(extendedTouchPadding);
        float maxX = p5.f_2.d(extendedTouchPadding) + (int) (size >> 32);
        float minY = -p5.f_2.b(extendedTouchPadding);
        float height = a7.j_2.b(size);
        float maxY = p5.f_2.b(extendedTouchPadding) + height;
        return x < minX || x > maxX || y < minY || y > maxY;
    }

    /**
     * Returns false for a node whose F.R flag is clear or whose coordinates report L() as false.
     * Otherwise it tests the position against the rectangle at the coordinates' top-left with
     * their size, inclusive on every edge.
     */
    public static final boolean isPositionInLayout(m5.d_2 node, long position) {
        boolean attached = ((androidx.compose.ui.c_2) node).F.R;
        boolean inside = false;
        if (attached) {
            h6.m_2 coordinates = DateFormatter.r0(node).c0.b;
            if (coordinates.L()) {
                long size = coordinates.H;
                int height = a7.j_2.b(size);
                long topLeft = androidx.compose.ui.layout.d_2.o(coordinates);
                float left = p5.c_2.d(topLeft);
                float top = p5.c_2.e(topLeft);
                float bottom = height + top;
                float x = p5.c_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = p5.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    public static final void registerDragAndDrop(m5.d_2 node, m5.b_2 event) {
        androidx.compose.ui.draganddrop.a_2 dragAndDropNode = (androidx.compose.ui.draganddrop.a_2) node;
        dragAndDropNode.S0(event);
        dragAndDropNode.U0(event);
    }

    /**
     * Builds the color set once per colorScheme and caches it in colorScheme.S. Later calls return
     * the cached object without reading the scheme again, so colors changed on the same scheme
     * afterwards are not picked up. q5.u_2.f is the one entry not read from the scheme.
     */
    public static v4.r0_2 getDefaultColors(v4.k_2 colorScheme) {
        v4.r0_2 defaultColorsCache = colorScheme.S;
        if (defaultColorsCache == null) {
            float tokenValue = x4.t_2.a;
            long highestContainerColor = androidx.compose.material3.f_2.c(colorScheme, ColorSchemeKeyTokens.SurfaceContainerHighest);
            long colorC = androidx.compose.material3.f_2.c(colorScheme, x4.t_2.c);
            long colorH = androidx.compose.material3.f_2.c(colorScheme, x4.t_2.h);
            long colorE = androidx.compose.material3.f_2.c(colorScheme, x4.t_2.e);
            long colorI = androidx.compose.material3.f_2.c(colorScheme, x4.t_2.i);
            long colorM = androidx.compose.material3.f_2.c(colorScheme, x4.t_2.m);
            long colorO = androidx.compose.material3.f_2.c(colorScheme, x4.t_2.o);
            long presetColor = q5.u_2.f;
            long colorP = androidx.compose.material3.f_2.c(colorScheme, x4.t_2.p);
            long colorQ = androidx.compose.material3.f_2.c(colorScheme, x4.t_2.q);
            long colorX = androidx.compose.material3.f_2.c(colorScheme, x4.t_2.x);
            long colorZ = androidx.compose.material3.f_2.c(colorScheme, x4.t_2.z);
            long colorY = androidx.compose.material3.f_2.c(colorScheme, x4.t_2.y);
            long colorA = androidx.compose.material3.f_2.c(colorScheme, x4.t_2.A);
            defaultColorsCache = new v4.r0_2(highestContainerColor, colorE, colorI, colorM, colorC, colorH, colorO, presetColor,
                    colorP, colorQ, colorX, colorZ, colorY, colorA);
            colorScheme.S = defaultColorsCache;
        }
        return defaultColorsCache;
    }
}
