/*
 * Wraps the given inner text field in one row with a rounded background of the light primary
 * colour at 40% alpha. A 28 dp search icon comes first, then the field, which takes the remaining
 * width, then an 18 dp clear icon. The clear icon appears only while the shared name state holds
 * text. Tapping it empties that state first and then calls onClear, if one was given.
 */
package de.cyvalia.android.essentials.presentation.component.text

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import de.cyvalia.android.essentials.R
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs

/**
 * Frame of a search field: a search icon, the field and, while [name] holds text, a button that
 * clears it.
 */
@Composable
fun SearchTextFieldDecorationBox(
    innerTextField: @Composable () -> Unit,
    name: MutableState<String>,
    onClear: (() -> Unit)? = null,
    masterDesignArgs: MasterDesignArgs
) {
    Row(
        modifier = Modifier
            .background(masterDesignArgs.lightPrimary.copy(0.4f), RoundedCornerShape(12.dp))
            .padding(vertical = 6.dp, horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painterResource(R.drawable.ic_search),
            null,
            Modifier.width(28.dp).height(28.dp),
            tint = masterDesignArgs.mHintTextColor
        )
        // weight(1f) gives the field all the width left after the icons, which keeps the clear
        // icon at the end of the row.
        Box(Modifier.padding(6.dp).weight(1f)) {
            innerTextField()
        }
        // Reading name.value makes the icon appear and disappear as the text changes.
        if (name.value.isNotEmpty()) {
            Icon(
                painterResource(R.drawable.ic_close_circle),
                null,
                Modifier.width(18.dp).height(18.dp).clickable {
                    // The state is emptied before onClear runs, so the callback already sees an
                    // empty name.
                    name.value = ""
                    onClear?.invoke()
                },
                tint = masterDesignArgs.mHintTextColor
            )
        }
    }
}
