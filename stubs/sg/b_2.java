// Stand-in: the Compose runtime's Composer companion under an obfuscated name; O is Composer.Empty, the marker a
// slot holds before anything is remembered in it.
package sg;

public final class b_2 {
    public static final f3.t_2 O = new f3.t_2();

    private b_2() {
    }
}
