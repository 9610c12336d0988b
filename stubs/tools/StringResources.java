// Stand-in: Compose UI's stringResource(id) and stringResource(id, formatArgs) under a made-up holder; hands on
// to tj.e_2 (the string from the Context provided as LocalContext).
package tools;

public final class StringResources {
    private StringResources() {
    }

    public static String text(int id, y4.g_2 composer) {
        return tj.e_2.m0(id, composer);
    }

    public static String format(int id, Object[] formatArgs, y4.g_2 composer) {
        return tj.e_2.n0(id, formatArgs, composer);
    }
}
