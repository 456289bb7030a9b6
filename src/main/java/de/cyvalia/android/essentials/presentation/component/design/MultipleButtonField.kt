/*
 * Draws a column of tappable, centered text rows separated by dividers, where each row shows an
 * uppercased label and runs its paired callback when tapped.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Each pair in buttons is a label and its click action, and rows appear in list order.
 */
@Composable
fun MultipleButtonField(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    buttons: List<Pair<String, () -> Unit>> = emptyList()
) {
    Column(
        modifier = Modifier
            .padding(
                top = 16.dp,
                start = 0f.dp,
                end = 0f.dp,
                bottom = 0f.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This divider sits above the first row, so n buttons give n+1 dividers and an empty list
        // shows one divider only.
        Divider()
        buttons.forEach { button ->
            Column(
                modifier = Modifier
                    .height(50.dp)
                    .clickable { button.second.invoke() },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The module card text color wins when it is non-null; otherwise the master color
                // is used.
                Text(
                    text = button.first.uppercase(),
                    modifier = Modifier.fillMaxWidth(),
                    color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                    textAlign = TextAlign.Center,
                    style = masterDesignArgs.bodyTextStyle
                )
            }
            Divider()
        }
    }
}
