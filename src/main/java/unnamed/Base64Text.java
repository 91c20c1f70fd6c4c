/*
 * Turns a raw string that may hold either plain text or Base64 into display text, or null when
 * nothing remains. The input is first normalised through v06.b0. A value that looks like padded
 * standard Base64 is then decoded strictly. The decoded form replaces the input only when it is
 * valid UTF-8, passes v06.J, and has no control characters. Every other case keeps the input text.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public abstract class Base64Text {
    /**
     * Matches one or more standard Base64 alphabet characters followed by at most two '=' pads, so
     * URL-safe '-' and '_' input never matches and is kept as text.
     */
    public static final RegexPattern BASE64_PATTERN = new RegexPattern("^[A-Za-z0-9+/]+={0,2}$");

    /**
     * Returns the trimmed input, replaced by its Base64-decoded form when that decodes to
     * valid UTF-8 text without control characters (other than newline and tab); null when empty.
     */
    public static String decodeBase64OrText(String raw) {
        String trimmed = raw != null ? v06.b0(raw).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return null;
        }
        String result = null;
        // The eight-character minimum keeps short words like "test" (four letters, length
        // divisible by 4) as text, and the modulo test excludes unpadded Base64 such as a
        // ten-character string.
        if (trimmed.length() >= 8 && trimmed.length() % 4 == 0 && BASE64_PATTERN.matches(trimmed)) {
            byte[] bytes;
            try {
                bytes = Base64.getDecoder().decode(trimmed);
            } catch (IllegalArgumentException unused) {
                String s = v06.b0(trimmed).toString();
                return s.length() > 0 ? s : null;
            }
            if (bytes.length != 0) {
                String content = null;
                try {
                    // REPORT makes bad byte sequences throw instead of being replaced, so binary
                    // payloads leave content null and fall back to the input text.
                    content = StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString();
                } catch (CharacterCodingException unused) {
                }
                if (content != null && !v06.J(content)) {
                    boolean clean = true;
                    for (int i = 0; i < content.length(); i++) {
                        char current = content.charAt(i);
                        // Only newline and tab are tolerated among ISO control characters, so a
                        // decoded carriage return rejects the whole decoding.
                        if (Character.isISOControl(current) && current != '\n' && current != '\t') {
                            clean = false;
                            break;
                        }
                    }
                    if (clean) {
                        result = content;
                    }
                }
            }
        }
        // The chosen string passes through v06.b0 once more, and an empty outcome maps to null
        // just as an empty input does.
        String result2 = v06.b0(result != null ? result : trimmed).toString();
        return result2.length() > 0 ? result2 : null;
    }
}
