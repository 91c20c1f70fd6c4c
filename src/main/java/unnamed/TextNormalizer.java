/*
 * Normalizes text for comparison by lowercasing it, mapping modifier letters and superscript
 * digits to plain characters, and stripping a fixed set of accents. It then turns every other
 * non-letter, non-digit character into a space, collapses whitespace runs and trims. The static
 * map and pattern are built once and shared by every call, and normalize keeps no other state.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

public abstract class TextNormalizer {

    // Superscript and modifier letters mapped to their plain forms.
    public static final Map modifierLetters = CollectionUtils2.toMap(new wj4(Character.valueOf((char) 7468), Character.valueOf('a')), new wj4(Character.valueOf((char) 7470), Character.valueOf('b')), new wj4(Character.valueOf((char) 7472), Character.valueOf('d')), new wj4(Character.valueOf((char) 7473), Character.valueOf('e')), new wj4(Character.valueOf((char) 7475), Character.valueOf('g')), new wj4(Character.valueOf((char) 7476), Character.valueOf('h')), new wj4(Character.valueOf((char) 7477), Character.valueOf('i')), new wj4(Character.valueOf((char) 7478), Character.valueOf('j')), new wj4(Character.valueOf((char) 7479), Character.valueOf('k')), new wj4(Character.valueOf((char) 7480), Character.valueOf('l')), new wj4(Character.valueOf((char) 7481), Character.valueOf('m')), new wj4(Character.valueOf((char) 7482), Character.valueOf('n')), new wj4(Character.valueOf((char) 7484), Character.valueOf('o')), new wj4(Character.valueOf((char) 7486), Character.valueOf('p')), new wj4(Character.valueOf((char) 7487), Character.valueOf('r')), new wj4(Character.valueOf((char) 7488), Character.valueOf('t')), new wj4(Character.valueOf((char) 7489), Character.valueOf('u')), new wj4(Character.valueOf((char) 11389), Character.valueOf('v')), new wj4(Character.valueOf((char) 7490), Character.valueOf('w')), new wj4(Character.valueOf((char) 7491), Character.valueOf('a')), new wj4(Character.valueOf((char) 7495), Character.valueOf('b')), new wj4(Character.valueOf((char) 7580), Character.valueOf('c')), new wj4(Character.valueOf((char) 7496), Character.valueOf('d')), new wj4(Character.valueOf((char) 7497), Character.valueOf('e')), new wj4(Character.valueOf((char) 7584), Character.valueOf('f')), new wj4(Character.valueOf((char) 7501), Character.valueOf('g')), new wj4(Character.valueOf('ʰ'), Character.valueOf('h')), new wj4(Character.valueOf('ⁱ'), Character.valueOf('i')), new wj4(Character.valueOf('ʲ'), Character.valueOf('j')), new wj4(Character.valueOf((char) 7503), Character.valueOf('k')), new wj4(Character.valueOf('ˡ'), Character.valueOf('l')), new wj4(Character.valueOf((char) 7504), Character.valueOf('m')), new wj4(Character.valueOf('ⁿ'), Character.valueOf('n')), new wj4(Character.valueOf((char) 7506), Character.valueOf('o')), new wj4(Character.valueOf((char) 7510), Character.valueOf('p')), new wj4(Character.valueOf('ʳ'), Character.valueOf('r')), new wj4(Character.valueOf('ˢ'), Character.valueOf('s')), new wj4(Character.valueOf((char) 7511), Character.valueOf('t')), new wj4(Character.valueOf((char) 7512), Character.valueOf('u')), new wj4(Character.valueOf((char) 7515), Character.valueOf('v')), new wj4(Character.valueOf('ʷ'), Character.valueOf('w')), new wj4(Character.valueOf('ˣ'), Character.valueOf('x')), new wj4(Character.valueOf('ʸ'), Character.valueOf('y')), new wj4(Character.valueOf((char) 7611), Character.valueOf('z')), new wj4(Character.valueOf('⁰'), Character.valueOf('0')), new wj4(Character.valueOf('¹'), Character.valueOf('1')), new wj4(Character.valueOf('²'), Character.valueOf('2')), new wj4(Character.valueOf('³'), Character.valueOf('3')), new wj4(Character.valueOf('⁴'), Character.valueOf('4')), new wj4(Character.valueOf('⁵'), Character.valueOf('5')), new wj4(Character.valueOf('⁶'), Character.valueOf('6')), new wj4(Character.valueOf('⁷'), Character.valueOf('7')), new wj4(Character.valueOf('⁸'), Character.valueOf('8')), new wj4(Character.valueOf('⁹'), Character.valueOf('9')));
    /**
     * Matches runs of whitespace, so the spaces produced for punctuation and the original blanks
     * collapse to one.
     */
    public static final RegexPattern whitespacePattern = new RegexPattern("\\s+");

    /**
     * Example: "Héllo, World!" lowercases to "héllo, world!", becomes "hello  world " after the
     * per-character pass, "hello world " after collapsing, and "hello world" after trimming. Empty
     * input yields an empty string; a null argument throws at text.length().
     */
    public static String normalize(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        // Locale.ROOT keeps the result independent of the default locale; the loop runs over this
        // lowercased string, whose length can differ from the input's, so the builder size is only
        // an initial capacity.
        String lowercase = text.toLowerCase(Locale.ROOT);
        int length = lowercase.length();
        for (int i = 0; i < length; i++) {
            char c = lowercase.charAt(i);
            // The map is consulted after lowercasing, so each key is matched against the
            // lowercased character; unmapped characters go on unchanged.
            Character replacement = (Character)((Map<Object, Object>) modifierLetters).get(Character.valueOf(c));
            char mapped = replacement != null ? replacement.charValue() : c;
            // The two accent strings are parallel, 24 characters each, so a hit at index i is
            // replaced by the plain letter at the same index; for example the accented e at index
            // 5 becomes 'e'.
            int accentIndex = StringUtils.indexOf("áàäâãéèëêíìïîóòöôõúùüûýÿ", mapped, 0, 6);
            if (accentIndex >= 0) {
                sb.append("aaaaaeeeeiiiiooooouuuuyy".charAt(accentIndex));
            } else if (mapped == 241) {
                sb.append('n');
            } else if (mapped == 231) {
                sb.append('c');
            } else {
                // Letters and digits outside every table, including non-Latin ones, are kept as
                // they are.
                if (Character.isLetterOrDigit(mapped)) {
                    sb.append(mapped);
                } else {
                    sb.append(' ');
                }
            }
        }
        return StringUtils.trim(whitespacePattern.replace(sb, " ")).toString();
    }
}
