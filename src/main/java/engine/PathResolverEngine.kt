package engine

import android.content.Context
import listener.CompressCallback

/**
 * Turns a chosen item's path (a content URI on newer systems) into a file path the app can read.
 */
interface PathResolverEngine {
    fun resolveOutputPath(context: Context, srcPath: String, mineType: String, call: CompressCallback)
}
