package de.cyvalia.android.press_release.domain.entity

/**
 * A press release; [content] is HTML, [date] the ISO time of publication and [readingTime] in
 * minutes.
 */
data class PressRelease(
    val objectId: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val url: String? = null,
    val title: String? = null,
    val summary: String? = null,
    val category: String? = null,
    val content: String? = null,
    val deepLink: String? = null,
    val imageUrl: String? = "",
    val readingTime: Int? = 0,
    val date: String? = null,
    val guid: String? = "",
    val dateCounter: Int? = 0,
)
