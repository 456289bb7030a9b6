/*
 * Renders a Material bottom navigation bar. Its entries, colours, label switch and selection come
 * from the shared view model, and its text styles come from the master design arguments. Each
 * entry pairs a navigation item with an optional icon resource. Up to five entries appear
 * directly. Beyond five, the fourth slot becomes a menu button, and clicking it stores its entry
 * in remembered state, which expands a dropdown of the remaining entries. Bar and dropdown clicks
 * both go through currentRoute and navigateTo, so navigation happens only when the target route
 * differs from the current one.
 */
package de.cyvalia.android.essentials.presentation.component.bottom_navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.utils.extensions.safeTake

/**
 * Bottom navigation which can manage clicks on its items by itself.
 *
 * @param masterDesignArgs to provide static design arguments
 * @param navController to handle clicks on items
 * @param sharedViewModel to provide dynamic design arguments
 */
@Composable
fun OSCABottomNavigation(
    masterDesignArgs: MasterDesignArgs,
    navController: NavController,
    sharedViewModel: MainActivitySharedViewModel
) {
    // Read from the composition here because the label lambda resolves each item's title resource
    // through this context with getString.
    val context = LocalContext.current
    val items = sharedViewModel.bottomNavigationDesignArgs.items
    // Bar capacity. When the entry count exceeds it, every slot from index itemLimit - 2 (index 3)
    // onward turns into the menu button.
    val itemLimit = 5
    // entry whose click opened the dropdown menu, null while the menu is closed
    val showMoreItems = remember {
        mutableStateOf<Map.Entry<NavigationItem, Int?>?>(null)
    }
    // The toIndex arithmetic reduces to the entry count, so this holds every entry from index 3 to
    // the end. With seven entries it holds indices 3 to 6. With exactly five it holds indices 3
    // and 4, which also appear on the bar because no menu slot exists then. Below five it is
    // empty.
    val itemsInDropDown = if (items.entries.size >= itemLimit) {
        items.entries.toList().subList(
            fromIndex = itemLimit - 2,
            toIndex = itemLimit - 2 + (items.entries.size - (itemLimit - 2))
        ) // sublist is exclusive toIndex
    } else {
        emptyList()
    }

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        BottomNavigation(
            backgroundColor = sharedViewModel.bottomNavigationDesignArgs.backgroundColor,
            contentColor = sharedViewModel.bottomNavigationDesignArgs.contentColor,
            elevation = sharedViewModel.bottomNavigationDesignArgs.elevation
        ) {
            // At most five entries reach the bar. When there are more than five, only four do and
            // position 3 renders as the menu icon with the "More" label and opens the dropdown
            // instead of navigating. With seven entries, entries 0 to 2 navigate directly and 3 to
            // 6 are reached through the menu.
            val barSize = if (items.entries.size > itemLimit) itemLimit - 1 else itemLimit
            // Entries are taken in the map's own iteration order, so that order decides which
            // entries sit on the bar and which go to the dropdown.
            items.entries.safeTake(barSize).forEachIndexed { index, navigationItemEntry ->
                val isSelectedItem = sharedViewModel.selectedItem.value == navigationItemEntry.key
                val selectedColor = sharedViewModel.bottomNavigationDesignArgs.selectedColor
                val unselectedColor = sharedViewModel.bottomNavigationDesignArgs.contentColor
                BottomNavigationItem(
                    icon = {
                        if (items.entries.size > itemLimit && index >= itemLimit - 2) { // 2 space for more and dropdown
                            // more icon
                            Icon(
                                imageVector = Icons.Default.Menu,
                                contentDescription = "Menu Icon",
                                modifier = Modifier.size(25.dp),
                                tint = sharedViewModel.bottomNavigationDesignArgs.contentColor
                            )
                        } else {
                            // A non-null entry value is an icon resource that replaces the item's
                            // own icon. The dropdown rows use the same fallback.
                            Icon(
                                painter = painterResource(
                                    navigationItemEntry.value
                                        ?: navigationItemEntry.key.icon
                                ),
                                contentDescription = "BottomNavigationIcon",
                                modifier = Modifier.size(25.dp),
                                tint = if (sharedViewModel.selectedItem.value == navigationItemEntry.key) {
                                    sharedViewModel.bottomNavigationDesignArgs.selectedColor
                                } else {
                                    sharedViewModel.bottomNavigationDesignArgs.contentColor
                                }
                            )
                        }
                    },
                    label = {
                        if (sharedViewModel.bottomNavigationDesignArgs.showLabel) {
                            // Drawn only when the design arguments enable labels. With
                            // alwaysShowLabel set to false below, the Material item further limits
                            // the label to the selected entry.
                            Text(
                                text = if (items.entries.size > itemLimit && index >= itemLimit - 2) {
                                    "More"
                                } else {
                                    context.getString(navigationItemEntry.key.title) // translate the item to a useable string
                                },
                                color = if (sharedViewModel.selectedItem.value == navigationItemEntry.key) {
                                    sharedViewModel.bottomNavigationDesignArgs.selectedColor
                                } else {
                                    sharedViewModel.bottomNavigationDesignArgs.contentColor
                                },
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = masterDesignArgs.subtitleTextStyle
                            )
                        }
                    },
                    alwaysShowLabel = false,
                    selected = isSelectedItem,
                    selectedContentColor = selectedColor,
                    unselectedContentColor = unselectedColor,
                    onClick = {
                        if (items.entries.size > itemLimit && index >= itemLimit - 2) {
                            // more menu
                            showMoreItems.value = navigationItemEntry
                        } else {
                            // Tapping the entry for the current route does nothing. A null current
                            // route counts as different, so navigation proceeds.
                            if (navController.currentRoute() != navigationItemEntry.key.route) {
                                navController.navigateTo(navigationItemEntry.key)
                            }
                        }
                    }
                )
            }
            // Expanded while showMoreItems holds an entry, and dismissing clears it. Because it is
            // declared inside the bar's content, it opens relative to the bar.
            DropdownMenu(
                expanded = showMoreItems.value != null,
                onDismissRequest = {
                    showMoreItems.value = null
                },
                modifier = Modifier.background(
                    sharedViewModel.bottomNavigationDesignArgs.backgroundColor
                )
            ) {
                itemsInDropDown.forEach {
                    // Navigates only when the route differs, then clears the state either way, so
                    // the menu also closes when the chosen row is the current route.
                    DropdownMenuItem(
                        onClick = {
                            if (navController.currentRoute() != it.key.route) {
                                navController.navigateTo(it.key)
                            }
                            showMoreItems.value = null
                        }
                    ) {
                        // Tinted by selection like the bar icons, while the text beside it always
                        // uses the plain content colour.
                        Icon(
                            painter = painterResource(it.value ?: it.key.icon),
                            contentDescription = "Dropdown item icon",
                            modifier = Modifier.size(25.dp),
                            tint = if (sharedViewModel.selectedItem.value == it.key) {
                                sharedViewModel.bottomNavigationDesignArgs.selectedColor
                            } else {
                                sharedViewModel.bottomNavigationDesignArgs.contentColor
                            }
                        )
                        Spacer(Modifier.width(10.dp))
                        Text(
                            text = stringResource(it.key.title),
                            color = sharedViewModel.bottomNavigationDesignArgs.contentColor,
                            style = masterDesignArgs.normalTextStyle
                        )
                    }
                }
            }
        }
    }
}

/**
 * Null when there is no current back stack entry or its destination has no route.
 */
private fun NavController.currentRoute() = this.currentBackStackEntry?.destination?.route

/**
 * Shared by bar and dropdown clicks, so both leave the same back stack shape: the graph's start
 * destination with at most the chosen route above it.
 */
private fun NavController.navigateTo(navigationItem: NavigationItem) {
    this.navigate(navigationItem.route) {
        // Everything above the graph's start destination is popped, and the start destination
        // itself stays because inclusive is false.
        popUpTo(this@navigateTo.graph.startDestinationId) {
            inclusive = false
        }
        // Keeps a second copy from being pushed when the target is already on top after popping,
        // for example when the chosen route is the start destination itself.
        launchSingleTop = true
    }
}
