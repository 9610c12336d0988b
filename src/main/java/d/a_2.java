package d;

/**
 * One row of the dose-tracing options list (SharedHelpers.TracingItemList): a title and a text (string resources),
 * the action run when the row or its configure button is clicked, and whether the configure button is shown.
 */
public final class a_2 {
    public final int a;
    public final int b;
    public final sj.a_2 c;
    public final boolean d;

    public a_2(int titleRes, int textRes, sj.a_2 onClick, boolean showConfigure) {
        this.a = titleRes;
        this.b = textRes;
        this.c = onClick;
        this.d = showConfigure;
    }
}
