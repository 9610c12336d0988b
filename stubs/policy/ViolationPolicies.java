// Stand-in: AndroidX fragment's FragmentStrictMode.Policy.LAX under a made-up name: no penalties.
package policy;

import java.util.Collections;

public final class ViolationPolicies {
    public static final ViolationPolicy DEFAULT = new ViolationPolicy(Collections.emptySet());

    private ViolationPolicies() {
    }
}
