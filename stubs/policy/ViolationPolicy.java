// Stand-in: AndroidX fragment's FragmentStrictMode.Policy under a made-up name: the penalties (flags) to apply.
package policy;

import java.util.Collections;
import java.util.Set;

public final class ViolationPolicy {
    public final Set<String> flags;

    public ViolationPolicy(Set<String> flags) {
        this.flags = Collections.unmodifiableSet(flags);
    }
}
