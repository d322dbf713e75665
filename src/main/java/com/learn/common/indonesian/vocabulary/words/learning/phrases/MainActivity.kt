package com.learn.common.indonesian.vocabulary.words.learning.phrases

import android.os.Bundle

import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The androidx splash screen has to be installed before super.onCreate, so this call stays
        // first.
        installSplashScreen()
        org.devio.rn.splashscreen.SplashScreen.show(this, true)
        // The saved state is deliberately not restored.
        super.onCreate(null)
    }

    override fun getMainComponentName(): String {
        // Must match the name the JavaScript bundle registers with AppRegistry, or React Native
        // cannot find the root component.
        return "topgermanwordsapp";
    }

    /**
     * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
     * with the Fabric setting taken from [DefaultNewArchitectureEntryPoint].
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate {
        return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
    }
}
