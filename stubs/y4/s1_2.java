// Stand-in: the record of the Compose runtime's double state under an obfuscated name; c is the value.
package y4;

public class s1_2 {
    public double c;

    public s1_2(double value) {
        this.c = value;
    }
}
