// Stand-in: Play Billing's QueryProductDetailsParams under its obfuscated name.
package ta;

import java.util.List;

public final class p_2 {
    /** The products asked for. */
    public final List<o_2> a;

    @SuppressWarnings("unchecked")
    public p_2(m_2 builder) {
        if (builder.G == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        this.a = (List<o_2>) builder.G;
    }
}
