// Stand-in: Crashlytics' CrashlyticsCore (obfuscated rf.n_2): d the time (ms) it started, g its controller.
package rf;

public class n_2 {
    public final long d;
    public final com.google.firebase.crashlytics.internal.common.a_2 g;

    public n_2(com.google.firebase.crashlytics.internal.common.a_2 controller) {
        this.d = System.currentTimeMillis();
        this.g = controller;
    }
}
