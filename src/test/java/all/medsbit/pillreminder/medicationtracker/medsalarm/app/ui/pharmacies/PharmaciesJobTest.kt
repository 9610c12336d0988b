/*
 * Tests the pharmacies tab of the main screen against pharmacy rows written straight into the
 * app's database, a map and a last-known location. `setUp` stores Spain as the country, grants
 * location and inserts three pharmacies, two near the test's Barcelona location and one far east.
 * `openPharmacies` builds the main activity, switches the bottom bar to the pharmacies tab and
 * wraps the shown fragment and its map in `Screen`. Work behind the screen runs asynchronously, so
 * the tests poll with `waitFor`, which drains the main looper between checks. `tearDown` clears
 * the last location so the next test starts without one.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.MedsbitDatabase
import all.pillreminder.medicationtracker.medsalarm.R
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.favorites.FavoritesComposeFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersComposableFragment
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PharmacyModel
import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import android.widget.TextView
import androidx.compose.foundation.StandIns
import androidx.sqlite.db.SupportSQLiteDatabase
import app.icon2.DeferredAction
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomnavigation.BottomNavigationView
import favoritesdata.FavoritesRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppTestRunner
import start.screenArgs
import start.shownScreen
import start.shownTexts

/**
 * Job 15: the pharmacies tab of the main screen. The pharmacies are the catalogue table of the app's database
 * (the bundled medsbit.db asset fills it; the test writes its rows), the map and the location are the Maps and
 * fused-location stand-ins.
 */
@RunWith(AppTestRunner::class)
class PharmaciesJobTest {
    /**
     * Read once per test instance. JUnit creates a new instance for each test, so this is that
     * test's application.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var db: SupportSQLiteDatabase

    @Before
    fun setUp() {
        // Stores Spain as the chosen country before the main activity is built, so the screens
        // treat the user as Spanish.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putString("COUNTRY_CODE", "ES").commit()
        // The screens check the network's country again (Spain: the bar with the pharmacies tab).
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setNetworkCountryIso("es")
        // Location is granted here by default. The permission test denies it again before opening
        // the screen.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Takes the writable database behind the Koin-provided `MedsbitDatabase`, so raw SQL
        // inserts land in the same tables the screen queries.
        db = GlobalContext.get().get<MedsbitDatabase>(MedsbitDatabase::class).openHelper().writableDatabase
        // Pharmacy 1 is about 0.001° south and west of the test location 41.3880, 2.1710. Its
        // phone is used by the call test.
        pharmacy(1, "41.3870", "2.1700", "Farmacia Gran", "931112233")
        // Pharmacy 2 has a null phone, which the no-location test uses to check that the call row
        // is hidden.
        pharmacy(2, "41.3900", "2.1750", "Farmacia Nova", null)
        // Same latitude, far east: outside the box the map shows.
        pharmacy(3, "41.3880", "50.1700", "Farmacia Lluny", "900000000")
    }

    /**
     * The last location is set through a static call, so it is cleared here to keep it from
     * leaking into the next test.
     */
    @After
    fun tearDown() = FusedLocationProviderClient.setLastLocation(null)

    /**
     * The values are bound through `?` placeholders. Latitude and longitude are passed as strings,
     * and a null phone is stored as SQL NULL.
     */
    private fun pharmacy(id: Int, lat: String, lon: String, name: String, phone: String?) = db.execSQL(
        "insert into pharmacies (id, lat, lon, address, city, customId, name, phone, province) values (?, ?, ?, ?, ?, ?, ?, ?, ?)",
        arrayOf(id, lat, lon, "Carrer $id", "Barcelona", "C$id", name, phone, "Barcelona")
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls `condition` until it holds. Each round sleeps 10 ms and idles the main looper, so
     * results posted from background threads get delivered.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // Fails the test with the named condition once 10 seconds have passed, instead of
            // hanging.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
            idle()
        }
    }

    /**
     * Looks everything up through `fragment.requireView()`, so it throws if the fragment has no
     * view.
     */
    private class Screen(val activity: MainActivity, val fragment: PharmaciesFragment, val map: GoogleMap) {
        fun text(id: Int) = fragment.requireView().findViewById<TextView>(id)!!.text.toString()
        fun click(id: Int) = fragment.requireView().findViewById<View>(id)!!.performClick()
        /**
         * `first` throws `NoSuchElementException` when no marker has that title.
         */
        fun marker(name: String) = map.markers.first { it.title == name }
    }

    private fun openPharmacies(): Screen {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Selecting the item on the bottom bar, rather than navigating directly, goes through the
        // same tab switch a user's tap triggers.
        activity.findViewById<BottomNavigationView>(R.id.bottomBar)!!.selectedItemId = R.id.pharmacies
        idle()
        return shown(activity)
    }

    /** The pharmacies screen the nav host shows, and its map (in the screen's child fragments). */
    private fun shown(activity: MainActivity): Screen {
        val fragment = activity.shownScreen as PharmaciesFragment
        // `single()` fails unless the pharmacies fragment holds exactly one map fragment among its
        // children.
        val map = fragment.childFragmentManager.fragments.filterIsInstance<SupportMapFragment>().single().map
        return Screen(activity, fragment, map)
    }

    private fun favourites() = runBlocking {
        // `runBlocking` waits for the repository call on the test thread, and only the favourite
        // names are kept for comparison.
        GlobalContext.get().get<FavoritesRepository>(FavoritesRepository::class).execute(Unit).map { it.name }
    }

    @Test
    fun pharmaciesAroundTheUserCanBeSelectedCalledOpenedInMapsAndMadeFavourite() {
        // The location is set before the screen opens, so the first search runs around it.
        FusedLocationProviderClient.setLastLocation(Location("gps").apply { latitude = 41.3880; longitude = 2.1710 })
        val screen = openPharmacies()

        waitFor("the markers") { screen.map.markers.size >= 2 }
        val titles = screen.map.markers.map { it.title }
        // Pharmacy 3 sits at longitude 50.17, outside the box the map shows, so only the two
        // nearby pharmacies may have markers.
        assertTrue(titles.toString(), titles.containsAll(listOf("Farmacia Gran", "Farmacia Nova")) && "Farmacia Lluny" !in titles)
        // The camera is centred on the user's latitude, 41.388, not on a pharmacy.
        assertEquals(41.388, screen.map.cameraPosition.target.latitude, 1e-6)

        screen.map.clickMarker(screen.marker("Farmacia Gran"))
        waitFor("the selected pharmacy") { screen.text(R.id.tvPharmacyDataName) == "Farmacia Gran" }
        assertEquals("Barcelona", screen.text(R.id.tvPharmacyDataCity))
        // From 41.3880, 2.1710 to 41.3870, 2.1700 is about 111 m north-south and 84 m east-west.
        // The screen shows this distance as "138 m".
        assertEquals("138 m", screen.text(R.id.tvPharmacyDataDistance))

        screen.click(R.id.cvPharmacyDataCall)
        val call = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, call.action)
        // The dial intent carries the pharmacy's stored phone as a `tel:` URI.
        assertEquals("tel:931112233", call.dataString)
        screen.click(R.id.cvPharmacyDataMaps)
        val maps = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, maps.action)
        // Only the prefix is checked, since the geo URI starts with pharmacy 1's latitude,
        // 41.3870, and how the trailing digits are formatted is left open.
        assertTrue(maps.dataString!!, maps.dataString!!.startsWith("geo:41.387"))

        screen.click(R.id.ivPharmacyDataFavorite)
        // The favourite is saved asynchronously, so the test polls the repository rather than
        // asserting right away.
        waitFor("the favourite") { favourites() == listOf("Farmacia Gran") }
    }

    @Test
    fun withoutAKnownLocationTheMapWaitsForOneAPharmacyWithoutPhoneHidesTheCallRowAndATapOnTheMapClosesTheSheet() {
        // No location is known here, because `tearDown` cleared the one from the previous test.
        val screen = openPharmacies()
        idle()
        assertTrue("no location, no search yet", screen.map.markers.isEmpty())

        // The location arrives later through the updates the screen asked for: in Palma, where the shipped
        // catalogue has pharmacies (the map's box takes in the test's Barcelona rows too).
        FusedLocationProviderClient.setLastLocation(Location("gps").apply { latitude = 39.5700; longitude = 2.6500 })
        // "Farmacia Sant Miquel" comes from the catalogue shipped with the app, and "Farmacia
        // Nova" from the rows written in `setUp`.
        waitFor("the markers") { screen.map.markers.map { it.title }.containsAll(listOf("Farmacia Sant Miquel", "Farmacia Nova")) }

        screen.map.clickMarker(screen.marker("Farmacia Nova"))
        waitFor("the selected pharmacy") { screen.text(R.id.tvPharmacyDataName) == "Farmacia Nova" }
        // Pharmacy 2 was inserted with a null phone, so its phone row is gone.
        assertEquals(View.GONE, screen.fragment.requireView().findViewById<View>(R.id.viewPharmacyDataPhoneInfo)!!.visibility)
        // A tap on the map away from the markers closes the sheet.
        screen.map.clickMap(LatLng(39.5, 2.6))
        // The screen state loses its selection first. The sheet is hidden by an animation
        // afterwards.
        waitFor("no pharmacy selected") { (screen.fragment.state.currentState() as PharmaciesState).selectedPharmacy == null }
        // Advances the main looper's clock by one second so the sheet's slide can finish before
        // its state is checked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) // the sheet slides away
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, screen.fragment.bottomSheetBehavior.state)
    }

    // Without the location permission the first visit asks for it; declined, the locate button asks again, and once
    // granted the pharmacies around the user appear.
    @Test
    fun theLocationPermissionIsAskedOnTheFirstVisitAndByTheLocateButton() {
        // Overrides the grant from `setUp`, so the first visit finds no location permission.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        FusedLocationProviderClient.setLastLocation(Location("gps").apply { latitude = 41.3880; longitude = 2.1710 })
        val screen = openPharmacies()
        val asked = shadowOf(screen.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), asked.requestedPermissions.toList())
        // -1 is `PERMISSION_DENIED` for both permissions. With no permission, no search runs and
        // the map stays empty.
        screen.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(-1, -1))
        idle()
        assertTrue(screen.map.markers.isEmpty())

        screen.click(R.id.pharmacyLocate)
        val again = shadowOf(screen.activity).lastRequestedPermission
        // A different request object proves the locate button made a new request rather than the
        // first one being read again.
        assertTrue(again !== asked)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // 0 is `PERMISSION_GRANTED`. The shadow grant above keeps later permission checks in line
        // with this result.
        screen.activity.onRequestPermissionsResult(again.requestCode, again.requestedPermissions, intArrayOf(0, 0))
        waitFor("the markers") { screen.map.markers.size >= 2 }
    }

    @Test
    fun theFavouriteMarkTurnsOnAndOffAgain() {
        FusedLocationProviderClient.setLastLocation(Location("gps").apply { latitude = 41.3880; longitude = 2.1710 })
        val screen = openPharmacies()
        waitFor("the markers") { screen.map.markers.size >= 2 }
        screen.map.clickMarker(screen.marker("Farmacia Gran"))
        waitFor("the selected pharmacy") { screen.text(R.id.tvPharmacyDataName) == "Farmacia Gran" }

        screen.click(R.id.ivPharmacyDataFavorite)
        waitFor("favourite on") { favourites() == listOf("Farmacia Gran") }
        // The sheet shows the pharmacy again, now a favourite: the same button takes the mark off.
        waitFor("the sheet redrawn") { screen.fragment.state.currentState().let { (it as PharmaciesState).selectedPharmacy?.isFavorite == true } }
        screen.click(R.id.ivPharmacyDataFavorite)
        waitFor("favourite off") { favourites().isEmpty() }
        // Each state drawn leaves one marker a pharmacy.
        val titles = screen.map.markers.map { it.title }
        // Comparing with `distinct()` fails if redrawing the states left a pharmacy with two
        // markers.
        assertEquals(titles.distinct(), titles)
    }

    // Once the user has left the screen for another tab, a time-zone change no longer reaches it.
    @Test
    fun aTimeZoneChangeAfterLeavingTheScreenIsHarmless() {
        val screen = openPharmacies()
        // Switches to the calendar tab so the pharmacies screen is no longer the one shown.
        screen.activity.findViewById<BottomNavigationView>(R.id.bottomBar)!!.selectedItemId = R.id.calendar
        idle()
        // The test has no assertion: it passes if delivering the broadcast after leaving the
        // screen throws nothing.
        app.sendBroadcast(Intent(Intent.ACTION_TIMEZONE_CHANGED))
        idle()
    }

    @Test
    fun theFavouritesButtonOpensTheListOfFavouritePharmacies() {
        // Marks pharmacy 2, "Farmacia Nova", as the only favourite before the screen opens.
        db.execSQL("insert into favorite_pharmacies (id) values (2)")
        FusedLocationProviderClient.setLastLocation(Location("gps").apply { latitude = 41.3880; longitude = 2.1710 })
        val screen = openPharmacies()

        screen.click(R.id.pharmacyFavorites)
        idle()
        assertTrue(screen.activity.shownScreen is FavoritesComposeFragment)
        waitFor("the list") { "Farmacia Nova" in shownTexts() }
        // The one row shows the favourite's name and address, and no other pharmacy.
        val texts = shownTexts()
        // The address shown after the name's last occurrence must be pharmacy 2's, "Carrer 2".
        assertEquals("Carrer 2", texts[texts.lastIndexOf("Farmacia Nova") + 1])
        assertTrue(texts.none { it == "Farmacia Gran" || it == "Farmacia Lluny" })

        // The one row, Farmacia Nova: a tap selects it on the map, in place of the map before.
        StandIns.interactions().last { ((it.callback as? DeferredAction)?.payload as? PharmacyModel)?.name == "Farmacia Nova" }.fire()
        idle()
        val map = shown(screen.activity)
        // A new `PharmaciesFragment` instance with `InitialState` arguments replaces the one shown
        // before.
        assertTrue(map.fragment !== screen.fragment && map.fragment.screenArgs is pharmacies.InitialState)
        waitFor("the picked pharmacy") { map.text(R.id.tvPharmacyDataName) == "Farmacia Nova" }
        screen.activity.onBackPressed()
        idle()
        // Back from the pharmacies opened through the favourites list lands on the users tab.
        assertTrue("back leaves the pharmacies for the users tab", screen.activity.shownScreen is UsersComposableFragment)
    }
}
