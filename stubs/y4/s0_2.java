// Stand-in: the Compose runtime's MutableDoubleState under an obfuscated name; the concrete state is y4.t1_2.
package y4;

public interface s0_2 {
    double getDoubleValue();

    void setDoubleValue(double value);
}
