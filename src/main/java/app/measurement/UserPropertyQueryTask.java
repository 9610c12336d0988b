/*
 * Fetches user properties from the service client's remote connection and hands the list to
 * another thread through a shared AtomicReference. run holds the reference's monitor throughout.
 * Each handled path stores a list: the remote result, or an empty list when there is no connection
 * or a RemoteException occurs. The finally block then notifies one thread waiting on that monitor.
 */
package app.measurement;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzp;

import common.ValueWrapper;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Fetches user properties from the remote service into a shared reference.
 */
public final class UserPropertyQueryTask implements Runnable {
    /**
     * Passed unchanged to the remote call in both lookup paths.
     */
    public final boolean includeInternal;
    public final AtomicReference result;
    public final zzp metadata;
    public final ServiceClient service;
    public final String origin;
    public final String appId;
    public final String name;

    public UserPropertyQueryTask(ServiceClient client, AtomicReference result, String origin, String name, zzp metadata, boolean includeInternal) {
        this.result = result;
        // appId is always null from this constructor, so run takes the metadata-based lookup.
        this.appId = null;
        this.name = name;
        this.origin = origin;
        this.metadata = metadata;
        this.includeInternal = includeInternal;
        this.service = client;
    }

    @Override
    public final void run() {
        // Holding this monitor is required for the notify in the finally block; without it, notify
        // throws IllegalMonitorStateException.
        synchronized (this.result) {
            try {
                RemoteService remote = this.service.remote;

                if (remote != null) {
                    List properties;
                    boolean noAppId = TextUtils.isEmpty(this.appId);
                    if (!noAppId) {
                        properties = remote.getUserPropertiesByApp(this.appId, this.origin, this.name, this.includeInternal);
                        this.result.set(properties);
                        this.service.markActive();
                        return;
                    }

                    // The metadata path needs metadata, which the by-app path does not use.
                    ValueWrapper.checkNotNull(this.metadata);
                    properties = remote.getUserProperties(this.origin, this.name, this.includeInternal, this.metadata);
                    this.result.set(properties);
                    this.service.markActive();
                    return;
                }

                this.service.logger().error.logArgs("(legacy) Failed to get user properties; not connected to service", Logger.idOf(this.appId), this.origin, this.name);

                // When there is no connection the task still stores a list, so a reader gets an
                // empty list rather than whatever the reference held before.
                List properties = Collections.emptyList();
                this.result.set(properties);
                return;
            } catch (RemoteException remoteException) {
                this.service.logger().error.logArgs("(legacy) Failed to get user properties; remote exception", Logger.idOf(this.appId), this.origin, remoteException);

                List properties = Collections.emptyList();
                this.result.set(properties);
            } finally {
                // Wake the thread waiting on the result.
                this.result.notify();
            }
        }
    }
}
