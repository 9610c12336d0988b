package pharmacy

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesFragment
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PharmacyModel
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import com.google.android.gms.maps.model.LatLng
import pharmacies.FavoritesDestination
import pharmacies.IndexToggled
import pharmacies.LocationUpdated
import pharmacies.SelectedIndex

/**
 * The pharmacies screen's presenter (built with the fragment, its router): turns the map and
 * bottom-sheet actions into the view model's events (favorites, a selected pharmacy, a favorite
 * toggled, the user's location) and starts the outside apps (maps, phone).
 */
class PharmaciesPresenter(private val router: Any?) {

    private val fragment: PharmaciesFragment
        get() = router as PharmaciesFragment

    /** Asks for the user's location when the device's location is on. */
    fun checkLocationIsOn() {
        val manager = fragment.requireContext().getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        val locationOn = manager != null && (
            manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            )
        if (locationOn) fragment.requestLocation()
    }

    fun onShowFavoritesClicked() {
        fragment.state.onEvent(FavoritesDestination.INSTANCE)
    }

    /** The locate button: asks for the location again. */
    fun onForceLocateClicked() {
        checkLocationIsOn()
    }

    /** A marker was tapped; its tag is the pharmacy's id. */
    fun onPharmacyClicked(id: Int) {
        fragment.state.onEvent(SelectedIndex(id))
    }

    /** Opens the pharmacy's position in a maps app. */
    fun onStartMapsClicked(latLng: LatLng) {
        val uri = Uri.parse("geo:${latLng.latitude},${latLng.longitude}?q=${latLng.latitude},${latLng.longitude}")
        fragment.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    /** Turns the pharmacy's favorite mark over. */
    fun onToggleItemFavoriteClicked(pharmacy: PharmacyModel) {
        fragment.state.onEvent(IndexToggled(pharmacy.id, !pharmacy.isFavorite))
    }

    /** Opens the phone's dialer with the pharmacy's number. */
    fun onCallClicked(phone: String) {
        fragment.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }

    fun onUserLocationChanged(location: Location?) {
        fragment.state.onEvent(LocationUpdated(location))
    }
}
