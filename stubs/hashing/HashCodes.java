// Stand-in: the shrinker's outlined step of a Kotlin data class hashCode (result = (result + field.hashCode()) * 31,
// with 0 for null) under a made-up name; the other made-up names (HashHelpers, HashUtils, HashSteps, HashCodeUtilsKt,
// helpers.DataClassHelpers) extend it.
package hashing;

public class HashCodes {
    protected HashCodes() {
    }

    public static int hashString(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hashString(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashString(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashString(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int hashString(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int hashString(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashInt(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashInt(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashInt(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int hashInt(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int hashInt(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashBoolean(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashBoolean(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int hashBoolean(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int hashBoolean(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashDouble(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hashDouble(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashDouble(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashDouble(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int hashDouble(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int hashDouble(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashLong(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hashLong(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashLong(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashLong(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int hashLong(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int hashLong(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashList(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hashList(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashList(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashList(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int hashList(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int hashList(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineString(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int combineString(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int combineString(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int combineString(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int combineString(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int combineString(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineList(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int combineList(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int combineList(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int combineList(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int combineList(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int combineList(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addString(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int addString(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int addString(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int addString(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int addString(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int addString(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addDouble(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int addDouble(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int addDouble(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int addDouble(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int addDouble(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int addDouble(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
