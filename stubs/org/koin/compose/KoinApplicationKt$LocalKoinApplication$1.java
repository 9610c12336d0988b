// Stand-in: koin-compose's default for LocalKoinApplication (not served): UnknownKoinContext, as nothing provides the
// local; its reader then falls back to the running Koin (GlobalContext).
package org.koin.compose;

import org.koin.compose.error.UnknownKoinContext;

public final class KoinApplicationKt$LocalKoinApplication$1 implements sj.a_2 {
    public static final KoinApplicationKt$LocalKoinApplication$1 G = new KoinApplicationKt$LocalKoinApplication$1();

    /**
     * As koin-compose's default, nothing is provided: the reader (org.koin.compose.a_2) falls back to the running
     * Koin on each composition. A value made here would be kept by the local for good, and so outlive a restarted Koin.
     */
    @Override
    public Object c() {
        throw new UnknownKoinContext();
    }
}
