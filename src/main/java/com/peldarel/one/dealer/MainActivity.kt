/*
 * Hosts a React Native screen, building the default delegate that renders the JavaScript component
 * named "OneDealer", with Fabric set by the new-architecture flag.
 */
package com.peldarel.one.dealer

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(
        this,
        mainComponentName,
        DefaultNewArchitectureEntryPoint.fabricEnabled
    )
  }

  override fun getMainComponentName(): String {
    // Must equal the name registered through AppRegistry in JavaScript, or nothing renders.
    return "OneDealer"
  }
  }
