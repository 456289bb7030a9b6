package de.cyvalia.android.press_release.domain

/**
 * Holds a saved scroll offset so it can be restored later.
 */
object ScrollHelper {
    /**
     * Process-wide mutable value shared by all callers.
     */
    var savedScrollOffset: Int = 0
}
