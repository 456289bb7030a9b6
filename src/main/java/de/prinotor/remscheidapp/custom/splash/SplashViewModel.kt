/*
 * Runs the splash start-up flow. initialize starts a load job that first checks the network.
 * Without a connection, it puts the wrapper state into failure with the no-internet text and goes
 * no further. With a connection, it shows content, reads the first-start flag, clears app files
 * once, and then logs in anonymously. On a successful login, the session token goes to
 * AuthInterceptor and navigation picks onboarding or the dashboard based on isFirstStart.
 */
package de.prinotor.remscheidapp.custom.splash

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.navigation.NavController
import de.prinotor.remscheidapp.Login
import de.prinotor.remscheidapp.R
import de.prinotor.remscheidapp.custom.dashboard.navigation.DashboardNavItems
import de.prinotor.remscheidapp.custom.onBoarding.navigation.OnBoardingNavItems
import de.prinotor.remscheidapp.custom.splash.args.SplashDesignArgs
import de.prinotor.remscheidapp.deleteAppFilesFolder
import de.cyvalia.android.essentials.domain.boundaries.EssentialsStorage
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.utils.extensions.displayContent
import de.cyvalia.android.essentials.utils.extensions.failure
import de.cyvalia.android.essentials.utils.extensions.isNetworkAvailable
import de.cyvalia.android.essentials.utils.strings.EssentialsStrings
import de.cyvalia.android.networkservice.interceptor.AuthInterceptor
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job

@HiltViewModel
class SplashViewModel @Inject constructor(
    val splashDesignArgs: SplashDesignArgs,
    private val strings: EssentialsStrings,
    private val essentialsStorage: EssentialsStorage,
) : BaseViewModel() {

    /**
     * Starts as null and is set by initialize before login is called; if it is still null when
     * login succeeds, no navigation happens.
     */
    var isFirstStart: Boolean? by mutableStateOf(value = null)

    fun initialize(
        context: Context,
        navController: NavController
    ): Job {
        return launchDataLoad {
            if (context.isNetworkAvailable()) {
                wrapperState.displayContent()
                isFirstStart = essentialsStorage.getIsFirstStart()

                // The files folder is deleted only while the stored flag is false; saving true
                // afterward stops later starts from deleting it again.
                if (!essentialsStorage.getWasUpdated()) {
                    deleteAppFilesFolder(context = context)
                    essentialsStorage.saveWasUpdated(value = true)
                }

                logging(context = context, navController = navController)
            } else {
                wrapperState.failure(
                    error = strings.getString(R.string.global_no_internet)
                )
            }
        }
    }

    private fun logging(
        context: Context,
        navController: NavController
    ) {
        // The login callbacks are the only path out of the splash screen: success navigates and
        // errors only show a toast.
        Login.anonymousLogIn(
            context = context,
            onSuccess = { user ->
                AuthInterceptor.setSessionToken(sessionToken = user.sessionToken)
                isFirstStart?.let { isFirstStartValue ->
                    navController.navigate(
                        route = if (isFirstStartValue) {
                            OnBoardingNavItems.OnBoardingNavItem.route
                        } else {
                            DashboardNavItems.DashboardNavItem.route
                        }
                    ) {
                        // Stops a repeated navigate to the same route from stacking a second copy
                        // on the back stack.
                        launchSingleTop = true
                    }
                }
            },
            onError = { error ->
                Toast.makeText(
                    context,
                    error ?: "---",
                    Toast.LENGTH_SHORT
                ).show()
            })
    }
}
