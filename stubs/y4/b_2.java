// Stand-in: the Compose runtime's slot-table Anchor under an obfuscated name; a is its location.
package y4;

public class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
