/*
 * Client-side binder proxy for the IMapFragmentDelegate map interface.
 */
package app.maps.stub;

import android.os.IBinder;

import binder.BinderProxy;

public final class MapFragmentProxy extends BinderProxy {
  public MapFragmentProxy(IBinder impl) {
    super(impl, "com.google.android.gms.maps.internal.IMapFragmentDelegate", 3);
  }
}
