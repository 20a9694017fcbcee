/*
 * Plain stand-in for the ad service, which is not rebuilt here: it shows no ad. The containers
 * that the screens hand it are left empty and take no room.
 */
package ad

import android.view.View
import android.view.ViewGroup

object AdStandIn {
    fun show(vararg containers: ViewGroup?) {
        for (container in containers) {
            container?.removeAllViews()
            container?.visibility = View.GONE
        }
    }
}
