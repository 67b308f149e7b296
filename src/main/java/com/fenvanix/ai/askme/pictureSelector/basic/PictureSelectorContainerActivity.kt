/*
 * Runs one pick or preview at a time, passed in through the static pending slot that start fills
 * just before launching this activity. onCreate reads that slot. A SelectionBuilder opens the
 * system picker and gets its URIs or a cancel in onActivityResult. A PreviewBuilder gets a simple
 * viewer with a delete button. Anything else finishes at once.
 */
package com.fenvanix.ai.askme.pictureSelector.basic

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.fenvanix.ai.askme.R

/**
 * The picture selector's screen (layout ps_activity_container). For a pick it starts the system picker and
 * hands the answer to its [SelectionBuilder], finishing once the builder is done; for a preview it shows
 * the pictures in fragment_container.
 */
class PictureSelectorContainerActivity : AppCompatActivity() {
    private var selection: SelectionBuilder? = null
    private var preview: PreviewBuilder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ps_activity_container)
        when (val request = pending) {
            is SelectionBuilder -> {
                selection = request
                // The check stops a recreated activity from opening a second picker.
                if (savedInstanceState == null) startActivityForResult(request.pickIntent(), REQUEST_PICK)
            }
            is PreviewBuilder -> {
                preview = request
                showPreview(request)
            }
            else -> finish()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val request = selection ?: return
        if (requestCode != REQUEST_PICK) return
        // Cleared so that no later container serves this spent request.
        pending = null
        val uris = ArrayList<Uri>()
        // Multiple picks arrive in clipData, a single pick in data.
        data?.clipData?.let { clip -> for (i in 0 until clip.itemCount) uris.add(clip.getItemAt(i).uri) }
        if (uris.isEmpty()) data?.data?.let { uris.add(it) }
        // A cancelled picker and an empty answer both end as a cancel.
        if (resultCode != Activity.RESULT_OK || uris.isEmpty()) {
            request.onCancel()
            finish()
            return
        }
        // The activity stays open until onPicked calls done, possibly after asynchronous resolving
        // and compression.
        request.onPicked(this, uris) { finish() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops only this instance's own request. One set meanwhile by start is kept, and so is
        // the request across a rotation.
        if (isFinishing && (pending === selection || pending === preview)) pending = null
    }

    private fun showPreview(request: PreviewBuilder) {
        val container = findViewById<FrameLayout>(R.id.fragment_container)!!
        val image = ImageView(this).apply { scaleType = ImageView.ScaleType.FIT_CENTER }
        val delete = ImageView(this).apply { setImageResource(android.R.drawable.ic_menu_delete) }
        container.addView(image, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        container.addView(delete, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
        // Positions in the caller's list: index i of what is still shown.
        val shown = request.items.indices.toMutableList()
        var current = request.position
        fun show() {
            val media = request.items[shown[current]]
            // Uses the first non-empty of the compressed copy, the resolved file and the picker
            // URI.
            val url = media.compressPath.ifEmpty { media.realPath.ifEmpty { media.path } }
            request.imageEngine?.loadImage(this, url, image) ?: image.setImageURI(Uri.parse(url))
            // With no listener, filterMedia gives null and delete still shows.
            delete.visibility = if (request.deleteEnabled && request.listener?.filterMedia(media) != true) ImageView.VISIBLE else ImageView.GONE
        }
        image.setOnClickListener {
            current = (current + 1) % shown.size
            show()
        }
        delete.setOnClickListener {
            // Example: with items 0–4 and item 1 already deleted, deleting item 3 reports position
            // 2, its index in the caller's list as it now stands.
            val removed = shown.removeAt(current)
            // Later items move up by one in the caller's list once this one is removed.
            request.listener?.onRemoveItem(removed - request.items.indices.count { it < removed && it !in shown })
            if (shown.isEmpty()) return@setOnClickListener finish()
            // After deleting the last one, the new last one shows; otherwise the next one slides
            // into this slot.
            current = current.coerceAtMost(shown.size - 1)
            show()
        }
        show()
    }

    companion object {
        private const val REQUEST_PICK = 2049

        /** The pick or preview the next container serves (one at a time). */
        private var pending: Any? = null

        internal fun start(host: Activity, request: Any) {
            pending = request
            host.startActivity(Intent(host, PictureSelectorContainerActivity::class.java))
        }
    }
}
