// Stand-in: Koin's KoinComponent (org.koin.core.component.KoinComponent) under an obfuscated name: a class
// that reaches the Koin container (getKoin returns the obfuscated Koin, ql.a_2).
package rl;

public interface a_2 {
    ql.a_2 getKoin();
}
