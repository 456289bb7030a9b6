package de.cyvalia.android.defect.presentation

import androidx.compose.runtime.snapshots.SnapshotStateList
import de.cyvalia.android.defect.domain.entity.DefectContact

/**
 * Writes the chosen defect type's objectId into the form body.
 */
class DefectTypeSelected(
    private val defectViewModel: DefectViewModel,
    private val defects: SnapshotStateList<DefectContact>,
) : (Int) -> Unit {
    /**
     * index must be valid for defects, since the dropdown list was mapped from it; otherwise this
     * throws.
     */
    override fun invoke(index: Int) {
        defectViewModel.formBody.value.withDefectTypeId(
            defects[index].objectId
        )
    }
}
