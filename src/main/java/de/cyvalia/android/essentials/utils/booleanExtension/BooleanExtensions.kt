package de.cyvalia.android.essentials.utils.booleanExtension

import android.content.Context
import de.cyvalia.android.essentials.R
import de.cyvalia.android.essentials.domain.entity.BooleanLiteralType

/**
 * "Ja"/"Nein" or "An"/"Aus".
 */
fun Boolean.toLiteral(context: Context, literalType: BooleanLiteralType): String =
    context.getString(
        when (literalType) {
            BooleanLiteralType.YES_NO -> if (this) R.string.global_yes else R.string.global_no
            BooleanLiteralType.ON_OFF -> if (this) R.string.global_on else R.string.global_off
        }
    )
