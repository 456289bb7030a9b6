/*
 * The server config answer and its text parameters; absent values stay null.
 */
package de.cyvalia.android.essentials.domain.entity.server

/**
 * Parse's GET config answer.
 */
data class ServerConfig(val params: ServerParams? = null)

data class ServerParams(
    val privacyText: String? = null,
    val accessibilityText: String? = null,
    val imprintText: String? = null,
)
