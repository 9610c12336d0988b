// Stand-in: Koin's ScopeRegistry (org.koin.core.registry.ScopeRegistry) under an obfuscated name; d is the
// root scope of the running Koin.
package yl;

import org.koin.core.Koin;

public final class a_2 {
    public final org.koin.core.scope.a_2 d;

    public a_2(Koin koin) {
        this.d = new org.koin.core.scope.a_2(koin.getScopeRegistry().getRootScope());
    }
}
