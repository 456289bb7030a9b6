/*
 * Lays out onboarding pages that share one frame. Each page composable takes its image, title and
 * text ids from the view model's design values and passes them, together with its index and button
 * text, to the private OnBoardingPage. OnBoardingPage places the image, the page content, a
 * weighted spacer, then the button, the optional back link and six page dots. Text colours use the
 * module's screen text colour and fall back to the master colour when that is null. PageTitle and
 * PageTexts turn string ids into text in the caption and normal styles.
 */
package de.prinotor.remscheidapp.custom.onBoarding.presentation.pages

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import de.prinotor.remscheidapp.R
import de.prinotor.remscheidapp.custom.onBoarding.presentation.OnBoardingViewModel
import de.prinotor.remscheidapp.custom.onBoarding.presentation.components.PageIdentifierElement
import de.cyvalia.android.essentials.presentation.component.design.HtmlTextWebview
import de.cyvalia.android.essentials.presentation.component.design.MainButton
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList

/**
 * The first page shows the city logo, prefix, name and texts. Passing null for onClickBack hides
 * the back link, and the default args are the view model's master design values.
 */
@Composable
fun PageOneScreen(
    onBoardingViewModel: OnBoardingViewModel,
    args: MasterDesignArgs = onBoardingViewModel.defaultDesignArgs,
    onClick: () -> Unit = {},
) {
    val design = onBoardingViewModel.onBoardingDesignArgs
    // page = 0 selects the first of the six dots.
    OnBoardingPage(onBoardingViewModel, args, design.cityLogo, page = 0, onClick = onClick, onClickBack = null) {
        Text(
            text = stringResource(design.cityPrefix),
            color = design.mScreenTextColor ?: args.mScreenTextColor,
            style = args.normalTextStyle
        )
        // The city name uses bigTextStyle, below the prefix in normalTextStyle.
        Text(
            text = stringResource(design.cityName),
            color = design.mScreenTextColor ?: args.mScreenTextColor,
            style = args.bigTextStyle
        )
        PageTexts(onBoardingViewModel, args, design.contentPage1)
    }
}

/**
 * The data privacy statement from the server; going on means agreeing to it.
 */
@Composable
fun PageThreeScreen(
    onBoardingViewModel: OnBoardingViewModel,
    args: MasterDesignArgs = onBoardingViewModel.defaultDesignArgs,
    onClick: () -> Unit = {},
    onClickBack: () -> Unit = {},
) {
    val design = onBoardingViewModel.onBoardingDesignArgs
    // The image is null, so the statement starts at the top. The button shows the agree text
    // instead of the default next text.
    OnBoardingPage(
        onBoardingViewModel, args, null, page = 2,
        buttonText = stringResource(R.string.onBoarding_agree_button),
        onClick = onClick, onClickBack = onClickBack
    ) {
        PageTitle(onBoardingViewModel, args, design.dataPrivacyStatementTitle)
        // weight with fill = false caps the box at its share of the leftover height, which it
        // splits with the weighted spacer in OnBoardingPage. The box may also be smaller than that
        // share, so a long statement stays within its share instead of pushing the button block
        // out of the column.
        Box(Modifier.fillMaxWidth().weight(1f, fill = false)) {
            // This reads Compose state in the view model, so the text is empty until the config
            // loads and then recomposes with the server text.
            HtmlTextWebview(onBoardingViewModel.getDataPrivacy())
        }
    }
}

@Composable
fun PageFourScreen(
    onBoardingViewModel: OnBoardingViewModel,
    args: MasterDesignArgs = onBoardingViewModel.defaultDesignArgs,
    onClick: () -> Unit = {},
    onClickBack: () -> Unit = {},
) {
    val design = onBoardingViewModel.onBoardingDesignArgs
    // page = 3 marks the fourth dot; a null notificationImage leaves the image out.
    OnBoardingPage(onBoardingViewModel, args, design.notificationImage, page = 3, onClick = onClick, onClickBack = onClickBack) {
        PageTitle(onBoardingViewModel, args, design.notificationTitle)
        PageTexts(onBoardingViewModel, args, design.contentPage4)
    }
}

@Composable
fun PageFiveScreen(
    onBoardingViewModel: OnBoardingViewModel,
    args: MasterDesignArgs = onBoardingViewModel.defaultDesignArgs,
    onClick: () -> Unit = {},
    onClickBack: () -> Unit = {},
) {
    val design = onBoardingViewModel.onBoardingDesignArgs
    // page = 4 marks the fifth dot; a null locationImage leaves the image out.
    OnBoardingPage(onBoardingViewModel, args, design.locationImage, page = 4, onClick = onClick, onClickBack = onClickBack) {
        PageTitle(onBoardingViewModel, args, design.locationTitle)
        PageTexts(onBoardingViewModel, args, design.contentPage5)
    }
}

@Composable
fun PageSixScreen(
    onBoardingViewModel: OnBoardingViewModel,
    args: MasterDesignArgs = onBoardingViewModel.defaultDesignArgs,
    onClick: () -> Unit = {},
    onClickBack: () -> Unit = {},
) {
    val design = onBoardingViewModel.onBoardingDesignArgs
    // The last page uses the start button text instead of next. OnBoardingScreen passes an onClick
    // here that ends the onboarding.
    OnBoardingPage(
        onBoardingViewModel, args, design.welcomeImage, page = 5,
        buttonText = stringResource(R.string.onBoarding_start_button),
        onClick = onClick, onClickBack = onClickBack
    ) {
        PageTitle(onBoardingViewModel, args, design.welcomeTitle)
        PageTexts(onBoardingViewModel, args, design.contentPage6)
    }
}

/**
 * The layout PageTwoScreen has: image, content, then the button, the back link and the dots at
 * the bottom. The first page has no back link.
 */
@Composable
private fun OnBoardingPage(
    onBoardingViewModel: OnBoardingViewModel,
    args: MasterDesignArgs,
    image: Int?,
    page: Int,
    buttonText: String = stringResource(R.string.onBoarding_next_button),
    onClick: () -> Unit,
    onClickBack: (() -> Unit)?,
    content: @Composable ColumnScope.() -> Unit,
) {
    val design = onBoardingViewModel.onBoardingDesignArgs
    // The two paddings add up, giving 32 dp on the sides and bottom and 32 + 75 = 107 dp on top.
    // The master spaceList spaces the items of this outer column.
    Column(
        modifier = Modifier
            .padding(32.dp)
            .padding(top = 75.dp)
            .fillMaxHeight(),
        verticalArrangement = Arrangement.spacedBy(args.spaceList)
    ) {
        // When the image is null, the content starts at the top of the column.
        if (image != null) {
            Image(
                painter = painterResource(image),
                contentDescription = "onBoardingImage",
                modifier = Modifier.size(180.dp)
            )
        }
        content()
        // This spacer takes the free height, which pushes the button block to the bottom of the
        // page.
        Spacer(modifier = Modifier.weight(1f))
        // The inner column keeps the outer spaceList gaps from being added between the button, the
        // back link and the dots.
        Column {
            MainButton(
                masterDesignArgs = args,
                moduleDesignArgs = design,
                onClick = onClick,
                buttonText = buttonText,
            )
            // PageOneScreen passes null, which hides the link. The other pages take a non-null
            // lambda, and its default {} shows a link that does nothing.
            if (onClickBack != null) {
                Text(
                    text = stringResource(id = R.string.onBoarding_back),
                    color = design.mScreenTextColor ?: args.mScreenTextColor,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(4.dp)
                        .clickable(onClick = onClickBack),
                    textAlign = TextAlign.Center,
                    style = args.normalTextStyle
                )
            }
            // page is the 0-based index, so PageSixScreen's 5 marks the last of the six dots.
            PageIdentifierElement(masterDesignArgs = args, dotCount = 6, selectedDot = page)
        }
    }
}

/**
 * Renders a page title from a string id in the caption style, with the module colour falling back
 * to the master colour.
 */
@Composable
private fun PageTitle(onBoardingViewModel: OnBoardingViewModel, args: MasterDesignArgs, title: Int) {
    Text(
        text = stringResource(id = title),
        color = onBoardingViewModel.onBoardingDesignArgs.mScreenTextColor ?: args.mScreenTextColor,
        style = args.captionTextStyle
    )
}

@Composable
private fun PageTexts(onBoardingViewModel: OnBoardingViewModel, args: MasterDesignArgs, texts: List<Int>) {
    // Each id becomes one Text, in list order; an empty list adds no Text.
    SimpleSpacedList(masterDesignArgs = args, borderSpace = 0.dp) {
        texts.forEach { item ->
            Text(
                text = stringResource(id = item),
                color = onBoardingViewModel.onBoardingDesignArgs.mScreenTextColor ?: args.mScreenTextColor,
                style = args.normalTextStyle
            )
        }
    }
}
