/*
 * Sends either a conditional user property (mode 0) or an event (mode 1) to the service client's
 * remote connection, together with the app metadata. Each constructor fixes the mode. run reads
 * the remote once and discards the data with an error log when there is no connection. Otherwise
 * it sends and then marks the client active. A set flag turns the send into one with a null
 * payload.
 */
package app.measurement;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzp;

import common.ValueWrapper;

/**
 * Send task runnable.
 */
public final class ServiceSendTask implements Runnable {

    public final boolean flag;
    public final AbstractSafeParcelable payload;
    public final Object stringPayload;
    public final ServiceClient service;
    public final zzp metadata;
    public final int mode;

    public ServiceSendTask(ServiceClient client, zzp metadata, boolean flag, zzaf property, zzaf other) {
        this.mode = 0;

        this.metadata = metadata;
        this.flag = flag;
        this.payload = property;
        this.stringPayload = other;
        this.service = client;
    }

    /**
     * Mode 1 keeps the event in payload and the origin in stringPayload.
     */
    public ServiceSendTask(ServiceClient client, zzp metadata, boolean flag, zzbh event, String origin) {
        this.mode = 1;

        this.metadata = metadata;
        this.flag = flag;
        this.payload = event;
        this.stringPayload = origin;
        this.service = client;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                zzp metadata = this.metadata;
                // Reading into a local means the null check and the send use the same connection
                // reference.
                RemoteService remote = this.service.remote;
                if (remote != null) {
                    ValueWrapper.checkNotNull(metadata);
                    // A set flag sends no property.
                    AbstractSafeParcelable property = !this.flag ? (zzaf) this.payload : null;
                    this.service.send(remote, property, metadata);
                    // markActive follows only a send that returns normally; an exception from send
                    // skips it.
                    this.service.markActive();
                } else {
                    this.service.logger().error.log("Discarding data. Failed to send conditional user property to service");
                }
                break;
            }
            // Any mode other than 0 takes this branch, and only the event constructor sets such a
            // mode.
            default: {
                zzp metadata = this.metadata;
                RemoteService remote = this.service.remote;
                if (remote != null) {
                    ValueWrapper.checkNotNull(metadata);
                    // A set flag sends no event.
                    AbstractSafeParcelable event = !this.flag ? (zzbh) this.payload : null;
                    this.service.send(remote, event, metadata);
                    this.service.markActive();
                } else {
                    this.service.logger().error.log("Discarding data. Failed to send event to service");
                }
                break;
            }
        }
    }
}
