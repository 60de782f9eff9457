// Stands in for React Native, whose native runtime does not load on the JVM.
package com.facebook.react

open class ReactActivityDelegate(val mainComponentName: String)
