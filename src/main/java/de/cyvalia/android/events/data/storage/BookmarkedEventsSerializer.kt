/*
 * Converts BookmarkedEvents between its protobuf bytes and a DataStore stream, turning unparseable
 * input into a corruption error and writing values back unchanged.
 */
package de.cyvalia.android.events.data.storage

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import de.cyvalia.android.weather.BookmarkedEvents
import java.io.InputStream
import java.io.OutputStream

internal object BookmarkedEventsSerializer : Serializer<BookmarkedEvents> {
    /**
     * DataStore returns this empty message while no stored file exists yet.
     */
    override val defaultValue: BookmarkedEvents = BookmarkedEvents.getDefaultInstance()
    override suspend fun readFrom(input: InputStream): BookmarkedEvents =
        try {
            BookmarkedEvents.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            // Rethrowing as CorruptionException lets DataStore treat the bytes as corrupt data,
            // which a corruption handler can act on, and keeps the parse error as the cause.
            throw CorruptionException(
                `LiveLiterals$StoreEventBookmarksKt`.`String$arg_0$call_$init$$catch$fun_readFrom$class_BookmarkedEventsSerializer`(),
                exception,
            )
        }

    override suspend fun writeTo(t: BookmarkedEvents, output: OutputStream) = t.writeTo(output)
}
