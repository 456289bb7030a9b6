// Stand-in for compose-material-dialogs' core (MaterialDialog, its state and button scope) as this
// app calls it; the registry serves only 0.5.1, whose API is older. A plain Compose dialog shown
// while its state is showing; the positive button hands the picker's choice on, both buttons close.
package com.vanpra.composematerialdialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

class MaterialDialogState(initialValue: Boolean = false) {
    var showing by mutableStateOf(initialValue)

    fun show() {
        showing = true
    }

    fun hide() {
        showing = false
    }
}

@Composable
fun rememberMaterialDialogState(initialValue: Boolean = false): MaterialDialogState =
    remember { MaterialDialogState(initialValue) }

class MaterialDialogScope internal constructor(val dialogState: MaterialDialogState) {
    internal var onPositive: () -> Unit = {}
}

class MaterialDialogButtons internal constructor(private val scope: MaterialDialogScope) {
    @Composable
    fun positiveButton(text: String, textStyle: TextStyle = MaterialTheme.typography.button) {
        TextButton(onClick = {
            scope.onPositive()
            scope.dialogState.hide()
        }) { Text(text, style = textStyle) }
    }

    @Composable
    fun negativeButton(text: String, textStyle: TextStyle = MaterialTheme.typography.button) {
        TextButton(onClick = { scope.dialogState.hide() }) { Text(text, style = textStyle) }
    }
}

@Composable
fun MaterialDialog(
    dialogState: MaterialDialogState = rememberMaterialDialogState(),
    buttons: @Composable MaterialDialogButtons.() -> Unit = {},
    content: @Composable MaterialDialogScope.() -> Unit,
) {
    if (!dialogState.showing) return
    val scope = remember(dialogState) { MaterialDialogScope(dialogState) }
    Dialog(onDismissRequest = { dialogState.hide() }) {
        Surface(shape = MaterialTheme.shapes.medium, elevation = 24.dp) {
            Column {
                scope.content()
                Row(
                    Modifier.fillMaxWidth().padding(8.dp),
                    horizontalArrangement = Arrangement.End,
                ) { MaterialDialogButtons(scope).buttons() }
            }
        }
    }
}
