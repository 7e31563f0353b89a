/*
 * Tests the SelectAddress map screen under Robolectric, with the platform Geocoder replaced by
 * GeocoderShadow so reverse lookups return canned addresses and record the point asked. Each test
 * launches the screen, takes its GoogleMap and advances the main looper's clock so the screen's
 * delayed work runs. It then checks the camera, the pickup text, the coordinates in AppSession or
 * the result the screen finishes with.
 */
package com.ellenia.fleetmanager.activities

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import com.ellenia.fleetmanager.R
import com.ellenia.fleetmanager.utils.AppSession
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLooper
import java.util.Locale
import java.util.concurrent.TimeUnit

/** Gives the platform geocoder its data: SelectAddress makes its own Geocoder. */
@Implements(Geocoder::class)
class GeocoderShadow {
    /**
     * Static, so the shadow instance Robolectric creates and the test see the same values;
     * clearGeocoder resets both before each test so nothing leaks between tests.
     */
    companion object {
        var addresses: List<Address> = emptyList()
        var asked: LatLng? = null
    }

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> {
        asked = LatLng(latitude, longitude)
        return addresses
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [GeocoderShadow::class])
class SelectAddressTest {
    private val app = RuntimeEnvironment.getApplication()
    private val session = AppSession(app)
    private val tower = LatLng(48.8584, 2.2945)
    private val start = LatLng(0.0, 0.0)

    @Before
    fun clearGeocoder() {
        GeocoderShadow.addresses = emptyList()
        GeocoderShadow.asked = null
    }

    private fun launch(): SelectAddress {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val activity = Robolectric.buildActivity(SelectAddress::class.java, intent).setup().get()
        // setup() runs create, start and resume; idling then runs what those posted for now, but
        // not tasks delayed into the future.
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun mapOf(activity: Activity): GoogleMap {
        var map: GoogleMap? = null
        // getMapAsync delivers through the main looper, so the idle below is what sets map; the !!
        // fails the test if the callback never came.
        activity.findViewById<MapView>(R.id.mv_map_view).getMapAsync { map = it }
        ShadowLooper.idleMainLooper()
        return map!!
    }

    /**
     * Advances the looper clock by ms and runs every task falling due in that span, which is how
     * the tests reach the screen's delayed steps.
     */
    private fun waitMs(ms: Long) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

    private fun store(point: LatLng) {
        // Writes each double in its string form, e.g. 48.8584 becomes "48.8584", the same form the
        // screen stores.
        session.setLatitude("" + point.latitude)
        session.setLongitude("" + point.longitude)
    }

    private fun giveLastKnownLocation(point: LatLng) {
        val location = Location(LocationManager.GPS_PROVIDER)
        location.latitude = point.latitude
        location.longitude = point.longitude
        location.time = System.currentTimeMillis()
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location)
    }

    /**
     * One address line plus a locality; the screen shows them joined by a space, as the
     * pickup-text assertions expect.
     */
    private fun address(street: String, locality: String) = Address(Locale.getDefault()).apply {
        setAddressLine(0, street)
        this.locality = locality
    }

    private fun pickupText(activity: Activity) =
        activity.findViewById<TextView>(R.id.tv_pickup_location).text.toString()

    @Test
    fun storedCoordinatesCentreTheMapAtZoom15() {
        store(tower)
        val map = mapOf(launch())
        // At 2400 ms the camera is still at start, and by 2500 ms it sits on the stored point at
        // zoom 15, so the move falls in between.
        waitMs(2400)
        assertEquals(start, map.cameraPosition.target)
        waitMs(100)
        assertEquals(tower, map.cameraPosition.target)
        assertEquals(15f, map.cameraPosition.zoom)
    }

    @Test
    fun closingTheScreenDestroysItsMap() {
        store(tower)
        val controller = Robolectric.buildActivity(SelectAddress::class.java).setup()
        val map = mapOf(controller.get())
        // Destroying before the delay ends leaves the camera at start and the geocoder never
        // called, so the pending work must not run after destroy.
        controller.pause().stop().destroy()
        waitMs(2500)
        assertEquals(start, map.cameraPosition.target)
        assertNull(GeocoderShadow.asked)
    }

    @Test
    fun lastKnownLocationCentresTheMapAndIsStored() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        giveLastKnownLocation(tower)
        val map = mapOf(launch())
        waitMs(2500)
        assertEquals(tower, map.cameraPosition.target)
        assertEquals("48.8584", session.latitude)
        assertEquals("2.2945", session.longitude)
    }

    @Test
    fun withoutPermissionTheCameraStaysAndTheLocationButtonRecentres() {
        giveLastKnownLocation(tower)
        val activity = launch()
        val map = mapOf(activity)
        // Without the location permission the fix goes unused. The camera stays put and nothing is
        // stored, with latitude reading as the unset "". The location button later recentres on
        // whatever AppSession holds.
        waitMs(3000)
        assertEquals(start, map.cameraPosition.target)
        assertEquals("", session.latitude)

        store(tower)
        activity.findViewById<View>(R.id.iv_location).performClick()
        waitMs(2500)
        assertEquals(tower, map.cameraPosition.target)
    }

    @Test
    fun eachCameraStopShowsTheAddressUnderThePin() {
        GeocoderShadow.addresses = listOf(address("Champ de Mars 5", "Paris"))
        store(tower)
        val activity = launch()
        waitMs(2500)
        // The geocoder is asked about the camera's target once it settles; an empty list leaves
        // the pickup text as "".
        assertEquals(tower, GeocoderShadow.asked)
        assertEquals("Champ de Mars 5 Paris", pickupText(activity))

        GeocoderShadow.addresses = emptyList()
        store(LatLng(1.5, 2.0))
        activity.findViewById<View>(R.id.iv_location).performClick()
        waitMs(2500)
        assertEquals(LatLng(1.5, 2.0), GeocoderShadow.asked)
        assertEquals("", pickupText(activity))
    }

    @Test
    fun searchAsksForEveryFieldAndMovesToThePickedPlace() {
        val activity = launch()
        val map = mapOf(activity)
        activity.findViewById<View>(R.id.cv_pick).performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        // The search card opens the Places autocomplete screen with request code 3321 and every
        // Place.Field name, in enum order.
        assertEquals(3321, started.requestCode)
        assertEquals(Place.Field.values().map { it.name },
            started.intent.getStringArrayListExtra(Autocomplete.EXTRA_FIELDS))

        // A cancelled result leaves the text and the camera as they were; an OK result sets the
        // text at once and moves the camera only after the delay.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        waitMs(2500)
        assertEquals("", pickupText(activity))
        assertEquals(start, map.cameraPosition.target)

        val place = Place("Eiffel Tower", "Av. Gustave Eiffel, Paris", tower)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
            Intent().putExtra(Autocomplete.EXTRA_PLACE, place))
        assertEquals("Av. Gustave Eiffel, Paris", pickupText(activity))
        waitMs(2500)
        assertEquals(tower, map.cameraPosition.target)
    }

    @Test
    fun confirmReturnsTheCentreAndBackReturnsNothing() {
        GeocoderShadow.addresses = listOf(address("Champ de Mars 5", "Paris"))
        store(tower)
        val activity = launch()
        waitMs(2500)
        activity.findViewById<View>(R.id.btn_nearby).performClick()
        assertTrue(activity.isFinishing)
        // Confirming finishes with result code 2, with the shown address and the centre's
        // coordinates as extras; the delta 0.0 demands exact doubles. Back finishes with
        // RESULT_CANCELED and no data.
        assertEquals(2, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        assertEquals("Champ de Mars 5 Paris", result.getStringExtra("address"))
        assertEquals(tower.latitude, result.getDoubleExtra("latitude", 0.0), 0.0)
        assertEquals(tower.longitude, result.getDoubleExtra("longitude", 0.0), 0.0)

        val other = launch()
        other.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(other.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(other).resultCode)
        assertNull(shadowOf(other).resultIntent)
    }
}
