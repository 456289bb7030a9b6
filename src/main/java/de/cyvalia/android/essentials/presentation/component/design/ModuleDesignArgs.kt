/*
 * Declares one module's set of design overrides, which composables read before falling back to the
 * master design args. It also provides three composable getters that turn some of these values
 * into Material component colour sets. Those getters fall back to the current MaterialTheme
 * colours, not to master args. Each read builds a new colour set, so they can only be read inside
 * a composition.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Design values of one module; each one left null falls back to the [MasterDesignArgs] value of
 * the same name.
 */
interface ModuleDesignArgs {
    val mScreenBackColor: Color?
    val mTopBarBackColor: Color?
    val mBottomBarBackColor: Color?
    val mStatusBarBackColor: Color?
    val mCardBackColor: Color?
    val mMenuBackColor: Color?
    val mSheetBackColor: Color?
    val mTopBarTextColor: Color?
    val mBottomBarTextColor: Color?
    val mStatusBarTextColor: Color?
    val mCardTextColor: Color?
    val mMenuTextColor: Color?
    val mSheetTextColor: Color?
    val mScreenTextColor: Color?
    val mHintTextColor: Color?
    val mTextInCard: Boolean?
    val mRootCardSpacing: Dp?
    val mRootBoarderSpacing: Dp?
    val mCardContentPadding: Dp?
    val mConstrainHeight: Dp?
    val mCardElevation: Dp?
    val mSheetElevation: Dp?
    val mShowLessText: Int?
    val mShowMoreText: Int?
    val mHeaderTextColor: Color?
    val mShowMoreTextColor: Color?
    val mShapeCard: Dp?
    val mShapeBottomSheet: Shape?
    val mShapeTopSheet: Shape?
    val mShapeSheet: Shape?
    val mButtonBackgroundColor: Color?
    val mButtonContentColor: Color?
    val mSwitchCheckedThumbColor: Color?
    val mSwitchCheckedTrackColor: Color?
    val mSwitchUncheckedThumbColor: Color?
    val mSwitchUncheckedTrackColor: Color?
    val mDropDownBorderColor: Color?
    val mTextFieldFocusedBorderColor: Color?
    val mTextFieldUnfocusedBorderColor: Color?
    val mDialogsBackgroundColor: Color?
    val mDialogsTextColor: Color?
    val mDialogsBackColor: Color?
    val mBorderSpace: Dp?
    val mContentPaddingForMiniCards: Dp?
    val mRoundIconSize: Dp?
    val mIsStatusBarWhite: Boolean?
    val vModuleTitle: Int
    /**
     * vModuleTitle and vShowMoreOption are not nullable, so every implementation must supply them.
     */
    val vShowMoreOption: Boolean

    /**
     * An unset background falls back to the theme's primary colour and an unset content colour to
     * onPrimary.
     */
    val buttonColors: ButtonColors
        @Composable
        get() = ButtonDefaults.buttonColors(
            backgroundColor = mButtonBackgroundColor ?: MaterialTheme.colors.primary,
            contentColor = mButtonContentColor ?: MaterialTheme.colors.onPrimary,
        )

    /**
     * The checked thumb and track both default to secondaryVariant, the unchecked thumb to surface
     * and the unchecked track to onSurface.
     */
    val switchColors: SwitchColors
        @Composable
        get() = SwitchDefaults.colors(
            checkedThumbColor = mSwitchCheckedThumbColor ?: MaterialTheme.colors.secondaryVariant,
            checkedTrackColor = mSwitchCheckedTrackColor ?: MaterialTheme.colors.secondaryVariant,
            uncheckedThumbColor = mSwitchUncheckedThumbColor ?: MaterialTheme.colors.surface,
            uncheckedTrackColor = mSwitchUncheckedTrackColor ?: MaterialTheme.colors.onSurface,
        )

    /**
     * The focused border defaults to primary at high content alpha and the unfocused border to
     * onSurface at disabled alpha, so a module that sets neither keeps the standard outlined-field
     * look.
     */
    val textFieldColors: TextFieldColors
        @Composable
        get() = TextFieldDefaults.outlinedTextFieldColors(
            focusedBorderColor = mTextFieldFocusedBorderColor
                ?: MaterialTheme.colors.primary.copy(alpha = ContentAlpha.high),
            unfocusedBorderColor = mTextFieldUnfocusedBorderColor
                ?: MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
        )
}
