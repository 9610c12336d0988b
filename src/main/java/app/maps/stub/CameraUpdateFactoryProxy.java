/*
 * Client-side binder proxy for the ICameraUpdateFactoryDelegate map interface.
 */
package app.maps.stub;

import android.os.IBinder;

import binder.BinderProxy;

public final class CameraUpdateFactoryProxy extends BinderProxy {
  public CameraUpdateFactoryProxy(IBinder impl) {
    super(impl, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 3);
  }
}
