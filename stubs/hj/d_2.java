// Stand-in: kotlin.Lazy under an obfuscated name; hands on to it.
package hj;

public interface d_2<T> extends kotlin.Lazy<T> {
}
