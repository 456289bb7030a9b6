/*
 * Builds one MasterDesignArgs per singleton component. These are the values module design objects
 * fall back to when theirs are null, as the module ?: master lookups in SocialMediaElement and
 * TownhallScreen show. Text styles come from the app Typography and most colours from the theme
 * constants. The accent colour is reused for buttons, switches, text-field focus, highlights and
 * the picker dialogs. Every member is given a value except the four widget text members near the
 * end, which stay null.
 */
package de.prinotor.remscheidapp.di.design

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.prinotor.remscheidapp.R
import de.prinotor.remscheidapp.ui.theme.CLR_Accent
import de.prinotor.remscheidapp.ui.theme.CLR_BackgroundMain
import de.prinotor.remscheidapp.ui.theme.CLR_TextHint
import de.prinotor.remscheidapp.ui.theme.GUIDE_OnPrimary
import de.prinotor.remscheidapp.ui.theme.GUIDE_WarningHint
import de.prinotor.remscheidapp.ui.theme.Typography
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import javax.inject.Singleton

/**
 * Design Module for the whole app: the default of every design value a module leaves null.
 */
@Module
@InstallIn(SingletonComponent::class)
class MasterDesignModule {

    @Provides
    @Singleton
    fun providesMasterDesignArgs(): MasterDesignArgs = object : MasterDesignArgs {
        override val errorTextColor = GUIDE_WarningHint

        // Text styles of the app typography
        override val subtitleTextStyle = Typography.subtitle1
        // copy returns a new TextStyle with bold weight and leaves Typography.subtitle1 as it is.
        override val subtitleBoldTextStyle = Typography.subtitle1.copy(fontWeight = FontWeight.Bold)
        override val bodyTextStyle = Typography.body1
        override val buttonTextStyle = Typography.button
        override val normalTextStyle = Typography.body2
        override val captionTextStyle = Typography.caption
        override val overlineTextStyle = Typography.overline
        override val bigTextStyle = Typography.h2
        override val reallyBigTextStyle = Typography.h1

        // Cards
        override val mCardElevation = 4.dp
        // SocialMediaElement falls back to this black when its widget args give no card text
        // colour.
        override val mCardTextColor = Color.Black
        override val mShapeCard = 12.dp
        override val mCardBackColor = Color.White
        override val mTextInCard = true
        override val mCardContentPadding = 16.dp
        override val mContentPaddingForMiniCards = 8.dp
        override val mConstrainHeight = 0.dp

        override val appSpecificColor = CLR_Accent
        override val mDropDownBorderColor = CLR_TextHint

        // Buttons
        override val mButtonBackgroundColor = CLR_Accent
        override val mButtonContentColor = GUIDE_OnPrimary
        override val buttonDefaultElevation = 2.dp
        override val buttonPressedElevation = 6.dp
        override val buttonDisabledElevation = 0.dp

        // Text fields
        override val mTextFieldFocusedBorderColor = CLR_Accent
        override val mTextFieldUnfocusedBorderColor = CLR_TextHint
        override val mTextFieldLabelColor = CLR_TextHint

        // Show more / show less
        override val mShowMoreText = R.string.show_more
        override val mShowLessText = R.string.show_less
        override val vShowMoreOption = true
        override val mShowMoreTextColor = CLR_Accent

        // TownhallScreen negates module ?: master before passing it to SetSystemStatusBar. So this
        // true becomes false there unless a module sets its own value, as the dashboard does with
        // false.
        override val mIsStatusBarWhite = true

        // Switches
        override val mSwitchCheckedThumbColor = CLR_Accent
        // Checked switches use the accent colour for both thumb and track; unchecked ones have a
        // white thumb on a hint-coloured track.
        override val mSwitchCheckedTrackColor = CLR_Accent
        override val mSwitchUncheckedThumbColor = Color.White
        override val mSwitchUncheckedTrackColor = CLR_TextHint

        override val mRootBoarderSpacing = 16.dp
        override val mRoundIconSize = 48.dp

        // Bars, menus, screens; dialogs (and buttons, progress) in the accent colour
        override val mStatusBarTextColor = Color.Black
        override val mStatusBarBackColor = Color.White
        override val mTopBarTextColor = Color.Black
        override val mTopBarBackColor = Color.White
        override val mMenuTextColor = Color.Black
        override val mMenuBackColor = Color.White
        override val mHeaderTextColor = Color.Black
        override val mScreenTextColor = Color.Black
        override val mHintTextColor = CLR_TextHint
        override val mBottomBarTextColor = Color.Black
        override val mBottomBarBackColor = Color.White
        // Dialogs show GUIDE_OnPrimary text on the accent colour, the same pairing as the buttons
        // and picker headers.
        override val mDialogsTextColor = GUIDE_OnPrimary
        override val mDialogsBackColor = CLR_Accent
        override val mSheetTextColor = Color.Black
        override val mSheetBackColor = Color.White

        // Sheets
        override val mShapeBottomSheet: Shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
        override val mShapeTopSheet: Shape = RoundedCornerShape(bottomStart = 16.dp, bottomEnd = 16.dp)
        override val mShapeSheet: Shape = RoundedCornerShape(16.dp)
        override val mSheetElevation = 8.dp

        override val highlightColor = CLR_Accent
        override val dividerColor = Color.LightGray
        override val mScreenBackColor = CLR_BackgroundMain
        // copy keeps the accent's colour channels and sets alpha to 0.2, one fifth of full
        // opacity.
        override val lightPrimary = CLR_Accent.copy(alpha = 0.2f)

        // Spacing
        override val spaceDefault = 16.dp
        override val spaceCards = 16.dp
        override val spaceList = 16.dp
        override val mBorderSpace = 16.dp
        override val mRootCardSpacing = 16.dp

        override val weatherGradientColorTop = CLR_Accent
        override val weatherGradientColorBottom = Color.LightGray

        // The app name serves as the master module title and, further down, as the master widget
        // title.
        override val vModuleTitle = R.string.app_name

        // Date and time pickers
        override val datePickerDialogHeaderBackgroundColor = CLR_Accent
        override val datePickerDialogHeaderTextColor = GUIDE_OnPrimary
        override val datePickerDialogDateActiveBackgroundColor = CLR_Accent
        override val datePickerDialogDateActiveTextColor = GUIDE_OnPrimary
        override val timePickerDialogActiveBackgroundColor = CLR_Accent
        override val timePickerDialogInactiveBackgroundColor = Color.LightGray
        override val timePickerDialogActiveTextColor = GUIDE_OnPrimary
        override val timePickerDialogSelectorColor = CLR_Accent
        override val timePickerDialogSelectorTextColor = GUIDE_OnPrimary

        // Widgets
        override val mWidgetHeaderTextColor: Color? = null
        override val mWidgetShowMoreTextColor: Color? = null
        override val mWidgetShowLessText: Int? = null
        override val mWidgetShowMoreText: Int? = null
        override val vWidgetShowMoreOption = true
        override val vIsWidgetVisible = true
        override val vWidgetTitle = R.string.app_name
    }
}
