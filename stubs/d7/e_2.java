// Stand-in: AndroidX concurrent-futures' AbstractResolvableFuture.Waiter (not served) under an obfuscated name.
// Only named in com.bumptech.glide.d_2's abstract casWaiters / putNext / putThread; no members.
package d7;

public final class e_2 {
}
