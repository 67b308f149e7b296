package manager

import android.app.Activity

/**
 * Keeps the created activities in order; BaseNoModelActivity attaches itself in onCreate and
 * detaches in onDestroy.
 */
class ActivityHelper private constructor() {

    companion object {
        val instance by lazy { ActivityHelper() }
    }

    private val activities = mutableListOf<Activity>()

    fun attach(activity: Activity) {
        if (!activities.contains(activity)) activities.add(activity)
    }

    fun detach(activity: Activity) {
        activities.remove(activity)
    }
}
