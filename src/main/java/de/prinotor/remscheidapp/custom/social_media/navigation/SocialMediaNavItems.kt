/*
 * Declares an empty sealed hierarchy for social media navigation destinations.
 */
package de.prinotor.remscheidapp.custom.social_media.navigation

sealed class SocialMediaNavItems()
