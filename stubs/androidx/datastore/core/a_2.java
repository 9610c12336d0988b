// Stand-in: an AndroidX DataStore class under an obfuscated name (no served class has this shape and nothing calls
// it; datastore-core is served, but the app uses no DataStore). The code only builds one, as the constant
// com.bumptech.glide.d_2.l, and never reads it; no members.
package androidx.datastore.core;

public final class a_2 {
}
