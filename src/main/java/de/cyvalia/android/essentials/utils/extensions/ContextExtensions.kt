package de.cyvalia.android.essentials.utils.extensions

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.widget.Toast
import androidx.core.content.ContextCompat
import de.cyvalia.android.essentials.R
import de.cyvalia.android.essentials.domain.entity.Coordinates

fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val network = connectivityManager.activeNetwork ?: return false
    val activeNetwork = connectivityManager.getNetworkCapabilities(network) ?: return false
    return when {
        activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
        activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
        else -> false
    }
}

/**
 * Hands the newest last known position of any enabled provider to [onCompleted], or null when
 * there is none or the app may not read the location.
 */
@SuppressLint("MissingPermission")
fun Context.getLastDeviceLocation(onCompleted: (Location?) -> Unit) {
    val permitted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        .any { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }
    val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
    onCompleted(
        if (permitted) {
            locationManager.getProviders(true).mapNotNull { locationManager.getLastKnownLocation(it) }
                .maxByOrNull { it.time }
        } else null
    )
}

/**
 * "850 m" below a kilometre, "1,5 km" above.
 */
fun Context.metersToDistanceString(meters: Float): String =
    if (meters > 1000f) {
        "%.1f".format(meters / 1000f) + " " + getString(R.string.essentials_measure_kilometer)
    } else {
        "%.0f".format(meters) + " " + getString(R.string.essentials_measure_meter)
    }

fun Context.shareText(title: String, text: String) {
    val intent = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, text)
    startActivity(Intent.createChooser(intent, title))
}

fun Context.startWebIntent(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/**
 * Opens the route from here to [to] in Google Maps.
 */
fun Context.openMapRouteTo(to: Coordinates) {
    val gmmIntentUri = Uri.parse("http://maps.google.com/maps?daddr=" + to.latitude + "," + to.longitude)
    startActivity(Intent(Intent.ACTION_VIEW, gmmIntentUri).setPackage("com.google.android.apps.maps"))
}

fun Context.shortToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
