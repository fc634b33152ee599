/*
 * Keeps a call alive as a foreground service. Each start command builds an ongoing notification
 * from the intent's title and text extras, on a channel named by the channel extra, and promotes
 * the service with that notification.
 */
package eu.allazo.callservice

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder

/** Keeps a call going: shows it as an ongoing notification and stays in the foreground. */
class CallForegroundService : Service() {
  override fun onBind(intent: Intent?): IBinder? = null

  override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
    val channel = intent.getStringExtra("channel")
    val builder =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
              .createNotificationChannel(
                  NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_DEFAULT))
          // From Android O on, a notification must name an existing channel, so the channel is
          // created before the builder is bound to it.
          Notification.Builder(this, channel)
        } else {
          Notification.Builder(this)
        }
    val notification =
        builder
            .setContentTitle(intent.getStringExtra("title"))
            .setContentText(intent.getStringExtra("text"))
            .setSmallIcon(applicationInfo.icon)
            .setOngoing(true)
            .build()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      // Microphone is always declared. When the video extra is true, the camera flag is ORed in
      // bitwise, so the type holds both flags.
      var type = ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
      if (intent.getBooleanExtra("video", false)) {
        type = type or ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA
      }
      startForeground(NOTIFICATION_ID, notification, type)
    } else {
      startForeground(NOTIFICATION_ID, notification)
    }
    // START_NOT_STICKY means the system does not recreate the service after its process is killed.
    return START_NOT_STICKY
  }
}

/**
 * Every start reuses id 1, so a later start replaces the same notification instead of adding a
 * second one.
 */
private const val NOTIFICATION_ID = 1
