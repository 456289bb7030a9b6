package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.cyvalia.android.essentials.R

/**
 * A datepicker composable that contains a button with a calendar icon which calls the
 * given callback if pressed.
 * @param onClick Callback executed on press
 */
@Composable
fun BaseDatePickerItem(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    onClick: () -> Unit
) {
    // Modifier order matters: padding is applied outside the background, so the coloured rounded
    // area sits inset from the outer bounds, and the click area covers only the padded inner
    // region.
    Box(
        modifier = Modifier
            .padding(
                horizontal = `LiveLiterals$BaseDatePickerItemKt`.`Int$$$this$call_$get_dp$$val_tmp3_horizontal$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`().dp,
                vertical = `LiveLiterals$BaseDatePickerItemKt`.`Int$$$this$call_$get_dp$$val_tmp2_vertical$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`().dp
            )
            .background(
                moduleDesignArgs.mDialogsBackColor ?: masterDesignArgs.mDialogsBackColor,
                shape = RoundedCornerShape(`LiveLiterals$BaseDatePickerItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`().dp)
            )
            .clickable {
                // Invoked on every press; the composable holds no selected date itself, so the
                // caller must open the picker and store the result.
                onClick()
            }
            // Required for guaranteeing that the box does not close to its content size.
            .requiredSize(`LiveLiterals$BaseDatePickerItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`().dp),
        contentAlignment = Alignment.Center,
    ){
        // Colours fall back per property: a null module colour uses the master design colour, so
        // the module args may override the background and tint independently.
        Icon(
            painter = painterResource(R.drawable.ic_calendar_alt_light),
            contentDescription = stringResource(R.string.global_select_time),
            modifier = Modifier.requiredSize(`LiveLiterals$BaseDatePickerItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_requiredSize$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_BaseDatePickerItem`().dp),
            tint = moduleDesignArgs.mDialogsTextColor?: masterDesignArgs.mDialogsTextColor,
        )
    }
}
