/*
 * Renders a social media list widget whose visibility, title, show-more option and preview count
 * all come from the view model's design args. When visible, it asks the model to load its items
 * and lists them, capped by safeTake at the preview count. Tapping an item passes its title, url,
 * deeplink and the Android context to SegueSocialMediaType.
 */
package de.prinotor.remscheidapp.custom.social_media.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import de.prinotor.remscheidapp.custom.social_media.domain.SegueSocialMediaType
import de.prinotor.remscheidapp.custom.social_media.presentation.SocialMediaViewModel
import de.prinotor.remscheidapp.custom.social_media.presentation.components.SocialMediaElement
import de.cyvalia.android.essentials.presentation.component.design.BaseListContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.utils.extensions.safeTake

/**
 * The args default reads from model, so it must stay after model in the parameter list.
 */
@Composable
fun SocialMediaWidget(
    navController: NavController,
    model: SocialMediaViewModel = hiltViewModel<SocialMediaViewModel>(),
    args: MasterDesignArgs = model.defaultDesignArgs
) {
    // Read during composition because the click lambda below is not composable and cannot read
    // LocalContext itself.
    val context = LocalContext.current
    if (model.socialMediaDesignArgs.vIsWidgetVisible) {
        val itemArgs = model.socialMediaDesignArgs
        // Unit key runs loading once per entry into this visible branch; hiding and reshowing the
        // widget restarts it.
        LaunchedEffect(Unit) {
            model.initializeSocialMedia()
        }
        BaseListContainer(
            masterDesignArgs = args,
            moduleDesignArgs = itemArgs,
            text = stringResource(itemArgs.vWidgetTitle),
            showMoreOption = itemArgs.vWidgetShowMoreOption,
        ) {
            // Use a safe take to limit items for preview
            model.socialMediaItems.safeTake(itemArgs.previewCountForWidget)
                .forEach { item ->
                SocialMediaElement(
                    args = args,
                    itemArgs = itemArgs,
                    title = item.title,
                    icon = item.getIconUrl
                ) {
                    SegueSocialMediaType.openSocialMedia(
                        item.title,
                        item.url,
                        item.deeplink,
                        context
                    )
                }
            }
        }
    }
}
