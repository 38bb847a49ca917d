// Stand-in for React Native's defaults.
package com.facebook.react.defaults

import android.app.Activity
import android.content.Context
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactHost

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}

object DefaultReactHost {
  fun getDefaultReactHost(context: Context, packages: List<Any>) = ReactHost(context, packages)
}

/**
 * The fabricEnabled argument is ignored here, unlike React Native's delegate, which acts on it.
 */
class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)
