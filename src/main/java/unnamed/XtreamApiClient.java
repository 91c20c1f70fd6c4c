/*
 * Queries a panel's player_api.php endpoint and turns the reply into a LoadResult.
 * requestPlayerApi builds the URL from the server address, credentials, an optional action and
 * extra parameters, sends it through httpClient and sorts the status into a PlayerResponse
 * variant, mapping I/O failures to online or offline according to networkStatus. parseResponse
 * calls it, decodes a body with the given deserializer and mapper, and turns each other variant
 * into its matching LoadResult.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class XtreamApiClient {
    public final HttpClient httpClient;
    public final Network networkStatus;
    public final ApiSerializer serializer;

    public XtreamApiClient(HttpClient httpClient, Network networkStatus, ApiSerializer serializer) {
        // The getClass calls reject null arguments with a NullPointerException before any field is
        // set.
        httpClient.getClass();
        networkStatus.getClass();
        serializer.getClass();
        this.httpClient = httpClient;
        this.networkStatus = networkStatus;
        this.serializer = serializer;
    }

    public final LoadResult parseResponse(XtreamCredentials credentials, String action, jq2 deserializer, Map params, o32 mapper) {
        PlayerResponse response = this.requestPlayerApi(credentials, action, params);
        if(response instanceof BodyResponse) {
            String body = ((BodyResponse)response).getBody();
            // A body that starts with '<' after leading whitespace is treated as HTML and reported
            // as BadResponse without decoding.
            if(StringsChecker.startsWith(StringUtils.trimLeading(body).toString(), "<", false)) {
                return new BadResponse("El servidor devolvió HTML en lugar de datos");
            }
            String trimmed = StringUtils.trimBoth(body).toString();
            // Empty text and the literals false, null and {} count as success with ul1.j without
            // decoding; for example, a body of ' null ' trims to null.
            if(trimmed.length() == 0 || trimmed.equals("false") || trimmed.equals("null") || trimmed.equals("{}")) {
                return new SuccessResult(ul1.j);
            }
            LoadResult failure;
            try {
                // Decoding failures of type vm5 or IllegalArgumentException give the same
                // BadResponse; other exceptions propagate.
                return new SuccessResult(mapper.b(JsonHolder.instance().decode(SerializerAdapters.wrap(deserializer), body)));
            }
            catch(vm5 decodingError) {
                failure = new BadResponse("Respuesta ilegible del servidor");
            }
            catch(IllegalArgumentException invalidArgument) {
                failure = new BadResponse("Respuesta ilegible del servidor");
            }
            return failure;
        }
        if(response instanceof OfflineResponse) {
            return Offline.INSTANCE;
        }
        if(response instanceof OnlineResponse) {
            return Online.INSTANCE;
        }
        if(response instanceof StatusFailureResponse) {
            return StatusFailure.INSTANCE;
        }
        if(response instanceof MessageFailureResponse) {
            String message = ((MessageFailureResponse)response).getMessage();
            return new MessageFailure(message);
        }
        if(response instanceof ErrorResponse) {
            return new BadResponse(((ErrorResponse)response).getMessage());
        }
        // Reached for a null response or any PlayerResponse type not handled above.
        Errors.throwDefaultError();
        return null;
    }

    public final PlayerResponse requestPlayerApi(XtreamCredentials credentials, String action, Map params) {
        // OnlineResponse serves as the result for unrecognised statuses and for I/O failures while
        // the network reports connected.
        PlayerResponse fallback = OnlineResponse.INSTANCE;
        String baseUrl = credentials.getServerUrl();
        List emptyList = EmptyLists.EMPTY;
        String endpoint = baseUrl.concat("/player_api.php");
        ParsedUrl url = null;
        try {
            UrlParser parser = new UrlParser();
            // A server URL that fails to parse leaves url null, which leads to the ErrorResponse
            // at the end with no request sent.
            parser.parse(null, endpoint);
            url = parser.build();
        }
        catch(IllegalArgumentException ignored) {
        }
        if(url != null) {
            UrlParser builder = url.newBuilder();
            builder.addQuery("username", credentials.getUsername());
            builder.addQuery("password", credentials.getPassword());
            if(action != null) {
                builder.addQuery("action", action);
            }
            // Extra parameters follow username, password and action; keys and values are cast to
            // String, so other types throw ClassCastException.
            for(Object entry: params.entrySet()) {
                builder.addQuery(((String)((Map.Entry)entry).getKey()), ((String)((Map.Entry)entry).getValue()));
            }
            IOException failure;
            try {
                if(false) {
                    throw (IOException)null;
                }
                HttpClient client = this.httpClient;
                ItemHolder requestSpec = new ItemHolder((byte) 4);
                requestSpec.url = builder.build();
                HttpRequest request = new HttpRequest(requestSpec);
                client.getClass();
                d85 httpResponse = new p25(client, request).e();
                PlayerResponse result;
                try {
                    LoadResult status = XmlTv.classifyStatus(httpResponse.m);
                    // A null status keeps the body text; StatusFailure, MessageFailure and
                    // BadResponse map to their response counterparts, and any other status maps to
                    // fallback.
                    result = status == null ? new BodyResponse(httpResponse.p.i()) : (status instanceof StatusFailure ? StatusFailureResponse.INSTANCE : (status instanceof MessageFailure ? new MessageFailureResponse(((MessageFailure)status).getMessage()) : (status instanceof BadResponse ? new ErrorResponse(((BadResponse)status).getDetail()) : fallback)));
                }
                catch(Throwable throwable) {
                    // If classifying fails, the response is closed together with the throwable
                    // before rethrowing; on success it is closed after the result is built.
                    EffectRunner.closeFinally(httpResponse, throwable);
                    throw throwable;
                }
                httpResponse.close();
                return result;
            }
            catch(IOException ioException) {
                failure = ioException;
            }
            Log.w("XtreamApi", "Network failure towards the panel: " + failure.getClass().getSimpleName() + ": " + failure.getMessage());
            // After the failure is logged, connectivity decides: connected gives fallback,
            // otherwise OfflineResponse.
            return this.networkStatus.isConnected() ? fallback : OfflineResponse.INSTANCE;
        }
        return new ErrorResponse("URL de servidor no v\u00e1lida");
    }
}
