/*
 * Supplies the app-wide design configuration for the splash screen through Hilt. The module is
 * installed in SingletonComponent, and its single provider builds one anonymous SplashDesignArgs
 * object that every injection site then shares. The object fixes the image, background color, logo
 * flags, show-more flag and title as read-only values. It copies the background color into the
 * screen background and leaves every other styling property null. Because most of those properties
 * are var, a value assigned through any injected reference is seen by every other holder of the
 * same instance for as long as the component lives.
 */
package de.prinotor.remscheidapp.di.design

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.prinotor.remscheidapp.R
import de.prinotor.remscheidapp.custom.splash.args.SplashDesignArgs
import de.prinotor.remscheidapp.ui.theme.CLR_BackgroundMain
import javax.inject.Singleton

/**
 * Design Module for the Splash Screen
 *
 */
@Module
@InstallIn(SingletonComponent::class)
class SplashDesignModule {

    /**
     * Configures the SplashDesignArgs
     */
    @Singleton
    @Provides
    fun providesSplashDesignArgs(): SplashDesignArgs {
        // Property initializers of this anonymous object run top to bottom, so mScreenBackColor
        // reads backgroundColor only after backgroundColor has been set. Moving mScreenBackColor
        // above backgroundColor would make it read null instead of CLR_BackgroundMain. Since
        // @Singleton scopes this provider, the object is built once per SingletonComponent rather
        // than once per injection.
        return object : SplashDesignArgs {
            /**
             * App image that should be displayed.
             * Make sure to put it into the drawable folder
             */
            override val splashImage = R.drawable.playstore

            /**
             * Color of the background
             */
            override val backgroundColor: Color? = CLR_BackgroundMain

            /**
             * Shape of the logo
             */
            override var isLogoRound = false

            /**
             * The size of the logo
             */
            override val useFullscreenLogo = true

            /**
             * Whether to show the "show more" option
             */
            override val vShowMoreOption: Boolean = true

            /**
             * The title of the splash screen
             */
            override val vModuleTitle: Int = R.string.placeholder_module_title

            // Screen background follows the splash background color
            override val mScreenBackColor: Color? = this.backgroundColor

            // Nullable attributes, null by default
            override var mTopBarBackColor: Color? = null
            /**
             * These overrides are var with a null start, so they can be reassigned on the shared
             * instance after injection. The val settings above, by contrast, are fixed once the
             * object exists.
             */
            override var mBottomBarBackColor: Color? = null
            override var mStatusBarBackColor: Color? = null
            override var mCardBackColor: Color? = null
            override var mMenuBackColor: Color? = null
            override var mSheetBackColor: Color? = null

            override var mTopBarTextColor: Color? = null
            override var mBottomBarTextColor: Color? = null
            override var mStatusBarTextColor: Color? = null
            override var mCardTextColor: Color? = null
            override var mMenuTextColor: Color? = null
            override var mSheetTextColor: Color? = null
            override var mScreenTextColor: Color? = null
            override var mHintTextColor: Color? = null

            /**
             * Layout values are Dp? and the text-in-card switch is Boolean?; null here means this
             * module sets none of them.
             */
            override var mTextInCard: Boolean? = null
            override var mRootCardSpacing: Dp? = null
            override var mRootBoarderSpacing: Dp? = null
            override var mCardContentPadding: Dp? = null
            override var mConstrainHeight: Dp? = null
            override var mCardElevation: Dp? = null
            override var mSheetElevation: Dp? = null

            override var mShowLessText: Int? = null
            override var mShowMoreText: Int? = null
            override var mHeaderTextColor: Color? = null
            override var mShowMoreTextColor: Color? = null

            override var mShapeCard: Dp? = null
            override var mShapeBottomSheet: Shape? = null
            override var mShapeTopSheet: Shape? = null
            override var mShapeSheet: Shape? = null

            override var mButtonBackgroundColor: Color? = null
            override var mButtonContentColor: Color? = null
            override var mSwitchCheckedThumbColor: Color? = null
            override var mSwitchCheckedTrackColor: Color? = null
            override var mSwitchUncheckedThumbColor: Color? = null
            override var mSwitchUncheckedTrackColor: Color? = null

            override var mDropDownBorderColor: Color? = null
            override var mTextFieldFocusedBorderColor: Color? = null
            override var mTextFieldUnfocusedBorderColor: Color? = null
            override var mDialogsBackgroundColor: Color? = null
            override var mDialogsTextColor: Color? = null
            override var mDialogsBackColor: Color? = null
            override var mBorderSpace: Dp? = null
            override var mContentPaddingForMiniCards: Dp? = null
            override var mRoundIconSize: Dp? = null
            /**
             * As a nullable Boolean this flag has three states, true, false and null, and null is
             * the one this module leaves.
             */
            override var mIsStatusBarWhite: Boolean? = null
        }
    }
}
