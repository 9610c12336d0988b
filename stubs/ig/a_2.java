// Stand-in: a Firebase listener interface (obfuscated ig.a_2): d(value) tells it of a value.
package ig;

public interface a_2 {
    void d(c_2 value);
}
