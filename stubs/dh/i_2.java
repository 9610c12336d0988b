// Stand-in: Firebase Remote Config's ConfigFetchHandler (obfuscated dh.i_2): g its metadata client; b(interval,
// task, headers) continues a fetch. There is no Remote Config backend here, so a fetch ends as the task it was given.
package dh;

import java.util.Map;

public final class i_2 {
    public final l_2 g;

    public i_2(l_2 metadata) {
        this.g = metadata;
    }

    public Object b(long minimumFetchIntervalSeconds, ud.g_2 task, Map customHeaders) {
        return task;
    }
}
