package engine

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import listener.CompressCallback

/**
 * Compresses the chosen pictures; [call] hears once per source (uri.path, compressed path or "").
 */
interface CompressEngine {
    fun onStartCompress(activity: FragmentActivity, source: ArrayList<Uri>, call: CompressCallback)
}
