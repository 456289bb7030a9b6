/*
 * Compose colour constants written as ARGB hex with full alpha. The accent equals the style guide
 * primary.
 */
package de.prinotor.remscheidapp.ui.theme

import androidx.compose.ui.graphics.Color

// App colours
val CLR_Accent = Color(0xFF005CA9)
val CLR_BackgroundMain = Color(0xFFFFFFFF)
val CLR_TextHint = Color(0xFF8E8E93)

// Style guide colours
val GUIDE_Primary = Color(0xFF005CA9)
val GUIDE_OnPrimary = Color(0xFFFFFFFF)
val GUIDE_WarningHint = Color(0xFFD32F2F)
