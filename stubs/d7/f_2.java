// Stand-in: AndroidX concurrent-futures' AbstractResolvableFuture (not served) under an obfuscated name. Only named
// in the abstract atomic-helper members of com.bumptech.glide.d_2 (casListeners / casValue / casWaiters); no members.
package d7;

public abstract class f_2 {
}
