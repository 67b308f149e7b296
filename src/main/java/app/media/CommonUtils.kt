/*
 * Stateless helper functions for Android screens: BigDecimal-based number, percentage and count
 * formatting, conversions of durations and date strings, time-zone labels and offsets, URL and
 * list string handling, and small UI or intent actions such as the keyboard, clipboard, image
 * loading, empty views, email and the dialer. The functions share no state and need no call order.
 * formatRatio is the only one that calls another member, passing its truncated quotient to
 * formatDecimal. A Context or Activity argument is used only during the call, for system services,
 * inflation, Glide or starting an activity.
 */
package app.media

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView

import androidx.core.text.TextUtilsCompat
import androidx.core.view.ViewCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.syvora.lib.R

import java.math.BigDecimal
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import kotlin.math.ceil

/**
 * 通用方法持类
 */
object CommonUtils {
    /* 隐藏软键盘 */
    fun hideSoftInput(context: Context, view: View?) {
        // A null view makes this a no-op; otherwise the keyboard is hidden through the view's
        // window token with flag 0.
        if (view != null) {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
    /**
     * 复制内容到剪切板
     */
    fun copyToClipboard(content: String, context: Context) {
        // Empty text leaves the clipboard untouched; otherwise it replaces the primary clip under
        // a fixed label.
        if(TextUtils.isEmpty(content))return
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboardManager.setPrimaryClip(ClipData.newPlainText("Label", content))
    }
    /**
     * 获取百分比
     * @param count:分子
     * @param total:分母
     * @return string
     */
    fun formatPercent(count:Float,total:Float):String {
        // Zero on either side returns "0%" before dividing, so BigDecimal never divides by zero
        // here.
        if(count == 0f || total == 0f){
            return "0%"
        }
        // Floats enter BigDecimal through their string form, so the decimal text is divided rather
        // than the binary float; 1 and 3 give 0.3333.
        val division: BigDecimal = BigDecimal(count.toString()).divide(BigDecimal(total.toString()), 4, BigDecimal.ROUND_DOWN)//小数位后4位一检测，4位以外的全部舍弃
        // A scale-4 value times 100 always ends in two zeros, so setScale(2) needs no rounding
        // mode: 33.3300 becomes 33.33 and the result is "33.33%".
        val decimal = division.multiply(BigDecimal("100")).setScale(2)//乘以100 并保留两位小数
        return decimal.toString() + "%"
    }

    /**
     * Empty strings or a zero parent give "0"; otherwise the quotient is truncated to two decimals
     * and passed to formatDecimal, so "1"/"3" gives "0.33" and "4"/"2" gives "2.0". Non-numeric
     * text throws NumberFormatException.
     */
    fun formatRatio(count: String, parent: String): String? {
        if(TextUtils.isEmpty(count) || TextUtils.isEmpty(parent)){
            return "0"
        }
        if (parent.toDouble() == 0.0){
            return "0"
        }
        return formatDecimal(BigDecimal(count).divide(BigDecimal(parent), 2, BigDecimal.ROUND_DOWN).toDouble())
    }
    /**
     * 格式化小数
     * @param num: 为小数时
     * @return string
     */
    fun formatDecimal(num: Double): String {
        // The pattern keeps at least one integer digit and two decimals, so 0.5 becomes "0.50".
        val decimalFormat = DecimalFormat("######0.00")//格式化设置
        val formatted = decimalFormat.format(num)
        // Whole numbers bypass the pattern and use Double.toString, so 3.0 returns "3.0", not
        // "3.00".
        if (num % 1.0 == 0.0) {
            return num.toString()
        }
        return formatted
    }
    fun maskMobile(mobile: String):String{
        // Keeps the first three and last four characters around four asterisks: "13812345678"
        // gives "138****5678". Input shorter than four characters makes substring throw.
        val mobile0 = mobile.substring(0,3)
        val mobile1 = mobile.substring(mobile.length - 4)
        return "$mobile0****$mobile1"
    }
    /**
     * 格式化数量
     * @param num: 需要格式化的值
     * @return string
     */
    fun formatCount(num: String, isFormat:Boolean):String {
        var countX:String = num
        val buffer = StringBuffer()
        val unitText: String //单位
        var intString: String //整数位
        // Empty input gives "0"; text containing "%" is returned as is, except "0.00%", which
        // becomes "0%".
        if (TextUtils.isEmpty(num)) {
            return "0"
        }
        if (num.contains("%")){
            return if(num == "0.00%"){
                "0%"
            }else{
                num
            }
        }
        if(num == "0.000"){
            return "0"
        }
        val unit1000 = BigDecimal("1000")//1000以内的数字
        val unit10000 = BigDecimal("10000")//1W;
        val unit100000000 = BigDecimal("100000000")//1亿
        // Text that is not a plain decimal number throws NumberFormatException here.
        val numBig = BigDecimal(num)
        // With isFormat, values of 1000 or more become "999+"; smaller values return the original
        // text.
        if(isFormat){
            countX =  if (numBig.compareTo(unit1000) == 0 || numBig.compareTo(unit1000) == 1){
                "999+"
            }else{
                countX
            }
            return countX
        }else{
            // Below 10000 the number goes straight into the buffer and intString stays empty, so
            // the unit step below adds nothing.
            if (numBig.compareTo(unit10000) == -1) {//小于1w 直接显示数字
                buffer.append(numBig.toString())
                unitText = ""
                intString = unitText
            } else if (numBig.compareTo(unit10000) == 0 || numBig.compareTo(unit10000) == 1) {//大于等于1w小于1亿 显示单位为万
                // The result turns on the last test: values under 100000000 take 万, larger ones
                // take 亿.
                if (numBig.compareTo(unit10000) == 0 && numBig.compareTo(unit10000) == 1 || numBig.compareTo(unit100000000) == -1) {
                    // Dividing by a power of ten always terminates, so the exact quotient works
                    // without a scale: 123456 gives "12.3456".
                    intString = numBig.divide(unit10000).toString()
                    unitText = "万"
                } else {
                    intString = numBig.divide(unit100000000).toString()
                    unitText = "亿"
                }
            } else if (numBig.compareTo(unit100000000) == 0 || numBig.compareTo(unit100000000) == 1) { //大于等于1亿，显示单位亿
                intString = numBig.divide(unit100000000).toString()
                unitText = "亿"
            } else {
                intString = ""
                unitText = intString
            }
            if ("" != intString) {
                val poi = intString.indexOf(".")
                if (poi == -1) {//没有小数
                    buffer.append(intString)
                    buffer.append(unitText)
                } else {//有小数
                    // Only one decimal digit is kept, truncated, and it is dropped when it is 0:
                    // "12.3456" gives "12.3万", and 100500 gives "10.05", which becomes "10万".
                    val subStr = intString.substring(poi + 1, poi + 2)
                    if (subStr == "0") {//如果小数点后是0则小数省略
                        buffer.append(intString.substring(0, poi)).append(unitText)
                    } else {
                        buffer.append(
                            intString.substring(
                                0,
                                poi + 2
                            )
                        ).append(unitText)
                    }
                }
            }
        }
        // An empty buffer falls back to "0".
        return if (buffer.isNotEmpty()) buffer.toString() else "0"
    }

    /**
     * 格式化视频时间
     */
    fun formatDuration(durationTime: Long): String {
        var durationTime = durationTime
        // The input is in seconds. After conversion to milliseconds the whole days are discarded,
        // so 90061 seconds (one day, 1h 1m 1s) gives "01:01:01".
        durationTime *= 1000
        var duration = durationTime
        duration %= 1000 * 60 * 60 * 24.toLong() // 去掉天数
        val hour = duration / (1000 * 60 * 60) // 得到小时
        duration %= 1000 * 60 * 60.toLong()
        val minute = duration / (1000 * 60) // 得到分钟数
        duration %= 1000 * 60.toLong() //得到秒数
        val second = duration / 1000
        var text = ""
        // Hours appear only when they are non-zero; minutes and seconds always take two digits, so
        // 65 seconds gives "01:05".
        text += if (hour != 0L) {
            "" + if (hour < 10) "0" + hour + ":" else "$hour:"
        } else {
            ""
        }
        if (minute < 10) {
            text += if (second < 10) "0" + minute + ":0" + second else "0" + minute + ":" + second
        } else {
            text += if (second < 10) minute.toString() + ":0" + second else minute.toString() + ":" + second
        }
        return text
    }

    /**
     *
     * 描述：在指定日期加上多少天
     */
    fun addDays(time: String, day: Int): String {
        if(TextUtils.isEmpty(time)){
            return ""
        }
        // The string is parsed with the default locale and time zone. Adding day × 86400 to the
        // SECOND field lets Calendar carry into minutes, days and months, and a negative day goes
        // backwards. Unparseable text prints the stack trace and returns "".
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        try {
            val date = dateFormat.parse(time)
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar.set(Calendar.SECOND, calendar[Calendar.SECOND] + day * 24 * 60 * 60)
            val strDate = dateFormat.format(calendar.time)
            return strDate
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * 获取facebook 应用连接
     */
    fun getFacebookUrl(context: Context, content: String): String {
        // If the package named below is installed, a deep link is built whose form depends on its
        // versionCode; otherwise content is returned unchanged.
        var result: String = content
        val packageManager = context.packageManager
        try {
            val facebookApp: PackageInfo = packageManager.getPackageInfo("com.facebook.katana", 0)
            result = if (facebookApp.versionCode >= 3002850)
                "fb://facewebmodal/f?href=$content"
            else
                "fb://page/$content"
        } catch (e: PackageManager.NameNotFoundException) {
            result = content
        }
        return result
    }

    /**
     * 判断当前方向
     */
    fun isRtlLocale(): Boolean {
        // True when the default locale lays text out right to left.
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL
    }

    /**
     * 时区
     *
     */
    fun getTimeZoneName(): String {
        var timeZone = ""
        try {
            // The daylight-time short name is used. The replacements drop the hour's leading zero
            // and a ":00" minute part, so a name like "GMT+08:00" becomes "GMT+8". Any exception
            // leaves "".
            val displayName =
                java.util.TimeZone.getDefault().getDisplayName(true, TimeZone.SHORT)
            var timeZoneName = displayName
            if (displayName.contains("+0")) {
                timeZoneName = displayName.replace("+0", "+")
            }
            if (displayName.contains("-0")) {
                timeZoneName = displayName.replace("-0", "-")
            }
            timeZone = timeZoneName.replace(":00", "")

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return timeZone
    }

    /**
     * 返回时间差
     * @param zone1
     * @param zone2
     * @return 时间差秒
     */
    fun getOffsetDiffSeconds(zone1: TimeZone, zone2: TimeZone): Int {
        val now = Date()
        // DST savings count only if that zone is in daylight time at this instant. The result is
        // positive when zone2 is ahead: UTC against a +8h zone without DST gives 28800.
        val offsetA = zone1.rawOffset + if (zone1.inDaylightTime(now)) zone1.dstSavings else 0
        val offsetB = zone2.rawOffset + if (zone2.inDaylightTime(now)) zone2.dstSavings else 0
        return (offsetB - offsetA) / 1000
    }

    /**
     * 总数计算页面
     *
     */
    fun pageCount(total: Double): Int {
        // The page size is 20 and partial pages round up: 41 gives 3, and 0 gives 0.
        return ceil(total / 20).toInt()
    }

    /**
     *  转码
     *
     */
    fun encodeUrl(oldUrl: String): String {
        if(TextUtils.isEmpty(oldUrl)){
            return ""
        }
        // Newlines are always removed. Encoding happens only when a space is present, and the
        // listed characters are left unescaped, so spaces become %20 while separators and existing
        // % escapes stay as they are.
        var url: String = oldUrl.replace("\n", "")
        if (url.contains(" ")) {
            val encode = Uri.encode(url, "-![.:/,%?&=]");
            url = encode
        }
        return url
    }
    /**
     *  集合转字符串 去除分隔符
     *  @param list 需要拼接的集合
     *  @param splitStr 需要去除的分隔符
     */
    fun joinList(list: List<String>, splitStr: String): String {
        if (list.size == 0) {
            return ""
        }
        val buffer = StringBuffer()
        list.forEach {
            buffer.append(splitStr)
            buffer.append(it)
        }
        // substring removes the leading separator, whatever its length. ["a","b"] with "," gives
        // "a,b".
        return buffer.substring(splitStr.length)
    }
    fun loadImage(imageView: ImageView, url: String?, context: Context?) {
        // A null context throws from !!. Glide applies the circle crop, and a failed load shows
        // the error color resource.
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(context!!).applyDefaultRequestOptions(
            RequestOptions()
                .frame(2000000L)
                .circleCrop()
                .error(R.color.line_bg)).load(url).into(imageView)
    }

    /**
     * 发送邮件
     *
     */
    fun sendEmail(activity: Activity,email: String){
        try {
            // SENDTO with a mailto URI targets email apps only; any failure, including having no
            // handler, is caught and printed.
            val emailIntent = Intent(Intent.ACTION_SENDTO)
            emailIntent.data = Uri.parse("mailto:$email")
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "[AskMe]")
            activity.startActivity(emailIntent)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
    /**
     * 创建空界面
     *
     */
    fun createEmptyView(activity: Activity, notify: String, image: Int): View? {
        // The view is inflated with no parent, so the caller attaches it; the layout must contain
        // tv_title and iv_image.
        val emptyView: View = View.inflate(activity, R.layout.item_empty, null)
        val title = emptyView.findViewById<TextView>(R.id.tv_title)
        val imageView = emptyView.findViewById<ImageView>(R.id.iv_image)
        imageView.setImageResource(image)
        title.text = notify
        return emptyView
    }

    /**
     * 判空转换
     *
     */
    fun nullToEmpty(text: String):String{
        // Only empty input is rewritten; since the parameter is non-null, any other text comes
        // back unchanged.
        if(TextUtils.isEmpty(text)){
            return ""
        }
        return text
    }
    /**
     * 拨打电话（跳转到拨号界面，用户手动点击拨打）
     */
    fun dialPhone(activity: Activity,phone: String) {
        // ACTION_DIAL only pre-fills the dialer and needs no call permission. There is no catch
        // here, so a device without a dialer throws ActivityNotFoundException.
        val intent = Intent(Intent.ACTION_DIAL)
        val data: Uri = Uri.parse("tel:$phone")
        intent.data = data
        activity.startActivity(intent)
    }
}
