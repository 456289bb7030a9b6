/*
 * Renders a contact row: an optional label in an 80 dp column using the card text colour, then the
 * address in the master highlight colour. Tapping the address hands a mailto intent carrying the
 * subject extra to the system. The caller supplies the Context that starts it.
 */
package de.cyvalia.android.essentials.presentation.component.design

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.cyvalia.android.essentials.R

/**
 * Shows [email] (after a title when [withTitle]); a click opens a new mail with [subject].
 */
@Composable
fun OpenEmailElement(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    email: String,
    subject: String?,
    withTitle: Boolean = true,
    context: Context
) {
    Row(modifier = Modifier.fillMaxWidth()) {
        if (withTitle) {
            // The fixed 80 dp width makes the address start at the same place in every row that
            // shows the label.
            Text(
                text = stringResource(R.string.global_email_title),
                modifier = Modifier.width(80.dp),
                color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                style = masterDesignArgs.normalTextStyle
            )
        }
        // Only the address text is clickable, not the whole row.
        Text(
            text = email,
            modifier = Modifier.clickable {
                // If no app accepts the intent, the exception is caught and the tap does nothing.
                try {
                    // ACTION_SENDTO with a mailto URI is offered only to mail apps; a null subject
                    // is still put as the extra.
                    context.startActivity(
                        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
                            .putExtra(Intent.EXTRA_SUBJECT, subject)
                    )
                } catch (e: ActivityNotFoundException) {
                    // No mail application available to handle the request.
                }
            },
            color = masterDesignArgs.highlightColor,
            style = masterDesignArgs.normalTextStyle
        )
    }
}
