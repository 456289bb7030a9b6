/*
 * Defines a design contract for Compose screens: implementers supply raw colors, dimensions, text
 * styles, shapes, flags and integer values, and the interface turns some of them into ready-made
 * Material settings through getters with bodies. Those getters are marked @Composable because the
 * Material and dialog-library defaults they call are composable, so they can only be read during
 * composition. Because each derived value reads abstract members, an implementer changes a whole
 * component's look by overriding only the raw values. Callers such as MainTimePickerDialog read
 * the derived objects, such as timePickerColors and buttonTextStyle, instead of assembling colors
 * themselves.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.vanpra.composematerialdialogs.datetime.date.DatePickerColors
import com.vanpra.composematerialdialogs.datetime.date.DatePickerDefaults
import com.vanpra.composematerialdialogs.datetime.time.TimePickerColors
import com.vanpra.composematerialdialogs.datetime.time.TimePickerDefaults

/**
 * Extends WidgetDesignArgs, so implementers must also satisfy that interface. Only artGradient,
 * buttonColors, buttonElevation, textFieldColors, switchColors, weatherGradient, datePickerColors
 * and timePickerColors have bodies here; every other property is abstract.
 */
interface MasterDesignArgs : WidgetDesignArgs {

    val errorTextColor: Color

    /** vertical gradient using the top weather gradient color at both ends */
    val artGradient: Brush
        @Composable
        get() {
            // Since both stops are the same color, this brush paints a flat fill of
            // weatherGradientColorTop, unlike weatherGradient, which fades into
            // weatherGradientColorBottom.
            return Brush.verticalGradient(
                listOf(
                    weatherGradientColorTop,
                    weatherGradientColorTop,
                ),
            )
        }

    val subtitleTextStyle: TextStyle
    val subtitleBoldTextStyle: TextStyle
    val bodyTextStyle: TextStyle
    val buttonTextStyle: TextStyle
    val normalTextStyle: TextStyle
    val captionTextStyle: TextStyle
    val overlineTextStyle: TextStyle
    val bigTextStyle: TextStyle
    val reallyBigTextStyle: TextStyle

    val mCardElevation: Dp
    val mCardTextColor: Color
    val mShapeCard: Dp
    val mCardBackColor: Color

    val appSpecificColor: Color

    val mDropDownBorderColor: Color

    val mTextInCard: Boolean
    val mButtonBackgroundColor: Color
    val mButtonContentColor: Color

    val buttonColors: ButtonColors
        @Composable
        get() {
            // Only the enabled background and content colors are overridden; disabled colors keep
            // the ButtonDefaults values.
            return ButtonDefaults.buttonColors(
                backgroundColor = mButtonBackgroundColor,
                contentColor = mButtonContentColor,
            )
        }

    val buttonDefaultElevation: Dp
    val buttonPressedElevation: Dp
    val buttonDisabledElevation: Dp

    val buttonElevation: ButtonElevation
        @Composable
        get() {
            // Maps the three Dp members one-to-one onto the button's resting, pressed and disabled
            // states, so changing buttonPressedElevation alone alters only the press feedback.
            return ButtonDefaults.elevation(
                defaultElevation = buttonDefaultElevation,
                pressedElevation = buttonPressedElevation,
                disabledElevation = buttonDisabledElevation,
            )
        }

    val textFieldColors: TextFieldColors
        @Composable
        get() {
            // Uses the outlined text field style and overrides only the two border colors declared
            // just below; label, cursor and error colors stay at TextFieldDefaults values, even
            // though mTextFieldLabelColor is declared separately.
            return TextFieldDefaults.outlinedTextFieldColors(
                focusedBorderColor = mTextFieldFocusedBorderColor,
                unfocusedBorderColor = mTextFieldUnfocusedBorderColor,
            )
        }

    val mTextFieldFocusedBorderColor: Color
    val mTextFieldUnfocusedBorderColor: Color

    val mShowMoreText: Int
    val mShowLessText: Int
    val vShowMoreOption: Boolean
    val mShowMoreTextColor: Color

    val mIsStatusBarWhite: Boolean

    val switchColors: SwitchColors
        @Composable
        get() {
            // Sets thumb and track colors for the checked and unchecked states only; disabled
            // switches use SwitchDefaults colors.
            return SwitchDefaults.colors(
                checkedThumbColor = mSwitchCheckedThumbColor,
                checkedTrackColor = mSwitchCheckedTrackColor,
                uncheckedThumbColor = mSwitchUncheckedThumbColor,
                uncheckedTrackColor = mSwitchUncheckedTrackColor,
            )
        }

    val mSwitchCheckedThumbColor: Color
    val mSwitchCheckedTrackColor: Color
    val mSwitchUncheckedThumbColor: Color
    val mSwitchUncheckedTrackColor: Color

    val mRootBoarderSpacing: Dp

    val mRoundIconSize: Dp

    val mStatusBarTextColor: Color
    val mStatusBarBackColor: Color

    val mTopBarTextColor: Color
    val mTopBarBackColor: Color

    val mMenuTextColor: Color
    val mMenuBackColor: Color

    val mHeaderTextColor: Color
    val mScreenTextColor: Color

    val mHintTextColor: Color
    val mTextFieldLabelColor: Color

    val mBottomBarTextColor: Color
    val mBottomBarBackColor: Color

    val mDialogsTextColor: Color
    val mDialogsBackColor: Color

    val mSheetTextColor: Color
    val mSheetBackColor: Color

    val mShapeBottomSheet: Shape
    val mShapeTopSheet: Shape

    val mShapeSheet: Shape

    val highlightColor: Color
    val dividerColor: Color
    val mScreenBackColor: Color
    val lightPrimary: Color

    val spaceDefault: Dp
    val spaceCards: Dp
    val spaceList: Dp

    val mContentPaddingForMiniCards: Dp
    val mCardContentPadding: Dp

    val mConstrainHeight: Dp
    val mBorderSpace: Dp
    val mSheetElevation: Dp

    val mRootCardSpacing: Dp

    val weatherGradientColorTop: Color
    val weatherGradientColorBottom: Color

    val weatherGradient: Brush
        @Composable
        get() {
            // Runs vertically from weatherGradientColorTop at the top to
            // weatherGradientColorBottom at the bottom, stretched over whatever area the brush is
            // drawn on.
            return Brush.verticalGradient(
                listOf(
                    weatherGradientColorTop,
                    weatherGradientColorBottom,
                ),
            )
        }

    val vModuleTitle: Int

    val datePickerDialogHeaderBackgroundColor: Color
    val datePickerDialogHeaderTextColor: Color

    val datePickerDialogDateActiveBackgroundColor: Color

    val datePickerDialogDateActiveTextColor: Color

    val datePickerColors: DatePickerColors
        @Composable
        get() {
            // Overrides only the header and active-date colors; every other date picker color
            // keeps the library default.
            return DatePickerDefaults.colors(
                headerBackgroundColor = datePickerDialogHeaderBackgroundColor,
                headerTextColor = datePickerDialogHeaderTextColor,
                dateActiveBackgroundColor = datePickerDialogDateActiveBackgroundColor,
                dateActiveTextColor = datePickerDialogDateActiveTextColor,
            )
        }

    val timePickerDialogActiveBackgroundColor: Color
    val timePickerDialogInactiveBackgroundColor: Color
    val timePickerDialogActiveTextColor: Color
    val timePickerDialogSelectorColor: Color
    val timePickerDialogSelectorTextColor: Color

    val timePickerColors: TimePickerColors
        @Composable
        get() {
            // Maps the five timePickerDialog colors one-to-one onto the dialog library's time
            // picker; MainTimePickerDialog passes the result straight to its timepicker call.
            return TimePickerDefaults.colors(
                activeBackgroundColor = timePickerDialogActiveBackgroundColor,
                inactiveBackgroundColor = timePickerDialogInactiveBackgroundColor,
                activeTextColor = timePickerDialogActiveTextColor,
                selectorColor = timePickerDialogSelectorColor,
                selectorTextColor = timePickerDialogSelectorTextColor,
            )
        }
}
