/*
 * Data classes for job offers as they arrive from the jobs endpoint, plus derived values for
 * display and search. companyName and searchContents flatten the nested Company, daysSincePosted
 * turns the ISO timestamp into a whole-day age for the widget, and the employment type is mapped
 * to a localized label during composition.
 */
package de.cyvalia.android.jobs.domain.entity

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import de.cyvalia.android.jobs.R
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/**
 * A job offer; [url] is its page, [datePosted] the ISO time it was published.
 */
data class Job(
    val objectId: String? = null,
    val company: Company? = null,
    val datePosted: String? = null,
    val sourceUrl: String? = null,
    val sourceId: String? = null,
    val jobTitle: String? = null,
    val url: String? = null,
    val employmentType: String? = null,
    val updatedAt: String? = null,
    val createdAt: String? = null,
) {
    /**
     * Missing company or name gives an empty string, so text views never receive null.
     */
    val companyName: String
        get() = company?.name ?: ""

    /** The texts a search looks through, in lower case. */
    val searchContents: String
        get() = "$jobTitle ${company?.name} ${company?.branch} $employmentType $sourceId $sourceUrl".lowercase()

    /**
     * Counts calendar days between the posting date in the device's time zone and today. An offer
     * posted late yesterday evening is 1 regardless of hours. A datePosted not in ISO offset form
     * makes OffsetDateTime.parse throw.
     */
    val daysSincePosted: Int
        get() = when (datePosted) {
            // An unknown posting time counts as today.
            null -> 0
            else -> ChronoUnit.DAYS.between(
                OffsetDateTime.parse(datePosted).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate(),
                LocalDate.now()
            ).toInt()
        }

    /**
     * Composable because stringResource needs a composition; any type other than the three known
     * codes yields an empty label.
     */
    @Composable
    fun getLocalizedEmploymentType(): String = when (employmentType) {
        "FULL_TIME" -> stringResource(R.string.jobs_full_time)
        "PART_TIME" -> stringResource(R.string.jobs_part_time)
        "INTERN" -> stringResource(R.string.jobs_intern)
        else -> ""
    }
}

data class Company(
    val name: String? = null,
    val imageUrl: String? = null,
    val branch: String? = null,
)
