/*
 * Renders one filter from a FilterResult as a card holding a single row, with the filter's title
 * on one side and a drop-down of its values on the other. The row spans the card's width and
 * centers both children vertically, and each child takes a weighted share of that width. When the
 * user picks a value, its position is passed on to selectedIndexChanged, which does nothing by
 * default. No state is held here, so the caller owns the filter data and any record of the chosen
 * value.
 */
package de.cyvalia.android.map.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.BaseDropDown
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs
import de.cyvalia.android.map.domain.entity.FilterResult

/**
 * Card showing a filter title next to a drop-down of its values.
 *
 * @param masterDesignArgs [MasterDesignArgs]
 * @param moduleDesignArgs [ModuleDesignArgs]
 * @param filterResult [FilterResult] providing the title and the drop-down values
 * @param selectedIndexChanged called with the position of the selected value
 */
@Composable
fun FilterElement(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    filterResult: FilterResult,
    selectedIndexChanged: (Int) -> Unit = {})
{

    // Both design argument sets are passed unchanged to the card and to the drop-down, so the two
    // follow the same design settings.
    BaseCardContainer(masterDesignArgs, moduleDesignArgs) {
        // Filling the width lets SpaceBetween push the title and drop-down toward opposite edges,
        // while the weights on the children divide the row's width between them.
        Row (modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            // The title takes its color and style from the card text settings in masterDesignArgs,
            // so it matches other card text.
            Text(
                text = filterResult.title,
                modifier = Modifier.weight(LiveLiteralsFilterElementKt.`Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_FilterElement`()),
                color = masterDesignArgs.mCardTextColor,
                style = masterDesignArgs.bodyTextStyle,
            )
            // The drop-down shows filterResult.values in order, and the index it reports goes
            // unchanged to selectedIndexChanged, so it is a position in that list. The height,
            // paddings and reset flag are fixed constants.
            BaseDropDown(
                masterDesignArgs = masterDesignArgs,
                moduleDesignArgs = moduleDesignArgs,
                displayTexts = filterResult.values,
                modifier = Modifier
                    .weight(LiveLiteralsFilterElementKt.`Float$arg_0$call_weight$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_FilterElement`())
                    .height(LiveLiteralsFilterElementKt.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_FilterElement`().dp),
                verticalPadding = LiveLiteralsFilterElementKt.`Int$$$this$call_$get_dp$$val_tmp6_verticalPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_FilterElement`().dp,
                horizontalPadding = LiveLiteralsFilterElementKt.`Int$$$this$call_$get_dp$$val_tmp7_horizontalPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_FilterElement`().dp,
                reset = LiveLiteralsFilterElementKt.`Boolean$arg_6$call_BaseDropDown$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_FilterElement`(),
                onSelectedItemChanged = { selectedIndexChanged(it) })
        }
    }
}
