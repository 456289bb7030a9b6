// Stand-in for awaitMap of the Maps KTX library for SDK v3 (no registry serves it).
package com.google.maps.android.ktx

import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.MapView
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun MapView.awaitMap(): GoogleMap =
    suspendCoroutine { continuation -> getMapAsync { continuation.resume(it) } }
