package de.cyvalia.android.waste.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Starts [WasteService] again after a reboot; the service itself checks whether reminders are on.
 */
class WasteBootService : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts with any other action are ignored.
        if (intent.action == Intent.ACTION_BOOT_COMPLETED) {
            context.startService(Intent(context, WasteService::class.java))
        }
    }
}
