package de.prinotor.remscheidapp.di.network

import android.content.Context
import androidx.hilt.work.HiltWorkerFactory
import androidx.hilt.work.WorkerAssistedFactory
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory
import androidx.work.ListenableWorker
import de.cyvalia.android.essentials.data.storage.EssentialsStorageImpl
import de.cyvalia.android.essentials.utils.messaging.ShowNotificationWorker
import de.cyvalia.android.essentials.utils.messaging.ShowNotificationWorker_AssistedFactory_Impl
import de.cyvalia.android.essentials.utils.messaging.ShowNotificationWorker_Factory
import de.prinotor.remscheidapp.OSCAProperties
import javax.inject.Provider

/**
 * The worker factory Hilt would inject into App (the component holds no worker bindings): it
 * builds [ShowNotificationWorker] through its generated assisted factory, with the app's
 * notification handler, properties and storage.
 */
fun notificationWorkerFactory(context: Context): HiltWorkerFactory {
    // Created once. The storage provider below returns this same object for every worker this
    // factory builds.
    val storage = EssentialsStorageImpl(context, OSCAProperties)
    // get() resolves the assisted factory once. The handler provider, by contrast, builds a new
    // NotificationHandlerImpl each time it is called.
    val assistedFactory = ShowNotificationWorker_AssistedFactory_Impl.create(
        ShowNotificationWorker_Factory.create(
            { NetworkServiceModule().providesNotificationHandler(context) },
            { OSCAProperties },
            { storage },
        )
    ).get()
    // The key must be the worker's fully qualified class name. A worker class missing from this
    // map is not built by this factory.
    return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(
        mapOf(ShowNotificationWorker::class.java.name to Provider<WorkerAssistedFactory<out ListenableWorker>> { assistedFactory })
    )
}
