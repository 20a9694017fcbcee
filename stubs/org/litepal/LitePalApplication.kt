/*
 * Stand-in for LitePal's application class (LitePal is not served by the registry here): it hands
 * the storage stand-in its Context, as the manifest names it.
 */
package org.litepal

import android.app.Application

open class LitePalApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
    }
}
