/*
 * Supplies the Hilt graph with one fixed AppointmentDesignArgs object. Only two values are set:
 * the show-more option is on and the module title is a string resource; every styling getter
 * returns null. The module keeps no state of its own, and Hilt calls the provider once per
 * SingletonComponent and hands the same object to each injection site. To change how the
 * appointment screens look, return a non-null value from the matching getter here rather than at
 * the call sites.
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
import de.prinotor.remscheidapp.custom.appointments.presentation.args.AppointmentDesignArgs
import javax.inject.Singleton

/**
 * Installing in SingletonComponent makes this binding visible across the whole app, so a second
 * module providing AppointmentDesignArgs in the same component would cause a duplicate binding
 * error at build time.
 */
@Module
@InstallIn(SingletonComponent::class)
class AppointmentDesignModule {

    @Provides
    @Singleton
    fun providesAppointmentDesignArgs(): AppointmentDesignArgs {
        // Each override is a getter without a backing field, so its value is computed on every
        // read; returning a constant keeps repeated reads identical.
        return object : AppointmentDesignArgs {
            override val vShowMoreOption: Boolean
                get() = true
            /**
             * An Int holding a generated string resource ID, not text, so readers must resolve it
             * against resources; here the ID points at services_title.
             */
            override val vModuleTitle: Int
                get() = R.string.services_title
            override val mScreenBackColor: Color?
                get() = null
            override val mScreenTextColor: Color?
                get() = null
            override val mBottomBarBackColor: Color?
                get() = null
            override val mBottomBarTextColor: Color?
                get() = null
            override val mCardBackColor: Color?
                get() = null
            override val mCardTextColor: Color?
                get() = null
            override val mCardElevation: Dp?
                get() = null
            override val mContentPaddingForMiniCards: Dp?
                get() = null
            override val mIsStatusBarWhite: Boolean?
                get() = null
            override val mStatusBarBackColor: Color?
                get() = null
            override val mStatusBarTextColor: Color?
                get() = null
            override val mTopBarBackColor: Color?
                get() = null
            override val mTopBarTextColor: Color?
                get() = null
            override val mMenuBackColor: Color?
                get() = null
            override val mMenuTextColor: Color?
                get() = null
            override val mDialogsBackColor: Color?
                get() = null
            override val mDialogsTextColor: Color?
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
            /**
             * Both show-less and show-more texts are nullable Int resource IDs, so a replacement
             * must be an R.string ID rather than a literal string.
             */
            override val mShowLessText: Int?
                get() = null
            override val mShowMoreText: Int?
                get() = null
            override val mShowMoreTextColor: Color?
                get() = null
            override val mTextInCard: Boolean?
                get() = null
            override val mBorderSpace: Dp?
                get() = null
            override val mRoundIconSize: Dp?
                get() = null
            override val mRootBoarderSpacing: Dp?
                get() = null
            override val mRootCardSpacing: Dp?
                get() = null
            /**
             * mShapeCard is typed as Dp, unlike mShapeSheet, mShapeTopSheet and mShapeBottomSheet
             * below, which take a Compose Shape; assigning a Shape here will not compile.
             */
            override val mShapeCard: Dp?
                get() = null
            override val mSheetElevation: Dp?
                get() = null
            override val mDialogsBackgroundColor: Color?
                get() = null
            override val mCardContentPadding: Dp?
                get() = null
            override val mButtonBackgroundColor: Color?
                get() = null
            override val mButtonContentColor: Color?
                get() = null
            override val mShapeSheet: Shape?
                get() = null
            override val mShapeTopSheet: Shape?
                get() = null
            override val mConstrainHeight: Dp?
                get() = null
            override val mShapeBottomSheet: Shape?
                get() = null
            override val mSheetBackColor: Color?
                get() = null
            override val mSheetTextColor: Color?
                get() = null
            override val mDropDownBorderColor: Color?
                get() = null
            override val mHeaderTextColor: Color?
                get() = null
            /**
             * This is the last of the nullable style properties; if an abstract property is added
             * to AppointmentDesignArgs, it needs an override in this object for the code to
             * compile.
             */
            override val mHintTextColor: Color?
                get() = null
        }
    }

}
