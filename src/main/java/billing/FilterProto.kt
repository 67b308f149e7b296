package billing

import android.content.Context

/**
 * Holds the application context for the billing helpers; BaseApp initialises it at start.
 */
class FilterProto private constructor() {

    companion object {
        val instance by lazy { FilterProto() }
    }

    lateinit var context: Context
        private set

    fun init(context: Context) {
        this.context = context.applicationContext
    }
}
