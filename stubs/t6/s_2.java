// Stand-in: Compose UI's FontWeight under an obfuscated name: a = weight (1..1000); J = FontWeight.Normal (W400).
package t6;

public final class s_2 implements Comparable<s_2> {
    public static final s_2 J = new s_2(400);

    public final int a;

    public s_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(s_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
