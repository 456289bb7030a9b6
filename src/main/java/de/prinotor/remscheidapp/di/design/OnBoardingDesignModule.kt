/*
 * A Hilt module in the singleton component that supplies the onboarding pages' design values as
 * one anonymous object built on DefaultModuleDesignArgs. The properties hold Android resource ids
 * for drawables and strings, not loaded text or images, so the screens resolve them when they
 * draw. The content lists give each page's paragraphs as string ids.
 */
package de.prinotor.remscheidapp.di.design

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.prinotor.remscheidapp.R
import de.prinotor.remscheidapp.custom.onBoarding.presentation.args.OnBoardingDesignArgs
import javax.inject.Singleton

/**
 * Design Module for the onboarding pages
 */
@Module
@InstallIn(SingletonComponent::class)
class OnBoardingDesignModule {

    @Provides
    @Singleton
    fun providesOnBoardingDesignArgs(): OnBoardingDesignArgs = object : DefaultModuleDesignArgs(), OnBoardingDesignArgs {
        override val cityLogo = R.drawable.playstore
        override val cityPrefix = R.string.onBoarding_city_prefix
        override val cityName = R.string.city_name
        // Each content list keeps its paragraphs in display order. Pages 1 and 2 list two string
        // ids, and pages 4, 5 and 6 list one each.
        override val contentPage1 = listOf(R.string.onBoarding_page1_text1, R.string.onBoarding_page1_text2)

        // The page image ids are declared nullable and set to null here, so none of these pages
        // receives an image id from this module.
        override val dataPrivacyImage: Int? = null
        override val dataPrivacyTitle = R.string.onBoarding_privacy_title
        override val contentPage2 = listOf(R.string.onBoarding_page2_text1, R.string.onBoarding_page2_text2)

        override val dataPrivacyStatementTitle = R.string.onBoarding_privacy_statement_title

        override val notificationImage: Int? = null
        override val notificationTitle = R.string.onBoarding_notification_title
        override val contentPage4 = listOf(R.string.onBoarding_page4_text1)

        override val locationImage: Int? = null
        override val locationTitle = R.string.onBoarding_location_title
        override val contentPage5 = listOf(R.string.onBoarding_page5_text1)

        override val welcomeImage: Int? = null
        override val welcomeTitle = R.string.onBoarding_welcome_title
        override val contentPage6 = listOf(R.string.onBoarding_page6_text1)

        override val vShowMoreOption = false
        override val vModuleTitle = R.string.onBoarding_title
    }
}
