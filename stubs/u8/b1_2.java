// Stand-in: androidx.fragment's SpecialEffectsController.Operation (obfuscated u8.b1_2; package-private in the served
// fragment library, so not reachable): one fragment's pending visibility change, printed in log lines.
package u8;

import androidx.fragment.app.Fragment;

public class b1_2 {
    public final Fragment fragment;

    public b1_2(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public String toString() {
        return "Operation {" + Integer.toHexString(System.identityHashCode(this)) + "} {fragment = " + fragment + "}";
    }
}
