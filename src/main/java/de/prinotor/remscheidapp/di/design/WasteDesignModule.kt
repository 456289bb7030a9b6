/*
 * Supplies the waste module's design settings to Hilt as one app-wide object. The module is
 * installed in the singleton component, and its single provider builds an anonymous
 * WasteDesignArgs whose values are all fixed when it is created, so every injection point receives
 * the same instance. Every nullable property is set to null. Only the non-null members carry
 * concrete sizes, flags, a theme color, a link and string resource IDs.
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
import de.prinotor.remscheidapp.ui.theme.CLR_TextHint
import de.cyvalia.android.waste.presentation.args.WasteDesignArgs
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class WasteDesignModule {

    @Provides @Singleton
    fun providesWasteDesignArgs(): WasteDesignArgs = object : WasteDesignArgs {
        // The icons are drawn round (isWasteIconRound is true), but this explicit round-icon size
        // stays null. The only size given here is dayIconSize, which is 10.dp.
        override val mRoundIconSize: Dp? = null
        override val isWasteIconRound: Boolean = true
        override val dayIconSize: Dp = 10.dp
        override val isIconBackgroundColored: Boolean = true
        override val isIconForegroundBlack: Boolean = true
        override val isNotificationCombined: Boolean = false
        override val mBorderSpace: Dp? = null
        override val mIsStatusBarWhite: Boolean? = null
        override val mTopBarBackColor: Color? = null
        override val mTopBarTextColor: Color? = null

        // From here through mRootBoarderSpacing, each colour, size, shape and flag override is
        // null.
        override val mScreenBackColor: Color? = null
        override val mScreenTextColor: Color? = null
        override val mDialogsBackColor: Color? = null
        override val mDialogsTextColor: Color? = null
        override val mCardTextColor: Color? = null
        override val mCardBackColor: Color? = null
        override val mCardElevation: Dp? = null
        override val mBottomBarBackColor: Color? = null
        override val mBottomBarTextColor: Color? = null
        override val mSwitchCheckedThumbColor: Color? = null
        override val mSwitchCheckedTrackColor: Color? = null
        override val mSwitchUncheckedThumbColor: Color? = null
        override val mSwitchUncheckedTrackColor: Color? = null
        override val mSheetBackColor: Color? = null
        override val mSheetTextColor: Color? = null
        override val mCardContentPadding: Dp? = null
        override val mConstrainHeight: Dp? = null
        override val mSheetElevation: Dp? = null
        override val mShapeTopSheet: Shape? = null
        override val mShapeBottomSheet: Shape? = null
        override val mContentPaddingForMiniCards: Dp? = null
        override val mShapeSheet: Shape? = null
        override val mStatusBarBackColor: Color? = null
        override val mStatusBarTextColor: Color? = null
        override val mHeaderTextColor: Color? = null
        override val mTextInCard: Boolean? = null
        override val mTextFieldFocusedBorderColor: Color? = null
        override val mButtonBackgroundColor: Color? = null
        override val mButtonContentColor: Color? = null
        override val mTextFieldUnfocusedBorderColor: Color? = null
        override val mDropDownBorderColor: Color? = null
        override val mMenuTextColor: Color? = null
        override val mMenuBackColor: Color? = null
        override val mShowMoreTextColor: Color? = null
        override val mWidgetShowMoreTextColor: Color? = null
        override val mHintTextColor: Color? = null
        override val mWidgetShowMoreText: Int? = null
        override val mShowMoreText: Int? = null
        override val mWidgetHeaderTextColor: Color? = null
        override val mWidgetShowLessText: Int? = null
        override val mShowLessText: Int? = null
        override val mShapeCard: Dp? = null
        override val mDialogsBackgroundColor: Color? = null
        override val mRootBoarderSpacing: Dp? = null
        // Root card spacing is the one non-null spacing value in the block: 40.dp, while the
        // border spacing just above it is null.
        override val mRootCardSpacing: Dp = 40.dp
        override val showWasteSpecialElement: Boolean = false
        override val wasteInfoText: String? = null
        // Reuses the app theme's hint colour, so changing CLR_TextHint in the theme also changes
        // this subtitle colour.
        override val subTitleText: Color = CLR_TextHint
        // The URL is kept as a plain String, and nothing in this provider checks or parses it.
        override val overviewUrl: String = "http://www.recycling-center.example/wertstoffhof.html"
        override val showWasteWhatElement: Boolean = true
        override val showDetailedWasteInfo: Boolean = true
        override val showIconInAppointments: Boolean = false
        override val vShowMoreOption: Boolean = true
        // Both titles are Int string-resource IDs from this app's R class, not literal text.
        // Renaming or removing those resources breaks this module at compile time.
        override val vModuleTitle: Int = R.string.waste_title
        override val vWidgetShowMoreOption: Boolean = true
        override val vIsWidgetVisible: Boolean = true
        override val vWidgetTitle: Int = R.string.waste_title_appointments
    }
}
