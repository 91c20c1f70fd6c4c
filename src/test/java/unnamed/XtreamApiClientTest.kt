/*
 * Runs XtreamApiClient.checkAccount against a local PanelServer built from a JSON user list and a
 * map from path to response body. The first test expects an active account to give Connected with
 * its user info parsed. It expects a wrong password to give CredentialsRejected and an expired
 * account to give AccountNotUsable. The second test expects an HTML reply to give
 * UnexpectedResponse with a Spanish detail message.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.PanelServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class XtreamApiClientTest {
    /**
     * Every field of ana is sent as a string, yet the test expects expiry as a Long and
     * maxConnections as an Int. old has only status Expired. The map gives /web/player_api.php an
     * HTML page.
     */
    private val panel = PanelServer(
        Json.parseToJsonElement(
            """{"users":[{"username":"ana","password":"pw","status":"Active","exp_date":"1893456000","max_connections":"2","is_trial":"0"},
                         {"username":"old","password":"pw","status":"Expired"}]}""",
        ).jsonObject,
        mapOf("/web/player_api.php" to "<html><body>Panel login</body></html>"),
    )
    private val okHttp = OkHttpClient()
    private val client = XtreamApiClient({ okHttp.newCall(it) }, Network(RuntimeEnvironment.getApplication()), ApiSerializer())

    @After fun stop() = panel.close()

    @Test fun checkAccountReadsUserInfoFromPlayerApi() {
        val result = client.checkAccount(XtreamCredentials(panel.url, "ana", "pw")) as Connected
        assertEquals("ana", result.info.name)
        assertEquals(ValueEnum.ACTIVE, result.info.status)
        assertEquals(1893456000L, result.info.expiry)
        assertEquals(2, result.info.maxConnections)
        assertEquals(CredentialsRejected, client.checkAccount(XtreamCredentials(panel.url, "ana", "wrong")))
        assertEquals(AccountNotUsable, client.checkAccount(XtreamCredentials(panel.url, "old", "pw")))
    }

    @Test fun htmlBodyIsABadResponse() {
        // Adding /web to the base URL is expected to send the request to the mapped HTML page, so
        // the reply is not JSON.
        val result = client.checkAccount(XtreamCredentials(panel.url + "/web", "ana", "pw"))
        assertTrue(result is UnexpectedResponse)
        assertEquals("El servidor devolvió HTML en lugar de datos", (result as UnexpectedResponse).detail)
    }
}
