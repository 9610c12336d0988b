// Stand-in: a library callback interface with one no-argument method (f) under an obfuscated name.
package p1;

public interface b_2 {
    void f();
}
