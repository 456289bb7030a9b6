/*
 * Assisted factory type through which Hilt's worker support obtains ShowNotificationWorker
 * instances.
 */
package de.cyvalia.android.essentials.utils.messaging;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface ShowNotificationWorker_AssistedFactory extends WorkerAssistedFactory<ShowNotificationWorker> {
    
}
