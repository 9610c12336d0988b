// Stand-in: a GMS measurement value type (obfuscated p3_2, placed under the app's measurement package) that a
// transformer is handed; it carries one value.
package app.measurement;

public class p3_2 {
    public final Object value;

    public p3_2(Object value) {
        this.value = value;
    }
}
