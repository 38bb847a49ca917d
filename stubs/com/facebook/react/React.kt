// Stand-in for React Native for Android: no JS engine or renderer; a surface is a plain view showing its component's name.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.content.Context
import android.widget.TextView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

interface ReactApplication {
  val reactHost: ReactHost
}

class ReactHost(context: Context, packages: List<Any>) {
  fun createSurfaceView(context: Context, moduleName: String) = TextView(context).also {
    it.text = moduleName
    // Unlike React Native, the surface view carries its host as its tag, so a test can check which
    // host built it.
    it.tag = this
  }
}

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String) {
  fun loadApp() {
    val host = (activity.application as ReactApplication).reactHost
    activity.setContentView(host.createSurfaceView(activity, mainComponentName))
  }
}

object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) {
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
  }
}

class PackageList(application: Application) {
  val packages = emptyList<Any>()
}
