// Stand-in for androidx core-splashscreen.
package androidx.core.splashscreen

import android.app.Activity

class SplashScreen {
    companion object {
        fun Activity.installSplashScreen() = SplashScreen()
    }
}
