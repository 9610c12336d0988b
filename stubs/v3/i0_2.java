// Stand-in: androidx.collection's ScatterSet factory (mutableScatterSetOf) under an obfuscated name.
package v3;

public final class i0_2 {
    private i0_2() {
    }

    public static d0_2 a() {
        return new d0_2();
    }
}
