package de.cyvalia.android.essentials.utils.strings

import androidx.annotation.StringRes

interface EssentialsStrings {
    fun getString(@StringRes id: Int, vararg formatArgs: Any): String
}
