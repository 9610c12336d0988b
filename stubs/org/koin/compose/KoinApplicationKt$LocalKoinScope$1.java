// Stand-in: koin-compose's default for LocalKoinScope (not served): the root scope of the running Koin
// (GlobalContext), which is also where koin-compose falls back to; UnknownKoinContext when none is started.
package org.koin.compose;

import org.koin.compose.error.UnknownKoinContext;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class KoinApplicationKt$LocalKoinScope$1 implements sj.a_2 {
    public static final KoinApplicationKt$LocalKoinScope$1 G = new KoinApplicationKt$LocalKoinScope$1();

    @Override
    public Object c() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin == null) {
            throw new UnknownKoinContext();
        }
        return new org.koin.core.scope.a_2(koin.getScopeRegistry().getRootScope());
    }
}
