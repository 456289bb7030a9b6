package de.cyvalia.android.essentials.utils.annotations

/**
 * Marks a service method whose answer is not wrapped in Parse's {"results": ...} or
 * {"result": ...}.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class UnwrappedResponse
