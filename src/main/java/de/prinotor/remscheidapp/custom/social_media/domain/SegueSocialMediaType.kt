/*
 * Opens a social media entry's URL in whichever app can handle it, choosing a handler by the
 * entry's title. Each handler starts a view intent for the URL. If no activity can take that
 * intent, the handler does nothing.
 */
package de.prinotor.remscheidapp.custom.social_media.domain

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

object SegueSocialMediaType {
    fun openSocialMedia(title: String?, url: String?, deeplink: String?, context: Context) {
        // Titles must match exactly, including case, so any other title or null matches no branch
        // and nothing opens.
        when (title) {
            "Facebook" -> openFacebookLink(context, url, deeplink)
            "Youtube" -> openYoutubeLink(context, url, deeplink)
            "Instagram" -> openInstagramLink(context, url, deeplink)
        }
    }

    private fun openYoutubeLink(context: Context, url: String?, deeplink: String?) {
        // If no installed app can show the URL, the exception is caught and the tap has no visible
        // effect.
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(url)
                )
            )
        } catch (e: ActivityNotFoundException) {
        }
    }

    private fun openFacebookLink(context: Context, url: String?, deeplink: String?) {
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(url)
                )
            )
        } catch (e: ActivityNotFoundException) {
        }
    }

    private fun openInstagramLink(context: Context, url: String?, deeplink: String?) {
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(url)
                )
            )
        } catch (e: ActivityNotFoundException) {
        }
    }
}
