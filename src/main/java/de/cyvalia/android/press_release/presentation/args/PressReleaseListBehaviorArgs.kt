/*
 * Carries an optional click callback for press releases in a list.
 */
package de.cyvalia.android.press_release.presentation.args

import de.cyvalia.android.press_release.domain.entity.PressRelease

data class PressReleaseListBehaviorArgs(
    val onPressReleaseClicked: ((PressRelease) -> Unit)? = null,
)
