// Stand-in: kotlinx.coroutines' internal Symbol (a named marker object compared by identity) under an obfuscated
// name; kind is the shrinker's tag for which merged class made it.
package p8;

public final class v_2 {
    public final String symbol;
    public final int kind;

    public v_2(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
