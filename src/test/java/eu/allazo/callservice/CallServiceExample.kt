/*
 * Walks through one call as a demonstration. It wires the module to the Robolectric application
 * and calls start with positional arguments in JS order. It then builds the service from the
 * intent that start recorded, prints the notification and foreground type the service produced,
 * and finally calls stop.
 */
package eu.allazo.callservice

import android.app.Notification
import expo.modules.kotlin.AppContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The example: does the Expo host's part, then starts and stops a call as JS would. */
@RunWith(RobolectricTestRunner::class)
class CallServiceExample {
  @Test
  fun run() {
    val app = RuntimeEnvironment.getApplication()
    val module = CallServiceModule().apply { appContext = AppContext(app) }
    val functions = module.definition().functions
    println("start: " + functions.getValue("start")(listOf("Anna", "Video call", "calls", true)))
    // Robolectric only records started services and does not run them. The service is therefore
    // created and given a start command by hand, using the recorded intent.
    val service =
        Robolectric.buildService(
                CallForegroundService::class.java, shadowOf(app).nextStartedService)
            .create()
            .startCommand(0, 1)
            .get()
    val notification = shadowOf(service).lastForegroundNotification
    println("notification: " + notification.extras.getString(Notification.EXTRA_TITLE) +
        " / " + notification.extras.getString(Notification.EXTRA_TEXT) +
        " on channel " + notification.channelId)
    println("foreground service type: " + service.foregroundServiceType)
    println("stop: " + functions.getValue("stop")(listOf()))
    println("stopped: " + shadowOf(app).nextStoppedService)
  }
}
