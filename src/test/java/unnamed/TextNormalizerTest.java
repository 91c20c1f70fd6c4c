package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Search matches on normalized text: lower case, no accents, punctuation as single spaces. */
public class TextNormalizerTest {
    @Test
    public void foldsCaseAccentsAndPunctuation() {
        assertEquals("hello world", TextNormalizer.normalize("Hello, World!"));
        assertEquals("cancion nandu", TextNormalizer.normalize("  Canción   ÑANDÚ "));
        assertEquals("canal2 hd", TextNormalizer.normalize("Canal²-HD"));
        assertEquals("", TextNormalizer.normalize("¡¿?!"));
    }
}
