// Stand-in: the Compose runtime's ValueHolder (what a composition-local map holds for one local) under an
// obfuscated name: a(map) reads the value.
package y4;

public abstract class n2_2<T> {
    public abstract T a(c1_2 map);
}
