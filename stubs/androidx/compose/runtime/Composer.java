// Stand-in: the Compose runtime's Composer under the name androidx.compose.runtime.Composer that the code uses; one link of the chain
// y4.g_2 <- … <- androidx.compose.runtime.d_2 (the one composer), so a d_2 is every composer name at once.
package androidx.compose.runtime;

public abstract class Composer extends state.ComposeScope {
    /** Composer.Empty: the marker a slot holds before anything is remembered in it. */
    public static final Object Empty = sg.b_2.O;

}
