/*
 * Client-side binder proxy for the IUiSettingsDelegate map interface.
 */
package app.maps.stub;

import android.os.IBinder;

import binder.BinderProxy;

public final class UiSettingsProxy extends BinderProxy {
  public UiSettingsProxy(IBinder impl) {
    super(impl, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 3);
  }
}
