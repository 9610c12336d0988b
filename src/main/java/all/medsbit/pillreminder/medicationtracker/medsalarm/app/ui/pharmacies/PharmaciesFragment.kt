/*
 * Shows nearby pharmacies as markers on a Google map, with a bottom sheet that gives the details
 * of the selected one. bindView wires the sheet and the buttons, then places a SupportMapFragment;
 * once that map is ready, its callback stores the map, builds both marker icons and asks the
 * presenter to check the location setting. Every time the camera comes to rest, the visible bounds
 * go out as a ViewportChanged event. Each new PharmaciesState then reaches bindState, which adds
 * markers for unseen pharmacy ids and fills the sheet. bindState does nothing until the map is
 * set, and the icons are created in the same callback as the map.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.ToolbarState
import all.pillreminder.medicationtracker.medsalarm.R
import android.Manifest
import android.animation.ObjectAnimator
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentContainerView
import androidx.viewbinding.ViewBindings
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import databinding.FragmentPharmaciesBinding
import databinding.PharmacyDataBinding
import extensions.setOnClick
import kotlin.random.Random
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import pharmacy.PharmaciesDestination
import pharmacies.HideInfoAction
import pharmacies.PharmaciesEvent
import pharmacies.ViewportChanged
import pharmacy.PharmaciesPresenter
import util.formatNumber

class PharmaciesFragment :
    BaseFragment<PharmaciesViewModel, PharmaciesState, FragmentPharmaciesBinding, PharmaciesDestination, PharmaciesEvent>() {

    companion object {
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val initialId = 0
        /**
         * Zoom threshold for the icon swap: a zoom strictly above 16 uses the large icon, while
         * exactly 16 or less keeps the small one.
         */
        private const val INITIAL_ZOOM = 16f
    }

    /**
     * Resolved through Koin on first access; the state override hands this same instance to the
     * base class.
     */
    private val viewModel: PharmaciesViewModel by inject()

    override val hasToolbar = true

    override fun getToolbarState() = ToolbarState(null)

    override val state: PharmaciesViewModel
        get() = viewModel

    /**
     * Resolved lazily, so routerProvider() is only called when the presenter is first used, not
     * while the fragment is being constructed.
     */
    override val presenter: PharmaciesPresenter by inject {
        parametersOf(routerProvider())
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, which
     * the activity result API requires. A grant of either permission re-runs the location check; a
     * full denial leaves everything as it was.
     */
    private val locationPermissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            if (permissions[Manifest.permission.ACCESS_FINE_LOCATION] == true ||
                permissions[Manifest.permission.ACCESS_COARSE_LOCATION] == true
            ) {
                presenter.checkLocationIsOn()
            }
        }

    // Swaps the marker icons between the small and the zoomed variant once the camera settles.
    private val cameraIdleListener = GoogleMap.OnCameraIdleListener {
        // The same zoom test as bindState, so markers added later match the ones swapped here.
        val icon = if (isZoomedIn()) iconZoom else iconSmall
        // Anchor 1 puts the bottom edge of the zoomed icon on the coordinate, like a pin; 0.5
        // centres the small icon on it.
        val anchorV = if (isZoomedIn()) 1F else 0.5F
        markers.forEach { marker ->
            marker.setIcon(icon)
            marker.setAnchor(0.5F, anchorV)
        }
        // The pharmacies of the box now in view are asked for (the camera-idle step, CameraIdleListenerStub).
        val bounds = map.projection.visibleRegion.latLngBounds
        // Coordinates go out as southwest latitude and longitude, then northeast latitude and
        // longitude. This also runs for the first idle after the map loads and after every
        // programmatic camera move.
        sendEvent(ViewportChanged(bounds.southwest.latitude, bounds.southwest.longitude,
            bounds.northeast.latitude, bounds.northeast.longitude, false))
    }

    /**
     * Set in bindView. The map click handler and bindState change its hideable flag and state.
     */
    lateinit var bottomSheetBehavior: BottomSheetBehavior<*>

    /**
     * Set in bindView, so requestLocation must not run before the view is bound.
     */
    lateinit var fusedLocationClient: FusedLocationProviderClient

    /** The location updates asked for when no last location is known: each location goes to the presenter. */
    @JvmField
    val activityCallback = object : com.google.android.gms.location.LocationCallback() {
        override fun onLocationResult(result: com.google.android.gms.location.LocationResult) {
            presenter.onUserLocationChanged(result.lastLocation)
        }
    }

    /**
     * Assigned inside the getMapAsync callback; bindState checks isInitialized before touching it.
     * The idle listener is only registered on the map itself, so the map is already set whenever
     * that listener runs.
     */
    lateinit var map: GoogleMap
    private lateinit var iconSmall: BitmapDescriptor
    private lateinit var iconZoom: BitmapDescriptor
    /**
     * Every marker this fragment has added. Each marker's tag holds the pharmacy id, which
     * bindState uses to skip duplicates and the click listener passes to the presenter.
     */
    private val markers = mutableListOf<Marker>()
    private var markersAdded = false

    // Binds the inflated layout, failing with the name of the first required view that is missing.
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPharmaciesBinding {
        val view = inflater.inflate(R.layout.fragment_pharmacies, container, false)
        var missingId = R.id.clPharmacies
        run bind@{
            if (ViewBindings.findChildViewById<CoordinatorLayout>(view, R.id.clPharmacies) == null) return@bind
            val root = view as CoordinatorLayout
            missingId = R.id.pharmaciesMap
            if (ViewBindings.findChildViewById<FragmentContainerView>(view, R.id.pharmaciesMap) == null) return@bind
            missingId = R.id.pharmacyData
            val pharmacyDataView = ViewBindings.findChildViewById<View>(view, R.id.pharmacyData) ?: return@bind
            // The nested pharmacy-data lookups keep their own missing id and throw their own
            // error. Views checked here but not kept, such as ivPharmacyDataCall or the
            // guidelines, are still required.
            var missingDataId = R.id.constraintLayout3
            val pharmacyData = run data@{
                if (ViewBindings.findChildViewById<ConstraintLayout>(pharmacyDataView, R.id.constraintLayout3) == null) {
                    return@data null
                }
                missingDataId = R.id.cvPharmacyDataCall
                val cvPharmacyDataCall = ViewBindings.findChildViewById<CardView>(pharmacyDataView, R.id.cvPharmacyDataCall)
                    ?: return@data null
                missingDataId = R.id.cvPharmacyDataMaps
                val cvPharmacyDataMaps = ViewBindings.findChildViewById<CardView>(pharmacyDataView, R.id.cvPharmacyDataMaps)
                    ?: return@data null
                missingDataId = R.id.ivPharmacyDataCall
                if (ViewBindings.findChildViewById<ImageView>(pharmacyDataView, R.id.ivPharmacyDataCall) == null) {
                    return@data null
                }
                missingDataId = R.id.ivPharmacyDataFavorite
                val ivPharmacyDataFavorite =
                    ViewBindings.findChildViewById<ImageView>(pharmacyDataView, R.id.ivPharmacyDataFavorite)
                        ?: return@data null
                missingDataId = R.id.ivPharmacyDataMaps
                if (ViewBindings.findChildViewById<ImageView>(pharmacyDataView, R.id.ivPharmacyDataMaps) == null) {
                    return@data null
                }
                missingDataId = R.id.leftGuideline
                if (ViewBindings.findChildViewById<Guideline>(pharmacyDataView, R.id.leftGuideline) == null) {
                    return@data null
                }
                missingDataId = R.id.pharmacyTime
                if (ViewBindings.findChildViewById<TextView>(pharmacyDataView, R.id.pharmacyTime) == null) {
                    return@data null
                }
                missingDataId = R.id.pharmacyTimeIcon
                if (ViewBindings.findChildViewById<ImageView>(pharmacyDataView, R.id.pharmacyTimeIcon) == null) {
                    return@data null
                }
                missingDataId = R.id.rightGuideline
                if (ViewBindings.findChildViewById<Guideline>(pharmacyDataView, R.id.rightGuideline) == null) {
                    return@data null
                }
                missingDataId = R.id.textView1
                if (ViewBindings.findChildViewById<TextView>(pharmacyDataView, R.id.textView1) == null) {
                    return@data null
                }
                missingDataId = R.id.textView3
                if (ViewBindings.findChildViewById<TextView>(pharmacyDataView, R.id.textView3) == null) {
                    return@data null
                }
                missingDataId = R.id.tvPharmacyDataAddress
                val tvPharmacyDataAddress =
                    ViewBindings.findChildViewById<TextView>(pharmacyDataView, R.id.tvPharmacyDataAddress)
                        ?: return@data null
                missingDataId = R.id.tvPharmacyDataCity
                val tvPharmacyDataCity = ViewBindings.findChildViewById<TextView>(pharmacyDataView, R.id.tvPharmacyDataCity)
                    ?: return@data null
                missingDataId = R.id.tvPharmacyDataDistance
                val tvPharmacyDataDistance =
                    ViewBindings.findChildViewById<TextView>(pharmacyDataView, R.id.tvPharmacyDataDistance)
                        ?: return@data null
                missingDataId = R.id.tvPharmacyDataDistanceIcon
                if (ViewBindings.findChildViewById<ImageView>(pharmacyDataView, R.id.tvPharmacyDataDistanceIcon) == null) {
                    return@data null
                }
                missingDataId = R.id.tvPharmacyDataName
                val tvPharmacyDataName = ViewBindings.findChildViewById<TextView>(pharmacyDataView, R.id.tvPharmacyDataName)
                    ?: return@data null
                missingDataId = R.id.tvPharmacyDataNear
                val tvPharmacyDataNear = ViewBindings.findChildViewById<TextView>(pharmacyDataView, R.id.tvPharmacyDataNear)
                    ?: return@data null
                missingDataId = R.id.tvPharmacyDataPhone
                val tvPharmacyDataPhone =
                    ViewBindings.findChildViewById<TextView>(pharmacyDataView, R.id.tvPharmacyDataPhone)
                        ?: return@data null
                missingDataId = R.id.viewPharmacyDataPhoneInfo
                val viewPharmacyDataPhoneInfo =
                    ViewBindings.findChildViewById<ConstraintLayout>(pharmacyDataView, R.id.viewPharmacyDataPhoneInfo)
                        ?: return@data null
                // Only the looked-up views the binding keeps are passed on, and the container
                // itself is cast to ConstraintLayout.
                PharmacyDataBinding(
                    pharmacyDataView as ConstraintLayout,
                    cvPharmacyDataCall,
                    cvPharmacyDataMaps,
                    ivPharmacyDataFavorite,
                    tvPharmacyDataAddress,
                    tvPharmacyDataCity,
                    tvPharmacyDataDistance,
                    tvPharmacyDataName,
                    tvPharmacyDataNear,
                    tvPharmacyDataPhone,
                    viewPharmacyDataPhoneInfo
                )
            } ?: throw NullPointerException(
                "Missing required view with ID: " + pharmacyDataView.resources.getResourceName(missingDataId)
            )
            missingId = R.id.pharmacyFavorites
            val pharmacyFavorites = ViewBindings.findChildViewById<ImageView>(view, R.id.pharmacyFavorites) ?: return@bind
            missingId = R.id.pharmacyInfo
            val pharmacyInfo = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.pharmacyInfo) ?: return@bind
            missingId = R.id.pharmacyLocate
            val pharmacyLocate = ViewBindings.findChildViewById<ImageView>(view, R.id.pharmacyLocate) ?: return@bind
            // This return leaves createBinding, so the throw below is reached only when a lookup
            // jumped out of bind.
            return FragmentPharmaciesBinding(root, pharmacyData, pharmacyFavorites, pharmacyInfo, pharmacyLocate)
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun bindView(binding: FragmentPharmaciesBinding): Unit = with(binding) {
        // The pharmacy info panel is driven by the BottomSheetBehavior set on it in the layout.
        val layoutParams = pharmacyInfo.layoutParams
        // Fails fast when the layout does not host pharmacyInfo directly in a CoordinatorLayout
        // with a BottomSheetBehavior; the rest of the fragment depends on that behavior.
        if (layoutParams !is CoordinatorLayout.LayoutParams) {
            throw IllegalArgumentException("The view is not a child of CoordinatorLayout")
        }
        val behavior = layoutParams.behavior
        if (behavior !is BottomSheetBehavior<*>) {
            throw IllegalArgumentException("The view is not associated with BottomSheetBehavior")
        }

        bottomSheetBehavior = behavior
        // The behavior only accepts STATE_HIDDEN while hideable is true, so the flag is set before
        // the state. bindState clears it when a pharmacy is selected, and the map click sets it
        // again before hiding.
        bottomSheetBehavior.isHideable = true
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())

        pharmacyFavorites.setOnClick {
            presenter.onShowFavoritesClicked()
        }

        pharmacyLocate.setOnClick {
            presenter.onForceLocateClicked()
        }

        // The map loads asynchronously; the callback fires once the map is ready, after the
        // fragment below has been attached.
        val mapFragment = SupportMapFragment().apply {
            getMapAsync { googleMap ->
                this@PharmaciesFragment.map = googleMap.apply {
                    setOnMarkerClickListener { marker ->
                        (marker.tag as? Int)?.let { presenter.onPharmacyClicked(it) }
                        true
                    }

                    setOnCameraIdleListener(cameraIdleListener)
                    // A tap on the map outside the markers closes the pharmacy's sheet (as MapClickListenerStub).
                    setOnMapClickListener {
                        sendEvent(HideInfoAction.INSTANCE)
                        bottomSheetBehavior.isHideable = true
                        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                    }
                }
                // A new map starts with no markers, so the old references are dropped and
                // bindState can add them again.
                markers.clear()
                // The icons are built only once the map is ready, since BitmapDescriptorFactory
                // needs the Maps SDK initialised.
                iconSmall = bitmapDescriptorFromResource(R.drawable.ic_pharmacy_map_small)
                iconZoom = bitmapDescriptorFromResource(R.drawable.ic_pharmacy_map)

                // Location handling starts only after the map exists, so any camera move it leads
                // to has a map to act on.
                presenter.checkLocationIsOn()
            }
        }

        // The map fragment is placed into the pharmaciesMap container through the child fragment
        // manager.
        childFragmentManager
            .beginTransaction()
            .replace(R.id.pharmaciesMap, mapFragment, null)
            .commit()
    }

    /**
     * Draws the drawable at its intrinsic size into an ARGB_8888 bitmap and wraps that bitmap for
     * the map. The !! throws if the resource cannot be loaded.
     */
    private fun bitmapDescriptorFromResource(@DrawableRes id: Int): BitmapDescriptor {
        return ContextCompat.getDrawable(requireContext(), id)!!.run {
            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            val bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
            draw(Canvas(bitmap))
            BitmapDescriptorFactory.fromBitmap(bitmap)
        }
    }

    /**
     * Reads the live camera zoom, so callers must be sure the map is set.
     */
    private fun isZoomedIn(): Boolean = map.cameraPosition.zoom > INITIAL_ZOOM

    override fun bindState(binding: FragmentPharmaciesBinding, data: PharmaciesState) {
        // States that arrive before the map is ready draw nothing.
        if (!::map.isInitialized) return
        val icon = if (isZoomedIn()) iconZoom else iconSmall
        val anchorV = if (isZoomedIn()) 1F else 0.5F

        // Seeded with the current time, so the fade timings differ from one call to the next.
        val random = Random(System.currentTimeMillis())
        data.pharmacies.forEach { pharmacy ->
            if (markers.any { it.tag == pharmacy.id }) return@forEach
            val latitude = pharmacy.latitude
            val longitude = pharmacy.longitude
            val latLng = LatLng(latitude.toDouble(), longitude.toDouble())
            val marker = map.addMarker(
                MarkerOptions()
                    .title(pharmacy.name)
                    .position(latLng)
                    .icon(icon)
                    .anchor(0.5f, anchorV)
                    .alpha(1f)
            )
            if (marker != null) {
                marker.tag = pharmacy.id
                // Fades the new marker in by animating its alpha property from 0 to 1.
                // nextInt(1000) yields 0 to 999, so the fade lasts 100 to 1099 ms and starts after
                // 0 to 999 ms.
                ObjectAnimator.ofFloat(marker, "alpha", 0.0f, 1.0f).apply {
                    // Bounded: an unbounded nextInt() gave negative durations, which the animator rejects
                    // (the code names no bound; up to a second each is an assumption).
                    duration = (random.nextInt(1000) + 100).toLong()
                    startDelay = random.nextInt(1000).toLong()
                }.start()
                markers.add(marker)
            }
        }
        // Captured once so that the selected-pharmacy block below uses a single binding.
        val currentBinding = this.binding
        data.selectedPharmacy?.let { selectedPharmacy ->
            val latLng = LatLng(selectedPharmacy.latitude.toDouble(), selectedPharmacy.longitude.toDouble())
            currentBinding.pharmacyData.apply {
                // A non-hideable, collapsed sheet cannot be swiped away while a pharmacy is
                // selected; only a map tap hides it again.
                bottomSheetBehavior.isHideable = false
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                tvPharmacyDataCity.text = selectedPharmacy.municipality
                tvPharmacyDataName.text = selectedPharmacy.name
                tvPharmacyDataAddress.text = selectedPharmacy.address
                data.userLocation?.let {
                    val results = FloatArray(1)
                    Location.distanceBetween(
                        it.latitude, it.longitude,
                        latLng.latitude, latLng.longitude,
                        results
                    )
                    // The distance is truncated to whole metres. Above 1000 the kilometres use
                    // integer division, so 2500 m gives formatNumber("2") plus " km", while
                    // exactly 1000 stays "1000 m". The near label shows for 1000 m or less.
                    // Without a user location, both fields keep what they showed before.
                    val distance = results[0].toInt()
                    tvPharmacyDataDistance.text =
                        if (distance > 1000) formatNumber((distance / 1000).toString()) + " km" else "$distance m"
                    tvPharmacyDataNear.visibility =
                        if (results[0].toInt() > 1000) View.GONE else View.VISIBLE
                }

                // The click listeners are replaced on every state, so they always act on the
                // pharmacy selected most recently.
                cvPharmacyDataMaps.setOnClick {
                    presenter.onStartMapsClicked(latLng)
                }

                ivPharmacyDataFavorite.setImageResource(
                    if (selectedPharmacy.isFavorite) R.drawable.ic_favorite else R.drawable.ic_no_favorite
                )
                ivPharmacyDataFavorite.setOnClick {
                    presenter.onToggleItemFavoriteClicked(selectedPharmacy)
                }
                // Without a phone number, the whole phone row is hidden and the call card keeps
                // its previous listener.
                viewPharmacyDataPhoneInfo.visibility = if (selectedPharmacy.phone != null) {
                    tvPharmacyDataPhone.text = selectedPharmacy.phone
                    cvPharmacyDataCall.setOnClick {
                        presenter.onCallClicked(selectedPharmacy.phone)
                    }
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
            // Asks the sheet to remeasure itself after its texts and visibilities changed.
            currentBinding.pharmacyInfo.requestLayout()
            // An instant move, with no animation. When the camera settles, the idle listener also
            // reports the new viewport.
            if (data.moveCamera) {
                map.moveCamera(CameraUpdateFactory.newLatLng(latLng))
            }
        }
    }

    /**
     * Asks for both location permissions if both are missing (a grant comes back through
     * locationPermissionRequest). lastLocation can be null, and that null is passed on to the presenter.
     */
    fun requestLocation() {
        // The request is launched only when neither permission is held; holding either one goes
        // straight on to the last known location.
        if (ContextCompat.checkSelfPermission(
                requireActivity().applicationContext,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                requireActivity().applicationContext,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) return locationPermissionRequest.launch(
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        )
        // Reads the fused provider's cached last location and does not start new location updates.
        fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
            presenter.onUserLocationChanged(location)
        }
    }

}
