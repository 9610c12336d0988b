// Stand-in: an AndroidX DataStore class (not served) under an obfuscated name. The code only builds one, as the
// constant com.bumptech.glide.d_2.l, and never reads it; no members.
package androidx.datastore.core;

public final class a_2 {
}
