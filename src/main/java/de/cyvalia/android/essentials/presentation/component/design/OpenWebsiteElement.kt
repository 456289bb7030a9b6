package de.cyvalia.android.essentials.presentation.component.design

import android.content.Context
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
import de.cyvalia.android.essentials.utils.extensions.startWebIntent

/**
 * Shows a clickable url element. If the user clicks on this element,
 * a activity is launched, that allows the user to browse to the url.
 * If withTitle is set, a title is shown in front of the url so only the url is
 * needed.
 *
 * @param masterDesignArgs The base design. Its card text color is used as fallback, if moduleDesignArgs has none.
 * @param moduleDesignArgs The module's design. Its card text color is used for the title, if set.
 * @param url The url to the website
 * @param withTitle Whether the title is shown in front of the url
 * @param context The current context
 */
@Composable
fun OpenWebsiteElement(masterDesignArgs: MasterDesignArgs, moduleDesignArgs: ModuleDesignArgs, url: String = "", withTitle: Boolean = true, context: Context) {
    // The row spans the full width so the fixed-width title and the url line up across repeated
    // elements.
    Row(modifier = Modifier.fillMaxWidth()) {
        // Without the title, the row holds only the url text, starting at the row's left edge.
        if (withTitle) {
            Text(
                text = stringResource(id = R.string.global_website_title),
                modifier = Modifier.width(80.dp),
                color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                style = masterDesignArgs.normalTextStyle
            )
        }
        Text(
            text = url,
            modifier = Modifier.clickable {
                // The click reads the same url that is displayed, so the link always matches the
                // shown text. The context passed in launches the browsing activity, so it should
                // be one that can start activities.
                context.startWebIntent(url)
            },
            color = masterDesignArgs.highlightColor,
            style = masterDesignArgs.normalTextStyle
        )
    }
}
