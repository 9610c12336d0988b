// Stand-in: a GMS measurement task run against the service connection under an app name (kind 1: tell the service
// of a consent change). Without a connected service it is only logged.
package app.measurement;

public final class ServiceTask implements Runnable {
    public final ServiceConnection connection;
    public final int kind;

    public ServiceTask(ServiceConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (connection.connectionProxy == null) {
            connection.getLogger().error.log("Failed to send consent settings to service");
            return;
        }
        connection.markServiceUsed();
    }
}
