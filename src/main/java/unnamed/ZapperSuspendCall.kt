/*
 * Wraps one of six suspending operations in a no-argument suspend function object, chosen by
 * `kind`. The session constructor fixes kind 0; the other constructor takes any kind and leaves
 * `session` null. Kinds 1–5 build requests to `/api/zapper` endpoints through an `api.request`
 * call and either check or parse the response. Any kind above 4 runs `pushRows`.
 */
package unnamed

import java.net.URLEncoder

class ZapperSuspendCall : suspend () -> Any? {
    val kind: Byte
    val session: ZapperSession?
    val first: Any?
    val second: Any?

    constructor(session: ZapperSession, item: Any?, handler: SessionHandler) {
        kind = 0
        this.session = session
        first = item
        second = handler
    }

    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        // With this constructor `session` is null, so kind 0 here would fail the cast in `invoke`.
        session = null
        this.first = first
        this.second = second
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (kind.toInt()) {
        0 -> fetchSession(session as ZapperSession, first, second as SessionHandler)
        1 -> postSecret(first as ZapperSecretStore, second as String)
        2 -> fetchLists(first as StoreHolder, second as Long?)
        // For kinds 3 and 4 the store or repository is in `second`. For kinds 2 and 5 it is in
        // `first`.
        3 -> pushLists(second as StoreHolder, first as List<ZapperListRecord>)
        4 -> fetchRows(second as ZapperRowRepository, first as Long?)
        else -> pushRows(first as ZapperRowRepository, second as List<PlaybackPosition>)
    }

    private suspend fun fetchSession(session: ZapperSession, item: Any?, handler: SessionHandler) {
        session.setItem(item)
        DataConverter.observe(SessionSource(session, 3), SessionSink(handler, session, null, 6))
    }

    private suspend fun postSecret(store: ZapperSecretStore, secret: String) {
        val api = store.api
        val body = JsonObjectBuilder.of("secret" to secret)
        val resp = api.request("POST", "/api/zapper/secret", body)
        // The response is only checked, and no parsed value is returned.
        api.checkResponse(resp, null)
    }

    // suspending data fetches
    private suspend fun fetchLists(store: StoreHolder, since: Long?): Any? {
        // No `since` means no query string. For example, `since` 42 gives
        // "/api/zapper/lists?since=42".
        val url = "/api/zapper/lists" + (since?.let { "?since=$it" } ?: "")
        val resp = store.api.request("GET", url)
        return StoreHolder.parseResponse(resp)
    }

    private suspend fun pushLists(store: StoreHolder, lists: List<ZapperListRecord>): Any? {
        // An empty input returns an empty list without making any request.
        if (lists.isEmpty()) return emptyList<Any?>()
        val arr = JsonArray(lists.map {
            JsonObjectBuilder.of(
                "id" to it.id,
                "payload" to it.payload,
                "key_generation" to it.keyGeneration,
                "sort_order" to it.sortOrder,
                "deleted" to it.deleted,
            )
        })
        val body = JsonObjectBuilder.of("lists" to arr)
        val resp = store.api.request("POST", "/api/zapper/lists", body)
        return StoreHolder.parseResponse(resp)
    }

    private suspend fun fetchRows(repo: ZapperRowRepository, since: Long?): Any? {
        // Only the non-null parameters are joined. With `since` 5 and list "a b" on table "t", the
        // URL becomes "/api/zapper/rows/t?since=5&list=a+b", since `URLEncoder` turns spaces into
        // "+". With neither parameter, no "?" is added.
        val params = listOfNotNull(
            since?.let { "since=$it" },
            repo.list?.let { "list=${URLEncoder.encode(it, "UTF-8")}" },
        ).joinToString("&")
        val url = "/api/zapper/rows/${repo.table}" + (if (params.isNotEmpty()) "?$params" else "")
        val resp = repo.api.request("GET", url)
        return ZapperRowRepository.parseResponse(resp)
    }

    private suspend fun pushRows(repo: ZapperRowRepository, rows: List<PlaybackPosition>): Any? {
        // rows whose stored value is not valid JSON are skipped
        val entries = rows.mapNotNull {
            // `runCatching` turns a parse exception into null, which drops that row.
            val v = runCatching { RemoteApi2.json.parseToJsonElement(it.value) }.getOrNull() ?: return@mapNotNull null
            JsonObjectBuilder.of(
                "key" to it.key,
                "value" to v,
                "deleted" to it.deleted,
            )
        }
        val arr = JsonArray(entries)
        val list = repo.list
        val body = when {
            // If every row was dropped or none were given, an empty list is returned and no
            // request is sent.
            entries.isEmpty() -> return emptyList<Any?>()
            // The "list" field is sent only when the repository has a list set.
            list == null -> JsonObjectBuilder.of("rows" to arr)
            else -> JsonObjectBuilder.of("list" to list, "rows" to arr)
        }
        val resp = repo.api.request("POST", "/api/zapper/rows/${repo.table}", body)
        return ZapperRowRepository.parseResponse(resp)
    }
}
