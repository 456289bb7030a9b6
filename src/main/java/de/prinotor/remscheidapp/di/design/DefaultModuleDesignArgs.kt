/*
 * Serves as the common base of the module design objects: each m-prefixed member it lists is null,
 * and a module overrides only what should differ. Readers then take module ?: master, as
 * SocialMediaElement does for mCardTextColor. Coworking, Culture, Dashboard and Map each override
 * vModuleTitle and vShowMoreOption, which this class leaves unset.
 */
package de.prinotor.remscheidapp.di.design

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs

/**
 * Base for the design modules below: every nullable design value is null, so the master design
 * args decide it unless a module overrides the member.
 */
abstract class DefaultModuleDesignArgs : ModuleDesignArgs {
    /**
     * The explicit nullable types matter. Written as override val mScreenBackColor = null, the
     * type would be Nothing?, and a subclass could not then override it with a Color.
     */
    override val mScreenBackColor: Color? = null
    override val mTopBarBackColor: Color? = null
    override val mBottomBarBackColor: Color? = null
    override val mStatusBarBackColor: Color? = null
    override val mCardBackColor: Color? = null
    override val mMenuBackColor: Color? = null
    override val mSheetBackColor: Color? = null
    override val mTopBarTextColor: Color? = null
    override val mBottomBarTextColor: Color? = null
    override val mStatusBarTextColor: Color? = null
    override val mCardTextColor: Color? = null
    override val mMenuTextColor: Color? = null
    override val mSheetTextColor: Color? = null
    override val mScreenTextColor: Color? = null
    override val mHintTextColor: Color? = null
    override val mTextInCard: Boolean? = null
    override val mRootCardSpacing: Dp? = null
    override val mRootBoarderSpacing: Dp? = null
    override val mCardContentPadding: Dp? = null
    override val mConstrainHeight: Dp? = null
    override val mCardElevation: Dp? = null
    override val mSheetElevation: Dp? = null
    /**
     * The show-more and show-less texts are string resource ids, which is why they are Int?.
     */
    override val mShowLessText: Int? = null
    override val mShowMoreText: Int? = null
    override val mHeaderTextColor: Color? = null
    override val mShowMoreTextColor: Color? = null
    /**
     * mShapeCard is a Dp here, not a Shape; the master sets it to 12 dp.
     */
    override val mShapeCard: Dp? = null
    override val mShapeBottomSheet: Shape? = null
    override val mShapeTopSheet: Shape? = null
    override val mShapeSheet: Shape? = null
    override val mButtonBackgroundColor: Color? = null
    override val mButtonContentColor: Color? = null
    override val mSwitchCheckedThumbColor: Color? = null
    override val mSwitchCheckedTrackColor: Color? = null
    override val mSwitchUncheckedThumbColor: Color? = null
    override val mSwitchUncheckedTrackColor: Color? = null
    override val mDropDownBorderColor: Color? = null
    override val mTextFieldFocusedBorderColor: Color? = null
    override val mTextFieldUnfocusedBorderColor: Color? = null
    override val mDialogsBackgroundColor: Color? = null
    override val mDialogsTextColor: Color? = null
    override val mDialogsBackColor: Color? = null
    override val mBorderSpace: Dp? = null
    override val mContentPaddingForMiniCards: Dp? = null
    override val mRoundIconSize: Dp? = null
    /**
     * A subclass may override this with a plain true or false, as the dashboard does with false.
     */
    override val mIsStatusBarWhite: Boolean? = null
}
