/*
 * Shows one press release, fetched by id through the Hilt-provided view model, as an optional
 * header image, the HTML body and a link to its website. The page also offers a share action in
 * the top bar. A remembered boolean flag links the share button to the share step: a tap sets it,
 * the next composition builds and sends the share text, and the share step clears the flag. The
 * release's HTML is trimmed of its leading style block before it is rendered in a web view.
 */
package de.cyvalia.android.press_release.presentation.read_press_release

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil.compose.rememberImagePainter
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.HtmlTextWebview
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.OpenWebsiteElement
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapperState
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.utils.extensions.SetSystemStatusBar
import de.cyvalia.android.essentials.utils.extensions.shareText
import de.cyvalia.android.press_release.R
import de.cyvalia.android.press_release.domain.entity.PressRelease
import de.cyvalia.android.press_release.presentation.PressReleaseViewModel
import de.cyvalia.android.press_release.presentation.args.PressReleaseDesignArgs
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * Screen-specific design args take priority over the master args wherever a value is null-checked.
 * Until the fetch delivers a release, every field read falls back to a default text or leaves its
 * card out.
 */
@Composable
fun ReadPressReleaseScreen(
    navController: NavController,
    id: String?,
    pressReleaseViewModel: PressReleaseViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = pressReleaseViewModel.defaultDesignArgs,
) {
    val context = LocalContext.current

    val pressReleaseDesignArgs = pressReleaseViewModel.pressReleaseDesignArgs
    val sharePressState = remember { mutableStateOf(false) }
    // Remembered once, so every later `.value` read refers to the same view-model holder and sees
    // null until `fetchPressReleaseById` has filled it.
    val pressReleaseState = remember { pressReleaseViewModel.foundPressRelease }

    // While id is non-null, this runs once per id, not on every recomposition of the screen.
    LaunchedEffect(id) {
        id?.let { pressReleaseViewModel.fetchPressReleaseById(it) }
    }

    // The flag is checked during composition, so the share runs on the recomposition after the
    // button tap. `sharePress` clears the flag again, which stops the share from repeating on
    // later recompositions.
    if (sharePressState.value) {
        // Sharing before the release has loaded still works and sends these fixed German fallback
        // texts in place of the missing fields.
        val titlePress = pressReleaseState.value?.title ?: "Kein Titel verfügbar"
        val summaryPress = pressReleaseState.value?.summary ?: "Keine Zusammenfassung"
        val appStoreLink = pressReleaseDesignArgs.appStoreLink
        val urlPress = pressReleaseState.value?.url ?: "Keine URL"
        // This is a string resource id, not text; `sharePress` resolves it with `stringResource`.
        val cityName = pressReleaseDesignArgs.cityName
        sharePress(
            context,
            titlePress,
            urlPress,
            summaryPress,
            appStoreLink,
            cityName,
            sharePressState
        )
    }

    val _pressReleaseDesignArgs = pressReleaseDesignArgs

    // The status bar flag is inverted before it is passed on, and the screen value is used only
    // when it is non-null, otherwise the master value.
    SetSystemStatusBar(
        !(pressReleaseDesignArgs.mIsStatusBarWhite ?: masterDesignArgs.mIsStatusBarWhite),
        Color.Transparent
    )

    // Nothing in this screen changes this state, so the wrapper always shows the content directly
    // and never a separate loading state.
    val screenState = remember { mutableStateOf<ScreenWrapperState>(ScreenWrapperState.DisplayContent) }
    ScreenWrapper(
        masterDesignArgs,
        _pressReleaseDesignArgs,
        topBar = {
            val topBarString =
                pressReleaseState.value?.category ?: stringResource(id = R.string.press_release_read_title)
            ScreenTopBar(
                masterDesignArgs,
                topBarString,
                pressReleaseDesignArgs.mTopBarTextColor,
                pressReleaseDesignArgs.mTopBarBackColor,
                actions = {
                    IconButton(onClick = {
                        sharePressState.value = true
                    }) {
                        // The tint follows the same fallback as elsewhere, using the screen's top
                        // bar text colour, or the master colour if that is null.
                        Icon(
                            Icons.Default.Share,
                            "share",
                            tint = (pressReleaseDesignArgs.mTopBarTextColor
                                ?: masterDesignArgs.mTopBarTextColor)
                        )
                    }
                },
                navController = navController
            )
        },
        screenWrapperState = screenState
    ) {
        RootContainer(masterDesignArgs, pressReleaseDesignArgs) {
                item {
                    SimpleSpacedList(masterDesignArgs) {
                        val imageUrl = pressReleaseState.value?.imageUrl
                        // The image card is shown only for a non-null, non-empty URL. It has a
                        // fixed height of 200 dp, and the cropped image fills it.
                        if (imageUrl != null && imageUrl.isNotEmpty()) {
                            BaseCardContainer(
                                masterDesignArgs,
                                pressReleaseDesignArgs,
                                false,
                                200.dp
                            ) {
                                Image(
                                    painter = rememberImagePainter(
                                        data = pressReleaseState.value?.imageUrl
                                    ),
                                    contentDescription = "Press Release Image",
                                    modifier = Modifier.fillMaxSize(),
                                    contentScale = ContentScale.Crop
                                )
                            }
                        }
                            // The body card and the website card both depend on the content being
                            // non-null, so a release with a URL but no content shows neither.
                            pressReleaseState.value?.content?.let {
                                BaseCardContainer(
                                    masterDesignArgs,
                                    pressReleaseDesignArgs,
                                    false
                                ) {
                                    Box(
                                        modifier = Modifier
                                            .background(
                                                Color.White
                                            )
                                            .padding(1.dp),
                                        contentAlignment = Alignment.TopStart
                                    ) {
                                        // The content is passed through `formatHtml` so that the
                                        // web view gets the HTML without its leading style block.
                                        HtmlTextWebview(htmlString = formatHtml(pressReleaseState.value?.content))
                                    }
                                }
                                BaseCardContainer(
                                    masterDesignArgs,
                                    pressReleaseDesignArgs
                                ) {
                                    // If the release has no URL, the fallback press page address
                                    // is opened instead.
                                    OpenWebsiteElement(
                                        masterDesignArgs,
                                        pressReleaseDesignArgs,
                                        url = pressReleaseState.value?.url
                                            ?: "https://www.city.example/presse",
                                        context = context
                                    )
                                }
                            }
                    }
                }
            }
    }
}

/**
 * Entfernt den Style-Block am Anfang des HTML-Inhalts.
 */
private fun formatHtml(unformattedHtml: String?): String {
    // The text is cut right after the first closing style tag.
    val raus = "</style>"
    // A null input gives index 0, which takes the unchanged branch and returns "".
    val index = unformattedHtml?.indexOf(raus) ?: 0

    // The result is cut only when the tag sits past position 10; a missing tag (-1) or one near
    // the start returns the input as is. For example, with the tag at index 20 in a 100-character
    // string, characters 28 to 96 are kept, the last three are dropped, and "<html>\n" is
    // prepended. `coerceAtLeast` keeps the end from falling before the start, so a tag within
    // three characters of the end yields just that prefix.
    val htmlWOStyle = if (index > 10) {
        "<html>\n" + unformattedHtml?.substring(index + raus.length, (unformattedHtml.length -3).coerceAtLeast(index + raus.length))
    } else {
        unformattedHtml ?: ""
    }

    return htmlWOStyle
}


/**
 * Teilen einer Pressemitteilung
 */
@Composable
private fun sharePress(
    context: Context,
    title: String = "Kein Titel",
    url: String = "Keine URL",
    summary: String = "Keine Zusammenfassung",
    appStoreLink: String = "https://play.google.com/store/apps/details?id=com.example.prinotor&pli=1",
    cityName: Int = R.string.meta_info_city_name,
    state: MutableState<Boolean>
) {
    // The parameter defaults are used only by callers that omit them; this screen always passes
    // every value.
    val dialogTitle = title
    val dialogText = summary

    // The header is the title, the summary and then the URL, separated by blank lines. The
    // promotional text and the store link follow after a blank line.
    val pressHeader = "$dialogTitle\n\n$dialogText\n\n\n$url"
    // `cityName` is resolved here as a string resource, which is why this function must be
    // composable.
    val pressText = "\n\nEntdecke Links zu aktuellen\nPresse Meldungen der ${stringResource(id = cityName)}. " +
            "\n\nLade unsere App jetzt herunter und entdecke noch mehr als " +
            "Pressemitteilungen.\n\n$appStoreLink"

    // The shared text is the header immediately followed by the promotional text. The system share
    // title comes from a global resource.
    context.shareText(
        title = stringResource(id = R.string.global_share_text),
        text = "$pressHeader$pressText"
    )
    // Resetting the caller's flag ends the share request, so the next composition of the screen
    // does not call this function again.
    state.value = false
}
