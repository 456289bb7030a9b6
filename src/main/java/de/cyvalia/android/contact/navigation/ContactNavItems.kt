/*
 * Navigation destination of the contact form, registered under the route "contactForm" with its
 * title and icon.
 */
package de.cyvalia.android.contact.navigation

import de.cyvalia.android.contact.R
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem

sealed class ContactNavItems {
    object ContactFormNavItem : NavigationItem(
        title = R.string.contact_title,
        route = "contactForm",
        icon = R.drawable.ic_contact,
    )
}
