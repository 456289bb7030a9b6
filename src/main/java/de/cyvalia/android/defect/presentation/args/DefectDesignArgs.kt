/*
 * Marker interface that extends ModuleDesignArgs without adding any members.
 */
package de.cyvalia.android.defect.presentation.args

import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs

interface DefectDesignArgs : ModuleDesignArgs
