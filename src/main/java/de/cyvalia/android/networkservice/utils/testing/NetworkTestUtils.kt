/*
 * Holds a class with one injectable AppProperties field, so the properties can be obtained by
 * injecting an instance of it.
 */
package de.cyvalia.android.networkservice.utils.testing

import de.cyvalia.android.essentials.domain.entity.android.AppProperties
import javax.inject.Inject

object NetworkTestUtils {
    /**
     * Receives the app's properties by injection (NetworkTestUtils_InjectionService_MembersInjector).
     */
    class InjectionService {
        @Inject
        lateinit var properties: AppProperties
    }
}
