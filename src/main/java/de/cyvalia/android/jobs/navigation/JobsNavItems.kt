/*
 * Registers the jobs screen as a navigation entry; JobWidget's more option navigates to its "jobs"
 * route.
 */
package de.cyvalia.android.jobs.navigation

import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem
import de.cyvalia.android.jobs.R

sealed class JobsNavItems {
    object JobsNavItem : NavigationItem(
        title = R.string.jobs_title,
        route = "jobs",
        icon = R.drawable.ic_jobs,
    )
}
