// Stand-in: the application-wide provider object BaseApplication puts once into cm.v_2.a at start-up, under an
// obfuscated name. Nothing in the code reads a member of it.
package ji;

public final class b_2 {
}
