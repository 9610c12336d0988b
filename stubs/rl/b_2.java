// Stand-in: Koin's KoinScopeComponent (org.koin.core.component.KoinScopeComponent) under an obfuscated name:
// a component with its own scope (d = getScope).
package rl;

public interface b_2 extends a_2 {
    org.koin.core.scope.a_2 d();
}
