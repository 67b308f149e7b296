package com.fenvanix.ai.askme.pictureSelector.bean

/**
 * One chosen picture: [path] as the picker gave it (a URI), [realPath] a readable file, [compressPath] the
 * compressed copy ("" when not compressed), [size] in bytes, [width]/[height] in pixels (0 when unknown).
 */
class LocalMedia(
    var path: String = "",
    var realPath: String = "",
    var compressPath: String = "",
    var mimeType: String = "",
    var size: Long = 0,
    var width: Int = 0,
    var height: Int = 0,
)
