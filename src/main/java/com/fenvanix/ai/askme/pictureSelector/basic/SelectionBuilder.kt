/*
 * Turns one configured pick into a result. forResult stores the listener and hands the builder to
 * the container activity, which launches pickIntent and later calls onPicked or onCancel. onPicked
 * chains callbacks: resolvePaths gives each item a readable file, measure fills size and pixel
 * bounds, the list is cut to the limits, compress fills compressPath, and only then does the
 * listener hear onResult. Subclasses choose the picker action, and SingleSelectionBuilder also
 * forces one item.
 */
package com.fenvanix.ai.askme.pictureSelector.basic

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.fragment.app.FragmentActivity
import com.fenvanix.ai.askme.pictureSelector.bean.LocalMedia
import config.PictureMimeType
import engine.CompressEngine
import engine.PathResolverEngine
import listener.CompressCallback
import listener.OnResultListener
import utils.FileResolver
import java.io.File

/**
 * One pick: what to ask the system picker for and what to do with its answer (resolve each item to a
 * readable file, measure it, compress it), then [forResult]'s listener hears the chosen [LocalMedia].
 */
abstract class SelectionBuilder(protected val activity: Activity?, protected val chooseMode: Int) {
    /** 1 = one item; anything else = several. */
    protected var selectionMode = 2
    /**
     * Caps the result, earlier selection included; at 1 or less the pick is single.
     */
    protected var maxSelectNum = 9
    /**
     * A result smaller than this is reported as a cancel instead.
     */
    protected var minSelectNum = 1
    protected var gifEnabled = true
    /**
     * In multi mode these are kept in front of new items and counted toward the cap.
     */
    protected var selectedData: List<LocalMedia> = emptyList()
    private var compressEngine: CompressEngine? = null
    private var compressEnabled = true
    private var pathResolverEngine: PathResolverEngine? = null
    private var listener: OnResultListener<LocalMedia>? = null

    fun setSelectionMode(mode: Int) = apply { selectionMode = mode }

    fun setCompressEngine(engine: CompressEngine?) = apply { compressEngine = engine }

    fun setCompressEnabled(enabled: Boolean) = apply { compressEnabled = enabled }

    fun setPathResolverEngine(engine: PathResolverEngine?) = apply { pathResolverEngine = engine }

    /** Opens the picker; [listener] hears the chosen items (or a cancel) once. */
    fun forResult(listener: OnResultListener<LocalMedia>) {
        // With no activity, or one that is finishing or destroyed, nothing opens and the listener
        // never hears anything.
        val host = activity ?: return
        if (host.isFinishing || host.isDestroyed) return
        this.listener = listener
        PictureSelectorContainerActivity.start(host, this)
    }

    protected abstract fun pickAction(): String

    /**
     * Example: mode 2 with maxSelectNum 1 is still single, so no multiple-selection extra is sent.
     */
    private val single get() = selectionMode == 1 || maxSelectNum <= 1

    /** The system picker's intent for this pick. */
    internal fun pickIntent(): Intent {
        // ACTION_PICK browses MediaStore images; any other action opens the document picker for
        // openable content.
        val intent = if (pickAction() == Intent.ACTION_PICK) {
            Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        } else {
            Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
        }
        intent.type = PictureMimeType.mimeFilter(chooseMode)
        if (!single) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        return intent
    }

    internal fun onCancel() {
        listener?.onCancel()
    }

    /**
     * The picker's answer: each item resolved and measured, joined after the earlier selection (several
     * items) and capped at the maximum, compressed, then handed to the listener and [done] runs.
     */
    internal fun onPicked(host: FragmentActivity, uris: List<Uri>, done: () -> Unit) {
        // The MIME type comes from the content resolver first, then from the URI's extension,
        // otherwise it is empty. So with GIFs off, only items detected as image/gif are dropped.
        val picked = uris.map { uri ->
            val mime = host.contentResolver.getType(uri)
                ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()))
                ?: ""
            LocalMedia(path = uri.toString(), mimeType = mime)
        }.filter { gifEnabled || it.mimeType != "image/gif" }
        // The rest runs in resolvePaths' callback, after the last item resolves.
        resolvePaths(host, picked) {
            // Items with an empty realPath are dropped before measuring.
            val fresh = picked.filter { it.realPath.isNotEmpty() }.onEach(::measure)
            // Example: max 9 with 7 earlier and 4 new items keeps the 7 plus the first 2 new;
            // single mode keeps only the first new item.
            val chosen = ArrayList(if (single) fresh.take(1) else (selectedData + fresh).take(maxSelectNum))
            // Example: min 1 with every item dropped ends as a cancel, not as an empty result.
            if (chosen.size < minSelectNum) {
                onCancel()
                done()
                return@resolvePaths
            }
            // Only new items in the list get compressed; earlier ones come back unchanged.
            compress(host, chosen.filter { it in fresh }) {
                listener?.onResult(chosen, false)
                done()
            }
        }
    }

    private fun resolvePaths(host: FragmentActivity, items: List<LocalMedia>, then: () -> Unit) {
        val engine = pathResolverEngine
        // Without an engine every path is resolved at once, in order.
        if (engine == null) {
            items.forEach { it.realPath = FileResolver.resolvePath(host, it.path, it.mimeType) }
            return then()
        }
        var left = items.size
        // An empty list would get no callback, so it continues at once.
        if (left == 0) return then()
        items.forEach { media ->
            engine.resolveOutputPath(host, media.path, media.mimeType, object : CompressCallback {
                override fun onCallback(srcPath: String?, resultPath: String) {
                    media.realPath = resultPath
                    // then runs when the count hits zero, so the engine must answer each item
                    // exactly once.
                    if (--left == 0) then()
                }
            })
        }
    }

    private fun measure(media: LocalMedia) {
        val file = File(media.realPath)
        media.size = file.length()
        // inJustDecodeBounds reads only the header, so no pixels are loaded.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.absolutePath, options)
        // outWidth is -1 when decoding fails, and maxOf turns that into 0.
        media.width = maxOf(options.outWidth, 0)
        media.height = maxOf(options.outHeight, 0)
    }

    private fun compress(host: FragmentActivity, items: List<LocalMedia>, then: () -> Unit) {
        val engine = compressEngine
        // With no engine, compression off or no new items, the list goes out uncompressed.
        if (engine == null || !compressEnabled || items.isEmpty()) return then()
        var left = items.size
        val source = ArrayList(items.map { Uri.fromFile(File(it.realPath)) })
        engine.onStartCompress(host, source, object : CompressCallback {
            override fun onCallback(srcPath: String?, resultPath: String) {
                // Results are matched back by srcPath equal to realPath; a srcPath that matches
                // nothing still counts down.
                items.filter { it.realPath == srcPath }.forEach { it.compressPath = resultPath }
                if (--left == 0) then()
            }
        })
    }
}

/** The media gallery: several items (see [setSelectionMode]), the earlier selection kept in front. */
class MultiSelectionBuilder(activity: Activity?, chooseMode: Int) : SelectionBuilder(activity, chooseMode) {
    private var title: String? = ""
    private var showCamera = true
    private var imageSpanCount = 4
    private var feedMultiply = false
    private var previewImage = true
    private var directReturnSingle = false
    private var imageEngine: engine.ImageEngine? = null
    private var selectorUIStyle: selectorstyle.SelectorStyleConfig? = null

    override fun pickAction(): String = Intent.ACTION_PICK

    fun setSelectorUIStyle(style: selectorstyle.SelectorStyleConfig?) = apply { selectorUIStyle = style }

    fun setTitle(title: String?) = apply { this.title = title }

    fun setShowCamera(show: Boolean) = apply { showCamera = show }

    fun setImageEngine(engine: engine.ImageEngine?) = apply { imageEngine = engine }

    fun setMaxSelectNum(num: Int) = apply { maxSelectNum = num }

    fun setMinSelectNum(num: Int) = apply { minSelectNum = num }

    fun setImageSpanCount(count: Int) = apply { imageSpanCount = count }

    fun setFeedMultiply(multiply: Boolean) = apply { feedMultiply = multiply }

    fun setPreviewImage(preview: Boolean) = apply { previewImage = preview }

    fun setDirectReturnSingle(direct: Boolean) = apply { directReturnSingle = direct }

    fun setGifEnabled(enabled: Boolean) = apply { gifEnabled = enabled }

    /**
     * null becomes an empty selection, and the copy keeps later caller edits out of this pick.
     */
    fun setSelectedData(list: List<LocalMedia>?) = apply { selectedData = list.orEmpty().toList() }
}

/** The system's document picker, several items unless the selection mode is single. */
class SystemGalleryBuilder(activity: Activity?, chooseMode: Int) : SelectionBuilder(activity, chooseMode) {
    override fun pickAction(): String = Intent.ACTION_GET_CONTENT
}

/** The system's document picker for one item. */
class SingleSelectionBuilder(activity: Activity?, chooseMode: Int) : SelectionBuilder(activity, chooseMode) {
    /**
     * Forces one item, so pickIntent adds no multiple-selection extra and onPicked keeps only the
     * first.
     */
    init {
        selectionMode = 1
    }

    override fun pickAction(): String = Intent.ACTION_GET_CONTENT
}
