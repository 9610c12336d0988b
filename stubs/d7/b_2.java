// Stand-in: AndroidX concurrent-futures' AbstractResolvableFuture.Listener (not served) under an obfuscated name.
// Only named in com.bumptech.glide.d_2's abstract casListeners; no members.
package d7;

public final class b_2 {
}
