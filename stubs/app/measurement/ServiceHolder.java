// Stand-in: GMS measurement's android ServiceConnection callback (zzmc) under an app name: the connection it serves.
package app.measurement;

public final class ServiceHolder {
    public final ServiceConnection owner;

    public ServiceHolder(ServiceConnection owner) {
        this.owner = owner;
    }
}
