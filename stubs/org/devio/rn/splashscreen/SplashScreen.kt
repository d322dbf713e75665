// Stand-in for react-native-splash-screen: a plain dialog.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
    fun show(activity: Activity, fullScreen: Boolean) {
        Dialog(activity).show()
    }
}
