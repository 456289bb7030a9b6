/*
 * Shows a Compose text field that takes its colors, shape and text style from MasterDesignArgs,
 * with non-null ModuleDesignArgs values taking precedence, and offers a simple substring-based
 * suggestion list. BaseTextField fixes the suggestion id type to String and forwards everything to
 * IdentifiedTextField, which does the work. Each edit writes into one text state (the caller's, or
 * a remembered local one), filters the suggestions, sets the expanded flag and then reports the
 * new text through onTextChange. The isOutlined flag chooses between an outlined field with an
 * inline suggestion list and a single-line basic field with a popup menu.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import de.cyvalia.android.essentials.domain.entity.IdentifiedItem
import de.cyvalia.android.essentials.presentation.component.text.SearchTextFieldDecorationBox
import de.cyvalia.android.essentials.utils.extensions.resetWith

/**
 * A custom text field that automatically adapts to the design of the app design guidelines.
 * Please refer to design documentation for all properties. This one is made for basic functionality.
 * @see MasterDesignArgs
 *
 * @param masterDesignArgs The Design guidelines for your app. This will automatically adapt all text fields design to the guidelines.
 * @param textFieldTitle Visible text inside the text field
 * @param textValue Please provide a mutable string state from your view model. The content of this field will be displayed inside the text field.
 * @param isError defines whether the input is in error state and requires user action to change the value
 * @param isOutlined Defines wheter your text field is an outlined text field or not
 * @param fieldHeight Height of your text field. If you call unspecified the height must be specified via lineCount.
 * @param lineCount number of lines in case height is unspecified
 * @param isPasswordField Defines wheter key view will appear
 * @param isSuggestionCaseSensitive should the sugestions be case sensitive. If set to false suggestion will also match with a differently cased input.
 * @param suggestions Very basic feature for suggestions. It is just a list of predefined strings (or type of IdentifiedItem<String, String>) which is suggested. If this list is empty the suggestion popup wont show
 * @param onTextChange callback which will be called when the users triggers text change.
 */
@Composable
fun BaseTextField(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    textFieldTitle: String,
    textValue: MutableState<String>? = null,
    isError: Boolean = false,
    isOutlined: Boolean = true,
    lineCount: Int = 1,
    fieldHeight: Dp = 56.dp,
    isPasswordField: Boolean? = false,
    suggestions: List<IdentifiedItem<String, String>> = listOf(),
    isSuggestionCaseSensitive: Boolean = false,
    onOptionSelected: ((id: String, value: String) -> Unit)? = null,
    onTextChange: (String) -> Unit,
    onClear :(()->Unit)?=null,
    onDone: ((KeyboardActionScope) -> Unit)? = null,
    enabled: Boolean = true,
    focusRequester: FocusRequester = FocusRequester()
) {
    // Passes every argument through unchanged except isPasswordField, where null becomes false, so
    // a String-keyed caller behaves exactly like a call to IdentifiedTextField with T = String.
    IdentifiedTextField(
        masterDesignArgs = masterDesignArgs,
        moduleDesignArgs = moduleDesignArgs,
        textFieldTitle = textFieldTitle,
        textValue = textValue,
        isError = isError,
        isOutlined = isOutlined,
        lineCount = lineCount,
        fieldHeight = fieldHeight,
        isPasswordField = isPasswordField ?: false,
        suggestions = suggestions,
        isSuggestionCaseSensitive = isSuggestionCaseSensitive,
        onOptionSelected = onOptionSelected,
        onTextChange= onTextChange,
        onClear = onClear,
        onDone = onDone,
        enabled = enabled,
        focusRequester = focusRequester
    )
}


/**
 * Generic over the suggestion id type T; the id is never displayed, only handed back through
 * onOptionSelected together with the chosen value.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun <T> IdentifiedTextField(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    textFieldTitle: String,
    textValue: MutableState<String>? = null,
    isError: Boolean = false,
    isOutlined: Boolean = true,
    lineCount: Int = 1,
    fieldHeight: Dp = 56.dp,
    isPasswordField: Boolean = false,
    suggestions: List<IdentifiedItem<T, String>> = listOf(),
    isSuggestionCaseSensitive: Boolean = false,
    onOptionSelected: ((id: T, value: String) -> Unit)? = null,
    onTextChange: ((String) -> Unit)?,
    onClear :(()->Unit)?=null,
    onDone: ((KeyboardActionScope) -> Unit)? = null,
    enabled: Boolean = true,
    focusRequester: FocusRequester = FocusRequester()
) {
    // Both are read during composition and captured by the suggestion click handlers of the
    // outlined variant, which drop focus and close the keyboard after a pick.
    val focusManager = LocalFocusManager.current
    val keyboardController: SoftwareKeyboardController? = LocalSoftwareKeyboardController.current
    // When the caller supplies textValue, edits and suggestion picks write straight into that
    // state, so the caller sees them even without onTextChange; otherwise a remembered local state
    // that starts empty holds the text across recompositions.
    val text = textValue ?: remember { mutableStateOf("") }
    // Controls whether suggestions may show: set on every non-empty edit, cleared when the text
    // becomes empty or a suggestion is picked, so after a pick nothing shows until the user types
    // again.
    val isExpanded = remember { mutableStateOf(false) }
    // A snapshot state list, so replacing its contents recomposes the suggestion UI; it keeps the
    // last filter result and is not refiltered when the text is emptied, only hidden through
    // isExpanded.
    val displayedSuggestions = remember { mutableStateListOf<IdentifiedItem<T, String>>() }
    // Animates the label color toward the error color while isError is true and back to the normal
    // label color otherwise.
    val currentTextColor = animateColorAsState(
        targetValue =
        if (isError)
            masterDesignArgs.errorTextColor
        else
            masterDesignArgs.mTextFieldLabelColor
    )
    // Starts equal to isPasswordField and is remembered, so later changes to that argument do not
    // reset it; while it is true the text is masked, and the trailing button flips it.
    val showPassword = remember { mutableStateOf(isPasswordField) }
    if (isOutlined) {
        Column(
        ) {
            // onValueChange updates the text state first, so the suggestion filter and
            // onTextChange both see the new value; isError only colors the label and border and
            // does not block input.
            OutlinedTextField(
                value = text.value,
                onValueChange = {

                    text.value = it
                    if (text.value.isNotEmpty()) {
                        isExpanded.value = true
                        // Matching is a plain substring test on each item's value, so input can
                        // match anywhere in the string, not only at its start.
                        val filtered =
                            suggestions.filter { it.value.contains(text.value, ignoreCase = !isSuggestionCaseSensitive) }
                        displayedSuggestions.resetWith(filtered)
                    } else {
                        // Emptying the field hides the suggestions but leaves the old matches in
                        // displayedSuggestions.
                        isExpanded.value = false
                    }
                    onTextChange?.invoke(text.value)
                },
                modifier = if (fieldHeight > 0.dp) {
                    // A positive fieldHeight fixes the height; the text wraps inside it (the
                    // maxLines branch below allows up to 100 lines).
                    Modifier
                        .fillMaxWidth()
                        .height(fieldHeight)
                        .focusRequester(focusRequester)
                } else {
                    // With a zero or negative fieldHeight the field grows with its content, capped
                    // at lineCount lines by maxLines below; for example, fieldHeight 0.dp with
                    // lineCount 3 lets it grow to three lines.
                    Modifier
                        .fillMaxWidth()
                        .wrapContentHeight().focusRequester(focusRequester)
                },
                enabled = enabled,
                readOnly = false,
                textStyle = masterDesignArgs.normalTextStyle.copy(
                    color = moduleDesignArgs.mCardTextColor
                        ?: masterDesignArgs.mCardTextColor
                ),
                label = {
                    Text(
                        textFieldTitle, color = currentTextColor.value,
                        style = masterDesignArgs.normalTextStyle
                    )
                },
                visualTransformation = if (showPassword.value) {
                    // Masks the characters only on screen; text.value and onTextChange still carry
                    // the real input.
                    PasswordVisualTransformation()
                } else VisualTransformation.None,
                trailingIcon = {
                    val image = if (showPassword.value) {
                        Icons.Filled.VisibilityOff
                    } else {
                        Icons.Filled.Visibility
                    }
                    val description = if (showPassword.value) "Show password" else "Hide password"
                    if (isPasswordField) {
                        // The toggle button exists only when isPasswordField is true, so a normal
                        // field has no trailing icon and, with showPassword starting false, is
                        // never masked.
                        IconButton(
                            onClick = {
                                showPassword.value = !showPassword.value
                            }) {
                            Icon(
                                image,
                                contentDescription = description,
                                tint = moduleDesignArgs.mCardTextColor
                                    ?: masterDesignArgs.mCardTextColor
                            )
                        }
                    }
                },
                isError = isError,
                maxLines = if (fieldHeight > 0.dp) {
                    100
                } else {
                    lineCount
                },
                shape = RoundedCornerShape(
                    moduleDesignArgs.mShapeCard
                        ?: masterDesignArgs.mShapeCard
                ),
                colors =
                if (moduleDesignArgs.mTextFieldFocusedBorderColor != null) {
                    // Module colors are taken as a whole set only when the module defines a
                    // focused border color; otherwise all field colors come from the master args,
                    // even if the module sets other color fields.
                    moduleDesignArgs.textFieldColors
                } else {
                    masterDesignArgs.textFieldColors
                },
            )

            // All three conditions must hold before the list shows: there are matches, the caller
            // passed suggestions, and the last edit left the field non-empty.
            if (displayedSuggestions.isNotEmpty()) {
                if (suggestions.isNotEmpty()) {
                    if (isExpanded.value) {
                        // A fixed 160 dp area with 16 dp top padding below the field, which
                        // scrolls when more matches exist than fit; each match becomes its own
                        // lazy item.
                        LazyColumn(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(160.dp)
                                .padding(top = 16.dp),
                            verticalArrangement = Arrangement.spacedBy(2.dp)
                        ) {
                            displayedSuggestions.forEach { item ->
                                item {
                                    // A pick writes text.value directly rather than through
                                    // onValueChange, so onTextChange is not called for the chosen
                                    // text; onOptionSelected gets the item's id and value instead,
                                    // and then focus and the keyboard are dropped.
                                    DropdownMenuItem(
                                        onClick = {
                                            text.value = item.value
                                            isExpanded.value = false
                                            onOptionSelected?.let { it(item.id, item.value) }
                                            focusManager.clearFocus()
                                            keyboardController?.hide()
                                        }) {
                                        Text(
                                            item.value,
                                            color = moduleDesignArgs.mCardTextColor
                                                ?: masterDesignArgs.mCardTextColor,
                                            style = masterDesignArgs.normalTextStyle
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The dropdown variant is switched off; the list above shows the suggestions instead.
            if (false && displayedSuggestions.isNotEmpty() && suggestions.isNotEmpty() && isExpanded.value) {
                DropdownMenu(
                    expanded = suggestions.isNotEmpty(),
                    onDismissRequest = { },
                    modifier = Modifier.fillMaxWidth(1f).heightIn(max = 0.dp).background(
                        moduleDesignArgs.mMenuBackColor
                            ?: masterDesignArgs.mMenuBackColor
                    )
                ) {
                    displayedSuggestions.forEach { item ->
                        DropdownMenuItem(
                            onClick = {
                                text.value = item.value
                                isExpanded.value = false
                                onOptionSelected?.let { it(item.id, item.value) }
                                focusManager.clearFocus()
                                keyboardController?.hide()
                            }) {
                            androidx.compose.material.Text(
                                item.value,
                                color = moduleDesignArgs.mCardTextColor
                                    ?: masterDesignArgs.mCardTextColor,
                                style = masterDesignArgs.normalTextStyle
                            )
                        }
                    }
                }
            }
        }

    } else {
        // This variant is a single-line field with no label, no error coloring and no password
        // masking; the keyboard's Done action is forwarded to onDone.
        Column {
            Box {
                // SearchTextFieldDecorationBox receives the whole text state and onClear, not just
                // the current string, and draws around the inner field.
                BasicTextField(
                    value = text.value,
                    onValueChange = {

                        text.value = it
                        if (text.value.isNotEmpty()) {
                            isExpanded.value = true
                            displayedSuggestions.clear()
                            // Example: suggestions Berlin, Bern and Bonn with input "ber" and
                            // case-insensitive matching leave Berlin and Bern; with case-sensitive
                            // matching nothing matches, the list is empty and no menu opens.
                            displayedSuggestions.addAll(suggestions.filter {
                                it.value.contains(
                                    text.value,
                                    ignoreCase = !isSuggestionCaseSensitive
                                )
                            })
                        } else {
                            isExpanded.value = false
                        }
                        onTextChange?.invoke(text.value)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(vertical = 1.dp),
                    readOnly = false,
                    textStyle = masterDesignArgs.normalTextStyle,
                    keyboardActions = KeyboardActions(
                        onDone = onDone
                    ),
                    singleLine = true,
                    decorationBox = { innerTextField ->
                        SearchTextFieldDecorationBox(
                            innerTextField = innerTextField,
                            name = text,
                            onClear = onClear,
                            masterDesignArgs = masterDesignArgs,
                        )
                    })

                // The menu opens only while isExpanded is true and there are matches;
                // onDismissRequest is empty, so tapping outside does not close it, and it closes
                // only after a pick, an emptied field or an edit with no matches.
                if (suggestions.isNotEmpty()) {
                    if (displayedSuggestions.isNotEmpty() && isExpanded.value) {
                        // The popup is not focusable, so the field keeps focus and typing
                        // continues while the menu is open; it sits 50 dp down, is 75 percent of
                        // the width wide and is at most 350 dp tall.
                        DropdownMenu(
                            expanded = true,
                            onDismissRequest = { },
                            modifier = Modifier.fillMaxWidth(0.75f).heightIn(max = 350.dp),
                            offset = DpOffset(0.dp, 50.dp),
                            properties = PopupProperties(focusable = false)
                        ) {
                            // Unlike the outlined variant, a pick here neither clears focus nor
                            // hides the keyboard; it sets the text, closes the menu and reports
                            // the item's id and value.
                            displayedSuggestions.forEach { item ->
                                DropdownMenuItem(
                                    onClick = {
                                        text.value = item.value
                                        isExpanded.value = false
                                        onOptionSelected?.let { it(item.id, item.value) }
                                    }) {
                                    androidx.compose.material.Text(
                                        item.value,
                                        color = moduleDesignArgs.mCardTextColor
                                            ?: masterDesignArgs.mCardTextColor,
                                        style = masterDesignArgs.normalTextStyle
                                    )
                                }
                            }
                        }
                    }
                }
            }
       }
    }
}
