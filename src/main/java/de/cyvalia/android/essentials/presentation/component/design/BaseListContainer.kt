package de.cyvalia.android.essentials.presentation.component.design

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import de.cyvalia.android.essentials.domain.entity.BaseListState

/**
 * Base ListContainer, implementing the design
 * @param masterDesignArgs basic module property css values.
 * the default values of the master forms are applied if a modified values is missing
 * @param moduleDesignArgs specific module property css values.
 * the default values of the detail forms are applied if a modified values is missing
 * @param initialState default state for the list (collapsed by default)
 * @param showMoreOption conditional flag if the header should contain more/less option
 * (taken from the master design args by default).
 * @param text header text
 * @param textRowModifier optional modifier to be applied to the row containing header text
 * @param overrideSpace optional vertical spacing between the content items
 * @param iconUnderLine drawable resource for the line icon; below the threshold the plain header is used
 * @param underLineColor tint color for the line icon
 * @param onMoreOptionClick click lambda for the show more/ less text (by default
 * a lambda to switch state)
 * @param content List content, the lambda provides a state parameter
 **/
@Composable
fun BaseListContainer(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    text : String,
    textRowModifier : Modifier = Modifier.fillMaxWidth(),
    overrideSpace: Dp? = null,
    @DrawableRes iconUnderLine : Int = -1,
    underLineColor: Color = Color.White,
    initialState : BaseListState = BaseListState.Collapsed ,
    showMoreOption : Boolean = masterDesignArgs.vShowMoreOption,
    onMoreOptionClick: (()->Unit)? = null,
    content: @Composable (
        state : MutableState<BaseListState>
    ) -> Unit
){
    // The state is remembered once per composition, so a later change to initialState is ignored
    // until this container leaves the composition.
    val state = remember { mutableStateOf(initialState)}
    // Any state other than Expanded counts as collapsed here, which decides both the header label
    // and the direction of the toggle.
    val isExpanded = (state.value == BaseListState.Expanded)
    Column(verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start)
    {
        // A negative iconUnderLine, the default -1, selects the plain header; zero or any positive
        // id selects BaseListHeaderA and is passed to painterResource, so it must name a real
        // drawable.
        if (iconUnderLine < 0) {
            BaseListHeader(
                masterDesignArgs = masterDesignArgs,
                moduleDesignArgs = moduleDesignArgs,
                rowModifier = textRowModifier,
                title = text,
                parentListState = state.value,
                showMoreOption = showMoreOption,
                onMoreOptionClick = onMoreOptionClick ?: remember(state,isExpanded) {
                    {
                        // A caller-supplied onMoreOptionClick replaces this toggle entirely, so
                        // the list state then changes only if the content or caller writes to it.
                        switchState(state, isExpanded)
                    }
                }
            )
        } else {
            BaseListHeaderA(
                masterDesignArgs = masterDesignArgs,
                moduleDesignArgs = moduleDesignArgs,
                modifier = textRowModifier,
                title = text,
                iconUnderLine = iconUnderLine,
                underLineColor = underLineColor,
                parentListState = state.value,
                showMoreOption = showMoreOption,
                onMoreOptionClick = onMoreOptionClick ?: remember(state,isExpanded) {
                    {
                        switchState(state, isExpanded)
                    }
                }
            )
            // Together with the 16 dp spacer below, the line header gets at least 24 dp of space
            // before the content, against 16 dp for the plain header.
            Spacer(modifier = Modifier.heightIn(min = 8.dp))
        }
        Spacer(modifier = Modifier.heightIn(min = 16.dp))
        Column(
            verticalArrangement = overrideSpace?.let {
                Arrangement.spacedBy(it)
            } ?: Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        )
        {
            // The content receives the same MutableState the header toggles, so content can read
            // it to limit what it shows, or write it to expand or collapse the list.
            content(state)
        }
    }
}
/**
 * @param state the list state to be switch
 * @param isExpanded current state, if the list is expanded or not
 */
private fun switchState(state: MutableState<BaseListState>, isExpanded: Boolean) {
    // The new value is derived from the passed flag, not from reading state, so a stale flag would
    // write the same value again instead of toggling.
    state.value = if (isExpanded) BaseListState.Collapsed else BaseListState.Expanded
}

/**
 * List Container header
 * @param masterDesignArgs basic module property css values.
 * the default values of the master forms are applied if a modified values is missing
 * @param moduleDesignArgs specific module property css values.
 * the default values of the detail forms are applied if a modified values is missing
 * @param rowModifier optional Modifier for the row containing the header
 * @param title header content
 * @param parentListState current state of the list to determine the more/ less title
 * @param showMoreOption conditional flag if the 'more'/ 'less' option should be shown to
 * switch the list state
 * @param onMoreOptionClick optional onClick lambda for the 'more'/ 'less' option
 */
@Composable
fun BaseListHeader(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    rowModifier : Modifier = Modifier.fillMaxWidth(),
    title : String,
    parentListState : BaseListState? = null,
    showMoreOption: Boolean = false,
    onMoreOptionClick: (() -> Unit)? = null
){
    // A null parentListState counts as collapsed, so the header then shows the "more" text.
    val expanded = (parentListState == BaseListState.Expanded)
    Row(modifier = rowModifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically) {
        // Module colors and texts win over master ones; the master value applies only when the
        // module value is null.
        Text(text = title,
            color = moduleDesignArgs.mHeaderTextColor ?: masterDesignArgs.mHeaderTextColor,
            style = masterDesignArgs.overlineTextStyle
        )
        // With showMoreOption off, onMoreOptionClick is never reachable from this header.
        if (showMoreOption){
            val moreText = if (expanded) {
                    stringResource(moduleDesignArgs.mShowLessText ?: masterDesignArgs.mShowLessText)
            } else stringResource(moduleDesignArgs.mShowMoreText ?: masterDesignArgs.mShowMoreText)
            Text(
                text= moreText ,
                modifier = Modifier.clickable {
                    // With no click lambda the label is still clickable but does nothing.
                    onMoreOptionClick?.invoke()
                },
                color=moduleDesignArgs.mShowMoreTextColor ?: masterDesignArgs.mShowMoreTextColor,
                textAlign= TextAlign.End,
                style = masterDesignArgs.normalTextStyle
            )
        }
    }
}
/**
 * List Container header
 * @param masterDesignArgs basic module property css values.
 * the default values of the master forms are applied if a modified values is missing
 * @param moduleDesignArgs specific module property css values.
 * the default values of the detail forms are applied if a modified values is missing
 * @param modifier optional Modifier for the row containing the header
 * @param title header content
 * @param parentListState current state of the list to determine the more/ less title
 * @param showMoreOption conditional flag if the 'more'/ 'less' option should be shown to
 * switch the list state
 * @param onMoreOptionClick optional onClick lambda for the 'more'/ 'less' option
 * @param iconUnderLine drawable resource for the line icon
 * @param underLineColor tint color for the line icon
 */
@Composable
fun BaseListHeaderA(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    modifier: Modifier = Modifier.fillMaxWidth(),
    title : String,
    @DrawableRes iconUnderLine : Int = -1,
    underLineColor: Color,
    parentListState : BaseListState? = null,
    showMoreOption: Boolean = false,
    onMoreOptionClick: (() -> Unit)? = null,
){
    val expanded = (parentListState == BaseListState.Expanded)
    Column(
        verticalArrangement= Arrangement.Top,
        horizontalAlignment= Alignment.Start
    ){
        // Bottom alignment keeps the title and the more/less label on a shared baseline region
        // when their text styles differ in size.
        Row(modifier = modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Bottom) {
            Text(
                text= title,
                color=moduleDesignArgs.mHeaderTextColor ?: masterDesignArgs.mHeaderTextColor,
                style = masterDesignArgs.overlineTextStyle
            )
            if (showMoreOption){
                // The label follows the title with at least 24 dp between them, rather than being
                // pushed to the far end as in BaseListHeader.
                Spacer(modifier = Modifier.widthIn(min = 24.dp))
                val moreText = if (expanded) {
                    stringResource(moduleDesignArgs.mShowLessText ?: masterDesignArgs.mShowLessText)
                } else stringResource(moduleDesignArgs.mShowMoreText ?: masterDesignArgs.mShowMoreText)
                Text(
                    text= moreText ,
                    modifier = Modifier.clickable {
                        onMoreOptionClick?.invoke()
                    },
                    color=moduleDesignArgs.mShowMoreTextColor ?: masterDesignArgs.mShowMoreTextColor,
                    textAlign= TextAlign.End,
                    style = masterDesignArgs.normalTextStyle
                )
            }
        }
        Spacer(modifier = Modifier.heightIn(min = 8.dp))
        // The line icon is drawn 3 dp high and at least 8 dp wide; its empty content description
        // leaves it without a spoken label.
        Icon(
            painter = painterResource(id = iconUnderLine),
            contentDescription = "",
            tint = underLineColor,
            modifier = Modifier
                .widthIn(min = 8.dp)
                .height(3.dp))
    }
}
