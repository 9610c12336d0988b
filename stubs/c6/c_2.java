// Stand-in: Play Billing's PendingPurchasesParams under an obfuscated name: pending one-time purchases (a, always
// on as the app builds it) and pending prepaid subscriptions (b, the argument).
package c6;

public final class c_2 {
    public final boolean a;
    public final boolean b;

    public c_2(boolean prepaidPlans) {
        this.a = true;
        this.b = prepaidPlans;
    }
}
