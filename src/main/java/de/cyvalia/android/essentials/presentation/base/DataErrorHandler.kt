/*
 * Maps an exception from a data load to a string resource and returns the resolved text. Timeouts,
 * other I/O errors and the HTTP codes 404 and 422 get their own messages. Every other case gets
 * the unknown-error message.
 */
package de.cyvalia.android.essentials.presentation.base

import de.cyvalia.android.essentials.R
import de.cyvalia.android.essentials.utils.strings.EssentialsStrings
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException
import javax.inject.Inject

/**
 * Turns an exception of a data load into the message the screen shows.
 */
class DataErrorHandler @Inject constructor(private val essentialsStrings: EssentialsStrings) {

    /**
     * Order matters: SocketTimeoutException is an IOException, so checking it second would show
     * the network message for timeouts.
     */
    fun resolveMessage(exception: Exception): String = essentialsStrings.getString(
        when (exception) {
            is SocketTimeoutException -> R.string.error_socket_timeout
            is IOException -> R.string.error_network
            is HttpException -> when (exception.code()) {
                // Any other code, for example 500, falls to error_unknown.
                404 -> R.string.error_not_found
                422 -> R.string.error_unprocessable
                else -> R.string.error_unknown
            }
            else -> R.string.error_unknown
        }
    )
}
