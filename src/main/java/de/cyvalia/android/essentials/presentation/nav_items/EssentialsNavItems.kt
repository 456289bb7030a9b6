package de.cyvalia.android.essentials.presentation.nav_items

import android.net.Uri
import androidx.navigation.NavType
import androidx.navigation.navArgument
import de.cyvalia.android.essentials.R
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem

/**
 * Destinations of the core: the data privacy page and the web view, whose route carries the
 * title, the share flag and the url.
 */
sealed class EssentialsNavItems {

    object WebViewNavItem : NavigationItem(
        R.string.global_website_title,
        getWebViewRoute(),
        arguments = listOf(
            navArgument(ARG_TITLE) { type = NavType.StringType; defaultValue = "" },
            navArgument(ARG_SHARE) { type = NavType.BoolType; defaultValue = false },
            navArgument(ARG_URL) { type = NavType.StringType; defaultValue = "" }
        )
    )

    object DataPrivacyNavItem : NavigationItem(R.string.global_data_privacy, "data_privacy")

    class DirectWebViewNavItem(url: String, title: String, share: Boolean = false) :
        NavigationItem(R.string.global_website_title, getWebViewRoute(url, title, share))

    companion object {
        private const val WEB_VIEW_ROUTE = "web_view"
        private const val ARG_TITLE = "title"
        private const val ARG_SHARE = "share"
        private const val ARG_URL = "url"

        /**
         * The route that opens [url]; without a url, the route pattern with the argument names.
         * Title and url are encoded, so a '&' or '?' in them reaches the screen whole.
         */
        fun getWebViewRoute(url: String? = null, title: String = "", share: Boolean = false): String =
            if (url != null) {
                "$WEB_VIEW_ROUTE?$ARG_TITLE=${Uri.encode(title)}?$ARG_SHARE=$share?$ARG_URL=${Uri.encode(url)}"
            } else {
                "$WEB_VIEW_ROUTE?$ARG_TITLE={$ARG_TITLE}?$ARG_SHARE={$ARG_SHARE}?$ARG_URL={$ARG_URL}"
            }
    }
}
