/*
 * Registers ShowNotificationWorker's assisted factory in a string-keyed multibinding map, so
 * Hilt's worker factory can find it by the worker's fully qualified class name.
 */
package de.cyvalia.android.essentials.utils.messaging;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface ShowNotificationWorker_HiltModule {
    @Binds
    @IntoMap
    @StringKey("de.cyvalia.android.essentials.utils.messaging.ShowNotificationWorker")
    WorkerAssistedFactory<? extends ListenableWorker> bind(ShowNotificationWorker_AssistedFactory factory);
}
