// Stand-in: Compose material3's DateInputFormat under an obfuscated name: a date pattern with delimiters
// (e.g. "dd/MM/yyyy") and its delimiter character.
package w4;

public final class g_2 {
    public final String a;
    public final char b;
    public final String c;

    public g_2(String patternWithDelimiters, char delimiter) {
        this.a = patternWithDelimiters;
        this.b = delimiter;
        this.c = patternWithDelimiters.replace(String.valueOf(delimiter), "");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.equals(((g_2) other).a) && b == ((g_2) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "DateInputFormat(patternWithDelimiters=" + a + ", delimiter=" + b + ")";
    }
}
