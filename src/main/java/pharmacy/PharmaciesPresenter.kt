package pharmacy

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesFragment
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PharmacyModel
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.os.WorkSource
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import navigator.Navigator
import org.koin.core.parameter.parametersOf
import pharmacies.FavoritesDestination
import pharmacies.PharmaciesNavigator
import pharmacies.IndexToggled
import pharmacies.LocationUpdated
import pharmacies.SelectedIndex

/**
 * The pharmacies screen's presenter (built with the fragment, its router): turns the map and
 * bottom-sheet actions into the view model's events (favorites, a selected pharmacy, a favorite
 * toggled, the user's location) and starts the outside apps (maps, phone); the view model's navigation goes
 * through it to the screen's navigator.
 */
class PharmaciesPresenter(private val router: Any?) : Navigator {

    /** The screen's navigator (scoped to the screen, built with the fragment): the favourites list. */
    private val navigator: PharmaciesNavigator by lazy {
        fragment.scope.get<PharmaciesNavigator>(PharmaciesNavigator::class, null) { parametersOf(fragment) }
    }

    /** The view model's navigation (FavoritesIntent) goes to the screen's navigator. */
    override fun navigate(destination: Any?) {
        navigator.onEffect(destination)
    }

    override fun navigateBack(backResult: Any?) {
        navigator.navigateBack()
    }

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

    /**
     * The user's location, or null while none is known (PharmaciesClickHandler's location step): the map moves
     * to it (its camera-idle step then asks for the pharmacies in view) and the screen keeps it for the distance
     * to the selected pharmacy; with none known, location updates are asked for, each of which comes back here
     * (the fragment's activityCallback), on the main looper.
     */
    fun onUserLocationChanged(location: Location?) {
        if (location != null) {
            fragment.map.animateCamera(CameraUpdateFactory.newLatLng(LatLng(location.latitude, location.longitude)))
            fragment.state.onEvent(LocationUpdated(location))
        } else {
            // High accuracy, every 10 s (at most every 0.5 s), as the handler's request ends up.
            val request = LocationRequest(
                100, 10000L, 500L, 0L, Long.MAX_VALUE, Long.MAX_VALUE, Int.MAX_VALUE, 0.0f, true, 10000L, 0, 0,
                false, WorkSource(), null
            )
            fragment.fusedLocationClient.requestLocationUpdates(request, fragment.activityCallback, Looper.getMainLooper())
        }
    }
}
