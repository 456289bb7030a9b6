/*
 * Declares the suspend operations for listing press releases in a given order, fetching one by id
 * and searching by query.
 */
package de.cyvalia.android.press_release.domain.boundary

import de.cyvalia.android.press_release.domain.entity.PressRelease

interface PressReleaseRepository {
    /**
     * The default is evaluated on each call that omits order, so it follows the accessor's current
     * result.
     */
    suspend fun getAll(
        order: String = `LiveLiterals$PressReleaseRepositoryKt`.`String$param_order$fun_getAll$class_PressReleaseRepository`(),
    ): List<PressRelease>

    suspend fun getById(id: String): PressRelease

    suspend fun search(query: String): List<PressRelease>
}
