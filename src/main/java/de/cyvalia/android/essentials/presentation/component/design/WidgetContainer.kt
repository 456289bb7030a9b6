/*
 * Wraps a module's content in an editing frame. When editing is allowed, a long press on the
 * full-width box shows "Move Module Up" and "Move Module Down" buttons around the content, plus a
 * banner. A single click on the box or on the banner hides them again. The visibility flag is
 * remembered local state. The content lambda gets it as a Boolean, while the move callbacks get
 * the MutableState itself and can close the controls. Without editing, the content is drawn alone
 * and always receives false.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun WidgetContainer(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    allowEditing: Boolean = true,
    canUp: Boolean = true,
    canDown: Boolean = true,
    moveUp: (MutableState<Boolean>) -> Unit,
    moveDown: (MutableState<Boolean>) -> Unit,
    content: @Composable (Boolean) -> Unit) {
    // Starts hidden and survives recomposition. It changes only through the long press, the clicks
    // below, or the move callbacks.
    val showControls = remember { mutableStateOf(false) }

    if (allowEditing) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .combinedClickable(
                    onLongClick = {
                        showControls.value = true
                    },
                    onDoubleClick = {

                    },
                    onClick = {
                        showControls.value = false
                    }
                ),
            contentAlignment = Alignment.TopStart
        ) {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
                // With canUp false, edit mode shows no top button and the content stays first in
                // the column.
                if (showControls.value && canUp) {
                    val modifier = Modifier
                        .padding(top = 10.dp)
                        .width(200.dp)
                    // The 200 dp width and 10 dp top padding are the same for both move buttons.
                    MainButton(
                        masterDesignArgs = masterDesignArgs,
                        moduleDesignArgs = moduleDesignArgs,
                        modifier = modifier,
                        buttonText = "Move Module Up",
                        onClick = {
                            moveUp (showControls)
                        },
                    )
                }

                // The flag is read here, so the content recomposes with true or false whenever
                // edit mode toggles.
                content(showControls.value)

                if (showControls.value) {
                    if (canDown) {
                        val modifier = Modifier
                            .padding(top = 10.dp)
                            .width(200.dp)
                        MainButton(
                            masterDesignArgs = masterDesignArgs,
                            moduleDesignArgs = moduleDesignArgs,
                            modifier = modifier,
                            buttonText = "Move Module Down",
                            onClick = {
                                moveDown (showControls)
                            },
                        )
                    }

                    // The banner's background uses errorTextColor with corners rounded to 10
                    // percent of its size. The text uses the card text color.
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 10.dp)
                            .background(masterDesignArgs.errorTextColor, RoundedCornerShape(10))
                            .padding(2.dp)
                            .clickable {
                                // Clicking the banner hides every control, the same as a single
                                // click on the surrounding box.
                                showControls.value = false
                            },
                        text = "This module can be edited by long clicking on it and editing mode will be terminated by a single click onto this tab",
                        color = masterDesignArgs.mCardTextColor,
                        textAlign = TextAlign.Center,
                        style = masterDesignArgs.bodyTextStyle
                    )
                }
            }
        }
    }
    else {
        // No click handling wraps this branch, so showControls stays false here.
        content(showControls.value)
    }
}
