/*
 * Launches the app's launcher activity under Robolectric and checks that startup turns Fabric on,
 * lays the window out edge to edge with transparent bars, and shows the main component from the
 * application's React host.
 */
package com.brarano.app

import android.graphics.Color
import android.widget.TextView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsMainComponentEdgeToEdge() {
    val app = RuntimeEnvironment.getApplication() as MainApplication
    // The !! fails the test at once if the manifest declares no launcher activity for this
    // package.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val window = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().window

    assertTrue(DefaultNewArchitectureEntryPoint.fabricEnabled)
    assertFalse(window.decorFitsSystemWindows())
    assertEquals(Color.TRANSPARENT, window.statusBarColor)
    assertEquals(Color.TRANSPARENT, window.navigationBarColor)
    val content = window.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
    assertEquals("braranoFrontendRN", content.text)
    // ReactHost tags each surface view with itself, so assertSame proves the view came from this
    // application's host.
    assertSame(app.reactHost, content.tag)
  }
}
