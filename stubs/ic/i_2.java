// Stand-in: Google datatransport's Uploader (obfuscated ic.i_2): c and i its event store and client-health store
// (both a jc.k_2 here).
package ic;

public final class i_2 {
    public final Object c;
    public final Object i;

    public i_2(Object eventStore, Object clientHealthStore) {
        this.c = eventStore;
        this.i = clientHealthStore;
    }
}
