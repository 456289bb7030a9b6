/*
 * Shows a wrapping row of toggle buttons, one per filter value, and writes each toggle straight
 * into the view model's filter collection. When the area is composed, each button starts selected
 * if its value is already in that collection. The view model also supplies the design arguments
 * that style every button.
 */
package de.cyvalia.android.waste.presentation.information

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.SizeMode

import de.cyvalia.android.waste.presentation.WasteViewModel
import de.cyvalia.android.waste.presentation.components.FilterSelectionButton

/**
 * Keeps no state of its own, so the selection persists only through the collection it edits.
 */
@Composable
fun WasteFilterArea(wasteViewModel: WasteViewModel) {
    // Filter values currently toggled on by the user, kept by the view model for its appointments
    val filter = wasteViewModel.wasteFilter
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // Seven strings, each used both as the button label and as the entry stored in the filter,
        // so a shown text and a stored value are always identical; a repeated string would give
        // two buttons toggling one entry.
        val filterValues = listOf(
            `LiveLiterals$WasteFilterAreaKt`.`String$0$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`(),
            `LiveLiterals$WasteFilterAreaKt`.`String$1$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`(),
            `LiveLiterals$WasteFilterAreaKt`.`String$2$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`(),
            `LiveLiterals$WasteFilterAreaKt`.`String$3$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`(),
            `LiveLiterals$WasteFilterAreaKt`.`String$4$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`(),
            `LiveLiterals$WasteFilterAreaKt`.`String$5$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`(),
            `LiveLiterals$WasteFilterAreaKt`.`String$6$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`(),
        )
        // Buttons wrap onto new lines when width runs out; Expand stretches the row to the
        // column's full width, and the two spacings set the dp gaps within and between lines.
        FlowRow(
            mainAxisSize = SizeMode.Expand,
            mainAxisSpacing = `LiveLiterals$WasteFilterAreaKt`.`Int$$$this$call_$get_dp$$val_tmp0_mainAxisSpacing$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`()
                .dp,
            crossAxisSpacing = `LiveLiterals$WasteFilterAreaKt`.`Int$$$this$call_$get_dp$$val_tmp2_crossAxisSpacing$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`()
                .dp
        ) {
            // List order sets button order.
            filterValues.forEach {
                // For example, if the filter already holds a value, its button starts selected,
                // and unchecking it calls filter.remove for that value.
                FilterSelectionButton(
                    moduleDesignArgs = wasteViewModel.wasteDesignArgs,
                    masterDesignArgs = wasteViewModel.defaultDesignArgs,
                    initialSelected = it in filter,
                    filterText = it,
                    onSelect = { isChecked ->
                        if (isChecked) filter.add(it) else filter.remove(it)
                    },
                )
            }
        }
    }
}
