package de.cyvalia.android.essentials.utils.strings

import android.content.Context

class EssentialsStringsImpl(private val context: Context) : EssentialsStrings {
    override fun getString(id: Int, vararg formatArgs: Any): String =
        context.getString(id, *formatArgs)
}
