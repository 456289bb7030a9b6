/*
 * Builds a flat Material TopAppBar with a one-line title that ends in an ellipsis when it is too
 * long. The text colour comes from overrideTextColor or the master top bar text colour; the
 * background comes from overrideBackgroundColor or the master top bar colour. The navigation slot
 * uses the given icon first. Otherwise a back arrow calling navigateUp appears when a
 * NavController exists, and with neither, the slot stays empty.
 */
package de.cyvalia.android.essentials.presentation.component.topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import de.cyvalia.android.essentials.R
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs

/**
 * Top bar with a title, a back arrow when [navController] is given (or [navigationIcon]) and
 * [actions] on the right; the colours fall back to the master design args.
 */
@Suppress("DEPRECATION")
@Composable
fun ScreenTopBar(
    masterDesignArgs: MasterDesignArgs,
    title: String? = null,
    overrideTextColor: Color? = null,
    overrideBackgroundColor: Color? = null,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    navController: NavController? = null,
    modifier: Modifier = Modifier
) {
    // One colour serves the title, the arrow and the bar's contentColor, so action icons without
    // their own tint get it too.
    val contentColor = overrideTextColor ?: masterDesignArgs.mTopBarTextColor
    // With elevation set to 0 dp, the bar draws no shadow; a null title is shown as an empty
    // string.
    TopAppBar(
        title = {
            Text(
                text = title ?: "",
                color = contentColor,
                style = masterDesignArgs.subtitleBoldTextStyle,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        },
        modifier = modifier,
        navigationIcon = navigationIcon ?: navController?.let {
            {
                // navigateUp goes back to the previous destination of this controller's back
                // stack.
                IconButton(onClick = { it.navigateUp() }) {
                    Icon(
                        Icons.Default.ArrowBack,
                        stringResource(R.string.essentials_content_description_back_arrow),
                        tint = contentColor
                    )
                }
            }
        },
        actions = actions ?: {},
        backgroundColor = overrideBackgroundColor ?: masterDesignArgs.mTopBarBackColor,
        contentColor = contentColor,
        elevation = 0.dp
    )
}
