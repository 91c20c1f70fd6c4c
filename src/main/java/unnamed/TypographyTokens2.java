/*
 * Defines thirty text styles as static constants, set once in the static initialiser. Each style
 * has a font family, a line height, a size and a tracking value built by TextUnits, plus a
 * FontWeightTag in its Color field. Styles 16 to 30 repeat the line-height and size pairs of
 * styles 1 to 15 in the same order, and each one's Color moves one step along primaryWeight,
 * secondaryWeight, tertiaryWeight from its partner 15 places earlier. Most fonts and Color fields
 * copy an earlier style's field, so the assignments must stay in order.
 */
package unnamed;

public abstract class TypographyTokens2 {
    /**
     * Fields come in groups of five per style, numbered 1 to 30; each long is a value returned by
     * TextUnits.
     */
    public static final FontFamilyToken typeStyle1Font;
    /**
     * Line height exceeds size in all thirty styles, e.g. 64 over 57 in style 4, a ratio of about
     * 1.12.
     */
    public static final long typeStyle1LineHeight;
    public static final long typeStyle1Size;
    public static final long typeStyle1Tracking;
    /**
     * Color fields hold FontWeightTag values: ten styles use primaryWeight, fifteen
     * secondaryWeight and five tertiaryWeight.
     */
    public static final FontWeightTag typeStyle1Color;
    public static final FontFamilyToken typeStyle2Font;
    public static final long typeStyle2LineHeight;
    public static final long typeStyle2Size;
    public static final long typeStyle2Tracking;
    public static final FontWeightTag typeStyle2Color;
    public static final FontFamilyToken typeStyle3Font;
    public static final long typeStyle3LineHeight;
    public static final long typeStyle3Size;
    public static final long typeStyle3Tracking;
    public static final FontWeightTag typeStyle3Color;
    public static final FontFamilyToken typeStyle4Font;
    public static final long typeStyle4LineHeight;
    public static final long typeStyle4Size;
    public static final long typeStyle4Tracking;
    public static final FontWeightTag typeStyle4Color;
    public static final FontFamilyToken typeStyle5Font;
    public static final long typeStyle5LineHeight;
    public static final long typeStyle5Size;
    public static final long typeStyle5Tracking;
    public static final FontWeightTag typeStyle5Color;
    public static final FontFamilyToken typeStyle6Font;
    public static final long typeStyle6LineHeight;
    public static final long typeStyle6Size;
    public static final long typeStyle6Tracking;
    public static final FontWeightTag typeStyle6Color;
    public static final FontFamilyToken typeStyle7Font;
    public static final long typeStyle7LineHeight;
    public static final long typeStyle7Size;
    public static final long typeStyle7Tracking;
    public static final FontWeightTag typeStyle7Color;
    public static final FontFamilyToken typeStyle8Font;
    public static final long typeStyle8LineHeight;
    public static final long typeStyle8Size;
    public static final long typeStyle8Tracking;
    public static final FontWeightTag typeStyle8Color;
    public static final FontFamilyToken typeStyle9Font;
    public static final long typeStyle9LineHeight;
    public static final long typeStyle9Size;
    public static final long typeStyle9Tracking;
    public static final FontWeightTag typeStyle9Color;
    public static final FontFamilyToken typeStyle10Font;
    public static final long typeStyle10LineHeight;
    public static final long typeStyle10Size;
    public static final long typeStyle10Tracking;
    public static final FontWeightTag typeStyle10Color;
    public static final FontFamilyToken typeStyle11Font;
    public static final long typeStyle11LineHeight;
    public static final long typeStyle11Size;
    public static final long typeStyle11Tracking;
    public static final FontWeightTag typeStyle11Color;
    public static final FontFamilyToken typeStyle12Font;
    public static final long typeStyle12LineHeight;
    public static final long typeStyle12Size;
    public static final long typeStyle12Tracking;
    public static final FontWeightTag typeStyle12Color;
    public static final FontFamilyToken typeStyle13Font;
    public static final long typeStyle13LineHeight;
    public static final long typeStyle13Size;
    public static final long typeStyle13Tracking;
    public static final FontWeightTag typeStyle13Color;
    public static final FontFamilyToken typeStyle14Font;
    public static final long typeStyle14LineHeight;
    public static final long typeStyle14Size;
    public static final long typeStyle14Tracking;
    public static final FontWeightTag typeStyle14Color;
    public static final FontFamilyToken typeStyle15Font;
    public static final long typeStyle15LineHeight;
    public static final long typeStyle15Size;
    public static final long typeStyle15Tracking;
    public static final FontWeightTag typeStyle15Color;
    public static final FontFamilyToken typeStyle16Font;
    public static final long typeStyle16LineHeight;
    public static final long typeStyle16Size;
    public static final long typeStyle16Tracking;
    public static final FontWeightTag typeStyle16Color;
    public static final FontFamilyToken typeStyle17Font;
    public static final long typeStyle17LineHeight;
    public static final long typeStyle17Size;
    public static final long typeStyle17Tracking;
    public static final FontWeightTag typeStyle17Color;
    public static final FontFamilyToken typeStyle18Font;
    public static final long typeStyle18LineHeight;
    public static final long typeStyle18Size;
    public static final long typeStyle18Tracking;
    public static final FontWeightTag typeStyle18Color;
    public static final FontFamilyToken typeStyle19Font;
    public static final long typeStyle19LineHeight;
    public static final long typeStyle19Size;
    public static final long typeStyle19Tracking;
    public static final FontWeightTag typeStyle19Color;
    public static final FontFamilyToken typeStyle20Font;
    public static final long typeStyle20LineHeight;
    public static final long typeStyle20Size;
    public static final long typeStyle20Tracking;
    public static final FontWeightTag typeStyle20Color;
    public static final FontFamilyToken typeStyle21Font;
    public static final long typeStyle21LineHeight;
    public static final long typeStyle21Size;
    public static final long typeStyle21Tracking;
    public static final FontWeightTag typeStyle21Color;
    public static final FontFamilyToken typeStyle22Font;
    public static final long typeStyle22LineHeight;
    public static final long typeStyle22Size;
    public static final long typeStyle22Tracking;
    public static final FontWeightTag typeStyle22Color;
    public static final FontFamilyToken typeStyle23Font;
    public static final long typeStyle23LineHeight;
    public static final long typeStyle23Size;
    public static final long typeStyle23Tracking;
    public static final FontWeightTag typeStyle23Color;
    public static final FontFamilyToken typeStyle24Font;
    public static final long typeStyle24LineHeight;
    public static final long typeStyle24Size;
    public static final long typeStyle24Tracking;
    public static final FontWeightTag typeStyle24Color;
    public static final FontFamilyToken typeStyle25Font;
    public static final long typeStyle25LineHeight;
    public static final long typeStyle25Size;
    public static final long typeStyle25Tracking;
    public static final FontWeightTag typeStyle25Color;
    public static final FontFamilyToken typeStyle26Font;
    public static final long typeStyle26LineHeight;
    public static final long typeStyle26Size;
    public static final long typeStyle26Tracking;
    public static final FontWeightTag typeStyle26Color;
    public static final FontFamilyToken typeStyle27Font;
    public static final long typeStyle27LineHeight;
    public static final long typeStyle27Size;
    public static final long typeStyle27Tracking;
    public static final FontWeightTag typeStyle27Color;
    public static final FontFamilyToken typeStyle28Font;
    public static final long typeStyle28LineHeight;
    public static final long typeStyle28Size;
    public static final long typeStyle28Tracking;
    public static final FontWeightTag typeStyle28Color;
    public static final FontFamilyToken typeStyle29Font;
    public static final long typeStyle29LineHeight;
    public static final long typeStyle29Size;
    public static final long typeStyle29Tracking;
    public static final FontWeightTag typeStyle29Color;
    public static final FontFamilyToken typeStyle30Font;
    public static final long typeStyle30LineHeight;
    public static final long typeStyle30Size;
    public static final long typeStyle30Tracking;
    public static final FontWeightTag typeStyle30Color;

    static {
        // Read first but used only by style 25, which starts the tertiaryWeight run.
        FontWeightTag colorBase = FontWeights.tertiaryWeight;
        // Root of the font chain: every later Font field copies the one before, so changing this
        // source changes all thirty.
        typeStyle1Font = Typefaces.defaultFamily;
        // Line height 24 over size 16 gives a ratio of 1.5.
        typeStyle1LineHeight = TextUnits.fromDouble(24.0);
        typeStyle1Size = TextUnits.fromInt(16);
        typeStyle1Tracking = TextUnits.fromDouble(0.5);
        // Start of the primaryWeight chain: styles 2 to 9 copy it in turn and style 13 copies
        // style 9, so this one source sets ten styles.
        typeStyle1Color = FontWeights.primaryWeight;
        typeStyle2Font = typeStyle1Font;
        // 20 over 14 gives a ratio near 1.43.
        typeStyle2LineHeight = TextUnits.fromDouble(20.0);
        typeStyle2Size = TextUnits.fromInt(14);
        typeStyle2Tracking = TextUnits.fromDouble(0.2);
        typeStyle2Color = typeStyle1Color;
        typeStyle3Font = typeStyle2Font;
        // 16 over 12 gives a ratio near 1.33, tighter than the two styles above.
        typeStyle3LineHeight = TextUnits.fromDouble(16.0);
        typeStyle3Size = TextUnits.fromInt(12);
        typeStyle3Tracking = TextUnits.fromDouble(0.4);
        typeStyle3Color = typeStyle2Color;
        typeStyle4Font = typeStyle3Font;
        // Largest pair in the table; style 19 repeats it.
        typeStyle4LineHeight = TextUnits.fromDouble(64.0);
        typeStyle4Size = TextUnits.fromInt(57);
        // Style 4 is the only style with negative tracking: a positive 0.2 is built first and its
        // value flipped below, giving -0.2 where style 19 has 0.
        long baseTracking = TextUnits.fromDouble(0.2);
        // checkArithmetic is applied before the value is read; the mask 0xff00000000L below keeps
        // bits 32 to 39 of baseTracking unchanged in the result.
        TextUnits.checkArithmetic(baseTracking);
        // Negated value, keeping the unit type bits
        typeStyle4Tracking = TextUnits.pack(-TextUnitUtils.getValue(baseTracking), baseTracking & 0xff00000000L);
        typeStyle4Color = typeStyle3Color;
        typeStyle5Font = typeStyle4Font;
        // Across styles 5 to 9 the size steps 45, 36, 32, 28, 24 while line height steps 52, 44,
        // 40, 36, 32.
        typeStyle5LineHeight = TextUnits.fromDouble(52.0);
        typeStyle5Size = TextUnits.fromInt(45);
        // Styles 5 to 9 build zero tracking with fromDouble(0.0), while their partners 20 to 24
        // use fromInt(0).
        typeStyle5Tracking = TextUnits.fromDouble(0.0);
        typeStyle5Color = typeStyle4Color;
        typeStyle6Font = typeStyle5Font;
        typeStyle6LineHeight = TextUnits.fromDouble(44.0);
        typeStyle6Size = TextUnits.fromInt(36);
        typeStyle6Tracking = TextUnits.fromDouble(0.0);
        typeStyle6Color = typeStyle5Color;
        typeStyle7Font = typeStyle6Font;
        typeStyle7LineHeight = TextUnits.fromDouble(40.0);
        typeStyle7Size = TextUnits.fromInt(32);
        typeStyle7Tracking = TextUnits.fromDouble(0.0);
        typeStyle7Color = typeStyle6Color;
        typeStyle8Font = typeStyle7Font;
        typeStyle8LineHeight = TextUnits.fromDouble(36.0);
        typeStyle8Size = TextUnits.fromInt(28);
        typeStyle8Tracking = TextUnits.fromDouble(0.0);
        typeStyle8Color = typeStyle7Color;
        typeStyle9Font = typeStyle8Font;
        // 32 over 24 ends the run of 5 to 9; its ratio of about 1.33 equals style 3's.
        typeStyle9LineHeight = TextUnits.fromDouble(32.0);
        typeStyle9Size = TextUnits.fromInt(24);
        typeStyle9Tracking = TextUnits.fromDouble(0.0);
        typeStyle9Color = typeStyle8Color;
        typeStyle10Font = typeStyle9Font;
        // Same line height and size as style 2, but tracking 0.1 instead of 0.2 and a different
        // weight.
        typeStyle10LineHeight = TextUnits.fromDouble(20.0);
        typeStyle10Size = TextUnits.fromInt(14);
        typeStyle10Tracking = TextUnits.fromDouble(0.1);
        // secondaryWeight enters here and is copied by 11 and 12, then by 14 through 24 and 28
        // through the chain.
        typeStyle10Color = FontWeights.secondaryWeight;
        typeStyle11Font = typeStyle10Font;
        typeStyle11LineHeight = TextUnits.fromDouble(16.0);
        typeStyle11Size = TextUnits.fromInt(12);
        typeStyle11Tracking = TextUnits.fromDouble(0.5);
        typeStyle11Color = typeStyle10Color;
        typeStyle12Font = typeStyle11Font;
        typeStyle12LineHeight = TextUnits.fromDouble(16.0);
        // Size 11 is the smallest in the table; style 27 repeats it.
        typeStyle12Size = TextUnits.fromInt(11);
        typeStyle12Tracking = TextUnits.fromDouble(0.5);
        typeStyle12Color = typeStyle11Color;
        typeStyle13Font = typeStyle12Font;
        typeStyle13LineHeight = TextUnits.fromDouble(28.0);
        typeStyle13Size = TextUnits.fromInt(22);
        typeStyle13Tracking = TextUnits.fromDouble(0.0);
        // Style 13 reaches back to style 9's Color, so it takes primaryWeight while its neighbours
        // 12 and 14 use secondaryWeight.
        typeStyle13Color = typeStyle9Color;
        typeStyle14Font = typeStyle13Font;
        typeStyle14LineHeight = TextUnits.fromDouble(24.0);
        typeStyle14Size = TextUnits.fromInt(16);
        typeStyle14Tracking = TextUnits.fromDouble(0.2);
        // Copies style 12 rather than 13, which restores secondaryWeight for 14 onward.
        typeStyle14Color = typeStyle12Color;
        typeStyle15Font = typeStyle14Font;
        typeStyle15LineHeight = TextUnits.fromDouble(20.0);
        typeStyle15Size = TextUnits.fromInt(14);
        typeStyle15Tracking = TextUnits.fromDouble(0.1);
        typeStyle15Color = typeStyle14Color;
        // Style 16 opens the second half: it repeats style 1's 24 over 16, with tracking 0.15
        // instead of 0.5 and secondaryWeight instead of primaryWeight.
        typeStyle16Font = typeStyle15Font;
        typeStyle16LineHeight = TextUnits.fromDouble(24.0);
        typeStyle16Size = TextUnits.fromInt(16);
        // 0.15 here and in style 29, and 0.25 in style 17, are the only trackings that are not a
        // multiple of 0.1.
        typeStyle16Tracking = TextUnits.fromDouble(0.15);
        typeStyle16Color = typeStyle15Color;
        typeStyle17Font = typeStyle16Font;
        typeStyle17LineHeight = TextUnits.fromDouble(20.0);
        typeStyle17Size = TextUnits.fromInt(14);
        typeStyle17Tracking = TextUnits.fromDouble(0.25);
        typeStyle17Color = typeStyle16Color;
        typeStyle18Font = typeStyle17Font;
        typeStyle18LineHeight = TextUnits.fromDouble(16.0);
        typeStyle18Size = TextUnits.fromInt(12);
        // Style 18 matches style 3 in line height, size and tracking 0.4; only the weight differs.
        typeStyle18Tracking = TextUnits.fromDouble(0.4);
        typeStyle18Color = typeStyle17Color;
        typeStyle19Font = typeStyle18Font;
        typeStyle19LineHeight = TextUnits.fromDouble(64.0);
        typeStyle19Size = TextUnits.fromInt(57);
        // Style 19 pairs with style 4 but keeps zero tracking; fromInt(0) serves styles 19 to 24
        // and 28.
        typeStyle19Tracking = TextUnits.fromInt(0);
        typeStyle19Color = typeStyle18Color;
        typeStyle20Font = typeStyle19Font;
        typeStyle20LineHeight = TextUnits.fromDouble(52.0);
        typeStyle20Size = TextUnits.fromInt(45);
        typeStyle20Tracking = TextUnits.fromInt(0);
        typeStyle20Color = typeStyle19Color;
        typeStyle21Font = typeStyle20Font;
        typeStyle21LineHeight = TextUnits.fromDouble(44.0);
        typeStyle21Size = TextUnits.fromInt(36);
        typeStyle21Tracking = TextUnits.fromInt(0);
        typeStyle21Color = typeStyle20Color;
        typeStyle22Font = typeStyle21Font;
        typeStyle22LineHeight = TextUnits.fromDouble(40.0);
        typeStyle22Size = TextUnits.fromInt(32);
        typeStyle22Tracking = TextUnits.fromInt(0);
        typeStyle22Color = typeStyle21Color;
        typeStyle23Font = typeStyle22Font;
        typeStyle23LineHeight = TextUnits.fromDouble(36.0);
        typeStyle23Size = TextUnits.fromInt(28);
        typeStyle23Tracking = TextUnits.fromInt(0);
        typeStyle23Color = typeStyle22Color;
        typeStyle24Font = typeStyle23Font;
        typeStyle24LineHeight = TextUnits.fromDouble(32.0);
        typeStyle24Size = TextUnits.fromInt(24);
        typeStyle24Tracking = TextUnits.fromInt(0);
        // Last style to take secondaryWeight through the plain chain; style 28 reads it again
        // below.
        typeStyle24Color = typeStyle23Color;
        // Styles 25 to 27 copy styles 10 to 12 in line height, size and tracking, differing only
        // in weight.
        typeStyle25Font = typeStyle24Font;
        typeStyle25LineHeight = TextUnits.fromDouble(20.0);
        typeStyle25Size = TextUnits.fromInt(14);
        typeStyle25Tracking = TextUnits.fromDouble(0.1);
        // The only use of colorBase: tertiaryWeight starts here and is carried to 26 and 27, then
        // to 29 and 30.
        typeStyle25Color = colorBase;
        typeStyle26Font = typeStyle25Font;
        typeStyle26LineHeight = TextUnits.fromDouble(16.0);
        typeStyle26Size = TextUnits.fromInt(12);
        typeStyle26Tracking = TextUnits.fromDouble(0.5);
        typeStyle26Color = typeStyle25Color;
        typeStyle27Font = typeStyle26Font;
        typeStyle27LineHeight = TextUnits.fromDouble(16.0);
        typeStyle27Size = TextUnits.fromInt(11);
        typeStyle27Tracking = TextUnits.fromDouble(0.5);
        typeStyle27Color = typeStyle26Color;
        typeStyle28Font = typeStyle27Font;
        typeStyle28LineHeight = TextUnits.fromDouble(28.0);
        typeStyle28Size = TextUnits.fromInt(22);
        typeStyle28Tracking = TextUnits.fromInt(0);
        // Reads style 24, so style 28 gets secondaryWeight between tertiaryWeight neighbours, as
        // style 13 does by reading style 9.
        typeStyle28Color = typeStyle24Color;
        // Style 29 reuses style 16's 24 over 16 with 0.15 tracking, not style 14's 0.2.
        typeStyle29Font = typeStyle28Font;
        typeStyle29LineHeight = TextUnits.fromDouble(24.0);
        typeStyle29Size = TextUnits.fromInt(16);
        typeStyle29Tracking = TextUnits.fromDouble(0.15);
        // Copies style 27, passing over 28, which brings tertiaryWeight back for 29 and 30.
        typeStyle29Color = typeStyle27Color;
        // Style 30 matches style 15 in line height, size and tracking 0.1; the font chain still
        // ends at Typefaces.defaultFamily.
        typeStyle30Font = typeStyle29Font;
        typeStyle30LineHeight = TextUnits.fromDouble(20.0);
        typeStyle30Size = TextUnits.fromInt(14);
        typeStyle30Tracking = TextUnits.fromDouble(0.1);
        typeStyle30Color = typeStyle29Color;
    }
}
