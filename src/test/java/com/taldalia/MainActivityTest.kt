/*
 * Checks under Robolectric that the title of a freshly created MainActivity names a component
 * registered in index.js.
 */
package com.taldalia

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun rendersTheRegisteredComponent() {
    val name = Robolectric.setupActivity(MainActivity::class.java).title
    // index.js is resolved against the test's working directory.
    assertTrue(java.io.File("index.js").readText().contains("registerComponent('$name'"))
  }
}
