/*
 * Static helpers for storage and text UI code: finding a SQL column by name, building a
 * StaticLayout that only uses settings the running platform supports, walking up the view tree for
 * a saved-state owner, halving two packed floats, and filling in or scaling text styles.
 * createScaledTypography runs every default style through scaleTextStyle. That method and
 * resolveParagraphStyle both read font sizes and line heights as packed longs, where the bits
 * under 0xff00000000 hold the unit type and zero there means unspecified. Instances carry only a
 * byte tag, which picks class-name or identity behaviour for hashCode and toString.
 */
package unnamed;

import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import app.tordaria.R;

public abstract class TextSupport {
    /**
     * Selects the behaviour of hashCode and toString; only the value 1 moves them away from the
     * Object defaults.
     */
    public final byte tag;

    public TextSupport(byte b) {
        this.tag = b;
    }

    /**
     * Returns the index of the first column whose name equals name exactly, else the first whose
     * name is name wrapped in backticks, else -1; for name "id" and columns ["x", "`id`"] the
     * first scan misses and the second returns 1. Both scans are linear and stop at the first
     * match, so with duplicate names the lowest index wins.
     */
    public static final int findColumnIndex(SqlStatement statement, String name) {
        int columnCount = statement.getColumnCount();
        int index = 0;
        while (true) {
            if (index >= columnCount) {
                index = -1;
                break;
            } else if (name.equals(statement.getColumnName(index))) {
                break;
            } else {
                index++;
            }
        }
        if (index >= 0) {
            return index;
        }
        // Fall back to the backtick-quoted column name.
        String quotedName = "`" + name + '`';
        // The column count is read again for the second scan; a statement with no columns gives -1
        // from both scans.
        int quotedColumnCount = statement.getColumnCount();
        int quotedIndex = 0;
        while (true) {
            if (quotedIndex >= quotedColumnCount) {
                quotedIndex = -1;
                break;
            } else if (quotedName.equals(statement.getColumnName(quotedIndex))) {
                break;
            } else {
                quotedIndex++;
            }
        }
        return quotedIndex >= 0 ? quotedIndex : -1;
    }

    /**
     * Checks the numeric arguments, then configures a StaticLayout.Builder with line spacing fixed
     * at add 0 and multiplier 1 and with no indents; each failed check calls Require.fail with its
     * own message.
     */
    public static final StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int end, TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            Require.fail("invalid start value");
        }
        int length = text.length();
        // end may equal text.length() so the whole text can be laid out; an end of 0 gives an
        // empty range.
        if (end < 0 || end > length) {
            Require.fail("invalid end value");
        }
        if (maxLines < 0) {
            Require.fail("invalid maxLines value");
        }
        if (width < 0) {
            Require.fail("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            Require.fail("invalid ellipsizedWidth value");
        }
        // The range always starts at index 0, so only a prefix of text, up to end, is laid out.
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        obtain.setTextDirection(textDirection);
        obtain.setAlignment(alignment);
        obtain.setMaxLines(maxLines);
        obtain.setEllipsize(ellipsize);
        obtain.setEllipsizedWidth(ellipsizedWidth);
        obtain.setLineSpacing(0.0f, 1.0f);
        obtain.setIncludePad(includePadding);
        obtain.setBreakStrategy(breakStrategy);
        obtain.setHyphenationFrequency(hyphenationFrequency);
        obtain.setIndents((int[]) null, (int[]) null);
        obtain.setJustificationMode(justificationMode);
        // Builder settings are applied only on platform levels that have them; on API 32 and below
        // lineBreakStyle and lineBreakWordStyle have no effect.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            Api28.configure(obtain);
        }
        if (sdkInt >= 33) {
            Api33.setLineBreakConfig(obtain, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdkInt >= 35) {
            Api35.configure(obtain);
        }
        return obtain.build();
    }

    /**
     * Walks from view up through its parents and returns the first SavedStateOwner stored under
     * the view_tree_saved_state_registry_owner tag, checking the starting view first; returns null
     * for a null view or when the chain reaches a parent that is not a View.
     */
    public static final SavedStateOwner findSavedStateRegistryOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            // A tag of any other type counts as no tag, and the walk goes on to the parent.
            SavedStateOwner owner = tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = WorkDatabaseUtils.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return null;
    }

    /**
     * Treats the upper and lower 32 bits as two floats, halves each and repacks them in the same
     * positions; packed (4.0f, 6.0f) gives (2.0f, 3.0f).
     */
    public static final long halveFloatPair(long packed) {
        float first = Float.intBitsToFloat((int) (packed >> 32)) / 2.0f;
        float second = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2.0f;
        long high = Float.floatToRawIntBits(first);
        // The mask stops the low float's sign bit from sign-extending into the upper half when the
        // two halves are combined.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Applies the integer setter only while the composer is inserting; on other passes num is
     * ignored.
     */
    public static final void emitIfActive(Composer composer, Integer num) {
        NodeSetter setter = ColorScheme.INTEGER_SETTER;
        if (composer.inserting) {
            composer.apply(setter, num);
        }
    }

    /**
     * Applies a NodeUpdate built with tag 4 and Unit as its value on every call, whatever the
     * inserting state.
     */
    public static final void emitDefault(Composer composer) {
        composer.apply(new NodeUpdate((byte) 4), Unit.INSTANCE);
    }

    /**
     * Returns a new TextStyle in which every unset span and paragraph field gets a default and the
     * two automatic text-direction values are resolved against layoutDirection; the platform style
     * is carried over as it is.
     */
    public static final TextStyle resolveParagraphStyle(TextStyle textStyle, Enum<?> layoutDirection) {
        Object obj = TextStyle.DEFAULT;
        SpanStyleSpec spanStyleSpec = textStyle.spanStyle;
        Brush defaultBrush = SpanDefaults.BRUSH;
        Brush brush = spanStyleSpec.brush;
        // An unspecified brush is replaced by the span default brush.
        if (brush.equals(BrushDefaults.UNSPECIFIED)) {
            brush = SpanDefaults.BRUSH;
        }
        long fontSize = spanStyleSpec.fontSize;
        TextUnitType[] unitTypes = TextUnits.TYPES;
        // A zero in the unit bits marks the size unspecified, so the span default is used; any
        // other unit keeps its value.
        if ((fontSize & 0xff00000000L) == 0L) {
            fontSize = SpanDefaults.FONT_SIZE;
        }
        FontWeightTag fontWeight = spanStyleSpec.fontWeight;
        if (fontWeight == null) {
            fontWeight = FontWeightTag.DEFAULT;
        }
        FontStyle fontStyle = spanStyleSpec.fontStyle;
        // A missing font style becomes style 0 and a missing font synthesis becomes flags 65535,
        // each wrapped in a new object.
        FontStyle resolvedFontStyle = new FontStyle(fontStyle != null ? fontStyle.style : 0);
        FontSynthesisTag fontSynthesis = spanStyleSpec.fontSynthesis;
        FontSynthesisTag resolvedFontSynthesis = new FontSynthesisTag(fontSynthesis != null ? fontSynthesis.flags : 65535);
        FontFamilyTag fontFamily = spanStyleSpec.fontFamily;
        if (fontFamily == null) {
            fontFamily = FontFamilyTag.DEFAULT;
        }
        String str = spanStyleSpec.fontFeatureSettings;
        if (str == null) {
            str = "";
        }
        long letterSpacing = spanStyleSpec.letterSpacing;
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = SpanDefaults.LETTER_SPACING;
        }
        BaselineShiftTag baselineShift = spanStyleSpec.baselineShift;
        float shift;
        if (baselineShift != null) {
            shift = baselineShift.value;
        } else {
            shift = 0.0f;
        }
        // A NaN shift is treated like a missing one and becomes 0.
        BaselineShiftTag resolvedBaselineShift = new BaselineShiftTag(!Float.isNaN(shift) ? shift : 0.0f);
        OffsetTag offsetTag = spanStyleSpec.geometricTransform;
        if (offsetTag == null) {
            offsetTag = OffsetTag.NONE;
        }
        LocaleListTag localeList = spanStyleSpec.localeList;
        // Missing locales are filled from PlatformLocales.INSTANCE.current().
        if (localeList == null) {
            LocaleListTag defaultLocales = LocaleListTag.DEFAULT;
            localeList = PlatformLocales.INSTANCE.current();
        }
        long background = spanStyleSpec.background;
        // A background of exactly 16 is replaced by the span default; every other value is kept.
        if (background == 16L) {
            background = SpanDefaults.BACKGROUND;
        }
        TextDecorationTag decoration = spanStyleSpec.textDecoration;
        if (decoration == null) {
            decoration = TextDecorationTag.NONE;
        }
        ShadowTag shadow = spanStyleSpec.shadow;
        if (shadow == null) {
            shadow = ShadowTag.NONE;
        }
        // Platform span style is copied as it is, null included, and so are platform paragraph
        // style and line-height style below.
        PlatformSpanTag platformSpan = spanStyleSpec.platformStyle;
        DrawStyleTag drawStyle = spanStyleSpec.drawStyle;
        if (drawStyle == null) {
            drawStyle = DrawStyles.DEFAULT;
        }
        SpanStyleSpec resolvedSpanStyle = new SpanStyleSpec(brush, fontSize, fontWeight, resolvedFontStyle, resolvedFontSynthesis, fontFamily, str, letterSpacing, resolvedBaselineShift, offsetTag, localeList, background, decoration, shadow, platformSpan, drawStyle);
        ParagraphSpec paragraphSpec = textStyle.paragraphStyle;
        int defaultAlignment = ParagraphDefaults.TEXT_ALIGN;
        int alignment = paragraphSpec.alignment;
        // An alignment of 0 becomes 5; nonzero alignments are kept.
        if (alignment == 0) {
            alignment = 5;
        }
        int textDirection = paragraphSpec.direction;
        // Direction 3 resolves to 4 for layout ordinal 0 and to 5 for ordinal 1, and direction 0
        // resolves to 1 or 2 the same way; any other ordinal calls Errors.throwDefaultError and
        // the method returns null. Every other direction value passes through unchanged.
        if (textDirection == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else if (ordinal != 1) {
                Errors.throwDefaultError();
                return null;
            } else {
                textDirection = 5;
            }
        } else if (textDirection == 0) {
            int ordinal2 = layoutDirection.ordinal();
            if (ordinal2 == 0) {
                textDirection = 1;
            } else if (ordinal2 != 1) {
                Errors.throwDefaultError();
                return null;
            } else {
                textDirection = 2;
            }
        }
        long lineHeight = paragraphSpec.lineHeight;
        // Line height is checked with the same unit-bit test as font size.
        if ((lineHeight & 0xff00000000L) == 0L) {
            lineHeight = ParagraphDefaults.LINE_HEIGHT;
        }
        TextIndentTag indent = paragraphSpec.indent;
        if (indent == null) {
            indent = TextIndentTag.NONE;
        }
        PlatformParagraphTag platformParagraph = paragraphSpec.platformStyle;
        LineHeightStyleTag lineHeightStyle = paragraphSpec.lineHeightStyle;
        int lineBreak = paragraphSpec.lineBreak;
        // A line break of zero is replaced by LineBreakTags.DEFAULT, and hyphens of zero below
        // become 1.
        if (lineBreak == 0) {
            lineBreak = LineBreakTags.DEFAULT;
        }
        int hyphens = paragraphSpec.hyphens;
        if (hyphens == 0) {
            hyphens = 1;
        }
        TextMotionTag motion = paragraphSpec.motion;
        if (motion == null) {
            motion = TextMotionTag.DEFAULT;
        }
        ParagraphSpec resolvedParagraphStyle = new ParagraphSpec(alignment, textDirection, lineHeight, indent, platformParagraph, lineHeightStyle, lineBreak, hyphens, motion);
        return new TextStyle(resolvedSpanStyle, resolvedParagraphStyle, textStyle.platformStyle);
    }

    /**
     * Returns textStyle itself when scale is 1 and no minimum is given. Otherwise it returns a
     * copy whose font size is multiplied by scale and whose line height is scaled to match. If the
     * new size's unit bits equal 1L << 32 and it falls below minFontSize, it is raised to that
     * minimum.
     */
    public static final TextStyle scaleTextStyle(TextStyle textStyle, float scale, Float minFontSize) {
        if (scale != 1.0f || minFontSize != null) {
            SpanStyleSpec spanStyle = textStyle.spanStyle;
            long fontSize = spanStyle.fontSize;
            TextUnitUtils.checkArithmetic(fontSize);
            long n = TextUnitUtils.pack(TextUnits.valueOf(fontSize) * scale, fontSize & 0xff00000000L);
            // With scale 1.25 and minimum 14, a size of 10 becomes 12.5 and is raised to 14, while
            // 12 becomes 15 and is kept.
            if (minFontSize != null && (n & 0xff00000000L) == 4294967296L && TextUnits.valueOf(n) < minFontSize) {
                n = TextUnitUtils.pack(minFontSize, 4294967296L);
            }
            long originalFontSize = spanStyle.fontSize;
            float lineHeightScale;
            // When the original size has that unit and is positive, line height follows the real
            // size ratio, minimum clamp included: 10 to 14 gives 1.4, so a line height of 16
            // becomes 22.4. Otherwise scale alone is used, which also avoids dividing by zero.
            if ((originalFontSize & 0xff00000000L) != 4294967296L || TextUnits.valueOf(originalFontSize) <= 0.0f) {
                lineHeightScale = scale;
            } else {
                lineHeightScale = TextUnits.valueOf(n) / TextUnits.valueOf(spanStyle.fontSize);
            }
            long lineHeight = textStyle.paragraphStyle.lineHeight;
            TextUnitUtils.checkArithmetic(lineHeight);
            // Line height keeps its own unit bits; TextStyle.copy gets the new font size and line
            // height, with the other arguments zero or null and the mask 16646141.
            return TextStyle.copy(textStyle, 0L, n, null, null, 0L, TextUnitUtils.pack(TextUnits.valueOf(lineHeight) * lineHeightScale, lineHeight & 0xff00000000L), null, null, 16646141);
        }
        return textStyle;
    }

    /**
     * Stores obj and applies function2 with it when the composer is inserting or when obj differs
     * from the remembered value by Intrinsics.areEqual; an equal value on a later pass skips both.
     * The remembered value is stored before apply runs.
     */
    public static final void updateIfChanged(Function2 function2, UiComposer composer, Object obj) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), obj)) {
            composer.updateRememberedValue(obj);
            composer.apply(function2, obj);
        }
    }

    /**
     * Builds a Typography from the default styles. When scaled is true each one goes through
     * scaleTextStyle with scale 1.25 and a minimum of 14. When it is false, scale 1 with no
     * minimum returns each style as the same instance.
     */
    public static final Typography createScaledTypography(boolean scaled) {
        TextStyle displayLarge = null;
        TextStyle displayMedium = null;
        TextStyle displaySmall = null;
        TextStyle headlineLarge = null;
        TextStyle headlineMedium = null;
        TextStyle headlineSmall = null;
        TextStyle titleLarge = null;
        TextStyle titleMedium = null;
        TextStyle titleSmall = null;
        TextStyle bodyLarge = null;
        TextStyle bodyMedium = null;
        TextStyle bodySmall = null;
        TextStyle labelLarge = null;
        TextStyle labelMedium = null;
        TextStyle labelSmall = null;
        // The mask 0x7fff has all fifteen low bits set, so every test here passes and each slot
        // takes its matching TextDefaults style.
        if ((0x7fff & 1) != 0) {
            displayLarge = TextDefaults.bodyLarge;
            displayLarge = TextDefaults.displayLarge;
        }
        if ((0x7fff & 2) != 0) {
            displayMedium = TextDefaults.bodyLarge;
            displayMedium = TextDefaults.displayMedium;
        }
        if ((0x7fff & 4) != 0) {
            displaySmall = TextDefaults.bodyLarge;
            displaySmall = TextDefaults.displaySmall;
        }
        if ((0x7fff & 8) != 0) {
            headlineLarge = TextDefaults.bodyLarge;
            headlineLarge = TextDefaults.headlineLarge;
        }
        if ((0x7fff & 0x10) != 0) {
            headlineMedium = TextDefaults.bodyLarge;
            headlineMedium = TextDefaults.headlineMedium;
        }
        if ((0x7fff & 0x20) != 0) {
            headlineSmall = TextDefaults.bodyLarge;
            headlineSmall = TextDefaults.headlineSmall;
        }
        if ((0x7fff & 0x40) != 0) {
            titleLarge = TextDefaults.bodyLarge;
            titleLarge = TextDefaults.titleLarge;
        }
        if ((0x7fff & 0x80) != 0) {
            titleMedium = TextDefaults.bodyLarge;
            titleMedium = TextDefaults.titleMedium;
        }
        if ((0x7fff & 0x100) != 0) {
            titleSmall = TextDefaults.bodyLarge;
            titleSmall = TextDefaults.titleSmall;
        }
        if ((0x7fff & 0x200) != 0) {
            bodyLarge = TextDefaults.bodyLarge;
            bodyLarge = TextDefaults.bodyLarge;
        }
        if ((0x7fff & 0x400) != 0) {
            bodyMedium = TextDefaults.bodyLarge;
            bodyMedium = TextDefaults.bodyMedium;
        }
        if ((0x7fff & 0x800) != 0) {
            bodySmall = TextDefaults.bodyLarge;
            bodySmall = TextDefaults.bodySmall;
        }
        if ((0x7fff & 0x1000) != 0) {
            labelLarge = TextDefaults.bodyLarge;
            labelLarge = TextDefaults.labelLarge;
        }
        if ((0x7fff & 0x2000) != 0) {
            labelMedium = TextDefaults.bodyLarge;
            labelMedium = TextDefaults.labelMedium;
        }
        if ((0x7fff & 0x4000) != 0) {
            labelSmall = TextDefaults.bodyLarge;
            labelSmall = TextDefaults.labelSmall;
        }
        float scale = scaled ? 1.25f : 1.0f;
        Float minFontSize = null;
        if (scaled) {
            minFontSize = 14.0f;
        }
        TextStyle scaledDisplayLarge = scaleTextStyle(displayLarge, scale, minFontSize);
        TextStyle scaledDisplayMedium = scaleTextStyle(displayMedium, scale, minFontSize);
        TextStyle scaledDisplaySmall = scaleTextStyle(displaySmall, scale, minFontSize);
        TextStyle scaledHeadlineLarge = scaleTextStyle(headlineLarge, scale, minFontSize);
        TextStyle scaledHeadlineMedium = scaleTextStyle(headlineMedium, scale, minFontSize);
        TextStyle scaledHeadlineSmall = scaleTextStyle(headlineSmall, scale, minFontSize);
        TextStyle scaledTitleLarge = scaleTextStyle(titleLarge, scale, minFontSize);
        TextStyle scaledTitleMedium = scaleTextStyle(titleMedium, scale, minFontSize);
        TextStyle scaledTitleSmall = scaleTextStyle(titleSmall, scale, minFontSize);
        TextStyle scaledBodyLarge = scaleTextStyle(bodyLarge, scale, minFontSize);
        TextStyle scaledBodyMedium = scaleTextStyle(bodyMedium, scale, minFontSize);
        TextStyle scaledBodySmall = scaleTextStyle(bodySmall, scale, minFontSize);
        TextStyle scaledLabelLarge = scaleTextStyle(labelLarge, scale, minFontSize);
        TextStyle scaledLabelMedium = scaleTextStyle(labelMedium, scale, minFontSize);
        TextStyle scaledLabelSmall = scaleTextStyle(labelSmall, scale, minFontSize);
        // Each scaled style fills both of its slots.
        return new Typography(scaledDisplayLarge, scaledDisplayMedium, scaledDisplaySmall, scaledHeadlineLarge, scaledHeadlineMedium, scaledHeadlineSmall, scaledTitleLarge, scaledTitleMedium, scaledTitleSmall, scaledBodyLarge, scaledBodyMedium, scaledBodySmall, scaledLabelLarge, scaledLabelMedium, scaledLabelSmall,
                scaledDisplayLarge, scaledDisplayMedium, scaledDisplaySmall, scaledHeadlineLarge, scaledHeadlineMedium, scaledHeadlineSmall, scaledTitleLarge, scaledTitleMedium, scaledTitleSmall, scaledBodyLarge, scaledBodyMedium, scaledBodySmall, scaledLabelLarge, scaledLabelMedium, scaledLabelSmall);
    }

    // Tag 1 hashes and prints by the class name.
    @Override
    public int hashCode() {
        switch (tag) {
            case 1:
                // Hashing the qualified name gives every tag-1 instance of the same class the same
                // hash code.
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (tag) {
            case 1: {
                // Tag 1 prints the qualified class name from ClassNames instead of the Object form
                // with its identity hash.
                String name = ClassNames.of(getClass()).qualifiedName();
                return name;
            }
            default:
                return super.toString();
        }
    }

    /** resolveParagraphStyle for a style that the caller keeps as a TextStyleSpec (the text-span cache). */
    public static TextStyleSpec resolveParagraphStyle(TextStyleSpec textStyle, Enum<?> layoutDirection) {
        // The cast requires the argument to be a TextStyle at runtime; the resolved style is
        // wrapped in a new TextStyleSpec.
        return new TextStyleSpec(resolveParagraphStyle((TextStyle) textStyle, layoutDirection));
    }

    /** Compose's node Updater under this name as well: set(setter, value) on the node being emitted. */
    public static void set(Object setter, GroupComposer c, Object value) {
        // Passes setter, c and value to NodeUpdater.set unchanged.
        NodeUpdater.set(setter, c, value);
    }

    /** The key hash was set just before; nothing is left to apply. */
    public static void applyKeyHash(GroupComposer c) {
        // Delegates straight to NodeUpdater.updateNode with c.
        NodeUpdater.updateNode(c);
    }

    /** applyKeyHash under the name the channel lists call. */
    public static void applyHashUpdate(GroupComposer c) {
        // Has the same effect as applyKeyHash, one call deeper.
        applyKeyHash(c);
    }

    public static void i(Object setter, GroupComposer c, Object value) {
        // Passes its three arguments through unchanged and in the same order.
        ec5.i(setter, c, value);
    }

    public static void f(GroupComposer c) {
        // Passes c through unchanged.
        ec5.f(c);
    }
}
