// Stand-in: AndroidX concurrent-futures' AbstractResolvableFuture under an obfuscated name (concurrent-futures is
// served, but nothing makes or reads one; it stands only in signatures of the first commit's own copy of the
// library's atomic helper, com.bumptech.glide.d_2). Only named in the abstract atomic-helper members of
// com.bumptech.glide.d_2 (casListeners / casValue / casWaiters); no members.
package d7;

public abstract class f_2 {
}
