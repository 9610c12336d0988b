/*
 * Client-side binder proxy for the IProjectionDelegate map interface.
 */
package app.maps.stub;

import android.os.IBinder;

import binder.BinderProxy;

public final class ProjectionProxy extends BinderProxy {
  public ProjectionProxy(IBinder impl) {
    super(impl, "com.google.android.gms.maps.internal.IProjectionDelegate", 3);
  }
}
