/*
 * Function object that finishes the given activity, if any, when invoked.
 */
package de.prinotor.remscheidapp

import android.app.Activity

internal class FinishActivityAction(
    private val activity: Activity?,
) : () -> Unit {
    override fun invoke() {
        activity?.finish()
    }
}
