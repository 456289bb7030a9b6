package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import de.cyvalia.android.essentials.R

/**
 * The base data privacy element. It consists of a data privacy switch
 * and a clickable text element that uses the callback onClickDataPrivacy
 *
 * This element can be used to create an element that has a switch for approving the data processing policy
 * and then a clickable link to the data processing policy itself
 *
 * @param[initialState] whether the element is initially activated or not
 * @param[onSwitch] callback when the state of the switch is changed
 * @param[onClickDataPrivacy] callback for clicking on the data privacy text element
 */
@Composable
fun BaseDataPrivacyElement(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    initialState: Boolean = false,
    onSwitch: (isChecked: Boolean) -> Unit,
    onClickDataPrivacy: () -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // initialState and onSwitch go straight to the switch; this element keeps no state of its
        // own.
        MainSwitch(masterDesignArgs, moduleDesignArgs, initialState, onSwitch)
        // The three strings are joined with no separator, so any spacing must be inside the
        // resources.
        val text = buildAnnotatedString {
            append(stringResource(R.string.privacy_text_before))
            // Only this middle string gets the highlight colour, which overrides the Text colour
            // below, so the clickable wording stands out.
            withStyle(style = SpanStyle(color = masterDesignArgs.highlightColor)) {
                append(stringResource(R.string.privacy_text_clickable))
            }
            append(stringResource(R.string.privacy_text_after))
        }
        // The module's hint colour wins when set; otherwise the master hint colour is used for the
        // text outside the highlighted span.
        val color = moduleDesignArgs.mHintTextColor ?: masterDesignArgs.mHintTextColor
        // The click handler covers the whole text, not just the highlighted part, so tapping
        // anywhere on the sentence opens the policy.
        Text(
            text = text,
            modifier = Modifier
                .clickable(onClick = { onClickDataPrivacy() }),
            color = color,
            style = masterDesignArgs.subtitleTextStyle
        )
    }
}
