// Stand-in: kotlin.Function (the marker every Kotlin function type carries) under an obfuscated name.
package hj;

public interface b_2 extends kotlin.Function<Object> {
}
