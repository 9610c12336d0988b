// Stand-in: Google datatransport's TransportRuntime under an app name: the shared instance and its uploader.
package transport;

public final class SendRuntime {
    private static final SendRuntime INSTANCE = new SendRuntime();

    public final SendUploader uploader = new SendUploader();

    public static SendRuntime getInstance() {
        return INSTANCE;
    }
}
