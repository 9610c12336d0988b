// Stand-in: koin-compose's koinInject() defaults (no qualifier) and koin-android's getKoin() under a made-up
// name; getKoin hands on to the running Koin (GlobalContext).
package koinsupport;

public final class KoinLookup {
    private KoinLookup() {
    }

    public static lookups.LookupContext current(Object composer) {
        return new lookups.LookupContext(null);
    }

    public static ql.a_2 getKoin(Object component) {
        return zc.a_2.R();
    }
}
