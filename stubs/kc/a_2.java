// Stand-in: Google datatransport's SynchronizationGuard.CriticalSection (obfuscated kc.a_2): b() runs the section.
package kc;

public interface a_2 {
    Object b();
}
