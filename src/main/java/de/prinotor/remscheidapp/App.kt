package de.prinotor.remscheidapp

import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt generates the Hilt_App base class from this annotation, which sets up dependency injection
 * for the whole app.
 */
@HiltAndroidApp
class App : Hilt_App()
