// Stand-in: kotlin.coroutines.Continuation under a made-up name; hands on to it.
package lj;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
