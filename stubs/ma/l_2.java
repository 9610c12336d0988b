// Stand-in: WorkManager's Trackers under an obfuscated name: a battery charging, b battery not low, c network
// state, d storage not low.
package ma;

public class l_2 {
    public final f_2 a;
    public final f_2 b;
    public final f_2 c;
    public final f_2 d;

    public l_2(f_2 batteryCharging, f_2 batteryNotLow, f_2 networkState, f_2 storageNotLow) {
        this.a = batteryCharging;
        this.b = batteryNotLow;
        this.c = networkState;
        this.d = storageNotLow;
    }
}
