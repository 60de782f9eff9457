// Stands in for React Native, whose native runtime does not load on the JVM.
package com.facebook.react.defaults

import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(
  activity: android.app.Activity, name: String, fabricEnabled: Boolean
) : ReactActivityDelegate(name)

object DefaultNewArchitectureEntryPoint {
  const val fabricEnabled = true
}
