// Stand-in: kotlinx.coroutines' internal Symbol (a named marker object compared by identity) under a made-up name;
// kind is the shrinker's tag for which merged class made it.
package sync;

public final class Symbol {
    public final String symbol;
    public final int kind;

    public Symbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
