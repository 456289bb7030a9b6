/*
 * Lists the resource ids that the onboarding pages read. The first page uses a logo, a prefix, a
 * name and a text list; the image pages use an optional image, a title and a text list; the
 * privacy statement page uses only its title id here.
 */
package de.prinotor.remscheidapp.custom.onBoarding.presentation.args

import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs

/**
 * Images (drawable ids) and texts (string ids) of the onboarding pages, in page order.
 */
interface OnBoardingDesignArgs : ModuleDesignArgs {
    val cityLogo: Int
    val cityPrefix: Int
    val cityName: Int
    val contentPage1: List<Int>

    /**
     * The image ids are nullable; when one is null, OnBoardingPage draws no image for that page.
     */
    val dataPrivacyImage: Int?
    val dataPrivacyTitle: Int
    val contentPage2: List<Int>

    /**
     * PageThreeScreen uses this title. The statement body comes from the server config through
     * getDataPrivacy, not from a list here.
     */
    val dataPrivacyStatementTitle: Int

    val notificationImage: Int?
    val notificationTitle: Int
    val contentPage4: List<Int>

    val locationImage: Int?
    val locationTitle: Int
    val contentPage5: List<Int>

    val welcomeImage: Int?
    val welcomeTitle: Int
    val contentPage6: List<Int>
}
