/*
 * Supplies one app-wide configuration object for the press-release feature through Hilt. The
 * module's single provider builds an anonymous PressReleaseDesignArgs that sets the city name
 * resource, the store link, which parts of each press item and of the dashboard widget are shown,
 * and the widget's preview count. Every styling property from mButtonBackgroundColor through
 * mIsStatusBarWhite returns null here. Because the binding is @Singleton in SingletonComponent,
 * each injection point gets the same instance for the whole application lifetime.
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
import de.cyvalia.android.press_release.presentation.args.PressReleaseDesignArgs
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class PressReleaseDesignModule {

    /**
     * Dagger builds this once per SingletonComponent; a second binding for PressReleaseDesignArgs
     * anywhere in that component would fail the build as a duplicate binding.
     */
    @Provides
    @Singleton
    fun providesPressReleaseDesignArgs(): PressReleaseDesignArgs {

        // The plain vals are stored once at construction, while the m-prefixed properties use
        // getters that evaluate to null on every read and keep no backing field.
        return object : PressReleaseDesignArgs {

            /**
             * This is a string resource id, not text, so consumers must resolve it through Android
             * resources before display.
             */
            override val cityName: Int = R.string.city_name
            /**
             * The package id in this URL is written out by hand and not derived from the build, so
             * it must be edited if the application id changes.
             */
            override val appStoreLink: String =
                "https://play.google.com/store/apps/details?id=de.prinotor.remscheidapp"

            override val showPressImage: Boolean = true
            override val showDate: Boolean = true
            override val showReadingTime: Boolean = true
            override val showClockIcon: Boolean = true
            override val previewCountForWidget: Int = 5

            /**
             * The v-prefixed values control the module screen and the dashboard widget; the two
             * title values are string resource ids like cityName.
             */
            override val vIsWidgetVisible: Boolean = true
            override val vModuleTitle: Int = R.string.press_release_title
            override val vShowMoreOption: Boolean = true
            override val vWidgetTitle: Int = R.string.press_release_dashboard_news
            override val vWidgetShowMoreOption: Boolean = true

            /**
             * Each nullable override below is left unset; to set one, replace the null getter with
             * a value of the declared type.
             */
            override val mButtonBackgroundColor: Color? get() = null
            override val mButtonContentColor: Color? get() = null
            override val mSwitchCheckedThumbColor: Color? get() = null
            override val mSwitchCheckedTrackColor: Color? get() = null
            override val mSwitchUncheckedThumbColor: Color? get() = null
            override val mSwitchUncheckedTrackColor: Color? get() = null
            override val mDropDownBorderColor: Color? get() = null
            override val mTextFieldFocusedBorderColor: Color? get() = null
            override val mTextFieldUnfocusedBorderColor: Color? get() = null
            override val mDialogsBackgroundColor: Color? get() = null
            override val mDialogsTextColor: Color? get() = null
            override val mDialogsBackColor: Color? get() = null
            override val mTopBarBackColor: Color? get() = null
            override val mBottomBarBackColor: Color? get() = null
            override val mStatusBarBackColor: Color? get() = null
            override val mCardBackColor: Color? get() = null
            override val mMenuBackColor: Color? get() = null
            override val mSheetBackColor: Color? get() = null
            override val mScreenBackColor: Color? get() = null
            override val mTopBarTextColor: Color? get() = null
            override val mBottomBarTextColor: Color? get() = null
            override val mStatusBarTextColor: Color? get() = null
            override val mCardTextColor: Color? get() = null
            override val mMenuTextColor: Color? get() = null
            override val mSheetTextColor: Color? get() = null
            override val mScreenTextColor: Color? get() = null
            override val mHeaderTextColor: Color? get() = null
            override val mShowMoreTextColor: Color? get() = null
            override val mHintTextColor: Color? get() = null
            /**
             * Being Boolean?, this has three states, and null differs from an explicit false.
             */
            override val mTextInCard: Boolean? get() = null
            override val mRootCardSpacing: Dp? get() = null
            override val mRootBoarderSpacing: Dp? get() = null
            override val mCardContentPadding: Dp? get() = null
            override val mConstrainHeight: Dp? get() = null
            override val mCardElevation: Dp? get() = null
            override val mSheetElevation: Dp? get() = null
            /**
             * These text overrides are nullable string resource ids, not strings.
             */
            override val mShowLessText: Int? get() = null
            override val mShowMoreText: Int? get() = null
            /**
             * Despite its name, this property is typed Dp rather than Shape, so an override must
             * be a size value.
             */
            override val mShapeCard: Dp? get() = null
            override val mShapeBottomSheet: Shape? get() = null
            override val mShapeTopSheet: Shape? get() = null
            override val mShapeSheet: Shape? get() = null
            override val mWidgetHeaderTextColor: Color? get() = null
            override val mWidgetShowMoreTextColor: Color? get() = null
            override val mWidgetShowLessText: Int? get() = null
            override val mWidgetShowMoreText: Int? get() = null
            override val mContentPaddingForMiniCards: Dp? get() = null
            override val mRoundIconSize: Dp? get() = null
            override val mBorderSpace: Dp? get() = null
            override val mIsStatusBarWhite: Boolean? get() = null
        }
    }
}
