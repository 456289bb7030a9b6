/*
 * Lays out one row with a caller-supplied date-time string that takes the free width, followed by
 * a date item and a time item. Both items get their click handlers from the caller. The string is
 * shown as given, and the row keeps no picker state of its own.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun DateTimePickerElement(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    dateTimeString: String,
    onClickDate: () -> Unit,
    onClickTime: () -> Unit
) {
    // A fresh Modifier is the base, so the top padding is the row's only modifier because callers
    // cannot pass one in.
    val modifier: Modifier = Modifier
    Row(
        modifier = modifier.padding(top = `LiveLiterals$DateTimePickerElementKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DateTimePickerElement`().dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weight lets the label fill the width left after the two picker items are measured,
        // which pushes them to the row's end.
        SpecialLabelText(
            masterDesignArgs,
            moduleDesignArgs,
            dateTimeString,
            Modifier.weight(
                `LiveLiterals$DateTimePickerElementKt`.`Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DateTimePickerElement`()
            )
        )
        // The date item is placed before the time item.
        BaseDatePickerItem(masterDesignArgs, moduleDesignArgs, onClickDate)
        BaseTimePickerItem(masterDesignArgs, moduleDesignArgs, onClickTime)
    }
}
