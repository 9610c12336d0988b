/*
 * Client-side binder proxy for the IGoogleMapDelegate map interface.
 */
package app.maps.stub;

import android.os.IBinder;

import binder.BinderProxy;

public final class GoogleMapProxy extends BinderProxy {
  public GoogleMapProxy(IBinder impl) {
    super(impl, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 3);
  }
}
