/*
 * Renders a labelled switch row for one notification setting, with an optional smaller info line
 * below, spaced 8 dp apart. The label is resolved once and reused in two places: as the row text
 * and in the toast shown after each toggle. The new value goes to the caller's onSwitch before the
 * toast is built.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.cyvalia.android.essentials.R
import de.cyvalia.android.essentials.domain.entity.BooleanLiteralType
import de.cyvalia.android.essentials.utils.booleanExtension.toLiteral
import de.cyvalia.android.essentials.utils.extensions.shortToast
import java.util.Locale

@Composable
fun NotificationElement(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    @StringRes notificationText: Int,
    initialState: Boolean = false,
    infoText: String? = null,
    onSwitch: (Boolean) -> Unit
) {

    // The context is captured here because the switch callback runs outside composition, where
    // LocalContext.current cannot be read.
    val context = LocalContext.current
    // stringResource is only callable during composition, so the label is resolved here and the
    // callback reuses the result.
    val localNotificationText = stringResource(notificationText)
    SimpleSpacedList(masterDesignArgs, 8.dp) {

        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = localNotificationText,
                color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                style = masterDesignArgs.bodyTextStyle
            )
            MainSwitch(masterDesignArgs, moduleDesignArgs, initialState, onSwitch = {
                onSwitch(it)
                // Show a short toast telling the user the new on/off state
                val status =
                    it.toLiteral(context, BooleanLiteralType.ON_OFF).lowercase(Locale.ROOT)
                context.shortToast(context.getString(R.string.notification_status_message,localNotificationText, status))
            })
        }

        // Only a null infoText hides this line, so an empty string still adds an empty Text and
        // its spacing.
        infoText?.let {
            Text(
                text = infoText,
                color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                style = masterDesignArgs.subtitleTextStyle
            )
        }
    }
}
