/*
 * Widget design overrides; the three v-values are not nullable and must always be supplied.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.ui.graphics.Color

/**
 * Design values of a module's dashboard widget.
 */
interface WidgetDesignArgs {
    val mWidgetShowLessText: Int?
    val mWidgetShowMoreText: Int?
    val mWidgetHeaderTextColor: Color?
    val mWidgetShowMoreTextColor: Color?
    val vWidgetShowMoreOption: Boolean
    val vIsWidgetVisible: Boolean
    val vWidgetTitle: Int
}
