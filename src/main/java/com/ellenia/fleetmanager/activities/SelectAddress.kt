/*
 * Lets the user pick an address on a map and returns it to the caller. When the camera stops
 * moving, its centre is reverse-geocoded, and the resulting text is shown and stored together with
 * the coordinates. The first camera position comes from the coordinates saved in AppSession or,
 * failing that, from the device's last known location. The search card opens a full-screen Places
 * autocomplete, and its result moves the camera. The latitude, longitude and address fields are
 * shared by the camera-idle handler, the autocomplete result and the confirm button, which returns
 * them with result code 2.
 */
package com.ellenia.fleetmanager.activities

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil

import com.ellenia.fleetmanager.R
import com.ellenia.fleetmanager.databinding.MapHomeBinding
import com.ellenia.fleetmanager.utils.AppConstants
import com.ellenia.fleetmanager.utils.AppSession
import com.ellenia.fleetmanager.utils.Utilities
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode

import java.util.Locale

class SelectAddress: AppCompatActivity(), AppConstants, OnMapReadyCallback,
    GoogleMap.OnCameraIdleListener,
    View.OnClickListener {

    private var context: Context? = null
    private lateinit var mvHomeBinding: MapHomeBinding

    private var mMap: GoogleMap? = null

    private var appSession: AppSession? = null
    private var utilities: Utilities? = null
    private var fusedLocationClient: FusedLocationProviderClient? = null
    /**
     * These start at 0.0, 0.0 and "" and are returned as they are if the user confirms before any
     * camera-idle or place result.
     */
    private var latitude = 0.0
    private var longitude = 0.0
    private var address: String? = ""

    companion object {
        /**
         * Tags the autocomplete request so onActivityResult can recognise its result.
         */
        private const val REQUEST_PICK_PLACE = 3321
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mvHomeBinding = DataBindingUtil.setContentView(this, R.layout.map_home);
        context = this
        appSession = AppSession(context!!)
        utilities = Utilities.getInstance(context!!)
        // Places must be initialised before onClick builds the Autocomplete intent.
        Places.initialize(context!!, getString(R.string.google_maps_key))
        initView()

        // The call needs the binding set above, because setMap reaches the MapView through it.
        setMap()
    }

    private fun initView() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context!!);
        mvHomeBinding.btnNearby.setOnClickListener(this)
        mvHomeBinding.ivLocation.setOnClickListener(this)
        mvHomeBinding.cvPick.setOnClickListener(this)
        mvHomeBinding.ivBack.setOnClickListener(this)

        mvHomeBinding.btnNearby.visibility = View.VISIBLE

        mvHomeBinding.appBar.visibility = View.VISIBLE
        mvHomeBinding.cvPick.visibility = View.VISIBLE
        mvHomeBinding.ivPin.visibility = View.VISIBLE
        mvHomeBinding.btnNearby.text = getString(R.string.select_address)
    }

    fun setMap() {
        try {
            // A MapView in an activity needs its lifecycle forwarded by hand. A null bundle means
            // no saved map state is restored.
            mvHomeBinding.mvMapView.onCreate(null)
            mvHomeBinding.mvMapView.onResume();

            // onMapReady runs later, once the map is available.
            mvHomeBinding.mvMapView.getMapAsync(this);
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    @SuppressLint("MissingPermission")
    override fun onMapReady(googleMap: GoogleMap) {
        try {
            MapsInitializer.initialize(context!!)
            mMap = googleMap
            mMap!!.mapType = GoogleMap.MAP_TYPE_NORMAL
            // The listener is registered before getLatLong animates, so the end of that first
            // animation already triggers an address lookup.
            mMap!!.setOnCameraIdleListener(this)
            if (mMap != null) {

                // This runs before the permission check, so saved session coordinates still centre
                // the map without location permission.
                getLatLong()

                // If neither fine nor coarse location is granted, the my-location layer stays off.
                // No permission is requested here.
                if (ActivityCompat.checkSelfPermission(
                        context!!,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(
                        context!!, Manifest.permission.ACCESS_COARSE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return
                }
                mMap!!.isMyLocationEnabled = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @SuppressLint("MissingPermission")
    fun getLatLong() {
        try {
            // A saved latitude counts as missing when it is null, empty or "0.0". A longitude that
            // can't be parsed throws, and the catch below only logs it.
            if (appSession!!.latitude != null && appSession!!.latitude != "" && appSession!!.latitude != "0.0") {
                val cameraPosition = CameraPosition.Builder()
                    .target(
                        LatLng(
                            appSession!!.latitude!!.toDouble(),
                            appSession!!.longitude!!.toDouble()
                        )
                    )
                    .zoom(15f)
                    .build()
                // Animates to zoom 15 over 2500 ms, with no completion callback.
                mMap!!.animateCamera(
                    CameraUpdateFactory.newCameraPosition(cameraPosition),
                    2500,
                    null
                )
            } else {

                if (ActivityCompat.checkSelfPermission(
                        context!!,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(
                        context!!, Manifest.permission.ACCESS_COARSE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return
                }
                // A null last location leaves the camera where it is.
                fusedLocationClient!!.lastLocation
                    .addOnSuccessListener(
                        this
                    ) { location ->

                        if (location != null) {
                            // Saving the fix means later calls to getLatLong take the first branch
                            // and no longer ask for a location.
                            appSession!!.setLatitude("" + location.latitude)
                            appSession!!.setLongitude("" + location.longitude)
                            // This skips a fix saved as "0.0" or "0", so an exact zero latitude
                            // never moves the camera.
                            if (appSession!!.latitude != null && appSession!!.latitude != "0.0" && appSession!!.latitude != "0" && appSession!!.latitude != "") {
                                val cameraPosition = CameraPosition.Builder()
                                    .target(
                                        LatLng(
                                            appSession!!.latitude!!.toDouble(),
                                            appSession!!.longitude!!.toDouble()
                                        )
                                    )
                                    .zoom(15f)
                                    .build()
                                mMap!!.animateCamera(
                                    CameraUpdateFactory.newCameraPosition(cameraPosition),
                                    2500,
                                    null
                                )
                            }
                        }

                    }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onCameraIdle() {
        // The target is the centre of the map, not a tapped point.
        val cameraPosition: CameraPosition = mMap!!.cameraPosition
        latitude = cameraPosition.target.latitude
        longitude = cameraPosition.target.longitude
        // The label is replaced on every idle, including after an autocomplete pick.
        address = getAddressFromLatLong(latitude, longitude)
        mvHomeBinding.tvPickupLocation.text = address
    }

    fun getAddressFromLatLong(latitude: Double, longitude: Double): String {
        var returnAddress: String = ""
        // Uses the device's default locale for the address text.
        val geocoder = Geocoder(context, Locale.getDefault())
        try {
            // This asks for at most one result. A null or empty list throws at get(0), and the
            // catch leaves returnAddress as "".
            val addresses: List<Address>? = geocoder.getFromLocation(
                latitude,
                longitude, 1
            )
            val address: Address = addresses!!.get(0)
            val streetAddress: String? = address.getAddressLine(0)
            val locality: String? = address.getLocality()
            // For example, "12 Main St" and "Springfield" give "12 Main St Springfield".
            // A missing street or locality is left out rather than shown as "null".
            returnAddress = listOfNotNull(streetAddress, locality).joinToString(" ")
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        // Every failure returns "", which clears the label.
        return returnAddress
    }


    override fun onResume() {
        super.onResume()
        // Forwards the activity's lifecycle to the MapView, as at the other lifecycle overrides.
        mvHomeBinding.mvMapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mvHomeBinding.mvMapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mvHomeBinding.mvMapView.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes are ignored, and a cancelled search leaves the current state
        // unchanged.
        if (requestCode == REQUEST_PICK_PLACE) {
            if (resultCode == RESULT_OK) {
                val place: Place = Autocomplete.getPlaceFromIntent(data!!);

                // This relies on LAT_LNG being among the requested fields; every field is
                // requested in onClick.
                latitude = place.latLng!!.latitude
                longitude = place.latLng!!.longitude
                // The Places address can be null; when the camera later goes idle, it is replaced
                // by the geocoded text.
                address = place.address
                Log.i(
                    javaClass.name,
                    "Class is >>>>>" + place.name + " " + place.address + "   " + place.latLng
                );
                mvHomeBinding.tvPickupLocation.text = place.address;
                val cameraPosition = CameraPosition.Builder()
                    .target(
                        LatLng(
                            place.latLng!!.latitude, place.latLng!!.longitude
                        )
                    )
                    .zoom(15f)
                    .build()
                // When this animation ends, onCameraIdle fires and overwrites address and the
                // label with the geocoder's text for the same point.
                mMap!!.animateCamera(
                    CameraUpdateFactory.newCameraPosition(cameraPosition),
                    2500,
                    null
                )
            }

        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btn_nearby -> {
                val intent = Intent()
                intent.putExtra("address", address)
                intent.putExtra("latitude", latitude)
                intent.putExtra("longitude", longitude)
                // The result code is 2, not RESULT_OK, so the caller must check for 2 to read the
                // "address", "latitude" and "longitude" extras.
                setResult(2, intent)
                finish()
            }
            R.id.iv_back -> finish()
            // Recentres on the saved session point, or on the last known location if nothing valid
            // is saved.
            R.id.iv_location -> getLatLong()
            R.id.cv_pick -> {
                try {
                    // A fresh default selector requests every Place.Field, since getAllFields
                    // ignores the checked flags.
                    val fields: List<Place.Field> = PlacesFieldSelector().getAllFields()
                    val intent: Intent =
                        Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields)
                            .build(context!!);
                    // The picked place comes back through onActivityResult under
                    // REQUEST_PICK_PLACE.
                    startActivityForResult(intent, REQUEST_PICK_PLACE);
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }


}
