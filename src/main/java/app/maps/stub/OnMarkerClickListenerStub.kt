/*
 * Receives marker-click callbacks from the Google Maps binder interface and forwards the clicked
 * marker's tag to a pharmacies screen. Transaction 1 carries a marker delegate binder. That binder
 * is used directly if it lives in this process and is wrapped in a proxy otherwise. The handler
 * asks the marker for its tag and sends it to PharmaciesFragment as a SelectedIndex. It then
 * writes a reply with no exception and a zero result.
 */
package app.maps.stub

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesFragment
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.RemoteException
import app.checks.Checks
import pharmacies.SelectedIndex
import app.maps.binder.BinderProxy
import app.maps.binder.BinderStub
import app.maps.internal.MarkerDelegate
import app.maps.internal.MarkerDelegateProxy
import app.maps.internal.ParcelHelper
import app.bridge.MarkerClickWrapper
import app.maps.wrapper.ObjectHolder
import com.google.android.gms.maps.model.RuntimeRemoteException

abstract class OnMarkerClickListenerStub : BinderStub("com.google.android.gms.maps.internal.IOnMarkerClickListener", 3) {

    final override fun dispatchTransaction(code: Int, data: Parcel, reply: Parcel): Boolean {
        // Only transaction code 1 is handled. Any other code returns false so the base stub can
        // process it.
        if (code != 1) return false
        val binder: IBinder? = data.readStrongBinder()
        val delegate: MarkerDelegate? = if (binder == null) {
            null
        } else {
            // queryLocalInterface returns an object only when the marker lives in this process. A
            // remote binder is wrapped in MarkerDelegateProxy instead.
            val local: IInterface? = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate")
            if (local is MarkerDelegate) local else MarkerDelegateProxy(binder)
        }
        ParcelHelper.finishReading(data)
        // Concrete subclasses must also be MarkerClickWrapper, and the wrapped listener's target
        // must be a PharmaciesFragment. Otherwise these casts throw.
        val wrapper = this as MarkerClickWrapper
        Checks.checkNotNull(delegate)
        val fragment = wrapper.listener.target as PharmaciesFragment
        val tag: Any?
        try {
            // Transaction 30 returns the marker's wrapped value
            val proxy: BinderProxy = delegate as MarkerDelegateProxy
            val result = proxy.transactAndReadReply(proxy.obtainData(), 30)
            val handle = ObjectHolder.fromBinder(result.readStrongBinder())
            // The reply parcel is recycled only after its binder has been read out.
            result.recycle()
            tag = ObjectHolder.unwrap(handle)
        } catch (e: RemoteException) {
            // RemoteException is checked, so it is rethrown as the unchecked Maps
            // RuntimeRemoteException.
            throw RuntimeRemoteException(e)
        }
        // Every marker's tag must be an Int that gives its position in the list. A null or non-Int
        // tag makes this cast throw.
        fragment.sendEvent(SelectedIndex(tag as Int))
        reply.writeNoException()
        // The zero is read as a false onMarkerClick result, so the map's default marker behaviour
        // still runs.
        reply.writeInt(0)
        return true
    }
}
