/*
 * Supplies the Hilt graph with one application-wide EventsDesignArgs, built as an anonymous object
 * whose properties return fixed values. The app theme colors GUIDE_Primary and GUIDE_OnPrimary
 * feed the top-bar colors, and app resources supply the title, city-name and logo ids. A set of
 * flags is switched on or off. Most color, size and shape properties return null, so this module
 * gives them no value. Nothing here holds changing state, so consumers can read the properties in
 * any order.
 */
package de.prinotor.remscheidapp.di.design

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.prinotor.remscheidapp.R
import de.prinotor.remscheidapp.ui.theme.GUIDE_OnPrimary
import de.prinotor.remscheidapp.ui.theme.GUIDE_Primary
import de.cyvalia.android.events.presentation.args.EventsDesignArgs
import javax.inject.Singleton

/**
 * Installed in SingletonComponent, so its binding lives as long as the application's Hilt
 * component and can be injected anywhere that component reaches.
 */
@Module
@InstallIn(SingletonComponent::class)
class EventDesignModule {

    @Provides
    @Singleton
    fun providesEventsDesignArgs(): EventsDesignArgs = object : EventsDesignArgs {

        // Returns a fixed 0.dp on every read rather than null, so this setting always has a value.
        override val topBarElevation: Dp
            get() = 0.dp
        // These two getters return GUIDE_Primary and GUIDE_OnPrimary from the app theme on each
        // read, pairing a background and a text color for the top bar.
        override val mTopBarBackColor: Color?
            get() = GUIDE_Primary
        override val mTopBarTextColor: Color?
            get() = GUIDE_OnPrimary

        // Unlike its neighbours, this property is initialised with = true, so the value is stored
        // once in a backing field at construction instead of being computed by a getter; readers
        // see the same value either way.
        override val mIsStatusBarWhite: Boolean? = true
        // Set to 2 here, the same value the job module returns.
        override val previewCountForWidget: Int
            get() = 2

        override val showEventImage: Boolean
            get() = true

        override val showNavigationIcon: Boolean
            get() = false

        // A store listing address kept as a nullable String; this module returns a non-null value.
        override val appStoreLink: String?
            get() = "https://play.google.com/store/apps/details?id=de.prinotor.remscheidapp"

        // Holds a string resource id from R, not the text itself; the Int becomes text only
        // through Android's resource lookup.
        override val cityName: Int
            get() = R.string.city_name

        // Drawable resource id; the same R.drawable.playstore drawable is returned as cityLogo in
        // the job module.
        override val placeholderLogo: Int
            get() = R.drawable.playstore

        override val isLogoRotated: Boolean
            get() = true

        override val showSearchBar: Boolean
            get() = true

        override val showCalendarPicker: Boolean
            get() = true

        override val isBookmarkingEnabled: Boolean
            get() = true

        override val showGoToMyBookmarksAction: Boolean
            get() = true

        // From here on, the nullable color, size, shape and text-id settings return null and get
        // no value from this module; the only non-null values further down are the v-prefixed
        // options and titles.
        override val mBottomBarBackColor: Color?
            get() = null

        override val mBottomBarTextColor: Color?
            get() = null

        override val mButtonBackgroundColor: Color?
            get() = null

        override val mButtonContentColor: Color?
            get() = null

        override val mCardBackColor: Color?
            get() = null

        override val mCardTextColor: Color?
            get() = null

        override val mDialogsBackColor: Color?
            get() = null

        override val mDialogsBackgroundColor: Color?
            get() = null

        override val mDialogsTextColor: Color?
            get() = null

        override val mDropDownBorderColor: Color?
            get() = null

        override val mHeaderTextColor: Color?
            get() = null

        override val mHintTextColor: Color?
            get() = null

        override val mMenuBackColor: Color?
            get() = null

        override val mMenuTextColor: Color?
            get() = null

        override val mScreenBackColor: Color?
            get() = null

        override val mScreenTextColor: Color?
            get() = null

        override val mShowMoreTextColor: Color?
            get() = null

        override val mStatusBarBackColor: Color?
            get() = null

        override val mStatusBarTextColor: Color?
            get() = null

        override val mSwitchCheckedThumbColor: Color?
            get() = null

        override val mSwitchCheckedTrackColor: Color?
            get() = null

        override val mSwitchUncheckedThumbColor: Color?
            get() = null

        override val mSwitchUncheckedTrackColor: Color?
            get() = null

        override val mTextFieldFocusedBorderColor: Color?
            get() = null

        override val mTextFieldUnfocusedBorderColor: Color?
            get() = null

        override val mWidgetHeaderTextColor: Color?
            get() = null

        override val mWidgetShowMoreTextColor: Color?
            get() = null

        override val mBorderSpace: Dp?
            get() = null

        override val mCardContentPadding: Dp?
            get() = null

        override val mCardElevation: Dp?
            get() = null

        override val mConstrainHeight: Dp?
            get() = null

        override val mContentPaddingForMiniCards: Dp?
            get() = null

        override val mRootBoarderSpacing: Dp?
            get() = null

        override val mRootCardSpacing: Dp?
            get() = null

        override val mRoundIconSize: Dp?
            get() = null

        override val mShapeCard: Dp?
            get() = null

        override val mSheetElevation: Dp?
            get() = null

        override val mShapeBottomSheet: Shape?
            get() = null

        override val mShapeSheet: Shape?
            get() = null

        override val mShapeTopSheet: Shape?
            get() = null

        // These text settings are nullable Int resource ids, so null here means no id at all, not
        // an empty text.
        override val mShowLessText: Int?
            get() = null

        override val mShowMoreText: Int?
            get() = null

        override val mTextInCard: Boolean?
            get() = null

        override val mWidgetShowLessText: Int?
            get() = null

        override val mWidgetShowMoreText: Int?
            get() = null

        override val vShowMoreOption: Boolean
            get() = true

        // Module title and widget title both point at R.string.events_title, so editing that one
        // resource changes both.
        override val vModuleTitle: Int
            get() = R.string.events_title

        override val vWidgetShowMoreOption: Boolean
            get() = true

        override val vIsWidgetVisible: Boolean
            get() = true

        override val vWidgetTitle: Int
            get() = R.string.events_title

        // The two sheet colors also return null, as they do in the job module.
        override val mSheetBackColor: Color?
            get() = null

        override val mSheetTextColor: Color?
            get() = null

    }
}
