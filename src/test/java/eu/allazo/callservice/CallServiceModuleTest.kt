/*
 * Tests the module's start and stop functions against Robolectric's application, checking both the
 * intents they issue and what the started service then does. The call helper builds a fresh module
 * for every call, so no state carries over between calls. startCall asserts that start returned
 * true and then runs the recorded intent through the service.
 */
package eu.allazo.callservice

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA
import android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
import expo.modules.kotlin.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CallServiceModuleTest {
  private val app = RuntimeEnvironment.getApplication()

  /**
   * Arguments are passed as a list in JS order. A null context stands for a host without a React
   * context.
   */
  private fun call(context: Context?, name: String, vararg args: Any?) =
      CallServiceModule()
          .apply { appContext = AppContext(context) }
          .definition()
          .functions
          .getValue(name)(args.toList())

  private fun startCall(video: Boolean): CallForegroundService {
    assertEquals(true, call(app, "start", "Anna", "Calling", "calls", video))
    return Robolectric.buildService(
            CallForegroundService::class.java, shadowOf(app).nextStartedService)
        .create()
        .startCommand(0, 1)
        .get()
  }

  @Test
  fun startShowsTheCallInTheForeground() {
    val service = startCall(true)
    val notification = shadowOf(service).lastForegroundNotification
    assertEquals("Anna", notification.extras.getString(Notification.EXTRA_TITLE))
    assertEquals("Calling", notification.extras.getString(Notification.EXTRA_TEXT))
    assertEquals("calls", notification.channelId)
    // The channel must exist in the system's notification manager, not just be named on the
    // notification.
    assertNotNull(app.getSystemService(NotificationManager::class.java)?.getNotificationChannel("calls"))
    assertEquals(
        FOREGROUND_SERVICE_TYPE_MICROPHONE or FOREGROUND_SERVICE_TYPE_CAMERA,
        service.foregroundServiceType)
  }

  @Test
  fun stopStopsTheService() {
    // Stop is expected to return true even though no call was started in this test.
    assertEquals(true, call(app, "stop"))
    assertEquals(
        CallForegroundService::class.java.name,
        shadowOf(app).nextStoppedService.component!!.className)
  }

  @Test
  fun callWithoutVideoHoldsNoCamera() {
    // Without video, the type must be microphone alone, with the camera bit absent.
    assertEquals(FOREGROUND_SERVICE_TYPE_MICROPHONE, startCall(false).foregroundServiceType)
  }

  @Test
  fun noReactContextOrAFailedLaunchGivesFalse() {
    // Both launching and stopping throw here, so start and stop are each expected to return false
    // instead of throwing, just as with a null context.
    val failing =
        object : ContextWrapper(app) {
          override fun startForegroundService(service: Intent) = throw SecurityException()

          override fun stopService(service: Intent) = throw SecurityException()
        }
    for (context in listOf(null, failing)) {
      assertEquals(false, call(context, "start", "Anna", "Calling", "calls", false))
      assertEquals(false, call(context, "stop"))
    }
  }
}
