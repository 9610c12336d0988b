// Stand-in: Google datatransport's Uploader under an app name: upload(context, attempt) would send the events queued
// for the context; this stand-in keeps no queue and sends nothing, it only records the request.
package transport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SendUploader {
    public final List<SendContext> requested = Collections.synchronizedList(new ArrayList<SendContext>());

    public void upload(SendContext context, int attemptNumber) {
        requested.add(context);
    }
}
