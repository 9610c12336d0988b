// Stand-in: koin-compose's default for LocalKoinApplication (not served): the running Koin (GlobalContext),
// or UnknownKoinContext when none is started.
package org.koin.compose;

import org.koin.compose.error.UnknownKoinContext;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class KoinApplicationKt$LocalKoinApplication$1 implements sj.a_2 {
    public static final KoinApplicationKt$LocalKoinApplication$1 G = new KoinApplicationKt$LocalKoinApplication$1();

    @Override
    public Object c() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin == null) {
            throw new UnknownKoinContext();
        }
        return new ql.a_2(koin);
    }
}
