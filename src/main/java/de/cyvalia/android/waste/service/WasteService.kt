/*
 * Runs a repeating background check that posts a notification about upcoming waste collection
 * appointments. onCreate reads the icon and channel id and, only when the shared companion timer
 * is null, schedules a Loop task at a fixed rate of notifyInterval milliseconds; onDestroy cancels
 * that timer and clears it. Each Loop run posts to mHandler, then launches a coroutine on
 * Dispatchers.IO that asks WasteRepository whether notifications are enabled and when the last one
 * went out. If that check finds no notification for the current date, sendNotification loads the
 * collection into the shared wasteData, filters appointments by date, posts an inbox-style
 * notification and answers through a callback; a true answer stores the current time as the last
 * notification time.
 */
package de.cyvalia.android.waste.service

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import dagger.hilt.android.AndroidEntryPoint
import de.cyvalia.android.essentials.domain.entity.SaveFileObject
import de.cyvalia.android.essentials.utils.extensions.toDate
import de.cyvalia.android.essentials.utils.extensions.toDateString
import de.cyvalia.android.waste.R
import de.cyvalia.android.waste.domain.boundaries.WasteRepository
import de.cyvalia.android.waste.domain.entity.WasteData
import java.time.Instant
import java.time.LocalDateTime
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toKotlinInstant
import kotlinx.datetime.toLocalDateTime

/*
 * This service checks the setting of the waste notifications in the background.
 */
@AndroidEntryPoint
class WasteService : Hilt_WasteService() {

    /**
     * The starting value is -1. It is replaced in onCreate, before the timer starts.
     */
    var notificationIcon = -1

    /**
     * Placeholder value that onCreate replaces with the string resource before building the Loop;
     * the Loop copies the value it is given at construction, so later changes here do not reach a
     * running task.
     */
    var notificationChannelId = "0"

    @Inject
    lateinit var wasteRepository: WasteRepository


    // When the service gets created, the service gets setup
    override fun onCreate() {
        // Has to come first, because the generated Hilt base class injects wasteRepository here,
        // and the Loop below is built with that repository.
        super.onCreate()
        notificationIcon = R.drawable.ic_circle
        notificationChannelId = getString(R.string.notification_waste_channel_channelId)
        // mTimer lives in the companion, so every instance of the service shares it; the null
        // check keeps a second onCreate from scheduling a second task while a timer is already
        // set.
        if (mTimer == null) {
            mTimer = Timer()
            // The first run waits for the given delay and then repeats every notifyInterval ms
            // (86400000, one day); at a fixed rate, runs that start late are followed by catch-up
            // runs instead of the whole schedule shifting.
            mTimer!!.scheduleAtFixedRate(
                Loop(this, wasteRepository, notificationIcon, notificationChannelId),
                `LiveLiterals$WasteServiceKt`.`Long$arg_1$call_scheduleAtFixedRate$else$when$branch$if$fun_onCreate$class_WasteService`(),
                notifyInterval
            )
            Log.d(`LiveLiterals$WasteServiceKt`.`String$arg_0$call_d$branch$if$fun_onCreate$class_WasteService`(), `LiveLiterals$WasteServiceKt`.`String$arg_1$call_d$branch$if$fun_onCreate$class_WasteService`())
        }
    }

    /**
     * Only delegates, so the start mode returned is whatever the base Service returns.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return super.onStartCommand(intent, flags, startId)
    }

    // When the service gets destroyed the timer gets canceled and the service "stopSelf()".
    override fun onDestroy() {
        super.onDestroy()
        // The ?. skips the cancel when no timer was ever created.
        mTimer?.cancel()
        // A cancelled timer cannot be reused, so the next onCreate has to schedule a new one
        mTimer = null
        Log.d(`LiveLiterals$WasteServiceKt`.`String$arg_0$call_d$fun_onDestroy$class_WasteService`(), `LiveLiterals$WasteServiceKt`.`String$arg_1$call_d$fun_onDestroy$class_WasteService`())
        stopSelf()
    }

    // Setup icon for notification
    override fun onBind(intent: Intent?): IBinder? {
        // Sets the same drawable that onCreate sets; returning null means clients cannot bind, so
        // the service runs only when started.
        notificationIcon = R.drawable.ic_circle
        return null
    }


    // Entity containing the optional timer and much more :)
    companion object {
        // When null, the timer is not running and gets initialized
        var mTimer: Timer? = null

        // How often per day/period shall the Notification be spawned?
        // 86400000 = 24 hours (1 day)
        // 60000 = 1 minute
        // 1000 = 1 second
        // 500 = 0.5 seconds
        // 100 = 0.1 seconds
        val notifyInterval: Long = 86400000L

        // Handler for repeating Actions
        val mHandler = Handler()

        var saveFileObject = SaveFileObject()

        // Information about the waste
        val wasteData = WasteData()
    }

    /**
     * A TimerTask whose run is called on the Timer's own thread; it keeps the values it was built
     * with and one coroutine scope that run, initializeCollection and sendNotification all launch
     * into.
     */
    class Loop(
        val context: Context,
        val wasteRepository: WasteRepository,
        val notificationIcon: Int,
        val notificationChannelId: String
    ) : TimerTask() {
        /**
         * With a SupervisorJob, a failing child coroutine does not cancel the scope or its other
         * children, so later timer runs can still launch into it.
         */
        private val job = SupervisorJob()
        /**
         * Every launch below runs on Dispatchers.IO, so the callbacks from initializeCollection
         * and sendNotification also run there, off the thread that called them.
         */
        val scope = CoroutineScope(Dispatchers.IO + job)

        /**
         * run itself does no work on the Timer thread; it only posts the check to mHandler, and
         * the check then moves into the coroutine scope.
         */
        override fun run() {
            mHandler.post {
                Log.d(`LiveLiterals$WasteServiceKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`(), `LiveLiterals$WasteServiceKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`())
                scope.launch {
                    // Read first; when it is false, the run ends without reading or saving the
                    // last notification time.
                    val wasteNotificationEnabled = wasteRepository.isWasteNotificationEnabled()
                    Log.d(`LiveLiterals$WasteServiceKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`(), `LiveLiterals$WasteServiceKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`() + wasteNotificationEnabled.toString())
                    if (wasteNotificationEnabled) {
                        val currentDate = LocalDateTime.now()

                        // Can be null when no notification time has been stored; the elvis
                        // fallback below covers that case.
                        val lastNotified = wasteRepository.getLastWasteNotificationDateTime()
                        Log.d(`LiveLiterals$WasteServiceKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`(), `LiveLiterals$WasteServiceKt`.`String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`() + lastNotified)
                        // Compares currentDate and lastNotified after both pass through toDate, so
                        // the time of day counts only as far as toDate keeps it; with no stored
                        // time, the fallback flag decides instead.
                        val notifiedToday = lastNotified?.let {
                            currentDate.toDate() == lastNotified.toDate()
                        }
                            ?: `LiveLiterals$WasteServiceKt`.`Boolean$set_checkIfTodayWasNotified$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`()

                        Log.d(`LiveLiterals$WasteServiceKt`.`String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`(), `LiveLiterals$WasteServiceKt`.`String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`() + notifiedToday.toString())

                        // TODO: Maybe choose another field of time to check against (current: 1 day)
                        if (!notifiedToday) {
                            Log.d(`LiveLiterals$WasteServiceKt`.`String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`(), `LiveLiterals$WasteServiceKt`.`String$arg_1$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`())

                            // The callback can run later in another coroutine, so the time saved
                            // is the time when it runs, not when this check started.
                            sendNotification(
                                notificationChannelId,
                                notificationIcon,
                                wasteRepository,
                                context
                            ) { sentNotification ->
                                if (sentNotification) {
                                    // The callback is a non-suspending lambda, so the save gets
                                    // its own coroutine in the same scope; storing the time is
                                    // what lets the next run see that a notification already went
                                    // out.
                                    scope.launch {
                                        wasteRepository.saveLastWasteNotificationDateTime(
                                            LocalDateTime.now()
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Initialize the waste-collection
        fun initializeCollection(wasteRepository: WasteRepository, callback: () -> Unit) {
            // Copies the loaded collection into the companion's shared wasteData; a null result
            // leaves the previous collection in place, and the callback runs in both cases.
            scope.launch {
                wasteRepository.getMyWasteCollection()?.let { wasteCollection ->
                    wasteData.wasteCollection = wasteCollection
                }
                // Called inside the coroutine after the load has finished, so the caller reads the
                // updated wasteData.
                callback()
            }
        }


        // If the user has set appointments for tomorrow, a notification will be released.
        fun sendNotification(
            notificationChannelId: String,
            notificationIcon: Int,
            wasteRepository: WasteRepository,
            context: Context,
            callback: (notificationWasSent: Boolean) -> Unit
        ) {
            // wasteData is read only inside this callback, because the load is asynchronous;
            // reading it right after the call would see the previous collection.
            initializeCollection(wasteRepository) {
                // With no appointments at all, nothing is posted and the callback gets the
                // else-branch flag.
                if (wasteData.wasteCollection.appointments.isNotEmpty()) {
                    // The current time in the system default zone, shifted by the day count passed
                    // to plusDays; the Kotlin and Java conversions only turn it into a java.time
                    // LocalDateTime in that zone.
                    val tomorrow = Instant.now().toKotlinInstant()
                        .toLocalDateTime(TimeZone.currentSystemDefault()).toJavaLocalDateTime()
                        .plusDays(`LiveLiterals$WasteServiceKt`.`Long$arg_0$call_plusDays$val_tomorrow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`())
                    // Keeps the appointments whose date string, split and indexed, equals the same
                    // piece of tomorrow's toString(); this is a plain string comparison, so it
                    // matches only when both strings have that piece in the same format.
                    val tomorrowsAppointments =
                        wasteData.wasteCollection.appointments.filter { appointment ->
                            appointment.date.split(`LiveLiterals$WasteServiceKt`.`String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`())[`LiveLiterals$WasteServiceKt`.`Int$arg_0$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`()] ==
                                    tomorrow.toString().split(`LiveLiterals$WasteServiceKt`.`String$0$vararg$arg_0$call_split$$this$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`())[`LiveLiterals$WasteServiceKt`.`Int$arg_0$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`()]
                        }

                    // When the filter leaves nothing, no notification is posted, but the callback
                    // below is still reached.
                    if (tomorrowsAppointments.isNotEmpty()) {
                        // The inbox style shows a header line with the date, one line per matching
                        // appointment with its waste type text, and a closing line.
                        val inbox = NotificationCompat.InboxStyle()
                        inbox.addLine(`LiveLiterals$WasteServiceKt`.`String$0$str$arg_0$call_addLine$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`() + tomorrow.toDateString())
                        tomorrowsAppointments.forEach {
                            inbox.addLine(
                                `LiveLiterals$WasteServiceKt`.`String$0$str$arg_0$call_addLine$body$loop$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`() +
                                        it.wasteType.text
                            )
                        }
                        inbox.addLine(`LiveLiterals$WasteServiceKt`.`String$arg_0$call_addLine_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`())

                        // The title starts with the count of matching appointments, e.g. two
                        // matches give a title that begins with "2".
                        val builder = NotificationCompat.Builder(context, notificationChannelId)
                            .setSmallIcon(notificationIcon)
                            .setContentTitle(tomorrowsAppointments.size.toString() + `LiveLiterals$WasteServiceKt`.`String$1$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`())
                            .setContentText(
                                `LiveLiterals$WasteServiceKt`.`String$0$str$arg_0$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`() +
                                        tomorrow.toDateString()
                            )
                            .setStyle(inbox)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setAutoCancel(`LiveLiterals$WasteServiceKt`.`Boolean$arg_0$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`())

                        // notify uses one fixed id, so each new notification from this code
                        // replaces the previous one instead of adding another.
                        with(NotificationManagerCompat.from(context)) {
                            notify(
                                `LiveLiterals$WasteServiceKt`.`Int$arg_0$call_notify$fun_$anonymous$$arg_1$call_with$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`(),
                                builder.build()
                            )
                        }
                    }
                    // This is reached whether or not a notification was posted, so the flag passed
                    // here does not depend on tomorrowsAppointments.
                    callback(`LiveLiterals$WasteServiceKt`.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`())
                } else {
                    // The empty-collection case also calls the callback, so each load that
                    // finishes ends in exactly one callback call.
                    callback(`LiveLiterals$WasteServiceKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`())
                }
            }
        }


    }
}
