// Stand-in: a library type under an obfuscated name whose a() gives the value its items are ordered by.
package z2;

public interface d_2 {
    Comparable a();
}
