package de.cyvalia.android.essentials.presentation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem
import de.cyvalia.android.essentials.presentation.component.bottom_navigation.BottomNavigationDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import javax.inject.Inject

/**
 * State the main activity shares with every screen: whether the bottom bar shows, its selected
 * tab, the top bar height and the content paddings.
 */
@HiltViewModel
class MainActivitySharedViewModel @Inject constructor(
    val bottomNavigationDesignArgs: BottomNavigationDesignArgs,
    val defaultDesignArgs: MasterDesignArgs
) : ViewModel() {

    /**
     * Starts hidden; screens show the bar through resetBottomNavBar or setSelectedTabbarNavItem.
     */
    val isBottomNavVisible: MutableState<Boolean> = mutableStateOf(false)
    val selectedItem: MutableState<NavigationItem?> = mutableStateOf(null)
    /**
     * Zero until a value is set.
     */
    val topBarSize: MutableState<Int> = mutableStateOf(0)
    val currentContentPaddings: MutableState<PaddingValues> = mutableStateOf(PaddingValues())

    /** No tab is selected; the bar shows or hides as [visibility] says. */
    fun resetBottomNavBar(visibility: Boolean = true) {
        // Clears the tab before changing visibility, so a hidden bar keeps no stale selection.
        selectedItem.value = null
        isBottomNavVisible.value = visibility
    }

    /** Shows the bar with [navigationItem] marked as the selected tab. */
    fun setSelectedTabbarNavItem(navigationItem: NavigationItem) {
        selectedItem.value = navigationItem
        // Selecting a tab always shows the bar, even when it was hidden.
        isBottomNavVisible.value = true
    }
}
