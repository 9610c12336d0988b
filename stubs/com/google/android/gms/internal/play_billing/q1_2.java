// Stand-in: Play Billing's log event (an internal proto of the billing library) under its obfuscated name: reason
// code, operation code and the result it reported.
package com.google.android.gms.internal.play_billing;

public final class q1_2 {
    public final int reason;
    public final int operation;
    public final ta.f_2 result;

    public q1_2(int reason, int operation, ta.f_2 result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    @Override
    public String toString() {
        return "reason=" + reason + " operation=" + operation + (result != null ? " " + result : "");
    }
}
