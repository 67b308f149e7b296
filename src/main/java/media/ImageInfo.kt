/*
 * Serializable holder for an image's thumbnail and original URLs, both empty by default.
 */
package media

import java.io.Serializable

class ImageInfo : Serializable {
    var thumbnailUrl: String = ""
    var originUrl: String = ""
}
