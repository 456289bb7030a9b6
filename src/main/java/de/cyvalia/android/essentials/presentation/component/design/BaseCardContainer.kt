/*
 * Draws a design-styled Material card with an optional label that appears either above the card as
 * a title or inside it as body text. Each style value comes from moduleDesignArgs first and falls
 * back to masterDesignArgs when that is null. The two placement conditions are exact opposites, so
 * a non-blank text is shown exactly once. The card's modifier chain combines full width, an
 * optional fixed height and the advancedShadow. A clip and a click handler are added only when
 * onClick is given.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Card container with an optional [text] that is shown either as a title above the card
 * or as body text inside the card, depending on the design args.
 *
 * @param [overrideConstraintHeight] fixed card height; a height of 0.dp or less leaves the height unconstrained
 * @param [content] content shown inside the card
 */
@Composable
fun BaseCardContainer(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    useContentPadding: Boolean = false,
    overrideConstraintHeight: Dp? = null,
    modifier: Modifier = Modifier.fillMaxWidth(),
    // Shown text
    text: String = "",
    isTitleBig: Boolean = true,
    isTitleCentered: Boolean = false,
    useBigHeaderSpace: Boolean = true,
    // Uses round corners instead of the card shape of the design
    isRound: Boolean = false,
    // On click on the box
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    // The horizontal alignment applies to every child, so centering affects the title and also any
    // card narrower than the column.
    Column(
        modifier = modifier,
        horizontalAlignment = when (isTitleCentered) {
            true -> Alignment.CenterHorizontally
            false -> Alignment.Start
        }
    ) {
        // The condition equals !(module flag ?: master flag). For example, module null and master
        // false puts a non-blank text above the card. Blank or empty text skips both the title
        // here and the label inside the card.
        if (((moduleDesignArgs.mTextInCard?.not() ?: !masterDesignArgs.mTextInCard)) and (!text.isBlank())) { // The title is shown above the container
            // -----------------------------------
            val compositeStyle = when (isTitleBig) {
                // A big title uses the caption style and a small one uses the overline style.
                true -> masterDesignArgs.captionTextStyle
                false -> masterDesignArgs.overlineTextStyle
            }
            val compositeTextColor = moduleDesignArgs.mScreenTextColor ?: masterDesignArgs.mScreenTextColor
            // The extra 16.dp top gap is added only when the title is big and useBigHeaderSpace is
            // set. The horizontal 0.dp padding adds no space.
            val compositeTitleModifier = when (isTitleBig and useBigHeaderSpace) {
                true -> Modifier.padding(top = 16.dp, bottom = 8.dp).padding(horizontal = 0.dp)
                false -> Modifier.padding(bottom = 8.dp).padding(horizontal = 0.dp)
            }
            Text(
                text = text,
                modifier = compositeTitleModifier,
                color = compositeTextColor,
                style = compositeStyle
            )

            // -----------------------------------
        }

        // Card
        // -----------------------------------
        val compositeCornerRadius = when (!isRound) {
            // These radii are only passed to advancedShadow. The card's own outline comes from
            // compositeShape below.
            true -> moduleDesignArgs.mShapeCard ?: masterDesignArgs.mShapeCard
            // For a round card, the shadow radius is half the override height, so 48.dp gives
            // 24.dp. Without an override height it falls back to 16.dp.
            false -> if (overrideConstraintHeight != null) (overrideConstraintHeight.value / 2.dp.value).dp else 16.dp
        }
        val compositeCardElevation = moduleDesignArgs.mCardElevation ?: masterDesignArgs.mCardElevation
        val compositeShape = when (!isRound) {
            true -> RoundedCornerShape(moduleDesignArgs.mShapeCard ?: masterDesignArgs.mShapeCard)
            // The value 50 is a percentage, so each corner is rounded by half the smaller side,
            // giving a pill or circle outline.
            false -> RoundedCornerShape(50)
        }
        val compositeBackColor = moduleDesignArgs.mCardBackColor ?: masterDesignArgs.mCardBackColor
        // overrideConstraintHeight wins over both design args. The resolved height is applied only
        // when it is above 0.dp.
        val compositeConstraintHeight: Dp = overrideConstraintHeight ?: moduleDesignArgs.mConstrainHeight ?: masterDesignArgs.mConstrainHeight
        val compositeModifier = when (compositeConstraintHeight > 0.dp) {
            true -> when (onClick) {
                // Without a click handler, no clip is set and no clickable modifier is added.
                null -> Modifier
                    .fillMaxWidth()
                    .advancedShadow(
                        elevation = compositeCardElevation,
                        cornersRadius = compositeCornerRadius
                    )
                    .height(compositeConstraintHeight)
                else -> Modifier
                    .fillMaxWidth()
                    .height(compositeConstraintHeight)
                    .advancedShadow(
                        elevation = compositeCardElevation,
                        cornersRadius = compositeCornerRadius
                    )
                    .clip(
                        when (isRound) {
                            // For non-round cards, the clip radius comes from masterDesignArgs
                            // alone, unlike compositeShape, which checks moduleDesignArgs first.
                            false -> RoundedCornerShape(masterDesignArgs.mShapeCard)
                            true -> RoundedCornerShape(50)
                        }
                    ).clickable { onClick() }
            }

            // With no positive height, the card wraps its content vertically.
            false -> when (onClick) {
                null -> Modifier
                    .fillMaxWidth()
                    .advancedShadow(
                        elevation = compositeCardElevation,
                        cornersRadius = compositeCornerRadius
                    )
                else -> Modifier
                    .fillMaxWidth()
                    .advancedShadow(
                        elevation = compositeCardElevation,
                        cornersRadius = compositeCornerRadius
                    )
                    .clip(
                        when (isRound) {
                            false -> RoundedCornerShape(masterDesignArgs.mShapeCard)
                            true -> RoundedCornerShape(50)
                        }
                    )
                    .clickable { onClick() }
            }
        }

        // The card gets compositeCardElevation here as well as through advancedShadow in its
        // modifier.
        Card(
            modifier = compositeModifier,
            shape = compositeShape,
            backgroundColor = compositeBackColor,
            elevation = compositeCardElevation
        ) {
            // With useContentPadding false, the content touches the card edges.
            val compositeContentPadding = when (useContentPadding) {
                true -> moduleDesignArgs.mCardContentPadding ?: masterDesignArgs.mCardContentPadding
                false -> 0.dp
            }
            Box(modifier = Modifier
                .fillMaxWidth()
                .padding(compositeContentPadding)) {
                // Content
                // -----------------------------------
                Column(modifier = Modifier.fillMaxWidth()) {
                    // An optional text inside the card
                    if ((moduleDesignArgs.mTextInCard ?: masterDesignArgs.mTextInCard) and (!text.isBlank())) {
                        // Text label
                        Text(
                            text = text,
                            color = masterDesignArgs.mCardTextColor,
                            style = masterDesignArgs.bodyTextStyle
                        )

                        // The spacer under the in-card label follows the design's content padding
                        // even when that padding is not applied. For example, 16.dp padding gives
                        // an 8.dp gap, while exactly 8.dp padding gives 4.dp.
                        val compositeSpacerHeight = when ((moduleDesignArgs.mCardContentPadding ?: masterDesignArgs.mCardContentPadding) > 8.dp) {
                            true -> 8.dp
                            false -> 4.dp
                        }
                        Spacer(Modifier.height(compositeSpacerHeight))
                    }

                    // ... the content
                    // .......................................................
                    Box {
                        // The caller's content is always drawn, below the optional in-card label.
                        content()
                    }
                }
            }
        }
    }
}
