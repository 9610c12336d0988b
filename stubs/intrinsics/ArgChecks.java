// Stand-in: Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under another made-up name; the same as
// checks.ArgChecks, which hands on to it.
package intrinsics;

public class ArgChecks extends checks.ArgChecks {
    protected ArgChecks() {
    }
}
