// Coil's network-client names (CallFactoryNetworkClient) under their renamed names; Coil is not served, the calls
// go to real OkHttp and answer with the package's HttpResponse.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import okhttp3.Callback

/** Coil's NetworkRequest as the client reads it: the URL. */
class HttpRequestData(@JvmField val url: String)

/** Coil's response handler: turns the read response into the caller's result. */
fun interface ResponseHandler<T> {
    fun handle(response: HttpResponse): T
}

/** The real OkHttp request for the request data. */
fun buildRequest(data: HttpRequestData): HttpRequest = HttpRequest(RequestBuilder(0).url(data.url))

/** The response as the handler reads it (the status and parsed body already read off the wire). */
fun readResponse(response: HttpResponse): HttpResponse = response

/** Resumes the continuation with the answer, or with the transport failure (as [HttpResponseCallback]). */
class ContinuationCallback(continuation: CancellableContinuation<HttpResponse>) : Callback by HttpResponseCallback(continuation)

/** An HttpResponse holds no open resource (its body was read when it was made): use runs the block. */
inline fun <R> HttpResponse.use(block: (HttpResponse) -> R): R = block(this)
