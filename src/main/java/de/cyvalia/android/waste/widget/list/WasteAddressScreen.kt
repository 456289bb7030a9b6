/*
 * Shows a screen where the user searches waste-collection addresses, picks one from a suggestion
 * list and sees the address currently stored as theirs. Each keystroke in the text field goes to
 * the view model's search. Suggestions are read from the view model's displayedSuggestions.
 * Tapping a suggestion finds the full GarbageAddress in allAddresses by matching sourceId, stores
 * it through saveMyWasteAddressId, closes the keyboard and passes it to onChange. The lower card
 * shows myWasteAddress, which initializeMyAddress fills when the screen first appears.
 */
package de.cyvalia.android.waste.widget.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.BaseTextField
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.waste.R
import de.cyvalia.android.waste.domain.entity.GarbageAddress

/**
 * The opt-in covers LocalSoftwareKeyboardController, which this Compose API marks as experimental.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun WasteAddressScreen(
    navController: NavController,
    onChange: (GarbageAddress) -> Unit = {},
    wasteAddressViewModel: WasteAddressViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = wasteAddressViewModel.defaultDesignArgs,
) {
    // Module-specific design values; most colours below use these first and fall back to the
    // master design when they are null.
    val design = wasteAddressViewModel.wasteDesignArgs

    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // Keyed on Unit, so the address is loaded once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        wasteAddressViewModel.initializeMyAddress()
    }

    // remember keeps the object returned on first composition, so new search results appear only
    // if that same object changes in place. A replaced reference would not be read again.
    val suggestions = remember { wasteAddressViewModel.displayedSuggestions }
    ScreenWrapper(
        masterDesignArgs = masterDesignArgs,
        moduleDesignArgs = design,
        screenWrapperState = wasteAddressViewModel.wrapperState,
        topBar = {
            ScreenTopBar(
                masterDesignArgs = masterDesignArgs,
                title = stringResource(R.string.waste_addresses_title),
                overrideTextColor = design.mTopBarTextColor,
                overrideBackgroundColor = design.mTopBarBackColor,
                navController = navController,
            )
        },
    ) {
        RootContainer(masterDesignArgs, design) {
            item {
                SimpleSpacedList(masterDesignArgs) {
                    BaseCardContainer(
                        masterDesignArgs,
                        design,
                        text = stringResource(R.string.waste_addresses_chooseYourAddress),
                    ) {
                        Column(
                            modifier = Modifier,
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            val placeholder = stringResource(R.string.waste_addresses_chooseAddress)
                            BaseTextField(
                                masterDesignArgs,
                                design,
                                placeholder,
                                onTextChange = { searchedText -> wasteAddressViewModel.search(searchedText) },
                            )
                            Text(
                                text = "",
                                modifier =
                                    Modifier
                                        .fillMaxWidth(),
                                color = design.mHintTextColor ?: masterDesignArgs.mHintTextColor,
                                style = masterDesignArgs.subtitleTextStyle,
                            )
                            // The lazy list is composed only while there are suggestions. The 180
                            // dp height cap bounds this nested lazy list, which Compose needs
                            // inside a vertically scrolling lazy parent.
                            if (suggestions.isNotEmpty()) {
                                LazyColumn(
                                    modifier =
                                        Modifier
                                            .fillMaxWidth()
                                            .heightIn(max = 180.dp)
                                            .padding(top = 8.dp),
                                    verticalArrangement = Arrangement.spacedBy(8.dp),
                                ) {
                                    // Adds one item per suggestion without keys, so items are
                                    // tracked by position.
                                    suggestions.forEach { identifiedString ->
                                        item {
                                            Text(
                                                text = identifiedString.value,
                                                modifier =
                                                    Modifier.clickable {
                                                        // first throws NoSuchElementException when no
                                                        // address has the suggestion's id as its sourceId.
                                                        // The suggestion ids must therefore come from the
                                                        // same data as allAddresses.
                                                        val selectedAddress = wasteAddressViewModel.allAddresses.first { address -> address.sourceId == identifiedString.id }
                                                        // The choice is saved before the UI is tidied and
                                                        // before the caller hears of it, so onChange runs
                                                        // after the stored address has been updated.
                                                        wasteAddressViewModel.saveMyWasteAddressId(selectedAddress)
                                                        focusManager.clearFocus()
                                                        // The controller can be null when no software
                                                        // keyboard controller is available, so hiding is
                                                        // skipped then.
                                                        keyboardController?.hide()
                                                        onChange(selectedAddress)
                                                    },
                                                color = design.mMenuTextColor ?: masterDesignArgs.mMenuTextColor,
                                                style = masterDesignArgs.bodyTextStyle,
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                    BaseCardContainer(
                        masterDesignArgs,
                        design,
                        text = stringResource(R.string.waste_addresses_yourAddress),
                    ) {
                        // A null stored address gives an empty title, so the card shows no address
                        // text until one has been chosen or loaded.
                        val address = wasteAddressViewModel.myWasteAddress.value
                        val title = address?.getName ?: ""
                        Text(
                            text = title,
                            color = design.mShowMoreTextColor ?: masterDesignArgs.highlightColor,
                            style = masterDesignArgs.bodyTextStyle,
                        )
                    }
                }
            }
        }
    }
}
