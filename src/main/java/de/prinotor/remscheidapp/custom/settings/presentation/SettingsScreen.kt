/*
 * Builds the settings screen as one scrolling column of cards: a link to the waste address page,
 * two push-notification toggles, three legal page links, and a footer with app, installation and
 * build details plus a two-step app-data deletion control. The view model supplies design values,
 * wrapper state, the installation holder and the subscription handler. Screen-local state is
 * limited to the deletion confirmation flag. Colours and spacing are taken from the module design
 * when it has them and from the master args otherwise.
 */
package de.prinotor.remscheidapp.custom.settings.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import de.prinotor.remscheidapp.Login
import de.prinotor.remscheidapp.R
import de.prinotor.remscheidapp.custom.settings.navigation.SettingsNavItems
import de.prinotor.remscheidapp.deleteAppFilesFolder
import de.prinotor.remscheidapp.ui.theme.GUIDE_WarningHint
import de.cyvalia.android.essentials.domain.entity.FileSystem
import de.cyvalia.android.essentials.domain.entity.push_notification.NotificationChannel
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.BaseOpenPageElement
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.NotificationElement
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.utils.extensions.SetSystemStatusBar
import de.cyvalia.android.waste.navigation.WasteNavItems
import java.util.Locale

/**
 * Both the view model and the master design args have defaults, so callers usually pass only the
 * NavController; the args default is read from the model, so a supplied model also changes the
 * default args.
 */
@Composable
fun SettingsScreen(
	navController: NavController,
	model: SettingsViewModel = hiltViewModel(),
	args: MasterDesignArgs = model.defaultDesignArgs,
) {

	val ctx = LocalContext.current
	// Module-level design values; wherever the screen writes `design.x ?: args.x`, a non-null
	// module value wins over the master value.
	val design = model.settingsDesignArgs

	// Chooses which footer control is shown: false shows the single delete link, true shows the
	// cancel and delete pair.
	val confirmAppDataDeletion = remember { mutableStateOf(false) }

	// Initialize Data
	// * * * * * * * * * * * * * * * * * * *
	LaunchedEffect(Unit) {
		// Keyed on Unit, so initialisation runs once while the screen stays in composition, not on
		// every recomposition.
		model.initializeAll()
	}

	// Sits outside remember and LaunchedEffect, so the save file is read again and assigned to the
	// model on every recomposition.
	model.saveFileObject = FileSystem.readSaveFileObject(ctx)
	// remembered once on first composition
	val installation = remember {
		// Only the holder is captured once; the installation id below is read through its `.value`
		// on each recomposition.
		model.installation
	}


	// States
	// * * * * * * * * * * * * * * * * * * *
	val versionGestureCounter = remember { mutableStateOf(0) }


	// System
	// * * * * * * * * * * * * * * * * * * *
	SetSystemStatusBar(
		!(design.mIsStatusBarWhite ?: args.mIsStatusBarWhite),
		Color.Transparent
	)


	// Render
	// * * * * * * * * * * * * * * * * * * *
	ScreenWrapper(
		masterDesignArgs = args,
		moduleDesignArgs = design,
		screenWrapperState = model.wrapperState,
		topBar = {
			ScreenTopBar(
				args,
				stringResource(design.vModuleTitle),
				design.mTopBarTextColor,
				design.mTopBarBackColor,
				navController = navController
			)
		}
	) {

		// ScreenElements
		// ~~~~~~~~~~~~~~

		RootContainer(args, design) {

			// A single item, so the whole settings column is laid out as one block inside the root
			// container.
			item {

				// Cards are separated by the module's root card spacing.
				SimpleSpacedList(
					masterDesignArgs = args,
					overrideSpace = design.mRootCardSpacing
				) {

					// WasteModule
					// * * * * * * * * * * * * * * * * * * *
					// WASTE ADDRESSES ITEM
					// * * * * * * * * * * * * * * * * * * *
					BaseCardContainer(args, design) {

						BaseOpenPageElement(
							masterDesignArgs = args,
							moduleDesignArgs = design,
							text = stringResource(R.string.settings_waste_myaddress)
						) {
							// Opens the waste module's address list on top of the settings
							// destination.
							navController.navigate(WasteNavItems.WasteAddressesNavItem.route)
						}
					}


					// NOTIFICATIONS
					// * * * * * * * * * * * * * * * * * * *
					BaseCardContainer(
						args,
						design,
						text = stringResource(R.string.settings_title_notifications)
					) {

						// Zero spacing keeps the two toggle rows directly adjacent inside the
						// card.
						SimpleSpacedList(args, overrideSpace = 0.dp) {
							// Construction sites
							// Notification NotificationChannel.ConstructionSites
							NotificationElement(
								masterDesignArgs = args,
								moduleDesignArgs = design,
								notificationText = R.string.settings_notification_construction,
								initialState = Login.getSubscribedTo(NotificationChannel.ConstructionSites)
							) {
								// Forwards the value the toggle reports to the model. The toggle's
								// starting position comes from Login.getSubscribedTo, read when
								// the element is composed.
								model.changeNotificationSubscription(NotificationChannel.ConstructionSites,
									it)
							}
							// Press releases NotificationChannel.PressReleases


							NotificationElement(
								masterDesignArgs = args,
								moduleDesignArgs = design,
								notificationText = R.string.settings_notification_pressnews,
								initialState = Login.getSubscribedTo(NotificationChannel.PressReleases)
							) {
								// Same path as the construction-sites toggle, only for the
								// press-release channel.
								model.changeNotificationSubscription(NotificationChannel.PressReleases,
									it)
							}



						}
					}


					// LEGAL
					// * * * * * * * * * * * * * * * * * * *
					BaseCardContainer(
						masterDesignArgs = args,
						moduleDesignArgs = design,
						text = stringResource(R.string.settings_title_legal)
					) {

						// The legal links use the same root card spacing as the cards themselves.
						SimpleSpacedList(
							masterDesignArgs = args,
							overrideSpace = design.mRootCardSpacing
						) {

							BaseOpenPageElement(
								masterDesignArgs = args,
								moduleDesignArgs = design,
								text = stringResource(R.string.settings_legal_dataprivacy)
							) {
								// Each legal link navigates to its route in the settings
								// navigation graph.
								navController.navigate(SettingsNavItems.SettingsDataPrivacyNavItem.route)
							}

							BaseOpenPageElement(
								masterDesignArgs = args,
								moduleDesignArgs = design,
								text = stringResource(R.string.settings_accessibility)
							) {
								// Opens the accessibility page from the same settings graph.
								navController.navigate(SettingsNavItems.SettingsAccessibilityNavItem.route)
							}

							BaseOpenPageElement(
								masterDesignArgs = args,
								moduleDesignArgs = design,
								text = stringResource(R.string.settings_legal_imprint)
							) {
								// Opens the imprint page from the same settings graph.
								navController.navigate(SettingsNavItems.SettingsImprintNavItem.route)
							}

						}
					}


					// Debug info about library and version
					// * * * * * * * * * * * * * * * * * * *
					SimpleSpacedList(
						masterDesignArgs = args,
						overrideSpace = (design.mRootCardSpacing
							?: args.spaceList) / 2,
						alignment = Alignment.CenterHorizontally
					) {

						// The enclosing list spaces the footer at half the root card spacing,
						// falling back to args.spaceList when the module has none; for example,
						// 16.dp becomes 8.dp.
						Spacer(
							modifier = Modifier
								.height(24.dp)
						)

						// App icon shown at a fixed 120.dp.
						Image(
							painter = painterResource(id = R.drawable.playstore),
							contentDescription = "appIcon",
							modifier = Modifier
								.size(120.dp)
						)


						// DELETE SETTINGS FILE
						if (confirmAppDataDeletion.value) {

							// Shown only after the first click, so deletion needs two clicks.
							Row(
								modifier = Modifier.fillMaxWidth(),
								verticalAlignment = Alignment.CenterVertically,
								horizontalArrangement = Arrangement.Center
							) {

								// Cancel clears the flag, which brings back the single delete
								// link. With weight(1f) on both texts each gets half the row; End
								// alignment pulls cancel toward the centre spacer.
								Text(
									modifier = Modifier
										.weight(1f)
										.clickable { confirmAppDataDeletion.value = false },
									text = "abbrechen",
									style = args.bodyTextStyle.copy(
										fontWeight = FontWeight.Black
									),
									color = design.mHintTextColor ?: args.mHintTextColor,
									textAlign = TextAlign.End,
									textDecoration = TextDecoration.Underline
								)

								// Gap between the cancel and delete texts at the centre of the
								// row.
								Spacer(modifier = Modifier.width(16.dp))

								// Calls deleteAppFilesFolder with the current context. The flag is
								// not reset here, so the confirmation pair stays visible after the
								// call.
								Text(
									modifier = Modifier
										.weight(1f)
										.clickable { deleteAppFilesFolder(ctx) },
									text = "löschen",
									style = args.bodyTextStyle.copy(
										fontWeight = FontWeight.Black
									),
									color = GUIDE_WarningHint,
									textAlign = TextAlign.Start,
									textDecoration = TextDecoration.Underline
								)


							}


						} else {

							// The first step only sets the flag; nothing is deleted here.
							Text(
								modifier = Modifier
									.clickable {
										confirmAppDataDeletion.value = true
									},
								text = "App-Daten löschen!",
								style = args.bodyTextStyle.copy(
									fontWeight = FontWeight.Black
								),
								color = GUIDE_WarningHint,
								textDecoration = TextDecoration.Underline
							)
						}


						// Gap between the deletion control and the build details below.
						Spacer(
							modifier = Modifier
								.height(16.dp)
						)


						// AppId
						Text(
							modifier = Modifier,
							text = model.settingsDesignArgs.applicationId,
							style = args.normalTextStyle,
							color = design.mHintTextColor ?: args.mHintTextColor
						)


						// InstallationId
						val installationId: String =
							installation.value?.installationId ?: "no installation found"
						// Shows a fixed fallback text when the holder's value or its
						// installationId is null.
						Text(
							modifier = Modifier,
							text = installationId,
							style = args.normalTextStyle,
							color = design.mHintTextColor ?: args.mHintTextColor
						)

						// Tighter nesting at one eighth of the same base spacing; for example,
						// 16.dp becomes 2.dp.
						SimpleSpacedList(
							masterDesignArgs = args,
							overrideSpace = (design.mRootCardSpacing
								?: args.spaceList) / 8,
							alignment = Alignment.CenterHorizontally
						) {
							// Build VType
							Text(
								modifier = Modifier,
								text = "Build Type [${model.settingsDesignArgs.buildVType}]",
								style = args.subtitleTextStyle,
								color = design.mHintTextColor ?: args.mHintTextColor
							)
							// Build SDK min target compile
							Text(
								modifier = Modifier,
								text = "SDK Version min ${model.settingsDesignArgs.buildSdkMin} target ${model.settingsDesignArgs.buildSdkTarget} compile ${model.settingsDesignArgs.buildSdkCompile}",
								style = args.subtitleTextStyle,
								color = design.mHintTextColor ?: args.mHintTextColor
							)
						}


						// Version code
						Text(
							modifier = Modifier,
							text = "Version Code: 202305161",
							style = args.normalTextStyle,
							color = design.mHintTextColor ?: args.mHintTextColor
						)
						// Version NAME
						Text(
							modifier = Modifier,
							text = "Build Version ${model.settingsDesignArgs.buildVersion}",
							style = args.bodyTextStyle,
							color = design.mHintTextColor ?: args.mHintTextColor
						)
						// Language
						Text(
							modifier = Modifier,
							text = "Locale ${Locale.getDefault().displayLanguage}",
							style = args.subtitleBoldTextStyle,
							color = design.mHintTextColor ?: args.mHintTextColor
						)

						// Closing gap at the bottom of the footer.
						Spacer(
							modifier = Modifier
								.height(24.dp)
						)
					}
				}


			}


		}
	}


}
