// Stand-in: koin-compose's default for LocalKoinApplication: UnknownKoinContext, as nothing provides the local; its
// reader then falls back to the running Koin (GlobalContext). koin-compose is served (io.insert-koin:koin-compose
// 1.1.5, beside koin 3.5.6), but its locals live in the Compose runtime's composition, which the code reaches only
// through the Compose stand-ins (the first commit's org.koin.compose.a_2 reads them with the stand-in composer), so
// these pieces are theirs.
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
