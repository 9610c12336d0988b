// Stand-in: the Compose runtime's MutableIntState under its own name; the concrete state is y4.x1_2.
package androidx.compose.runtime;

public interface MutableIntState extends y4.u0_2 {
}
