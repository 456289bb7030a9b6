/*
 * Builds a contact card that stacks an email entry, a phone entry and a website entry, then any
 * extra content, inside a titled container. The same design args, title flag and context go to
 * each entry in turn.
 */
package de.cyvalia.android.essentials.presentation.component.design

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import de.cyvalia.android.essentials.R

/**
 * The subject default is read from a string resource during composition. An explicit null is
 * passed to the email entry unchanged rather than replaced by that default.
 */
@Composable
fun ContactEmailPhoneWebsite(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    email: String,
    phone: String,
    url: String,
    withTitle: Boolean = `LiveLiterals$ContactEmailPhoneWebsiteKt`.`Boolean$param_withTitle$fun_ContactEmailPhoneWebsite`(),
    subject: String? = stringResource(R.string.global_mail_subject),
    context: Context,
    additionalContent: @Composable (() -> Unit)? = null,
) {
    // The card title comes from a string resource, so it follows the device locale.
    BaseCardContainer(
        masterDesignArgs,
        moduleDesignArgs,
        text = stringResource(R.string.global_contact)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            OpenEmailElement(
                masterDesignArgs,
                moduleDesignArgs,
                email,
                subject,
                withTitle,
                context
            )

            // Argument order differs between entries: the phone entry takes context before
            // withTitle, while the website entry takes withTitle before context.
            OpenPhoneElement(masterDesignArgs, moduleDesignArgs, phone, context, withTitle)

            OpenWebsiteElement(masterDesignArgs, moduleDesignArgs, url, withTitle, context)

            // The safe call skips this slot when no extra content is given, so nothing renders
            // below the website entry.
            additionalContent?.invoke()
        }
    }
}
