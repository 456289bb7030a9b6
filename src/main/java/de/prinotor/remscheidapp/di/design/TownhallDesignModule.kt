/*
 * Supplies the design configuration for the townhall screen and its dashboard widget through Hilt.
 * The module sits in SingletonComponent, and its one provider builds a single anonymous
 * TownhallDesignArgs object shared by every injection site. Fixed val settings cover the arrow and
 * townhall icons, a column count of 3, the screen title and show-more flag, and the widget's
 * visibility, title and show-more flag. Everything else is a var that starts null and can be
 * reassigned on the shared instance. That includes the screen background, text alignment, icon
 * color and the widget-specific text and colors.
 */
package de.prinotor.remscheidapp.di.design

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.prinotor.remscheidapp.R
import de.prinotor.remscheidapp.custom.townhall.presentation.args.TownhallDesignArgs
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class TownhallDesignModule {

    @Singleton
    @Provides
    fun providesTownhallDesignArgs(): TownhallDesignArgs {
        // Unlike the splash configuration, the screen background here is an independent null var
        // rather than a copy of another property, so no declaration order matters among these
        // initializers.
        return object : TownhallDesignArgs {
            /**
             * [false] OR [true] -> Show arrow icons before each list item
             */
            override val showArrowIcon = true

            /**
             * [false] OR [true] -> Show the townhall icon
             */
            override val showTownhallIcon = true

            /**
             * Number of columns per row
             */
            override val columnCount = 3

            /**
             * [false] OR [true] -> Shows "show more" button for this screen
             */
            override val vShowMoreOption: Boolean = true

            /**
             * Displays this title within the top bar
             */
            override val vModuleTitle: Int = R.string.townhall_title

            /**
             * [false] OR [true] -> Shows "show more" button on dashboard widget
             */
            override val vWidgetShowMoreOption: Boolean = true

            /**
             * [false] OR [true] -> Shows this module on the dashboard
             */
            override val vIsWidgetVisible: Boolean = true

            /**
             * Displays this title on the dashboard
             */
            override val vWidgetTitle: Int = R.string.dashboard_townhall

            // Nullable attributes, null by default
            override var textAlign: TextAlign? = null
            /**
             * textAlign and iconColor are additions beyond the styling set the splash
             * configuration also has. As var properties with a null start, they get no value from
             * this module.
             */
            override var iconColor: Color? = null

            override var mTopBarBackColor: Color? = null
            override var mBottomBarBackColor: Color? = null
            override var mStatusBarBackColor: Color? = null
            override var mCardBackColor: Color? = null
            override var mMenuBackColor: Color? = null
            override var mSheetBackColor: Color? = null
            override var mScreenBackColor: Color? = null

            override var mTopBarTextColor: Color? = null
            override var mBottomBarTextColor: Color? = null
            override var mStatusBarTextColor: Color? = null
            override var mCardTextColor: Color? = null
            override var mMenuTextColor: Color? = null
            override var mSheetTextColor: Color? = null
            override var mScreenTextColor: Color? = null
            override var mHintTextColor: Color? = null

            override var mTextInCard: Boolean? = null
            override var mRootCardSpacing: Dp? = null
            override var mRootBoarderSpacing: Dp? = null
            override var mCardContentPadding: Dp? = null
            override var mConstrainHeight: Dp? = null
            override var mCardElevation: Dp? = null
            override var mSheetElevation: Dp? = null

            override var mShowLessText: Int? = null
            override var mShowMoreText: Int? = null
            override var mHeaderTextColor: Color? = null
            override var mShowMoreTextColor: Color? = null

            override var mShapeCard: Dp? = null
            override var mShapeBottomSheet: Shape? = null
            override var mShapeTopSheet: Shape? = null
            override var mShapeSheet: Shape? = null

            override var mButtonBackgroundColor: Color? = null
            override var mButtonContentColor: Color? = null
            override var mSwitchCheckedThumbColor: Color? = null
            override var mSwitchCheckedTrackColor: Color? = null
            override var mSwitchUncheckedThumbColor: Color? = null
            override var mSwitchUncheckedTrackColor: Color? = null

            override var mDropDownBorderColor: Color? = null
            override var mTextFieldFocusedBorderColor: Color? = null
            override var mTextFieldUnfocusedBorderColor: Color? = null
            override var mDialogsBackgroundColor: Color? = null
            override var mDialogsTextColor: Color? = null
            override var mDialogsBackColor: Color? = null
            override var mBorderSpace: Dp? = null
            override var mContentPaddingForMiniCards: Dp? = null
            override var mRoundIconSize: Dp? = null

            /**
             * The mWidget* properties mirror mShowLessText, mShowMoreText, mHeaderTextColor and
             * mShowMoreTextColor for the dashboard widget, so the screen and the widget can be
             * styled apart; both sets start null.
             */
            override var mWidgetShowLessText: Int? = null
            override var mWidgetShowMoreText: Int? = null
            override var mWidgetHeaderTextColor: Color? = null
            override var mWidgetShowMoreTextColor: Color? = null

            /**
             * A nullable Boolean with three states; null is the state this module leaves for the
             * status-bar flag.
             */
            override var mIsStatusBarWhite: Boolean? = null
        }
    }

}
