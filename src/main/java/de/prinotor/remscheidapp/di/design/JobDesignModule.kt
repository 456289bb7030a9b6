/*
 * Provides one application-wide JobsDesignArgs to Hilt, built as an anonymous object whose getters
 * return constants. Almost every color, size, shape and text-id setting returns null. That
 * includes the status-bar flag and the top-bar colors that the events module fills from the app
 * theme. The non-null values are previewCountForWidget, the cityLogo drawable id, the jobs title
 * resource used for both the module and widget titles, and three flags set to true. No state is
 * shared or changed, so consumers can read the properties in any order.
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
import de.cyvalia.android.jobs.presentation.args.JobsDesignArgs
import javax.inject.Singleton

/**
 * Like the events module, installed in SingletonComponent, so the binding is reachable from any
 * application-scoped injection.
 */
@Module
@InstallIn(SingletonComponent::class)
class JobDesignModule {

    /**
     * Hilt calls this at most once per SingletonComponent and reuses the result; every getter
     * returns a constant, so each consumer sees identical settings.
     */
    @Singleton
    @Provides
    fun providesJobsDesignArgs() : JobsDesignArgs = object : JobsDesignArgs {

        // Every nullable setting returns null through a getter, so this module gives it no value
        // and picks no fallback of its own.
        override val mRootBoarderSpacing: Dp?
            get() = null

        override val mRootCardSpacing: Dp?
            get() = null

        override val mMenuBackColor: Color?
            get() = null

        override val mMenuTextColor: Color?
            get() = null

        override val mTopBarBackColor: Color?
            get() = null

        override val mTopBarTextColor: Color?
            get() = null

        override val mBottomBarBackColor: Color?
            get() = null

        override val mBottomBarTextColor: Color?
            get() = null

        override val mScreenBackColor: Color?
            get() = null

        override val mScreenTextColor: Color?
            get() = null

        override val mHeaderTextColor: Color?
            get() = null

        override val mCardBackColor: Color?
            get() = null

        override val mCardTextColor: Color?
            get() = null

        override val mConstrainHeight: Dp?
            get() = null

        override val mSheetBackColor: Color?
            get() = null

        override val mSheetTextColor: Color?
            get() = null

        override val mDialogsBackColor: Color?
            get() = null

        override val mDialogsTextColor: Color?
            get() = null

        override val mDialogsBackgroundColor: Color?
            get() = null

        override val mTextInCard: Boolean?
            get() = null

        override val mCardElevation: Dp?
            get() = null

        override val mSheetElevation: Dp?
            get() = null

        override val mCardContentPadding: Dp?
            get() = null

        override val mContentPaddingForMiniCards: Dp?
            get() = null

        override val mShapeSheet: Shape?
            get() = null

        override val mShapeTopSheet: Shape?
            get() = null

        override val mShapeBottomSheet: Shape?
            get() = null

        override val mShapeCard: Dp?
            get() = null

        // Set to 2, matching the events module.
        override val previewCountForWidget: Int
            get() = 2

        override val mWidgetShowMoreTextColor: Color?
            get() = null

        override val mWidgetShowLessText: Int?
            get() = null

        override val mWidgetShowMoreText: Int?
            get() = null

        override val mWidgetHeaderTextColor: Color?
            get() = null

        override val mStatusBarBackColor: Color?
            get() = null

        override val mStatusBarTextColor: Color?
            get() = null

        // Returns null, whereas the events module stores true for the same property; the nullable
        // type lets the two modules differ here.
        override val mIsStatusBarWhite: Boolean?
            get() = null

        // Drawable resource id, the same R.drawable.playstore that the events module returns as
        // placeholderLogo.
        override val cityLogo: Int
            get() = R.drawable.playstore

        override val vShowMoreOption: Boolean
            get() = true

        // Both titles use R.string.jobs_title, an Int id that becomes text only through Android
        // resources, so one resource edit renames both.
        override val vModuleTitle: Int
            get() = R.string.jobs_title

        override val vWidgetShowMoreOption: Boolean
            get() = true

        override val vIsWidgetVisible: Boolean
            get() = true

        override val vWidgetTitle: Int
            get() = R.string.jobs_title

        // The border, button and switch colors return null, as do the icon size, spacing and
        // show-more settings that follow.
        override val mDropDownBorderColor: Color?
            get() = null

        override val mTextFieldFocusedBorderColor: Color?
            get() = null

        override val mTextFieldUnfocusedBorderColor: Color?
            get() = null

        override val mButtonBackgroundColor: Color?
            get() = null

        override val mButtonContentColor: Color?
            get() = null

        override val mSwitchCheckedTrackColor: Color?
            get() = null

        override val mSwitchCheckedThumbColor: Color?
            get() = null

        override val mSwitchUncheckedTrackColor: Color?
            get() = null

        override val mSwitchUncheckedThumbColor: Color?
            get() = null

        override val mRoundIconSize: Dp?
            get() = null

        override val mHintTextColor: Color?
            get() = null

        override val mBorderSpace: Dp?
            get() = null

        // Show-more and show-less texts are nullable string resource ids; null supplies no id
        // rather than empty text.
        override val mShowMoreText: Int?
            get() = null

        override val mShowLessText: Int?
            get() = null

        override val mShowMoreTextColor: Color?
            get() = null
    }
}
