// Stand-in: Koin's KoinApplication (org.koin.core.KoinApplication) as the receiver of startKoin { } under a
// made-up name; hands on to the real one.
package ql;

import org.koin.core.KoinApplication;

public final class KoinStartScope {
    public final KoinApplication application;
    public final a_2 koin;
    public boolean allowOverride = true;

    public KoinStartScope(KoinApplication application) {
        this.application = application;
        this.koin = new a_2(application.getKoin());
    }

    public a_2 getKoin() {
        return koin;
    }
}
