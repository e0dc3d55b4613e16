/*
 * Calls the forum server's mobile-login, ads and partner-chat HTTP endpoints and turns their JSON
 * replies into app data objects. Each public suspend method builds an OkHttp request, switches to
 * the IO dispatcher and passes the request to executeJson. executeJson runs the call and hands the
 * body and status code to parseBody, which either returns the inner "response" object or throws
 * ApiException. Authenticated calls send the session token as a Bearer header, while the two login
 * calls read the token from the reply through parseSession. One OkHttpClient and one baseUrl, read
 * once when the instance is built, serve every call.
 */
package ru.quanemex.app.data

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class QuanemexApiClient {
    private val jsonType = "application/json; charset=utf-8".toMediaType()

    private val baseUrl: String = app.compose.AppApplication.nodeBBBaseUrl.trimEnd('/')
    /**
     * Because executeJson blocks, a stalled call can hold an IO thread for up to 20 s while
     * connecting and 30 s between reads.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    suspend fun googleConfig(): GoogleAuthConfig = withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url("$baseUrl/api/v3/plugins/quanemex/mobile/google-config")
            .get()
            .header("Accept", "application/json")
            .build()
        // Missing keys fall back to the opt defaults, so a reply without "enabled" reads as
        // disabled.
        val root = executeJson(request)
        GoogleAuthConfig(
            enabled = root.optBoolean("enabled"),
            clientId = root.optString("client_id")
        )
    }

    suspend fun login(username: String, password: String): LoginResult = withContext(Dispatchers.IO) {
        val body = JSONObject()
            .put("username", username)
            .put("password", password)
            .toString()
            .toRequestBody(jsonType)
        val request = Request.Builder()
            .url("$baseUrl/api/v3/plugins/quanemex/mobile/login")
            .post(body)
            .header("Accept", "application/json")
            .build()
        val root = executeJson(request)
        // A null knownToken with allowEmptyToken false means the token must come from the reply
        // body, and a blank one throws ApiException.
        LoginResult(session = parseSession(root, knownToken = null, allowEmptyToken = false))
    }

    suspend fun loginWithGoogle(idToken: String): LoginResult = withContext(Dispatchers.IO) {
        val body = JSONObject()
            .put("id_token", idToken)
            .toString()
            .toRequestBody(jsonType)
        val request = Request.Builder()
            .url("$baseUrl/api/v3/plugins/quanemex/mobile/google")
            .post(body)
            .header("Accept", "application/json")
            .build()
        val root = executeJson(request)
        LoginResult(session = parseSession(root, knownToken = null, allowEmptyToken = false))
    }

    suspend fun session(token: String): UserSession = withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url("$baseUrl/api/v3/plugins/quanemex/mobile/session")
            .get()
            .header("Accept", "application/json")
            .header("Authorization", "Bearer $token")
            .build()
        val root = executeJson(request)
        // The caller's token is kept even if the body carries another one, and the blank check is
        // skipped because the token is already known.
        parseSession(root, knownToken = token, allowEmptyToken = true)
    }

    suspend fun chatAccess(token: String): JSONObject = withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url("$baseUrl/api/v3/plugins/quanemex/partners-chat/access")
            .get()
            .header("Accept", "application/json")
            .header("Authorization", "Bearer $token")
            .build()
        executeJson(request)
    }

    suspend fun chatMessages(token: String, since: Int = 0): List<ChatMessage> = withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url("$baseUrl/api/v3/plugins/quanemex/partners-chat/messages?since=$since")
            .get()
            .header("Accept", "application/json")
            .header("Authorization", "Bearer $token")
            .build()
        val root = executeJson(request)
        // A reply without a "messages" array yields an empty list, while getJSONObject throws if
        // any element is not an object.
        val arr = root.optJSONArray("messages") ?: JSONArray()
        (0 until arr.length()).map { index ->
            val item = arr.getJSONObject(index)
            ChatMessage(
                id = item.optInt("id"),
                uid = item.optInt("uid"),
                username = item.optString("username"),
                displayName = item.optString("display_name", item.optString("username")),
                text = item.optString("text"),
                createdAt = item.optString("created_at")
            )
        }
    }

    suspend fun deleteChatMessage(token: String, id: Int): JSONObject = withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url("$baseUrl/api/v3/plugins/quanemex/partners-chat/messages/$id")
            .delete()
            .header("Accept", "application/json")
            .header("Authorization", "Bearer $token")
            .build()
        executeJson(request)
    }

    suspend fun mobileAds(): MobileAdsConfig = withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url("$baseUrl/api/v3/plugins/quanemex/mobile/ads")
            .get()
            .header("Accept", "application/json")
            .build()
        val root = executeJson(request)
        MobileAdsConfig(
            leaderboard = parseAdSlot(root.optJSONObject("leaderboard")),
            footer = parseAdSlot(root.optJSONObject("footer")),
            infeed = parseAdSlot(root.optJSONObject("infeed"))
        )
    }

    suspend fun sendChatMessage(token: String, text: String): ChatMessage = withContext(Dispatchers.IO) {
        val body = JSONObject().put("text", text).toString().toRequestBody(jsonType)
        val request = Request.Builder()
            .url("$baseUrl/api/v3/plugins/quanemex/partners-chat/messages")
            .post(body)
            .header("Accept", "application/json")
            .header("Authorization", "Bearer $token")
            .header("Content-Type", "application/json")
            .build()
        // Unlike the optional lookups elsewhere, getJSONObject throws JSONException if the reply
        // has no "message" object.
        val msg = executeJson(request).getJSONObject("message")
        ChatMessage(
            id = msg.optInt("id"),
            uid = msg.optInt("uid"),
            username = msg.optString("username"),
            displayName = msg.optString("display_name", msg.optString("username")),
            text = msg.optString("text"),
            createdAt = msg.optString("created_at")
        )
    }

    suspend fun banChatUser(token: String, uid: Int): JSONObject = withContext(Dispatchers.IO) {
        val body = JSONObject().put("uid", uid).toString().toRequestBody(jsonType)
        val request = Request.Builder()
            .url("$baseUrl/api/v3/plugins/quanemex/partners-chat/ban")
            .post(body)
            .header("Accept", "application/json")
            .header("Authorization", "Bearer $token")
            .header("Content-Type", "application/json")
            .build()
        executeJson(request)
    }

    /**
     * execute() blocks the calling thread, so callers wrap it in withContext(Dispatchers.IO), and
     * use() closes the response even when parseBody throws.
     */
    private fun executeJson(request: Request): JSONObject {
        client.newCall(request).execute().use { response ->
            val raw = response.body?.string()
            val root = parseBody(raw, response.code)
            return root
        }
    }

    private fun parseAdSlot(slot: JSONObject?): AdSlot? {
        // Only slots flagged with "show" are returned
        if (slot == null || !slot.optBoolean("show")) {
            return null
        }
        // show is always true here because a false or missing flag has already returned null.
        return AdSlot(
            show = true,
            size = slot.optString("size"),
            advertiser = slot.optString("advertiser"),
            title = slot.optString("title"),
            subtitle = slot.optString("subtitle"),
            imageUrl = slot.optString("image_url"),
            linkUrl = slot.optString("link_url"),
            hasImage = slot.optBoolean("has_image"),
            hasLink = slot.optBoolean("has_link"),
            isPlaceholder = slot.optBoolean("is_placeholder")
        )
    }

    private fun parseBody(raw: String?, code: Int): JSONObject {
        // Error replies are parsed too, so their message can be shown to the user.
        val root = try {
            // A null or blank body becomes "{}". An unparsable body, such as an HTML error page,
            // becomes an empty object, so a failing status still raises ApiException rather than a
            // parse error.
            JSONObject(raw.orEmpty().ifBlank { "{}" })
        } catch (_: Exception) {
            JSONObject()
        }
        // Only 2xx codes count as success. For example, a 502 with an HTML body leaves root empty,
        // so the message falls through to the text that carries code 502.
        if (code !in 200..299) {
            // The message comes from status.message first, then response.error, then the generic
            // text with the code.
            val message = root.optJSONObject("status")?.optString("message")
                ?: root.optJSONObject("response")?.optString("error")
                ?: "Ошибка сервера ($code)"
            throw ApiException(message, code)
        }
        // A successful reply without a "response" object returns an empty object, so callers' opt
        // lookups produce their defaults.
        return root.optJSONObject("response") ?: JSONObject()
    }

    /**
     * knownToken, when given, replaces any token in the body. allowEmptyToken controls whether a
     * blank token is rejected.
     */
    private fun parseSession(root: JSONObject, knownToken: String?, allowEmptyToken: Boolean): UserSession {
        // Because optString never returns null, token is never null here, but it can still be
        // blank.
        val token = knownToken ?: root.optString("token")
        if (!allowEmptyToken && token.isNullOrBlank()) {
            throw ApiException("Токен не получен")
        }
        return UserSession(
            token = token,
            uid = root.optInt("uid"),
            username = root.optString("username"),
            displayName = root.optString("display_name", root.optString("username")),
            isPartner = root.optBoolean("is_partner"),
            isAdmin = root.optBoolean("is_admin"),
            isBanned = root.optBoolean("is_banned"),
            webTicket = root.optString("web_ticket")
        )
    }
}
