/*
 * Renders the second onboarding page, which shows the data-privacy content: an optional image, a
 * title and a list of paragraphs taken from the view model's onboarding design args. Below them
 * come a next button, a back link and the page dots. Navigation is left to the caller through
 * onClick and onClickBack, which both default to no-ops so the page still renders without
 * handlers. Text styles come from the master design args, and the module's own text color wins
 * over the master color whenever it is set.
 */
package de.prinotor.remscheidapp.custom.onBoarding.presentation.pages

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import de.cyvalia.android.essentials.presentation.component.design.MainButton
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList

/**
 * args defaults to the view model's defaultDesignArgs, so callers pass it only to override the
 * master styling.
 */
@Composable
fun PageTwoScreen(
    onBoardingViewModel: OnBoardingViewModel,
    args: MasterDesignArgs = onBoardingViewModel.defaultDesignArgs,
    onClick: () -> Unit = {},
    onClickBack: () -> Unit = {}
) {
    val onBoardingDesignArgs = onBoardingViewModel.onBoardingDesignArgs
    Column(
        modifier = Modifier
            .padding(32.dp)
            .padding(top = 75.dp)
            .fillMaxHeight(),
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        // The image is skipped when no resource is set, and the column then starts with the text
        // list.
        if (onBoardingDesignArgs.dataPrivacyImage != null) {
            Image(
                painter = painterResource(onBoardingDesignArgs.dataPrivacyImage!!),
                contentDescription = "dataPrivacyImage",
                modifier = Modifier.size(180.dp)
            )
        }
        // The outer list holds the title and an inner list, and the inner list has one Text per
        // resource id in contentPage2, in order; an empty contentPage2 leaves only the title.
        SimpleSpacedList(masterDesignArgs = args, content = {
            Text(
                text = stringResource(id = onBoardingDesignArgs.dataPrivacyTitle),
                color = onBoardingDesignArgs.mScreenTextColor ?: args.mScreenTextColor,
                style = args.captionTextStyle
            )
            SimpleSpacedList(masterDesignArgs = args, content = {
                onBoardingDesignArgs.contentPage2.forEach { item ->
                    Text(
                        text = stringResource(id = item),
                        color = onBoardingDesignArgs.mScreenTextColor ?: args.mScreenTextColor,
                        style = args.normalTextStyle
                    )
                }
            })
        })

        // The weight takes all leftover height, which pushes the button group to the bottom and
        // leaves SpaceBetween no free space to spread.
        Spacer(modifier = Modifier.weight(1f))
        Column() {
            // onBoardingDesignArgs is passed as moduleDesignArgs alongside the master args.
            MainButton(
                masterDesignArgs = args,
                moduleDesignArgs = onBoardingDesignArgs,
                onClick = onClick,
                buttonText = stringResource(id = R.string.onBoarding_next_button),
            )

            // fillMaxWidth comes before padding and clickable, so the tap target spans the full
            // width minus the 4dp padding, not just the text.
            Text(
                text = stringResource(id = R.string.onBoarding_back),
                color = onBoardingDesignArgs.mScreenTextColor ?: args.mScreenTextColor,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(4.dp)
                    .clickable(onClick = onClickBack),
                textAlign = TextAlign.Center,
                style = args.normalTextStyle
            )
            // selectedDot is zero-based here, so 1 marks this second page; dotCount must match the
            // count of onboarding pages or the indicator shows wrong dots.
            PageIdentifierElement(masterDesignArgs = args, dotCount = 6, selectedDot = 1)
        }
    }
}
