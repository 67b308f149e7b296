// Stand-in for the app's own back-end (its service cannot be had): a small HTTP server on 127.0.0.1 that
// answers every path of app/chat/*Api.kt and the picture upload, with state kept in memory. Replies use the
// envelope {code, message, data}; categories, themes, plans and settings come from askme-data.json beside it.
package backend

import com.android.billingclient.api.StandInStore
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.util.UUID

object AskMeBackend {
    const val OK = 0
    const val WRONG_PARAM = -2
    const val NOT_FOUND = -4
    const val TOKEN_INVALID = -27
    const val CAN_RESTORE = -1
    const val STORE_NOT_CONFIRMED = -51
    const val NOTHING_TO_RESTORE = -56
    const val FREE_COUNT_USED_UP = 200005
    /** The longest answer sent at once; a longer one ends with finishReason "length". */
    const val MAX_ANSWER = 400

    private val gson = Gson()
    private var server: HttpServer? = null
    private lateinit var state: State

    /** The address the server answers at, "" while stopped. */
    @JvmStatic
    var baseUrl = ""
        private set

    /** Starts the server on loopback with fresh state ([port] 0: any free port) and returns its base URL. */
    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun start(port: Int = 0): String {
        stop()
        state = State()
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/") { ex -> synchronized(this) { reply(ex) } }
        s.start()
        server = s
        baseUrl = "http://127.0.0.1:${s.address.port}"
        return baseUrl
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        baseUrl = ""
    }

    /** Runs the server until the process ends; the first argument is the port (8080 if none). */
    @JvmStatic
    fun main(args: Array<String>) {
        println("AskMe back-end listening at ${start(args.firstOrNull()?.toInt() ?: 8080)}")
    }

    private class Answer(val status: Int, val type: String, val body: ByteArray)

    private class User(val userId: String, val deviceId: String, var token: String) {
        var nickname = "User$userId"
        var pwd = ""
        var headPic = ""
        var pushToken = ""
        var freeDayCount = 0
        var day: LocalDate? = null
        var member = false
    }

    private data class Record(
        val type: Int, val content: String, val chatSessionId: String, val chatSessionRecordId: String,
        val createTime: Long, val operatorUserId: String, val orderSort: Int, val role: String,
        val finishReason: String, val sessionId: String, val status: Int, val updateTime: Long,
    )

    private class Chat(val chatSessionId: String, val sessionId: String, val userId: String, val gptThemeId: String,
                       var name: String, val createTime: Long) {
        val records = mutableListOf<Record>()
        /** What is left of an answer cut at [MAX_ANSWER]; the question "continue" gets the next part. */
        var pending = ""
    }

    private class State {
        val data: JsonObject = AskMeBackend::class.java.getResourceAsStream("/backend/askme-data.json")!!
            .reader().use { JsonParser.parseReader(it).asJsonObject }
        val users = mutableMapOf<String, User>()
        val chats = linkedMapOf<String, Chat>()
        val shares = mutableMapOf<String, List<Record>>()
        val files = mutableMapOf<String, ByteArray>()
        val orders = mutableMapOf<String, MutableMap<String, Any>>()
        val feedback = mutableListOf<Map<String, String>>()
        val answers = mutableListOf<Map<String, Any>>()
        var nextId = 10001
        fun id() = (nextId++).toString()
        val dayFreeCount get() = data.getAsJsonObject("systemConfig").get("dayFreeCount").asInt
    }

    private fun ok(data: Any?, message: String = "success") = envelope(OK, message, data)
    private fun fail(code: Int, message: String) = envelope(code, message, null)
    private fun envelope(code: Int, message: String, data: Any?) =
        Answer(200, "application/json; charset=utf-8",
            gson.toJson(mapOf("code" to code, "message" to message, "data" to data)).toByteArray())

    private fun reply(ex: HttpExchange) {
        val answer = try {
            route(ex)
        } catch (e: Exception) {
            fail(WRONG_PARAM, e.toString())
        }
        ex.responseHeaders.add("Content-Type", answer.type)
        ex.sendResponseHeaders(answer.status, if (answer.body.isEmpty()) -1 else answer.body.size.toLong())
        ex.responseBody.use { it.write(answer.body) }
    }

    private fun route(ex: HttpExchange): Answer {
        val path = ex.requestURI.path
        val body = ex.requestBody.readBytes()
        val isJson = ex.requestHeaders.getFirst("Content-Type")?.startsWith("application/json") == true
        val json = if (isJson && body.isNotEmpty()) JsonParser.parseString(String(body)).asJsonObject else JsonObject()
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val data = state.data
        when {
            path == "/api/v1/user/loginByDeviceId" -> return login(json.str("deviceId"))
            path == "/api/v1/configureinfo/getSystemParams" -> return ok(data.get("systemConfig"))
            path == "/api/v1/adconfig/list" -> return ok(data.get("adsConfig"))
            path == "/api/v1/appver/list" -> return ok(data.get("versions"))
            path == "/api/v1/vipconfig/getList" -> return ok(data.get("vipList"))
            path == "/api/v1/gpt_classification" -> {
                val categories = data.getAsJsonArray("categories").map { c ->
                    c.asJsonObject.deepCopy().also { it.remove("themes") }
                }
                return ok(page(categories, query["page"]?.toIntOrNull() ?: 0, query["size"]?.toIntOrNull() ?: 20))
            }
            path.startsWith("/api/v1/gpt_theme/get/") -> {
                val id = path.substringAfterLast('/')
                val category = data.getAsJsonArray("categories").map { it.asJsonObject }
                    .firstOrNull { it.str("gptClassificationId") == id } ?: return fail(NOT_FOUND, "no category $id")
                val themes = category.getAsJsonArray("themes").toList()
                return ok(page(themes, query["page"]?.toIntOrNull() ?: 0, query["size"]?.toIntOrNull() ?: 20))
            }
            path == "/upload" -> {
                val (name, bytes) = filePart(ex, body) ?: return Answer(200, "application/json",
                    gson.toJson(mapOf("code" to 400, "message" to "no file")).toByteArray())
                val url = store(name, bytes)
                return Answer(200, "application/json; charset=utf-8",
                    gson.toJson(mapOf("code" to 200, "message" to "success", "result" to mapOf("url" to url))).toByteArray())
            }
            path.startsWith("/files/") ->
                return state.files[path.removePrefix("/files/")]?.let { Answer(200, "application/octet-stream", it) }
                    ?: Answer(404, "text/plain", "not found".toByteArray())
            path.startsWith("/share/") -> {
                val records = state.shares[path.removePrefix("/share/")] ?: return Answer(404, "text/plain", "not found".toByteArray())
                val html = records.joinToString("", "<html><body>", "</body></html>") {
                    "<p><b>${it.role}</b>: ${it.content.replace("<", "&lt;")}</p>"
                }
                return Answer(200, "text/html; charset=utf-8", html.toByteArray())
            }
        }
        val token = ex.requestHeaders.getFirst("token")
        val user = state.users.values.firstOrNull { token != null && it.token == token }
            ?: return fail(TOKEN_INVALID, "token invalid, log in again")
        return userRoute(user, ex.requestMethod, path, json, ex, body)
    }

    private fun userRoute(user: User, method: String, path: String, json: JsonObject, ex: HttpExchange, body: ByteArray): Answer {
        val chats = state.chats
        fun chatOf(id: String) = chats[id]?.takeIf { it.userId == user.userId }
        return when (path) {
            "/api/v1/user/logout" -> ok(null).also { user.token = "" }
            "/api/v1/user/getUserInfo" -> ok(userInfo(user))
            "/api/v1/user/updateNickname" -> ok(null).also { user.nickname = json.str("nickname") }
            // No verification code is ever sent, so none can match.
            "/api/v1/user/updatePwdForForgetPwd" -> fail(WRONG_PARAM, "verification code is wrong")
            "/api/v1/uservip/getMemberInfo" -> ok(memberInfo(user))
            "/api/v1/user/deleteUserInfo" -> {
                state.users.remove(user.deviceId)
                chats.values.removeIf { it.userId == user.userId }
                ok(null)
            }
            "/api/v1/uservip/todayUsedCount/get" -> ok(state.dayFreeCount - freeCount(user))
            "/api/v1/user/uploadHeadPic" -> {
                val (name, bytes) = filePart(ex, body) ?: return fail(WRONG_PARAM, "no file")
                user.headPic = store(name, bytes)
                ok(user.headPic)
            }
            "/api/v1/user/updatePassword" ->
                if (json.str("originPwd") != user.pwd) fail(WRONG_PARAM, "the current password is wrong")
                else ok(null).also { user.pwd = json.str("pwd") }
            "/api/v1/auth/verify" -> ok(null, "verified")
            "/api/v1/user/registerPushToken" -> ok(null).also { user.pushToken = json.str("pushToken") }
            "/api/v1/invite/url" -> ok("$baseUrl/invite/${user.userId}")
            "/api/v1/questionnaire/answer" -> ok(null).also {
                state.answers.add(mapOf("userId" to user.userId, "qnId" to json.str("qnId"),
                    "answerType" to json.str("answerType"), "answerContent" to json.str("answerContent")))
            }
            "/api/v1/google/createOrder" -> {
                val orderNo = "AM" + System.currentTimeMillis() + state.id()
                state.orders[orderNo] = mutableMapOf("userId" to user.userId, "productId" to json.str("productId"),
                    "totalPrice" to json.str("totalPrice"), "memberType" to json.str("memberType"),
                    "orderType" to json.str("orderType"), "paid" to false)
                ok(mapOf("orderNo" to orderNo))
            }
            // Purchases are checked with the store (the billing stand-in in this process): only one it really
            // sold pays an order or restores, and only that makes the user a member.
            "/api/v1/google/authPurchase" ->
                if (queryList(json).any { storeSold(it) }) fail(CAN_RESTORE, "a purchase can be restored") else ok(null)
            "/api/v1/google/restorePurchase" -> {
                val list = queryList(json)
                if (list.isEmpty()) fail(NOTHING_TO_RESTORE, "nothing to restore")
                else if (list.none { storeSold(it) }) fail(STORE_NOT_CONFIRMED, "the store did not confirm the purchase")
                else ok(null).also { user.member = true }
            }
            "/api/v1/google/commitOneTimeOrder", "/api/v1/google/finish" -> {
                val orderNo = json.str("orderNo")
                val order = state.orders[orderNo]?.takeIf { it["userId"] == user.userId } ?: return fail(NOT_FOUND, "no such order")
                val token = json.str("purchaseToken")
                val sold = StandInStore.purchases().any {
                    it.accountIdentifiers?.obfuscatedAccountId == orderNo && order["productId"] in it.products &&
                        (token.isEmpty() || it.purchaseToken == token)
                }
                if (!sold) fail(STORE_NOT_CONFIRMED, "the order is not paid")
                else ok(null).also { order["paid"] = true; user.member = true }
            }
            "/api/chat/chat" -> ask(user, json)
            "/api/chat/chat/detail" -> {
                val chat = chatOf(json.str("chatSessionId")) ?: return fail(NOT_FOUND, "no such chat")
                ok(chat.records.drop(json.int("page") * json.int("size")).take(json.int("size")))
            }
            "/api/chat/chat/re_name" -> {
                val chat = chatOf(json.str("chatSessionId")) ?: return fail(NOT_FOUND, "no such chat")
                ok(null).also { chat.name = json.str("name") }
            }
            "/api/chat/chat/list" -> {
                val mine = chats.values.filter { it.userId == user.userId }.reversed().map { c ->
                    mapOf("sessionName" to c.name, "chatSessionId" to c.chatSessionId, "sessionId" to c.sessionId,
                        "gptThemeId" to c.gptThemeId, "createTime" to c.createTime, "content" to c.records.lastOrNull()?.content)
                }
                ok(page(mine, json.int("page"), json.int("size")))
            }
            "/api/chat/chat/share" -> {
                val chat = chatOf(json.str("chatId")) ?: return fail(NOT_FOUND, "no such chat")
                val ids = json.getAsJsonArray("chatRecordIds")?.map { it.asString }.orEmpty()
                val shareId = UUID.randomUUID().toString()
                state.shares[shareId] = chat.records.filter { ids.isEmpty() || it.chatSessionRecordId in ids }
                ok(mapOf("url" to "$baseUrl/share/$shareId"))
            }
            "/api/v1/feedback/add" -> ok(null).also {
                state.feedback.add(listOf("content", "userId", "email", "imageUrls").associateWith { json.str(it) })
            }
            else -> if (method == "DELETE" && path.startsWith("/api/chat/chat/")) {
                val chat = chatOf(path.substringAfterLast('/')) ?: return fail(NOT_FOUND, "no such chat")
                ok(null).also { chats.remove(chat.chatSessionId) }
            } else Answer(404, "text/plain", "not found".toByteArray())
        }
    }

    private fun login(deviceId: String): Answer {
        if (deviceId.isEmpty()) return fail(WRONG_PARAM, "deviceId is empty")
        val user = state.users.getOrPut(deviceId) { User(state.id(), deviceId, "") }
        user.token = UUID.randomUUID().toString()
        return ok(mapOf("token" to user.token, "userId" to user.userId))
    }

    /** Today's free questions left; a new day starts again from the configured count. */
    private fun freeCount(user: User): Int {
        if (user.day != LocalDate.now()) {
            user.day = LocalDate.now()
            user.freeDayCount = state.dayFreeCount
        }
        return user.freeDayCount
    }

    private fun userInfo(user: User) = mapOf(
        "userId" to user.userId, "displayId" to user.userId, "nickname" to user.nickname, "headPic" to user.headPic,
        "freeDayCount" to freeCount(user), "memberInfoDTO" to memberInfo(user),
    )

    /** Only a purchase the store confirmed makes a member. */
    private fun memberInfo(user: User) = mapOf("vip" to user.member, "expire" to !user.member)

    private fun queryList(json: JsonObject) = json.getAsJsonArray("queryList")?.map { it.asJsonObject }.orEmpty()

    /** Whether the store sold this purchase (token and product as the app sent them). */
    private fun storeSold(entry: JsonObject) =
        StandInStore.purchases().any { it.purchaseToken == entry.str("purchaseToken") && entry.str("productId") in it.products }

    private fun ask(user: User, json: JsonObject): Answer {
        val question = json.str("ask").trim()
        if (question.isEmpty()) return fail(WRONG_PARAM, "the question is empty")
        // members ask without the daily free count
        if (!user.member && freeCount(user) <= 0) return fail(FREE_COUNT_USED_UP, "today's free questions are used up")
        val now = System.currentTimeMillis()
        val chat = state.chats[json.str("chatId")]?.takeIf { it.userId == user.userId }
            ?: Chat(state.id(), state.id(), user.userId, json.str("gptThemeId"), question.take(40), now)
                .also { state.chats[it.chatSessionId] = it }
        val continuing = question == "continue" && chat.pending.isNotEmpty()
        if (!continuing) chat.pending = answerFor(question, theme(chat.gptThemeId))
        val answer = chat.pending.take(MAX_ANSWER)
        chat.pending = chat.pending.drop(MAX_ANSWER)
        val finishReason = if (chat.pending.isEmpty()) "stop" else "length"
        fun record(role: String, content: String) = Record(if (role == "user") 3 else 4, content, chat.chatSessionId,
            state.id(), now, user.userId, chat.records.size, role, if (role == "user") "" else finishReason, chat.sessionId, 1, now)
        if (!continuing) chat.records.add(record("user", question))
        chat.records.add(record("assistant", answer))
        if (!user.member) user.freeDayCount--
        return ok(mapOf("sessionId" to chat.sessionId, "chatId" to chat.chatSessionId, "gptThemeId" to chat.gptThemeId,
            "status" to 1, "answer" to answer, "finishReason" to finishReason))
    }

    private fun theme(id: String): JsonObject? = state.data.getAsJsonArray("categories")
        .flatMap { it.asJsonObject.getAsJsonArray("themes") }.map { it.asJsonObject }
        .firstOrNull { it.str("gptThemeId") == id }

    /** No model can be had: the answer restates the question and picks out its longest words. */
    private fun answerFor(question: String, theme: JsonObject?): String {
        val words = Regex("[\\p{L}\\p{N}']+").findAll(question).map { it.value }.toList()
        val keys = words.filter { it.length > 3 }.ifEmpty { words }.map { it.lowercase() }.distinct()
            .sortedByDescending { it.length }.take(3)
        return buildString {
            theme?.let { append("**").append(it.str("themeName")).append("**\n\n") }
            append("You asked: \"").append(question).append("\"\n\n")
            append("Your question has ").append(words.size).append(if (words.size == 1) " word" else " words")
            if (keys.isNotEmpty()) append("; its key words are ").append(keys.joinToString(", "))
            append(".")
        }
    }

    private fun page(items: List<Any?>, page: Int, size: Int) =
        mapOf("content" to items.drop(page * size).take(size), "totalElements" to items.size)

    private fun store(name: String, bytes: ByteArray): String {
        val key = state.id() + "_" + name.substringAfterLast('/').ifEmpty { "file" }
        state.files[key] = bytes
        return "$baseUrl/files/$key"
    }

    /** The first part of a multipart form that carries a file: its name and bytes. */
    private fun filePart(ex: HttpExchange, body: ByteArray): Pair<String, ByteArray>? {
        val boundary = ex.requestHeaders.getFirst("Content-Type")?.substringAfter("boundary=", "")?.trim('"')
        if (boundary.isNullOrEmpty()) return null
        for (part in String(body, Charsets.ISO_8859_1).split("--$boundary")) {
            val head = part.substringBefore("\r\n\r\n", "")
            val name = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            return name to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }
        return null
    }

    private fun JsonObject.str(key: String): String =
        get(key)?.takeIf { !it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() } ?: ""

    private fun JsonObject.int(key: String): Int = str(key).toIntOrNull() ?: 0
}
