// Stand-in: the same merged helper class as tf.t1_2 under the name some callers use (its members are inherited).
package tf;

public final class ValueWrapper extends t1_2 {
    private ValueWrapper() {
    }
}
