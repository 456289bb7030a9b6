package de.prinotor.remscheidapp.custom.onBoarding.navigation

import de.prinotor.remscheidapp.R
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem

/**
 * Its route is the one OnBoardingScreen pops, inclusive, when it opens the dashboard.
 */
sealed class OnBoardingNavItems {
    /**
     * Shown instead of the dashboard on the first start.
     */
    object OnBoardingNavItem : NavigationItem(
        title = R.string.onBoarding_title,
        route = "onBoarding",
        icon = R.drawable.ic_circle,
    )
}
