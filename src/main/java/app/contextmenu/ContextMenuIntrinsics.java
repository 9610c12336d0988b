/*
 * Static helpers grouped by job. Some throw ClassCastException, either always or only for non-null
 * input. Others fold a value into a running hash, join prefix, value and suffix into strings, or
 * register Koin definitions with a Scope2. One group issues a keyed pair of Compose calls. The
 * alias methods at the end only delegate to these helpers, so the behaviour of each alias is that
 * of its target. The class is abstract and has only static members.
 */
package app.contextmenu;

import android.os.Parcelable;

import checked.CheckedValue;

import com.google.android.gms.internal.clearcut.h0_2;
import com.google.android.gms.internal.measurement.h6_2;
import com.google.android.gms.internal.play_billing.d0_2;

import app.dialog3.DialogCallback;

import factory.FactoryTransformer;

import app.functions.TwoArgFunction;

import graphics.ColorOps;

import java.util.List;

import modules.DefinitionFactory;

import scope.Scope2;


public abstract class ContextMenuIntrinsics {

    // ---- ClassCastException throwers ----

    public static void throwClassCast(Object value) { throw new ClassCastException(); }

    // ---- hashCode combinators ----
    // each returns (hash of value + running hash) * multiplier

    public static int hashInt(int v, int h, int multiplier) {
        // Every combinator uses this shape. For example, hashInt(5, 0, 31) = (5 + 0) * 31 = 155,
        // and chaining hashInt(2, 155, 31) gives (2 + 155) * 31 = 4867. Int overflow wraps
        // silently.
        return (Integer.hashCode(v) + h) * multiplier;
    }
    public static int hashLong(long v, int h, int multiplier) {
        return (Long.hashCode(v) + h) * multiplier;
    }
    public static int hashDouble(double v, int h, int multiplier) {
        // Double.hashCode folds the 64-bit IEEE representation into an int. As a result, 0.0 and
        // -0.0 hash differently.
        return (Double.hashCode(v) + h) * multiplier;
    }
    public static int hashBoolean(boolean v, int h, int multiplier) {
        return (Boolean.hashCode(v) + h) * multiplier;
    }
    public static int hashULong(long v, int h, int multiplier) {
        // Hashes through ColorOps.colorHash rather than Long.hashCode, so this suits packed colors
        // such as the ones in ContextMenuColors.
        return (ColorOps.colorHash(v) + h) * multiplier;
    }
    public static int hashString(String v, int h, int multiplier) {
        // A null string throws NullPointerException here.
        return (v.hashCode() + h) * multiplier;
    }
    public static int hashList(List<?> v, int h, int multiplier) {
        // List.hashCode depends on the elements in order, so equal lists give equal results.
        return (v.hashCode() + h) * multiplier;
    }

    /**
     * Plain int addition, so large inputs wrap on overflow.
     */
    public static int sumInts(int a, int b, int c, int d) { return a + b + c + d; }

    // ---- String concatenation helpers ----

    public static String concatInt(String prefix, int v, String suffix) {
        // For example, concatInt("size=", 3, ")") returns "size=3)".
        return new StringBuilder(prefix).append(v).append(suffix).toString();
    }
    public static String concatFragment(String prefix, androidx.fragment.app.c_2 v, String suffix) {
        return new StringBuilder(prefix).append(v).append(suffix).toString();
    }
    public static String concatAppendable(String prefix, Object v) {
        // StringBuilder.append(Object) writes "null" for a null value instead of throwing.
        return new StringBuilder(prefix).append(v).toString();
    }
    public static String concatBuilder(String prefix, StringBuilder v) {
        return new StringBuilder(prefix).append(v).toString();
    }
    /**
     * Mutates the caller's builder and returns its whole content, not only the appended part.
     */
    public static String appendIntChar(StringBuilder sb, int v, char c) {
        sb.append(v);
        sb.append(c);
        return sb.toString();
    }
    public static String appendStrings(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    // ---- StringBuilder starters ----

    public static StringBuilder startBuilder(String start, int value, String end) {
        // Returns the builder unfinished so the caller can keep appending.
        return new StringBuilder(start).append(value).append(end);
    }
    public static StringBuilder startLongBuilder(String start1, int value1, String middle, int value2, String end) {
        return new StringBuilder(start1).append(value1).append(middle).append(value2).append(end);
    }

    // ---- Koin definition helpers ----

    public static org.koin.core.instance.b_2 createKoinInstance(
            org.koin.core.definition.a_2 definition, Scope2 base) {
        // The instance is registered with the scope before it is returned, so the caller holds the
        // same object the scope knows.
        org.koin.core.instance.b_2 instance = new org.koin.core.instance.b_2(definition);
        base.registerFactory(instance);
        return instance;
    }

    public static DefinitionFactory createKoinFactory(
            org.koin.core.definition.a_2 definition, Scope2 base, int flags) {
        // The transformer wrapping the definition is what gets registered.
        FactoryTransformer transformer = new FactoryTransformer(definition);
        base.registerFactory(transformer);
        // The returned factory is built from the flags alone; it is not linked to the transformer
        // registered above.
        return new DefinitionFactory(flags);
    }

    // ---- Compose helpers ----

    public static void composeKeyed(int key, androidx.compose.runtime.d_2 composer, int sourceKey, TwoArgFunction top) {
        // g0 must run with the key before c is given the source key and content function. Both
        // updateCompositeKeyHash and updateCompoundKeyHash route here, so they behave identically.
        composer.g0(key);
        composer.c(sourceKey, top);
    }

    // ---- Cast checks ----
    // null passes; any other value is a failed cast

    public static void checkNullParcelable(Parcelable creator) {
        if (creator != null) throw new ClassCastException();
    }

    public static void checkNullClearcut(h0_2 creator) {
        if (creator != null) throw new ClassCastException();
    }

    public static void checkNullMeasurement(h6_2 creator) {
        if (creator != null) throw new ClassCastException();
    }

    public static void checkNullBilling(d0_2 creator) {
        if (creator != null) throw new ClassCastException();
    }

    /**
     * Unlike the checkNull helpers, this throws even when given null.
     */
    public static void throwCheckedValueCast(CheckedValue creator) { throw new ClassCastException(); }

    public static void checkNullObject(Object value) {
        if (value != null) throw new ClassCastException();
    }

    /**
     * Throws for any argument, null included.
     */
    public static void throwDialogCallbackCast(DialogCallback creator) { throw new ClassCastException(); }

    // ---- The names some callers use for the helpers above ----

    public static int addStringHash(String v, int h, int multiplier) { return hashString(v, h, multiplier); }
    public static int addBooleanHash(boolean v, int h, int multiplier) { return hashBoolean(v, h, multiplier); }
    public static int addIntHash(int v, int h, int multiplier) { return hashInt(v, h, multiplier); }
    public static int addListHash(List<?> v, int h, int multiplier) { return hashList(v, h, multiplier); }
    /**
     * Despite its general name, this takes a double and delegates to hashDouble.
     */
    public static int combineHash(double v, int h, int multiplier) { return hashDouble(v, h, multiplier); }
    public static String appendAndBuild(StringBuilder sb, String a, String b) { return appendStrings(sb, a, b); }
    public static StringBuilder newBuilder(String start, int value, String end) { return startBuilder(start, value, end); }
    /**
     * Same calls in the same order as composeKeyed.
     */
    public static void updateCompositeKeyHash(int key, androidx.compose.runtime.d_2 composer, int sourceKey, TwoArgFunction top) {
        composeKeyed(key, composer, sourceKey, top);
    }
    public static void updateCompoundKeyHash(int key, androidx.compose.runtime.d_2 composer, int sourceKey, TwoArgFunction top) {
        composeKeyed(key, composer, sourceKey, top);
    }
    // null passes, as in checkNullObject
    public static void consume(Object value) { checkNullObject(value); }
    // a failed cast: these throw for any value, null included
    public static void fail(Object value) { throwClassCast(value); }
    public static void checkReceiver(Object value) { throwClassCast(value); }
    public static void bindState(Object value) { throwClassCast(value); }
    public static void boundState(Object value) { throwClassCast(value); }
    /**
     * Throws UnsupportedOperationException, not ClassCastException, and does so for every
     * argument.
     */
    public static void throwUnsupported(Object value) { throw new UnsupportedOperationException(); }

}
