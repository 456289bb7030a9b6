package de.cyvalia.android.essentials.domain.entity

import android.content.Context
import com.google.gson.Gson
import java.io.File

/**
 * The app's JSON save file in its files folder.
 */
object FileSystem {
    private const val SAVE_FILE = "save_file.json"

    /**
     * The saved object, or a new one while nothing is saved.
     */
    fun readSaveFileObject(context: Context): SaveFileObject {
        val file = File(context.filesDir, SAVE_FILE)
        return if (file.exists()) {
            // Gson returns null for an empty file, which gives a fresh object; malformed JSON
            // throws and is not caught here.
            Gson().fromJson(file.readText(), SaveFileObject::class.java) ?: SaveFileObject()
        } else {
            SaveFileObject()
        }
    }
}
