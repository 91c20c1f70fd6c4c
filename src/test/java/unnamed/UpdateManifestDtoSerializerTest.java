/*
 * Decodes one JSON update manifest with the default Json instance, using
 * UpdateManifestDtoSerializer wrapped by SerializerAdapters.wrap, and checks every field of the
 * result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class UpdateManifestDtoSerializerTest {
    @Test
    public void decodesTheUpdateServersManifest() {
        String body = "{\"versionCode\":42,\"versionName\":\"1.4.2\",\"apkUrl\":\"https://127.0.0.1:8443/app.apk\","
                + "\"sizeBytes\":1048576,\"mandatory\":true,\"releaseNotes\":\"Fixes\"}";
        UpdateManifestDto dto = (UpdateManifestDto) Json.Default.decodeFromString(
                SerializerAdapters.wrap(UpdateManifestDtoSerializer.INSTANCE), body);
        // Numbers come back boxed, so they are compared as Integer and Long objects. sha256 and
        // publishedAt are absent from the body and come back as their defaults.
        assertEquals(Integer.valueOf(42), dto.versionCode);
        assertEquals("1.4.2", dto.versionName);
        assertEquals("https://127.0.0.1:8443/app.apk", dto.apkUrl);
        assertEquals(Long.valueOf(1048576L), dto.sizeBytes);
        assertTrue(dto.mandatory);
        assertEquals("Fixes", dto.releaseNotes);
        assertNull(dto.sha256);
        assertEquals("", dto.publishedAt);
    }
}
