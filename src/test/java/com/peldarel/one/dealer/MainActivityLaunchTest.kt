/*
 * Launches the package's launcher activity under Robolectric and checks that it is resumed and
 * shows a React root view for the "OneDealer" module, run by the application's own React instance
 * manager with developer support disabled and a Hermes-backed executor.
 */
package com.peldarel.one.dealer

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.facebook.react.ReactRootView
import com.facebook.react.devsupport.DisabledDevSupportManager
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

// The application is created lazily, after SoLoader is switched to its test mode: the device's native
// libraries (Hermes, the bridge) cannot load on a JVM.
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityLaunchTest {
  @Test
  fun launcherOpensMainActivityOnTheOneDealerRoot() {
    SoLoader.setInTestMode()
    // Fetching the application is what creates it here, so this must come after the test-mode
    // switch above.
    val app = RuntimeEnvironment.getApplication() as MainApplication
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    // The activity class comes from the manifest's launch intent, so the cast below fails if the
    // launcher entry is not MainActivity.
    val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    val activity = Robolectric.buildActivity(activityClass, intent).setup().get() as MainActivity

    assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("OneDealer", root.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    val manager = root.reactInstanceManager
    // Same object, not an equal one: the activity must reuse the host's manager instead of
    // building its own.
    assertSame(app.reactNativeHost.reactInstanceManager, manager)
    assertTrue(manager!!.devSupportManager is DisabledDevSupportManager)
    assertEquals("JSIExecutor+HermesRuntime", manager.jsExecutorName)
    println(
        "Opened ${activity.javaClass.simpleName} (${activity.lifecycle.currentState}) " +
            "on ${root.javaClass.simpleName} for \"${root.jsModuleName}\"")
  }
}
