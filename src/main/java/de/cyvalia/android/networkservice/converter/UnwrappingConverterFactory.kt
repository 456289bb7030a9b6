/*
 * Converts Retrofit response bodies for this client. A method annotated with UnwrappedResponse
 * gets plain Gson conversion. Every other method has its body parsed as a JSON object first, and
 * only the value under "results", or else "result", is handed to a Gson adapter for the declared
 * type. Request bodies go unchanged to the plain Gson factory, so both directions share one Gson
 * instance.
 */
package de.cyvalia.android.networkservice.converter

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import de.cyvalia.android.essentials.utils.annotations.UnwrappedResponse
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Gson conversion that takes a Parse answer out of its {"results": ...} (class queries) or
 * {"result": ...} (cloud functions) envelope, unless the method carries [UnwrappedResponse].
 */
class UnwrappingConverterFactory(private val gson: Gson = Gson()) : Converter.Factory() {

    /**
     * Plain Gson factory on the same Gson, so annotated responses and all request bodies use the
     * same type adapters as the unwrapping path.
     */
    private val delegate = GsonConverterFactory.create(gson)

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // Retrofit passes the service method's annotations here, so a marker on a single method,
        // such as getPressRelease, switches only that method to plain conversion.
        if (annotations.any { it is UnwrappedResponse }) {
            return delegate.responseBodyConverter(type, annotations, retrofit)
        }
        // The adapter is looked up once per service method, not once per response.
        val adapter = gson.getAdapter(TypeToken.get(type))
        return Converter<ResponseBody, Any?> { body ->
            body.use {
                val envelope = gson.fromJson(it.charStream(), JsonObject::class.java)
                // "results" is tried first, so a body that carries both keys yields the "results"
                // value; use closes the body after reading.
                adapter.fromJsonTree(envelope.get("results") ?: envelope.get("result"))
            }
        }
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? =
        delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
}
