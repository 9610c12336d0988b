// Stand-in: OkHttp's RealConnectionPool under an obfuscated name, with the ConnectionPool defaults (5 idle
// connections kept 5 units of time); hands on to a real RealConnectionPool.
package yk;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.connection.RealConnectionPool;

public final class j_2 {
    public final RealConnectionPool pool;

    public j_2(xk.f_2 taskRunner, TimeUnit unit) {
        this.pool = new RealConnectionPool(taskRunner.runner, 5, 5L, unit);
    }
}
