// Stand-in for React Native's ReactActivity: it only makes the delegate.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
    protected abstract fun getMainComponentName(): String?

    protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

    val mainComponentName: String?
        @JvmName("mainComponentName") get() = getMainComponentName()

    lateinit var delegate: ReactActivityDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Unlike React Native, the delegate gets no onCreate call here, so no app starts.
        delegate = createReactActivityDelegate()
    }
}

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String?)
