/*
 * Renders the jobs dashboard card when the design enables it: it starts a job load and draws one
 * clickable card per offer from the view model's displayedJobs. Colors come from the jobs design
 * when set, otherwise from the master design. Each card shows a posting age bucket, employment
 * type, title and company, and opens the offer's url in the web view route, while the header's
 * more option leads to the jobs screen.
 */
package de.cyvalia.android.jobs.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.rememberImagePainter
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.BaseListContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.nav_items.EssentialsNavItems
import de.cyvalia.android.essentials.utils.extensions.safeTake
import de.cyvalia.android.jobs.R
import de.cyvalia.android.jobs.navigation.JobsNavItems
import de.cyvalia.android.jobs.presentation.JobsViewModel

/**
 * Dashboard widget: the newest job offers, each opening its page.
 */
@Composable
fun JobWidget(
    navController: NavController,
    jobsViewModel: JobsViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = jobsViewModel.defaultDesignArgs,
) {
    // Jobs design values decide visibility, title, preview count, logo and optional color
    // overrides.
    val design = jobsViewModel.jobsDesignArgs
    // When hidden, nothing is composed and no load is started.
    if (design.vIsWidgetVisible) {
        // Keyed on Unit, so the load runs once while the widget stays in composition and again
        // only if it leaves and returns.
        LaunchedEffect(Unit) { jobsViewModel.initializeJobs() }
        // A null jobs color falls back to the master design's card text color.
        val textColor = design.mCardTextColor ?: masterDesignArgs.mCardTextColor
        // Title, more-option visibility and styling come from the two design objects.
        BaseListContainer(
            masterDesignArgs,
            design,
            stringResource(id = design.vWidgetTitle),
            showMoreOption = design.vWidgetShowMoreOption,
            onMoreOptionClick = { navController.navigate(JobsNavItems.JobsNavItem.route) },
        ) {
            // displayedJobs is a snapshot list, so this loop recomposes when a load or search
            // replaces it; previewCountForWidget bounds how many cards are drawn.
            jobsViewModel.displayedJobs.safeTake(design.previewCountForWidget).forEach { job ->
                val daysSincePosted = when (job.daysSincePosted) {
                    0 -> stringResource(id = R.string.global_today)
                    1 -> stringResource(id = R.string.global_yesterday)
                    in 2..30 -> stringResource(id = R.string.global_x_days_ago, job.daysSincePosted)
                    else -> stringResource(id = R.string.global_over_1_month_ago)
                }
                // A tap opens the offer's url in the web view, titled with the job title or an
                // empty string.
                BaseCardContainer(masterDesignArgs, design, onClick = {
                    navController.navigate(EssentialsNavItems.getWebViewRoute(job.url, job.jobTitle ?: ""))
                }) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Any non-empty company image url is loaded remotely; otherwise the
                        // design's city logo is drawn.
                        val imageUrl = job.company?.imageUrl
                        Image(
                            painter = if (!imageUrl.isNullOrEmpty()) rememberImagePainter(imageUrl)
                            else painterResource(id = design.cityLogo),
                            contentDescription = "",
                            modifier = Modifier.size(52.dp),
                            contentScale = ContentScale.Inside
                        )
                        // Weights split the row's width left after the fixed 52dp image: 6 to the
                        // text column and 0.4 to the arrow, about 94% and 6%.
                        Column(modifier = Modifier.padding(6.dp).weight(6f)) {
                            Row {
                                Text(text = job.getLocalizedEmploymentType(), color = textColor, style = masterDesignArgs.bodyTextStyle)
                                // The weighted spacer pushes the age text to the right edge of the
                                // row.
                                Spacer(modifier = Modifier.weight(1f))
                                Text(text = daysSincePosted, color = textColor, style = masterDesignArgs.bodyTextStyle)
                            }
                            // Titles are cut with an ellipsis after three lines so cards keep a
                            // bounded height.
                            Text(
                                text = job.jobTitle ?: "",
                                color = textColor,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 3,
                                style = masterDesignArgs.overlineTextStyle
                            )
                            // companyName already maps a missing company to an empty string.
                            Text(
                                text = job.companyName,
                                color = textColor,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2,
                                style = masterDesignArgs.normalTextStyle
                            )
                        }
                        // Arrow tint uses the jobs hint color when set, otherwise the master hint
                        // color.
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
