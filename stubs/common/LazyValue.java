// Stand-in: kotlin.Lazy under a made-up name; hands on to it (kotlin.a_2 makes the instances).
package common;

public interface LazyValue<T> extends hj.d_2<T> {
}
