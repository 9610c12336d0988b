// Stand-in: AndroidX concurrent-futures' AbstractResolvableFuture.Waiter (concurrent-futures is served, but this
// names a private class of it, which only the first commit's own copy of the library's atomic helper,
// com.bumptech.glide.d_2, names) under an obfuscated name. Only named in com.bumptech.glide.d_2's abstract casWaiters
// / putNext / putThread; no members.
package d7;

public final class e_2 {
}
