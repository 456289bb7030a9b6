/*
 * Binds one DefectDesignArgs instance into the Hilt singleton component, so every injection point
 * asking for DefectDesignArgs gets the same object. That object is an anonymous implementation
 * whose nullable colour, spacing, shape and flag properties all return null. Only the two
 * non-nullable properties carry values: vShowMoreOption returns true and vModuleTitle returns the
 * app's defect_title string resource id. Nothing is computed at runtime, so changing the design
 * means editing the getters here.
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
import de.cyvalia.android.defect.presentation.args.DefectDesignArgs
import javax.inject.Singleton

/**
 * Installed in SingletonComponent, so the provider below lives as long as the application-level
 * component and needs no activity or fragment scope.
 */
@Module
@InstallIn(SingletonComponent::class)
class DefectDesignModule {
    @Provides
    @Singleton
    fun providesDefectDesignArgs(): DefectDesignArgs {
        // Each member is a getter, not a stored field, so every read re-runs the getter; since
        // each getter returns a constant, repeated reads always agree.
        return object : DefectDesignArgs {
            /**
             * A null here supplies no colour, and what happens on null is up to the code that
             * reads DefectDesignArgs. The same holds for every nullable override that follows.
             */
            override val mTopBarBackColor: Color?
                get() = null
            override val mBottomBarBackColor: Color?
                get() = null
            override val mStatusBarBackColor: Color?
                get() = null
            override val mCardBackColor: Color?
                get() = null
            override val mMenuBackColor: Color?
                get() = null
            override val mSheetBackColor: Color?
                get() = null
            override val mScreenBackColor: Color?
                get() = null
            override val mTopBarTextColor: Color?
                get() = null
            override val mBottomBarTextColor: Color?
                get() = null
            override val mStatusBarTextColor: Color?
                get() = null
            override val mCardTextColor: Color?
                get() = null
            override val mMenuTextColor: Color?
                get() = null
            override val mSheetTextColor: Color?
                get() = null
            override val mScreenTextColor: Color?
                get() = null
            override val mHintTextColor: Color?
                get() = null
            override val mTextInCard: Boolean?
                get() = null
            override val mRootCardSpacing: Dp?
                get() = null
            override val mRootBoarderSpacing: Dp?
                get() = null
            override val mCardContentPadding: Dp?
                get() = null
            override val mConstrainHeight: Dp?
                get() = null
            override val mCardElevation: Dp?
                get() = null
            override val mSheetElevation: Dp?
                get() = null
            override val mShowLessText: Int?
                get() = null
            override val mShowMoreText: Int?
                get() = null
            override val mHeaderTextColor: Color?
                get() = null
            override val mShowMoreTextColor: Color?
                get() = null
            /**
             * Unlike the three sheet shapes below, this one is typed Dp, so any value set here
             * must be a size rather than a Shape.
             */
            override val mShapeCard: Dp?
                get() = null
            override val mShapeBottomSheet: Shape?
                get() = null
            override val mShapeTopSheet: Shape?
                get() = null
            override val mShapeSheet: Shape?
                get() = null
            override val mButtonBackgroundColor: Color?
                get() = null
            override val mButtonContentColor: Color?
                get() = null
            override val mSwitchCheckedThumbColor: Color?
                get() = null
            override val mSwitchCheckedTrackColor: Color?
                get() = null
            override val mSwitchUncheckedThumbColor: Color?
                get() = null
            override val mSwitchUncheckedTrackColor: Color?
                get() = null
            override val mDropDownBorderColor: Color?
                get() = null
            override val mTextFieldFocusedBorderColor: Color?
                get() = null
            override val mTextFieldUnfocusedBorderColor: Color?
                get() = null
            override val mDialogsBackgroundColor: Color?
                get() = null
            override val mDialogsTextColor: Color?
                get() = null
            override val mDialogsBackColor: Color?
                get() = null
            override val mBorderSpace: Dp?
                get() = null
            override val mContentPaddingForMiniCards: Dp?
                get() = null
            override val mRoundIconSize: Dp?
                get() = null
            override val mIsStatusBarWhite: Boolean?
                get() = null
            /**
             * Non-nullable, so the interface forces a value here; this getter returns true on
             * every read.
             */
            override val vShowMoreOption: Boolean
                get() = true
            /**
             * Returns an Int id from the generated R class, not the text itself; whoever reads it
             * must resolve it, for example through a Context or stringResource, to show the title.
             */
            override val vModuleTitle: Int
                get() = R.string.defect_title

        }
    }
}
