/*
 * Runs one of three suspendable jobs picked by kind. Each job reads its inputs from the untyped
 * first, second and third fields. Kind 0 loads stored data and its version into refs the caller
 * supplies. Kind 1 applies a transform to the current stored value and writes the result only if
 * it changed. Any other kind signs in with a password and saves the locale of the returned record.
 */
package unnamed

import java.io.Serializable
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

/**
 * Объединённая задача: [kind] выбирает действие при вызове.
 * 0 — первичное чтение хранилища, 1 — обновление данных хранилища, иначе — вход по паролю.
 */
class AuthTask : suspend () -> Any? {
    val kind: Byte
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(kind: Byte, third: Serializable, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Always builds a kind 1 task; note that the store goes into second and the context into
     * first.
     */
    constructor(store: StoreCore, context: CoroutineContext, transform: suspend (Any?) -> Any?) {
        kind = 1
        second = store
        first = context
        third = transform
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                val version = third as Ref.IntRef
                val data = first as Ref.ObjectRef<Any?>
                val store = second as StoreCore
                try {
                    data.element = store.connection.runRead(ReadBlock(3, null))
                    // The version is read only after the load succeeds; if the load throws,
                    // data.element keeps whatever the caller put there.
                    version.element = store.versionCounter().current()
                } catch (e: StoreCorruptionException) {
                    // при сбое текущее значение записывается заново
                    version.element = store.write(data.element, true)
                }
                return Unit
            }
            1 -> {
                val store = second as StoreCore
                val state = store.readState(true)
                val context = first as CoroutineContext
                val transform = third as suspend (Any?) -> Any?
                val updated = withContext(context) { transform(state.value) }
                // The value's hash must still equal the hash recorded at read time, so a transform
                // that mutated the value in place fails with IllegalStateException instead of
                // being written.
                check((state.value?.hashCode() ?: 0) == state.valueHash) {
                    "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
                }
                // Equality decides the write: a transform that returns an equal value causes no
                // write, but that value is still returned.
                if (state.value != updated) {
                    store.write(updated, true)
                }
                return updated
            }
            else -> {
                val identity = second as String
                val repository = first as AuthRepository
                val client = repository.client
                val password = third as String
                val response = client.request(
                    "POST",
                    "/api/collections/users/auth-with-password",
                    jsonObjectOf("identity" to identity, "password" to password),
                    false,
                )
                val body = response.body
                if (!response.isSuccessful()) {
                    val code = response.code
                    // 400 and 403 map to fixed exceptions; any other failing status becomes
                    // apiError with the body.
                    if (code == 400) {
                        throw InvalidCredentialsException
                    }
                    if (code == 403) {
                        throw ForbiddenException
                    }
                    throw apiError(code, body)
                }
                val session = client.parseSession(body, identity)
                // Locale stays null unless body holds a record with a locale node, and saveLocale
                // still runs then, so a missing locale is saved as null.
                var locale: String? = null
                val record = jsonChild(body, "record")
                if (record != null) {
                    val localeNode = jsonChild(record, "locale")
                    if (localeNode != null) {
                        locale = jsonString(localeNode)
                    }
                }
                repository.saveLocale(locale)
                return session
            }
        }
    }
}
