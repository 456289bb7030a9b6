/*
 * Supplies the Hilt graph with one fixed ContactDesignArgs object, from the contact library
 * package. It turns on the info element and the show-more option, sets the module title to a
 * string resource, and returns null from every other styling getter. Hilt invokes the provider
 * once per SingletonComponent and shares the resulting object with every consumer. The property
 * set largely mirrors the appointment design args module, so a style change meant for both screens
 * has to be made in each module separately.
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
import de.cyvalia.android.contact.presentation.args.ContactDesignArgs
import javax.inject.Singleton

/**
 * Because ContactDesignArgs comes from another package, this module is where the app binds it; a
 * second provider for the same type in SingletonComponent would fail the Dagger build as a
 * duplicate binding.
 */
@Module
@InstallIn(SingletonComponent::class)
class ContactDesignModule {

    @Provides
    @Singleton
    fun providesContactDesignArgs(): ContactDesignArgs {
        return object : ContactDesignArgs {
            /**
             * showInfoElement is the one property here with no counterpart in the appointment
             * args; it is a non-null Boolean, so it must always yield true or false.
             */
            override val showInfoElement: Boolean
                get() = true
            override val vShowMoreOption: Boolean
                get() = true
            /**
             * An Int string resource ID pointing at contact_title; readers resolve it to text, so
             * a plain String cannot be returned here.
             */
            override val vModuleTitle: Int
                get() = R.string.contact_title
            /**
             * From here on every property is nullable and returns null; each getter is evaluated
             * again on every access because none has a backing field.
             */
            override val mIsStatusBarWhite: Boolean?
                get() = null
            override val mStatusBarBackColor: Color?
                get() = null
            override val mStatusBarTextColor: Color?
                get() = null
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
            override val mRoundIconSize: Dp?
                get() = null
            override val mCardElevation: Dp?
                get() = null
            override val mContentPaddingForMiniCards: Dp?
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
            override val mTextFieldFocusedBorderColor: Color?
                get() = null
            override val mTextFieldUnfocusedBorderColor: Color?
                get() = null
            override val mShowLessText: Int?
                get() = null
            override val mShowMoreText: Int?
                get() = null
            override val mTextInCard: Boolean?
                get() = null
            override val mBorderSpace: Dp?
                get() = null
            override val mRootBoarderSpacing: Dp?
                get() = null
            override val mRootCardSpacing: Dp?
                get() = null
            /**
             * Typed as Dp despite its shape name, while mShapeSheet, mShapeBottomSheet and
             * mShapeTopSheet below take a Compose Shape.
             */
            override val mShapeCard: Dp?
                get() = null
            override val mCardContentPadding: Dp?
                get() = null
            override val mShowMoreTextColor: Color?
                get() = null
            override val mConstrainHeight: Dp?
                get() = null
            override val mSheetElevation: Dp?
                get() = null
            override val mSheetTextColor: Color?
                get() = null
            override val mSheetBackColor: Color?
                get() = null
            override val mShapeSheet: Shape?
                get() = null
            override val mShapeBottomSheet: Shape?
                get() = null
            override val mShapeTopSheet: Shape?
                get() = null
            override val mDropDownBorderColor: Color?
                get() = null
            override val mDialogsBackgroundColor: Color?
                get() = null
            override val mHeaderTextColor: Color?
                get() = null
            /**
             * As the final override, this closes the object; any abstract property later added to
             * ContactDesignArgs must gain an override here for the anonymous object to compile.
             */
            override val mHintTextColor: Color?
                get() = null
        }
    }

}
