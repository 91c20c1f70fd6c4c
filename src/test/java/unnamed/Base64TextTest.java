package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** EPG titles and descriptions may come Base64-encoded; plain text must pass through. */
public class Base64TextTest {
    @Test
    public void decodesBase64TextAndKeepsPlainText() {
        assertEquals("Hola mundo", Base64Text.decodeBase64OrText("  SG9sYSBtdW5kbw==  "));
        // Looks like Base64 but decodes to invalid UTF-8: kept as text.
        assertEquals("Noticias", Base64Text.decodeBase64OrText("Noticias"));
        // Too short to be tried.
        assertEquals("abcdefg", Base64Text.decodeBase64OrText("abcdefg"));
        // Decodes to text with a control character: kept as given.
        assertEquals("AWFiY2Rl", Base64Text.decodeBase64OrText("AWFiY2Rl"));
        assertNull(Base64Text.decodeBase64OrText("   "));
        assertNull(Base64Text.decodeBase64OrText(null));
    }
}
