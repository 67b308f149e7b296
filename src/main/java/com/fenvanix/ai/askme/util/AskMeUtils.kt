/*
 * Collects helpers that the app's screens call directly. They validate a picked image's path,
 * format, byte size and pixel size, showing a toast on each failure. They send analytics events to
 * Facebook and Firebase loggers and swallow any failure, scale or style text in an
 * AppCompatTextView, and load Google credentials from a bundled asset. They also reshape price
 * strings, billing codes and locale tags. The object holds no state, and setSupportEmailLink
 * relies on resolveAttrResourceId for its link colour.
 */
package com.fenvanix.ai.askme.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.text.style.RelativeSizeSpan
import android.util.TypedValue
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.FileUtils
import com.google.auth.oauth2.GoogleCredentials
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.pictureSelector.bean.LocalMedia
import app.media.CommonUtils
import app.media.FacebookEventLogger
import app.media.FirebaseEventLogger
import billing.ErrorInfo
import session.SessionHolder
import java.io.File
import java.io.FileOutputStream
import kotlin.math.ceil

/**
 * Has no fields, so each helper works only from its arguments and the singletons or theme it reads
 * on that call.
 */
object AskMeUtils {

    /**
     * 校验图片是否合法
     *
     * @param context 上下文
     * @param media 媒体文件
     * @return 是否合法
     */
    fun isValidImage(context: Context, media: LocalMedia): Boolean {
        // 获取文件路径
        val filePath = if (TextUtils.isEmpty(media.realPath)) media.path else media.realPath
        // Takes everything after the last dot; a path with no dot makes lastIndexOf return -1, so
        // the whole path becomes the suffix.
        val suffix = filePath.substring(filePath.lastIndexOf(".") + 1)

        // 校验文件路径，失败则提示读取失败
        if (!FileUtils.isFileExists(filePath)) {
            ToastUtils.showShortToast(context.resources.getString(R.string.ps_read_failed))
            return false
        }

        // 检查文件格式
        if (!suffix.equals("bmp", ignoreCase = true) &&
            !suffix.equals("jpeg", ignoreCase = true) &&
            !suffix.equals("jpg", ignoreCase = true) &&
            !suffix.equals("png", ignoreCase = true) &&
            !suffix.equals("webp", ignoreCase = true)
        ) {
            ToastUtils.showShortToast(context.resources.getString(R.string.ps_not_supported))
            return false
        }

        // 检查文件大小
        if (media.size > 10 * 1024 * 1024) {
            // The limit is 10 * 1024 * 1024 = 10485760 bytes, compared against media.size.
            ToastUtils.showShortToast(context.resources.getString(R.string.ps_max_size))
            return false
        }

        // 获取图片宽高，解析失败时按默认尺寸 66 继续校验
        var width = 66
        // 66 clears the lower bound of 65, so when neither the media fields nor decoding give a
        // size, the pixel-size check passes.
        var height = 66

        // Stored dimensions are used only when both are nonzero; otherwise the file is decoded to
        // read them.
        if (media.width != 0 && media.height != 0) {
            width = media.width
            height = media.height
        } else {
            try {
                val options = BitmapFactory.Options().apply {
                    inSampleSize = 1
                    inJustDecodeBounds = false
                }
                // A null bitmap leaves the 66 defaults, and so does any error, which is only
                // printed.
                val bitmap = BitmapFactory.decodeFile(filePath, options)
                if (bitmap != null) {
                    width = bitmap.width
                    height = bitmap.height
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }

        // 检查图片尺寸
        if (width < 65 || height < 65) {
            // For example, a 64 x 200 image fails here, 65 x 65 passes, and 9217 on either side
            // fails the upper bound next.
            ToastUtils.showShortToast(context.resources.getString(R.string.ps_size_less_64))
            return false
        } else if (width > 9216 || height > 9216) {
            ToastUtils.showShortToast(context.resources.getString(R.string.ps_size_larger_9216))
            return false
        } else if (media.size > 10 * 1024 * 1024) {
            // 确保文件大小不超过10MB
            ToastUtils.showShortToast(context.resources.getString(R.string.ps_max_size))
            return false
        }

        return true
    }

    // 计算总页数  默认每页20条
    fun getPageCount(total: Int, pageSize: Int = 20): Int {
        // Example: total 41 with pageSize 20 gives 2.05, rounded up to 3; total 0 gives 0. A
        // pageSize of 0 divides to infinity or NaN, which toInt turns into Int.MAX_VALUE or 0.
        return ceil(total.toDouble() / pageSize).toInt()
    }

    /**
     * 获取来源类型
     * @param fromWhere 来源标识
     */
    fun getSourceType(fromWhere: String): Int {
        // Every input, main_no_count included, maps to 1.
        return when (fromWhere) {
            "main_no_count" -> 1
            else -> 1
        }
    }

    /**
     * 系统配置中 androidAds 为 "1" 或未配置时返回 true
     */
    fun isAndroidAdsEnabled(): Boolean {
        val systemConfig = AppPrefs.getSystemConfig()
        // A missing config or missing field defaults to 1; any other stored value disables ads.
        val androidAdsValue = systemConfig?.androidAds ?: "1"
        return androidAdsValue == "1"
    }

    /**
     * 将系统语言转换为带地区的语言标签
     */
    fun toLocaleTag(systemLanguage: String): String = when (systemLanguage) {
        "hi" -> "hi-IN"
        "en" -> "en-US"
        "ko" -> "ko-KR"
        "zh" -> "zh-CN"
        "zh-TW" -> "zh-TW"
        "zh-HK" -> "zh-HK"
        "es" -> "es-ES"
        "pt" -> "pt-BR"
        "fr" -> "fr-FR"
        "de" -> "de-DE"
        "ja" -> "ja-JP"
        "nl" -> "nl-NL"
        else -> "en-US"
    }

    /**
     * 报告购买事件
     */
    fun reportPurchaseEvent(
        activity: Activity,
        reportKey: String,
        orderId: String,
        price: Int,
        priceCurrencyCode: String
    ) {
        try {
            // A new logger is built on the activity for each call, and the block sends the
            // session's user id and the integer price under _valueToSum.
            FacebookEventLogger(activity).logEventWithBlock(reportKey) {
                putString("userId", SessionHolder.getInstance().getUserId())
                putString("fb_currency", priceCurrencyCode)
                putString("fb_order_id", orderId)
                putInt("_valueToSum", price)
            }
        } catch (e: Exception) {
            // Exception is caught before Throwable, so neither exceptions nor errors reach the
            // caller.
            e.printStackTrace()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * 报告Firebase购买事件
     */
    fun reportPurchaseToFirebase(
        reportKey: String,
        price: String,
        priceCurrencyCode: String
    ) {
        try {
            FirebaseEventLogger().logEventWithBlock(reportKey) {
                // The same price string is written under three keys, alongside the currency code.
                putString("amount", price)
                putString("price", price)
                putString("value", price)
                putString("currency", priceCurrencyCode)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * 报告普通事件
     */
    fun reportEvent(
        activity: Activity,
        reportKey: String,
        isReportFacebook: Boolean? = false
    ) {
        try {
            // Firebase logging runs first and unconditionally; if it throws, the Facebook call in
            // the same try block is skipped.
            FirebaseEventLogger().logEvent(reportKey)
            // A null flag counts as false, and a finishing or destroyed activity gets no Facebook
            // event.
            if (isReportFacebook == true && !activity.isFinishing && !activity.isDestroyed) {
                FacebookEventLogger(activity).logEvent(reportKey)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * 用于文本字号自适应宽度，限制最大宽度为容器宽度
     */
    fun fitTextToWidth(textView: AppCompatTextView, text: String, maxWidth: Float) {
        val paddingHorizontal = textView.paddingLeft + textView.paddingRight
        // 给两边适当的宽度，避免紧贴边缘
        val widthExtra = 0.98f
        // Example: maxWidth 500 with 20 px of padding gives (500 - 20) * 0.98 = 470.4 px
        // available.
        val effectiveWidth = (maxWidth - paddingHorizontal) * widthExtra
        val paint = textView.paint
        // Measured with the view's current paint, so the scale below is relative to the view's
        // present text size.
        var textWidth = paint.measureText(text)

        if (textWidth >= effectiveWidth) {
            // A 600 px wide text against 470.4 px gives scale 0.784; text exactly at the limit
            // gets scale 1 and is still wrapped in a span.
            val scale = effectiveWidth / textWidth
            val smallText = SpannableString(text)
            smallText.setSpan(
                RelativeSizeSpan(scale),
                0,
                text.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            // The view's own text size stays unchanged; only the span shrinks the drawn text.
            textView.text = smallText
        } else {
            textView.text = text
        }
    }

    /**
     * 用于检测是否有录音权限
     */
    fun hasRecordAudioPermission(activity: Activity): Boolean =
        ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * 支持邮箱可点击复制
     */
    fun setSupportEmailLink(
        context: Context,
        content: String,
        textView: AppCompatTextView
    ) {
        val email = "helpdesk@mail.example"
        // Only the first occurrence of the address is linked.
        val startIndex = content.indexOf(email)
        if (startIndex == -1) return  // 没找到邮箱则直接返回

        // The theme attribute is first resolved to a colour resource id, which getColor then turns
        // into a colour value.
        val linkColor = ContextCompat.getColor(context, resolveAttrResourceId(context, R.attr.second_color_1))


        // 构建完整 Span 文本，邮箱部分使用主题颜色
        val spanUtils = SpanUtils.with(textView)
            .append(content.substring(0, startIndex))  // 邮箱前的普通文本
            .append(email).setForegroundColor(linkColor)     // 邮箱文本
            .setUnderline()
            // 将邮箱部分设置为点击 Span（点击时复制邮箱地址并显示提示）
            .setClickSpan(
                SupportEmailSpan (context, textView)
            )
            // 邮箱后的普通文本
            .append(content.substring(startIndex + email.length))


        // create() builds the spanned text for the view given to with(); its return value is not
        // kept here.
        spanUtils.create()
    }

    /**
     * Click handler for the linked address; it keeps the context for the clipboard and toast, and
     * the view so it can change the view's highlight colour.
     */
    class SupportEmailSpan(
        private val context: Context,
        private val textView: AppCompatTextView
    ) : ClickableSpan() {
        /**
         * Copies a fixed literal rather than the clicked text, so it has to match the address
         * searched for in setSupportEmailLink.
         */
        override fun onClick(widget: View) {
            // 复制邮箱到剪贴板
            CommonUtils.copyToClipboard(
                "helpdesk@mail.example",
                context
            )
            // 显示复制成功的提示
            ToastUtils.showShortToast(context.getString(R.string.common_copy_success))
        }

        /**
         * super is not called, so ClickableSpan's default link colour and underline are not
         * applied here; both come from the SpanUtils settings instead.
         */
        override fun updateDrawState(ds: TextPaint) {
            // 关闭亚像素文本渲染
            ds.isSubpixelText = false
            // 将选中状态颜色设为完全透明，从而消除选中后的灰色背景
            textView.highlightColor = ContextCompat.getColor(
                context,
                R.color.transparent,
            )
        }
    }

    /**
     * 从接口异常中提取错误信息
     */
    fun getApiExceptionMessage(context: Context, apiException: ErrorInfo): String {
        apiException.errorCode
        // Only the message text is returned; the code is not added to it.
        return apiException.errorMsg
    }

    /**
     * 加载Google凭证文件
     */
    fun loadGoogleCredentials(context: Context): GoogleCredentials? {
        // Any exception while reading, writing or parsing is printed and yields null.
        return try {
            // 读取assets目录中的JSON文件
            val inputStream = context.assets.open("service-account.json")
            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()

            // 创建临时文件
            val tempFile = File.createTempFile("temp_credentials", ".json")
            // The finally block deletes the temp file whether parsing succeeds or throws, and the
            // parsed credentials become the try expression's value.
            try {
                val outputStream = FileOutputStream(tempFile)
                outputStream.write(buffer)
                outputStream.close()

                // 从临时文件创建凭证
                tempFile.inputStream().use { GoogleCredentials.fromStream(it) }
            } finally {
                tempFile.delete()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 提取价格字符串中首段非数字、非字母的字符（如货币符号），未匹配时返回原字符串
     */
    fun extractCurrencySymbol(priceString: String): String {
        return try {
            val symbolPattern = "[^\\d\\p{L}]+".toRegex() // 匹配非数字和非字母的字符
            // Takes the first run of characters that are neither digits nor letters: $9.99 gives
            // $, 12.99 gives the dot, and USD has no such run and comes back unchanged.
            symbolPattern.find(priceString)?.value ?: priceString
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * 格式化价格字符串
     */
    fun formatPriceString(priceString: String): String {
        return try {
            val currencyCodePattern = "^[A-Z]{2}".toRegex() // 匹配以两个大写字母开头的货币代码
            // Strips two leading capital letters, so US$12.00 becomes $12.00 while $12.00 is left
            // alone.
            val formattedString = priceString.replace(currencyCodePattern, "")

            when {
                // A trailing zero fraction cuts the string at its first dot, so $12.00 becomes $12
                // while $12.50 stays as is.
                formattedString.endsWith(".0") ||
                        formattedString.endsWith(".00") ||
                        formattedString.endsWith(".000") ||
                        formattedString.endsWith(".0000") ||
                        formattedString.endsWith(".0000") -> {
                    // 如果以 .0 结尾，取到小数点之前的部分
                    formattedString.substring(0, formattedString.indexOf("."))
                }
                else -> formattedString
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // On failure the input is returned unchanged.
            priceString
        }
    }

    /**
     * 将shorts数组转换为字节数组
     */
    fun shortsToBytes(shorts: ShortArray, size: Int): ByteArray? {
        // Each short becomes two bytes, low byte first; size must not exceed shorts.size, or the
        // indexing throws.
        val bytes = ByteArray(size * 2)
        for (i in 0 until size) {
            // Example: 0x1234 is stored as 0x34 then 0x12, and -1 gives 0xFF, 0xFF.
            bytes[i * 2] = (shorts[i].toInt() and 0xFF).toByte()
            bytes[i * 2 + 1] = ((shorts[i].toInt() shr 8) and 0xFF).toByte()
        }
        return bytes
    }

    /**
     * 解析属性资源ID
     */
    fun resolveAttrResourceId(context: Context, attrId: Int): Int {
        val typedValue = TypedValue()
        // With resolveRefs true, references are followed to the final resource; resourceId stays 0
        // when the attribute gives no resource.
        context.theme.resolveAttribute(attrId, typedValue, true)
        return typedValue.resourceId
    }

    /**
     * 获取账单错误消息
     */
    fun getBillingErrorMessage(code: Int): String {
        // Codes -3 to 8 map to fixed Chinese messages; 0, 7 and any other unlisted code return the
        // unknown-error text.
        return when (code) {
            -3 -> "服务超时"
            -2 -> "不支持功能"
            -1 -> "服务单元已断开"
            1 -> "用户取消了"
            2 -> "网络连接断开"
            3 -> "所请求的类型不支持 Google Play 结算服务 AIDL 版本"
            4 -> "请求的商品已不再出售"
            5 -> "开发人员的错误"
            6 -> "操作期间出现错误"
            8 -> "未能消费，因为尚未拥有此商品"
            else -> "未知异常"
        }
    }
}
