/*
 * Turns a class reference into its JVM class name, computing it from the Java class on first
 * request and memoizing it in a static concurrent map keyed by the reference.
 */
package names;

import java.util.concurrent.ConcurrentHashMap;

import checks.ArgChecks;

import reflect.ClassReference;

import app.shared.SharedHelpers;

public abstract class ClassNamesKt
{
    // Caches the JVM class name looked up for each class reference.
    public static final ConcurrentHashMap nameCache = new ConcurrentHashMap<>();
    
    public static final String jvmName(final ClassReference classReference) {
        ArgChecks.checkNotNull("<this>", classReference);
        final ConcurrentHashMap nameCache = ClassNamesKt.nameCache;
        String name;
        // Lookup and insert are separate steps, so concurrent first calls may each compute the
        // name and the later put replaces the earlier.
        if ((name = (String) nameCache.get(classReference)) == null) {
            name = SharedHelpers.toJavaClass(classReference).getName();
            nameCache.put(classReference, name);
        }
        return name;
    }
}
