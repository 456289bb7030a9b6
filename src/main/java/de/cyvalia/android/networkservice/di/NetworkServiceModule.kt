/*
 * Provides the singleton networking stack. One OkHttpClient adds the auth headers and logs each
 * call. A Retrofit on the configured server URL decodes through the unwrapping converter. A single
 * RequestHandler is shared, and a Retromock is built on that same Retrofit, taking its default
 * bodies from asset files. Retrofit needs the client and Retromock needs Retrofit, so Hilt builds
 * them in that order.
 */
package de.cyvalia.android.networkservice.di

import android.content.Context
import co.infinum.retromock.Retromock
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import de.cyvalia.android.essentials.domain.entity.android.AppProperties
import de.cyvalia.android.networkservice.converter.UnwrappingConverterFactory
import de.cyvalia.android.networkservice.interceptor.AuthInterceptor
import de.cyvalia.android.networkservice.utils.RequestHandler
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class NetworkServiceModule {

    /**
     * BASIC logs only the request and response lines, not headers or bodies.
     */
    @Provides
    @Singleton
    fun providesHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    /**
     * Interceptors run in the order added, so the logger sees each request after AuthInterceptor
     * has set its headers.
     */
    @Provides
    @Singleton
    fun providesOkHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        properties: AppProperties
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor(properties))
        .addInterceptor(httpLoggingInterceptor)
        .build()

    /**
     * Retrofit requires the base URL to end in "/"; relative paths such as "classes/PressRelease"
     * resolve against it.
     */
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient, properties: AppProperties): Retrofit =
        Retrofit.Builder()
            .baseUrl(properties.serverUrl)
            .client(okHttpClient)
            .addConverterFactory(UnwrappingConverterFactory())
            .build()

    /**
     * One instance, shared by every repository and view model that injects it.
     */
    @Provides
    @Singleton
    fun provideRequestHandler(): RequestHandler = RequestHandler()

    /**
     * Answers the services from JSON files in the app's assets (see OSCAHttpClient.Mocked).
     */
    @Provides
    @Singleton
    fun provideRetroMock(retrofit: Retrofit, @ApplicationContext context: Context): Retromock =
        Retromock.Builder()
            .retrofit(retrofit)
            .defaultBodyFactory(context.assets::open)
            .build()
}
