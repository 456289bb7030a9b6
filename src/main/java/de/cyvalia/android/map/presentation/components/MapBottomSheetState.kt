/*
 * Sealed set of sheet states: one data-free singleton and three classes carrying a POI or
 * POICategory, plus Boolean flags testing which is current.
 */
package de.cyvalia.android.map.presentation.components

import de.cyvalia.android.map.domain.entity.POI
import de.cyvalia.android.map.domain.entity.POICategory

sealed class MapBottomSheetState {
  object MainMenu : MapBottomSheetState()

  /**
   * A plain class, not a data class: two instances holding the same poi are not equal.
   */
  class ShowDetails(
    val poi: POI
  ) : MapBottomSheetState()

  class ShowCategoryFilter(
    val category: POICategory
  ) : MapBottomSheetState()

  class ShowFullList(
    val category: POICategory
  ) : MapBottomSheetState()

  val isMainMenu: Boolean
    get() = this is MapBottomSheetState.MainMenu
  val isCategoryFilter: Boolean
    get() = this is MapBottomSheetState.ShowCategoryFilter
  val isFullList: Boolean
    get() = this is MapBottomSheetState.ShowFullList
  val isDetails: Boolean
    get() = this is MapBottomSheetState.ShowDetails
}
