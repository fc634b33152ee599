/*
 * Exposes an Expo module named CallService whose start and stop functions launch or halt
 * CallForegroundService, passing title, text, channel and video as intent extras. Each returns
 * false when no React context exists or the Android call throws, and true otherwise.
 */
package eu.allazo.callservice

import android.content.Intent
import android.os.Build
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class CallServiceModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("CallService")

    Function("start") { title: String, text: String, channel: String, video: Boolean ->
      val reactContext = appContext.reactContext ?: return@Function false
      return@Function try {
        val i =
            Intent(reactContext, CallForegroundService::class.java)
                .putExtra("title", title)
                .putExtra("text", text)
                .putExtra("channel", channel)
                .putExtra("video", video)
        // From API 26, startForegroundService is required so the service may begin from the
        // background, provided it calls startForeground soon after.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          reactContext.startForegroundService(i)
        } else {
          reactContext.startService(i)
        }
        // True only means the start request was accepted, not that the service is running.
        true
      } catch (e: Exception) {
        false
      }
    }

    Function("stop") {
      val reactContext = appContext.reactContext ?: return@Function false
      return@Function try {
        reactContext.stopService(
            Intent(reactContext, CallForegroundService::class.java))
        true
      } catch (e: Exception) {
        false
      }
    }
  }
}
