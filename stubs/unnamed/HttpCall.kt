// Stands in for the renamed okhttp3 RealCall and Request.Builder as the download code uses them; calls go to real OkHttp.
package unnamed

import java.io.Closeable
import okhttp3.Call
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

class RequestBuilder(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField val builder = Request.Builder()
    fun url(url: String): RequestBuilder = apply { builder.url(url) }
}

class HttpCall(factory: Call.Factory, request: HttpRequest) {
    private val call = factory.newCall(request.request)

    fun execute(): Result = Result(call.execute())
    fun cancel() = call.cancel()
    fun enqueue(callback: okhttp3.Callback) = call.enqueue(callback)

    /** The response with a body that is always there (an empty one when the server sent none). */
    class Result(private val response: Response) : Closeable {
        val isSuccessful: Boolean get() = response.isSuccessful
        val body: ResponseBody = response.body ?: ResponseBody.create(null, ByteArray(0))
        val errorBody: String get() = "HTTP ${response.code}"
        override fun close() = response.close()
    }
}
