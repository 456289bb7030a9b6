/*
 * Renders a searchable list of job postings inside the shared screen wrapper, taking its data,
 * state and styling from JobsViewModel. On first composition it asks the view model to load jobs.
 * It then shows a search card followed by one card per job. Typing passes the term to the view
 * model's search, and tapping a job row opens a web view route for that job's URL. Every color and
 * the status bar choice come from the module design args, falling back to the master design args
 * wherever the module value is null.
 */
package de.cyvalia.android.jobs.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.rememberImagePainter
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.BaseTextField
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.presentation.nav_items.EssentialsNavItems
import de.cyvalia.android.essentials.utils.extensions.SetSystemStatusBar
import de.cyvalia.android.jobs.R

/**
 * Default parameters are evaluated in order, so the default masterDesignArgs is read from the
 * jobsViewModel resolved just before it. Callers must opt in to ExperimentalMaterialApi.
 */
@ExperimentalMaterialApi
@Composable
fun JobsScreen(
    navController: NavController,
    jobsViewModel: JobsViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = jobsViewModel.defaultDesignArgs
) {
    // Module-level design args; the "design.x ?: masterDesignArgs.x" pattern below lets any
    // non-null module value override the master one.
    val design = jobsViewModel.jobsDesignArgs

    // Keyed on Unit, this runs once when the screen first enters composition, not on every
    // recomposition; retrying reuses the same call through retryAction.
    LaunchedEffect(Unit) {
        jobsViewModel.initializeJobs()
    }

    // remember with no keys keeps the first displayedJobs reference for as long as this screen
    // stays composed. Changes inside that same object can still reach the list, but if the view
    // model later assigns a new object to displayedJobs, this list keeps the old one.
    val jobsList = remember{
        jobsViewModel.displayedJobs
    }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // The flag passed is the inverse of mIsStatusBarWhite, with the module value taking
    // precedence. For example, module null and master true passes false, and module false passes
    // true whatever the master says; the bar color itself is transparent.
    SetSystemStatusBar(!(design.mIsStatusBarWhite ?: masterDesignArgs.mIsStatusBarWhite), Color.Transparent)
    // The wrapper receives the view model's wrapperState, and its retry action reruns the same
    // initializeJobs call as the launch effect.
    ScreenWrapper(
        masterDesignArgs = masterDesignArgs,
        moduleDesignArgs = design,
        navController = navController,
        screenWrapperState = jobsViewModel.wrapperState,
        retryAction = {
            jobsViewModel.initializeJobs()
        },
        topBar = {
            ScreenTopBar(
                masterDesignArgs = masterDesignArgs,
                title = stringResource(id = design.vModuleTitle),
                overrideTextColor = design.mTopBarTextColor,
                overrideBackgroundColor = design.mTopBarBackColor,
                navController = navController
            )
        }
    ) {
        // Bottom padding is 90dp against 16dp on the other sides, leaving extra room after the
        // last card; spacedBy puts 16dp between the search card and each job card.
        LazyColumn(
            contentPadding = PaddingValues(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 90.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // The search field is the first list item, so it scrolls away together with the jobs
            // rather than staying pinned.
            item {
                BaseCardContainer(masterDesignArgs = masterDesignArgs, moduleDesignArgs = design) {
                    // The field starts empty on every composition; each keystroke filters through
                    // search, while clearing the field clears the filter by searching with an empty
                    // term.
                    BaseTextField(
                        masterDesignArgs,
                        design,
                        "",
                        onTextChange = { searchTerm ->
                            jobsViewModel.search(searchTerm)
                        },
                        onClear = {
                            focusManager.clearFocus()
                            keyboardController?.hide()
                            jobsViewModel.search("")
                        },
                        onDone = {
                            focusManager.clearFocus()
                            keyboardController?.hide()
                        }
                    )
                }
            }
            // No key is given, so rows are identified by position; when a search reorders or
            // shortens the list, per-row remembered state such as the image painter follows the
            // index, not the job.
            items(
                items = jobsList) {job ->
                val daysSincePosted = when (job.daysSincePosted) {
                    // Zero gives "today" and one gives "yesterday". Values from 2 to 30 are
                    // formatted with the count, so 5 gives the x-days-ago text with 5. Everything
                    // else falls to the over-a-month text, both 31 and any negative value.
                    0 -> stringResource(id = R.string.global_today)
                    1 -> stringResource(id = R.string.global_yesterday)
                    in 2..30 -> stringResource(id = R.string.global_x_days_ago, job.daysSincePosted)
                    else -> stringResource(id = R.string.global_over_1_month_ago)
                }
                // Only the inner Row is clickable, so a tap on the card's own padding outside the
                // row does nothing.
                BaseCardContainer(masterDesignArgs = masterDesignArgs, moduleDesignArgs = design) {
                    Row(
                        modifier = Modifier
                            .clickable {
                                // The route is built from the job's URL and its title, using an
                                // empty title when jobTitle is null.
                                navController.navigate(
                                    EssentialsNavItems.getWebViewRoute(
                                        job.url,
                                        job.jobTitle ?: ""
                                    )
                                )
                            },
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Safe calls yield null when either the company or its imageUrl is
                        // missing, and both cases use the fallback logo.
                        val imageUrl = job.company?.imageUrl
                        // The length check sends an empty string to the fallback too. A
                        // whitespace-only URL still passes and is handed to the remote painter.
                        if (imageUrl != null && imageUrl.length >= 1) {
                            Image(
                                painter = rememberImagePainter(imageUrl),
                                contentDescription = "",
                                modifier = Modifier
                                    .size(50.dp),
                                alignment = Alignment.Center,
                                contentScale = ContentScale.Inside
                            )
                        } else {
                            // Fallback image is the module's cityLogo drawable, drawn at the same
                            // 50dp size as remote logos so rows line up.
                            Image(
                                painter = painterResource(id = design.cityLogo),
                                contentDescription = "",
                                modifier = Modifier
                                    .size(50.dp),
                                alignment = Alignment.Center,
                                contentScale = ContentScale.Inside
                            )
                        }
                        // Weight 6 against the arrow's 0.4 gives the text column nearly all the width
                        // left after the fixed image, so only long titles ellipsize.
                        Column(
                            modifier = Modifier.padding(start = 16.dp).weight(6f),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // The first line of the text column holds the employment type on the
                            // left and the posting age on the right.
                            Row(
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Top
                            ) {
                                Text(
                                    text = job.getLocalizedEmploymentType(),
                                    color = design.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                                    style = masterDesignArgs.bodyTextStyle
                                )
                                // The weighted Spacer takes all free width in this row, pushing
                                // the age text to the row's end.
                                Spacer(modifier = Modifier.weight(1f))
                                Text(
                                    text = daysSincePosted,
                                    color = design.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                                    style = masterDesignArgs.bodyTextStyle
                                )
                            }
                            // A null title shows as empty; it is capped at one line with an
                            // ellipsis, styled with the overline text style.
                            Text(
                                text = job.jobTitle?:"",
                                color = design.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = masterDesignArgs.overlineTextStyle
                            )
                            // Company name is likewise limited to one ellipsized line, so every
                            // card keeps the same three-line text height.
                            Text(
                                text = job.companyName,
                                color = design.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = masterDesignArgs.normalTextStyle
                            )
                        }
                        // The arrow takes a small weighted share at the card's end.
                        Icon(
                            painter = painterResource(id = R.drawable.ic_arrow_right),
                            contentDescription = "",
                            modifier = Modifier.weight(0.4f),
                            tint = design.mHintTextColor ?: masterDesignArgs.mHintTextColor
                        )
                    }
                }
            }
        }
    }
}
