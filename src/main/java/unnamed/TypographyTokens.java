/*
 * Fifteen levels of text tokens, each made of a color, a size built by md5.i from a double, a line
 * height built by md5.j from an int, a letter spacing and a v12 style. Every color chains back to
 * l66.b. Styles chain to bs6.b for levels 1 to 9 and 13, and to bs6.a for levels 10 to 12, 14 and
 * 15. Static fields and blocks initialize in text order, so each alias must come after the field
 * it copies.
 */
package unnamed;

// Text style tokens per level: font, size, line height, letter spacing and weight.
public abstract class TypographyTokens {

    static {
        v12 unusedWeight = bs6.a;
    }

    // ===== Level 1
    public static final r52 level1Color = l66.b;
    /**
     * Level 1 sets the values that most later levels copy by reference for color and style.
     */
    public static final long level1Size = md5.i(24.0);
    public static final long level1LineHeight = md5.j(16);
    public static final long level1Spacing = md5.i(0.5);
    public static final v12 level1Style = bs6.b;

    // ===== Level 2
    public static final r52 level2Color = level1Color;
    public static final long level2Size = md5.i(20.0);
    public static final long level2LineHeight = md5.j(14);
    public static final long level2Spacing = md5.i(0.2);
    public static final v12 level2Style = level1Style;

    // ===== Level 3
    public static final r52 level3Color = level2Color;
    public static final long level3Size = md5.i(16.0);
    public static final long level3LineHeight = md5.j(12);
    public static final long level3Spacing = md5.i(0.2);
    public static final v12 level3Style = level2Style;

    // ===== Level 4
    public static final r52 level4Color = level3Color;
    /**
     * Level 4 has the largest size, 64, with a line height of 57, and it is the only level with a
     * negative spacing.
     */
    public static final long level4Size = md5.i(64.0);
    public static final long level4LineHeight = md5.j(57);
    public static final long level4Spacing;

    static {
        // Negated 0.2 value, keeping the unit type bits
        long spacing = md5.i(0.2);
        md5.b(spacing);
        // The mask 0xff00000000L keeps bits 32 to 39 of the packed spacing, and qc6.c supplies the
        // value that is negated. Both are combined again through md5.n.
        level4Spacing = md5.n(-qc6.c(spacing), spacing & 0xff00000000L);
    }

    /**
     * This alias works only because the block above runs first in text order.
     */
    public static final v12 level4Style = level3Style;

    // ===== Level 5
    public static final r52 level5Color = level4Color;
    public static final long level5Size = md5.i(52.0);
    public static final long level5LineHeight = md5.j(45);
    /**
     * Levels 5 to 9 and 13 use zero letter spacing.
     */
    public static final long level5Spacing = md5.i(0.0);
    public static final v12 level5Style = level4Style;

    // ===== Level 6
    public static final r52 level6Color = level5Color;
    public static final long level6Size = md5.i(44.0);
    public static final long level6LineHeight = md5.j(36);
    public static final long level6Spacing = md5.i(0.0);
    public static final v12 level6Style = level5Style;

    // ===== Level 7
    public static final r52 level7Color = level6Color;
    public static final long level7Size = md5.i(40.0);
    public static final long level7LineHeight = md5.j(32);
    public static final long level7Spacing = md5.i(0.0);
    public static final v12 level7Style = level6Style;

    // ===== Level 8
    public static final r52 level8Color = level7Color;
    public static final long level8Size = md5.i(36.0);
    public static final long level8LineHeight = md5.j(28);
    public static final long level8Spacing = md5.i(0.0);
    public static final v12 level8Style = level7Style;

    // ===== Level 9
    public static final r52 level9Color = level8Color;
    public static final long level9Size = md5.i(32.0);
    public static final long level9LineHeight = md5.j(24);
    public static final long level9Spacing = md5.i(0.0);
    public static final v12 level9Style = level8Style;

    // ===== Level 10
    public static final r52 level10Color = level9Color;
    public static final long level10Size = md5.i(20.0);
    public static final long level10LineHeight = md5.j(14);
    public static final long level10Spacing = md5.i(0.1);
    /**
     * Level 10 leaves the style chain and takes bs6.a directly. Levels 11, 12, 14 and 15 inherit
     * that value.
     */
    public static final v12 level10Style = bs6.a;

    // ===== Level 11
    public static final r52 level11Color = level10Color;
    public static final long level11Size = md5.i(16.0);
    public static final long level11LineHeight = md5.j(12);
    public static final long level11Spacing = md5.i(0.5);
    public static final v12 level11Style = level10Style;

    // ===== Level 12
    public static final r52 level12Color = level11Color;
    public static final long level12Size = md5.i(16.0);
    public static final long level12LineHeight = md5.j(11);
    public static final long level12Spacing = md5.i(0.5);
    public static final v12 level12Style = level11Style;

    // ===== Level 13
    public static final r52 level13Color = level12Color;
    public static final long level13Size = md5.i(28.0);
    public static final long level13LineHeight = md5.j(22);
    public static final long level13Spacing = md5.i(0.0);
    /**
     * Level 13 goes back to the level 9 style, that is bs6.b, not the style of level 12.
     */
    public static final v12 level13Style = level9Style;

    // ===== Level 14
    public static final r52 level14Color = level13Color;
    public static final long level14Size = md5.i(24.0);
    public static final long level14LineHeight = md5.j(16);
    public static final long level14Spacing = md5.i(0.2);
    /**
     * Level 14 matches level 1 in size and line height, but its spacing is 0.2 and its style is
     * bs6.a.
     */
    public static final v12 level14Style = level12Style;

    // ===== Level 15
    public static final r52 level15Color = level14Color;
    public static final long level15Size = md5.i(20.0);
    public static final long level15LineHeight = md5.j(14);
    public static final long level15Spacing = md5.i(0.1);
    /**
     * Level 15 equals level 10 in every token: 20, 14, 0.1, bs6.a and the shared color.
     */
    public static final v12 level15Style = level14Style;
}
