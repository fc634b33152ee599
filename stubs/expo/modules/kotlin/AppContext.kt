// Stands in for the Expo host (expo-modules-core): the context it hands each module.
package expo.modules.kotlin

import android.content.Context

class AppContext(val reactContext: Context?)
