/*
 * Groups the web view screen's design args; it adds no values of its own.
 */
package de.cyvalia.android.essentials.presentation.component.web_view

import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs

interface WebViewDesignArgs : ModuleDesignArgs
