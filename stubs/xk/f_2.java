// Stand-in: OkHttp's TaskRunner (okhttp3.internal.concurrent.TaskRunner) under an obfuscated name: i = the shared
// INSTANCE; hands on to it.
package xk;

import okhttp3.internal.concurrent.TaskRunner;

public final class f_2 {
    public static final f_2 i = new f_2(TaskRunner.INSTANCE);

    public final TaskRunner runner;

    public f_2(TaskRunner runner) {
        this.runner = runner;
    }
}
