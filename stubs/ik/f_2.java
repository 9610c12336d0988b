// Stand-in: kotlinx.coroutines.internal.DispatchedContinuation under an obfuscated name (only tested with instanceof:
// such continuations print themselves).
package ik;

public abstract class f_2<T> implements lj.c_2<T> {
}
