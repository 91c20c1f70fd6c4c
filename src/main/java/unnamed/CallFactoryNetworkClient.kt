/*
 * Runs one HTTP request as a suspending call: it builds the request, enqueues it, resumes when
 * ContinuationCallback delivers the response, and passes the read response to the handler.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

data class CallFactoryNetworkClient(
    val callFactory: HttpClient
) {
    companion object {
        suspend fun <T> execute(
            callFactory: HttpClient,
            requestData: HttpRequestData,
            handler: ResponseHandler<T>,
        ): T {
            val request = buildRequest(requestData)
            val call = HttpCall(callFactory, request)
            // If the coroutine is cancelled while waiting, the enqueued call is cancelled too, so
            // it does not keep running with nobody to receive its result.
            val response = suspendCancellableCoroutine<HttpResponse> { continuation ->
                continuation.invokeOnCancellation { call.cancel() }
                call.enqueue(ContinuationCallback(continuation))
            }
            // The response is closed after the handler returns, and also if the handler throws.
            return response.use { handler.handle(readResponse(it)) }
        }
    }
}
