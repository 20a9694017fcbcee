package starter

import android.content.Context
import android.content.Intent
import java.io.Serializable

object ActivityStarter {
    /** Starts activityClass with each pair as an intent extra under its key. */
    fun start(context: Context, activityClass: Class<*>, extras: Array<Pair<String, Any?>>) {
        val intent = Intent(context, activityClass)
        for ((key, value) in extras) {
            when (value) {
                is String -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                is Serializable -> intent.putExtra(key, value)
            }
        }
        context.startActivity(intent)
    }
}
