// Stand-in: Compose UI's AnnotatedString.Range under an obfuscated name: a = item, b = start, c = end, d = tag.
package o6;

public final class c_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public c_2(Object item, int start, int end) {
        this(item, start, end, "");
    }
}
