/*
 * Supplies text styling through a composition local. defaultStyles holds the ambient TextStyle,
 * ColoredLabel merges a given style into it for its content, and Text reads it when no style is
 * passed. Both composables follow the restart-group protocol: they work out dirty flags from the
 * caller's changed masks, run or skip their body, and register a restart block that repeats the
 * call with the same arguments.
 */
package unnamed;

public abstract class TextStyleComposables
{
    /**
     * 默认 TextStyle 的 CompositionLocal
     */
    public static final Codec2 defaultStyles;

    /**
     * The local is created once, when the class loads, from a StyleFactoryLambda, so every consume
     * and provide in this file uses this same key.
     */
    static
    {
        StyleFactoryLambda factory = new StyleFactoryLambda((byte) 6);
        defaultStyles = new Codec2(factory, (byte) 0);
    }

    /**
     * 将 style 与当前风格合并后提供给子内容
     *
     * @param style      风格
     * @param content    内容
     * @param composer   Compose 环境
     * @param $changed   变化标志
     */
    public static final void ColoredLabel(TextStyle style, ComposableLambda2 content, Composer composer, int $changed)
    {
        composer.startRestartGroup(15327438);
        // style takes the first flag slot: 4 if the composer sees a changed style and 2 if not,
        // ORed with the caller's bits. content's slot (32 or 16) is computed only when the caller
        // left its bits (0x30) at zero.
        int $dirty = (composer.changed(style) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0)
        {
            $dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The mask 0x13 picks bit 0 and the unchanged bits of both slots, so it equals 18 only
        // when style reads 2 and content reads 16 with bit 0 clear; in that case the body is
        // skipped unless shouldExecute decides otherwise.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18))
        {
            Codec2 local = defaultStyles;
            // Reads the current ambient style, merges the given style over it and provides the
            // result to content, so nested Text calls that default their style pick up the merge;
            // content's flag bits are passed on with 8 added.
            LocalProvider.provide(local.provides(((TextStyle) composer.consume(local)).merge(style)), content, composer, $dirty & 0x70 | 8);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        // A record comes back only when a restart scope exists; the StyleScopeRestart stored in it
        // repeats this call with the original style, content and $changed.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null)
        {
            scopeUpdateRecord.block = new StyleScopeRestart(style, content, $changed, (byte) 1);
        }
    }

    /**
     * 使用全局默认风格渲染文本
     */
    public static final void Text(String text, Modifier2 modifier, long color, long fontSize, FontWeightTag fontWeight,
        fontFamilyType fontFamily, long letterSpacing, BaselineShiftValue baselineShift, long lineHeight,
        int minLines, boolean softWrap, int maxLines, int onTextLayout, SuspendFunction onTextOverflow,
        TextStyle style, UiComposer composer, int $changed, int $changed1, int $default)
    {
        // Each parameter gets a flag slot. A slot is filled from a composer comparison only when
        // the caller left it at zero, while a defaulted parameter gets fixed bits with no
        // comparison, because its value is replaced in the defaults branch below.
        composer.startRestartGroup(1809465675);
        int $dirtyBase;
        if (($changed & 6) == 0)
        {
            // Example: with $changed at 0, a changed text gives $dirtyBase 4, and an unchanged one
            // gives 2.
            $dirtyBase = (composer.changed(text) ? 4 : 2) | $changed;
        }
        else
        {
            $dirtyBase = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier2 modifierValue;
        if (modifierDefault != 0)
        {
            // A defaulted modifier is marked with both slot bits set, and its passed value is
            // never compared.
            $dirtyBase |= 0x30;
            modifierValue = modifier;
        }
        else if (($changed & 0x30) == 0)
        {
            modifierValue = modifier;
            $dirtyBase |= composer.changed(modifier) ? 32 : 16;
        }
        else
        {
            modifierValue = modifier;
        }
        int colorDefault = $default & 4;
        if (colorDefault != 0)
        {
            $dirtyBase |= 0x180;
        }
        else if (($changed & 0x180) == 0)
        {
            $dirtyBase |= composer.changedLong(color) ? 256 : 128;
        }
        // Several slots receive fixed bits here, with no comparison at all.
        int $dirty = 0x36c00 | $dirtyBase;
        int fontWeightDefault = $default & 0x40;
        int instanceUnchanged = 524288;
        FontWeightTag fontWeightValue;
        if (fontWeightDefault != 0)
        {
            $dirty = 0x1b6c00 | $dirtyBase;
            fontWeightValue = fontWeight;
        }
        else if (($changed & 0x180000) == 0)
        {
            fontWeightValue = fontWeight;
            $dirty |= composer.changed(fontWeight) ? 1048576 : 524288;
        }
        else
        {
            fontWeightValue = fontWeight;
        }
        int fontFamilyDefault = $default & 0x80;
        int styleUnchanged = 4194304;
        fontFamilyType fontFamilyValue;
        if (fontFamilyDefault != 0)
        {
            $dirty |= 0xc00000;
            fontFamilyValue = fontFamily;
        }
        else
        {
            fontFamilyValue = fontFamily;
            if (($changed & 0xc00000) == 0)
            {
                $dirty |= composer.changed(fontFamily) ? 8388608 : 4194304;
            }
        }
        // Further slots in the first mask are fixed the same way, so they cannot make $dirtyAll
        // report a change.
        int $dirtyAll = $dirty | 0x36000000;
        int baselineShiftDefault = $default & 0x400;
        int $dirty1Base;
        BaselineShiftValue baselineShiftValue;
        if (baselineShiftDefault != 0)
        {
            $dirty1Base = $changed1 | 6;
            baselineShiftValue = baselineShift;
        }
        else
        {
            baselineShiftValue = baselineShift;
            if (($changed1 & 6) == 0)
            {
                $dirty1Base = $changed1 | (composer.changed(baselineShift) ? 4 : 2);
            }
            else
            {
                $dirty1Base = $changed1;
            }
        }
        int $dirty1Spacing = $dirty1Base | 0x30;
        int minLinesDefault = $default & 0x1000;
        int $dirty1Lines;
        if (minLinesDefault != 0)
        {
            $dirty1Lines = $dirty1Base | 0x1b0;
        }
        else
        {
            // minLines is compared with changedInt; when it is defaulted, its slot is fixed
            // because its value becomes 1 below.
            $dirty1Lines = ($changed1 & 0x180) == 0 ? $dirty1Spacing | (composer.changedInt(minLines) ? 256 : 128) : $dirty1Spacing;
        }
        int softWrapDefault = $default & 0x2000;
        int $dirty1;
        if (softWrapDefault != 0)
        {
            $dirty1 = $dirty1Lines | 0xc00;
        }
        else
        {
            $dirty1 = ($changed1 & 0xc00) == 0 ? $dirty1Lines | (composer.changedBoolean(softWrap) ? 2048 : 1024) : $dirty1Lines;
        }
        int maxLinesDefault = $default & 0x4000;
        if (maxLinesDefault != 0)
        {
            $dirty1 |= 0x6000;
        }
        else if (($changed1 & 0x6000) == 0)
        {
            $dirty1 |= composer.changedInt(maxLines) ? 16384 : 8192;
        }
        int onTextLayoutDefault = $default & 0x8000;
        if (onTextLayoutDefault != 0)
        {
            $dirty1 |= 0x30000;
        }
        else if (($changed1 & 0x30000) == 0)
        {
            $dirty1 |= composer.changedInt(onTextLayout) ? 131072 : 65536;
        }
        int onTextOverflowDefault = $default & 0x10000;
        if (onTextOverflowDefault != 0)
        {
            $dirty1 |= 0x180000;
        }
        else if (($changed1 & 0x180000) == 0)
        {
            $dirty1 |= composer.changedInstance(onTextOverflow) ? 1048576 : instanceUnchanged;
        }
        if (($changed1 & 0xc00000) == 0)
        {
            // style is compared only when it is not defaulted; a defaulted style gets the
            // unchanged value, because its real value is read from defaultStyles below.
            $dirty1 |= ($default & 0x20000) == 0 && composer.changed(style) ? 8388608 : styleUnchanged;
        }
        int onTextLayoutValue = 1;
        SuspendFunction onTextOverflowValue;
        TextStyle styleValue;
        // The skip test reads one bit per slot, the one set by the unchanged value (2, 16, 128 and
        // so on), so a slot holding both bits also counts as unchanged; the body runs when any
        // compared slot reports a change.
        if (composer.shouldExecute($dirtyAll & 1, ($dirtyAll & 0x12492493) != 306783378 || ($dirty1 & 0x492493) != 4793490))
        {
            composer.startDefaults();
            // When bit 0 of $changed is set and the defaults are still valid, the arguments are
            // used as passed, and only the style slot is cleared if style was defaulted.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
                if (($default & 0x20000) != 0)
                {
                    $dirty1 &= 0xfe3fffff;
                }
                onTextLayoutValue = onTextLayout;
                onTextOverflowValue = onTextOverflow;
                styleValue = style;
            }
            else
            {
                // Otherwise each defaulted parameter gets its default: an empty modifier, an
                // unspecified color, a null font weight, family and baseline shift, minLines 1,
                // softWrap true, maxLines Integer.MAX_VALUE and onTextLayout 1. fontSize becomes
                // TextUnitUtils.UNSPECIFIED and is copied into letterSpacing and lineHeight in
                // both style branches, whatever the caller passed.
                if (modifierDefault != 0)
                {
                    modifierValue = ModifierDefaults.EMPTY;
                }
                if (colorDefault != 0)
                {
                    color = Color.UNSPECIFIED;
                }
                fontSize = TextUnitUtils.UNSPECIFIED;
                onTextOverflowValue = null;
                if (fontWeightDefault != 0)
                {
                    fontWeightValue = null;
                }
                if (fontFamilyDefault != 0)
                {
                    fontFamilyValue = null;
                }
                if (baselineShiftDefault != 0)
                {
                    baselineShiftValue = null;
                }
                minLines = minLinesDefault != 0 ? 1 : minLines;
                if (softWrapDefault != 0)
                {
                    softWrap = true;
                }
                if (maxLinesDefault != 0)
                {
                    maxLines = Integer.MAX_VALUE;
                }
                if (onTextLayoutDefault == 0)
                {
                    onTextLayoutValue = onTextLayout;
                }
                if (onTextOverflowDefault == 0)
                {
                    onTextOverflowValue = onTextOverflow;
                }
                if (($default & 0x20000) != 0)
                {
                    // A defaulted style is read from the ambient local, so it follows any style
                    // that ColoredLabel merged in above this call; clearing the slot bits
                    // (0x1c00000) drops the comparison result recorded earlier for style.
                    styleValue = (TextStyle) composer.consume(defaultStyles);
                    $dirty1 &= 0xfe3fffff;
                    letterSpacing = fontSize;
                }
                else
                {
                    styleValue = style;
                    letterSpacing = fontSize;
                }
                lineHeight = letterSpacing;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-565217106);
            long resolvedColor;
            if (color != 16L)
            {
                resolvedColor = color;
            }
            else
            {
                // 未指定颜色时依次回退到风格颜色和当前内容颜色
                composer.startReplaceGroup(-565216333);
                resolvedColor = styleValue.getColor();
                if (resolvedColor == 16L)
                {
                    resolvedColor = ((Color) composer.consume(LocalColors.content)).value;
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // The merged style takes the resolved color, font settings and spacing from the values
            // above; a null baseline shift is passed as 0.
            TextStyle mergedStyle = TextStyle.copy(styleValue, resolvedColor, fontSize, fontWeightValue, fontFamilyValue, letterSpacing,
                baselineShiftValue != null ? baselineShiftValue.value : 0, lineHeight, 16609104);
            // Shifting $dirty1 left by 6 moves each three-bit slot up two places, to where
            // EffectRunner.render expects it, while the text and modifier slots ($dirtyAll & 0x7e)
            // keep their positions.
            int shifted = $dirty1 << 6;
            EffectRunner.render(text, modifierValue, mergedStyle, onTextOverflowValue, minLines, softWrap, maxLines, onTextLayoutValue, composer,
                $dirty1 >> 9 & 0x1c00 | $dirtyAll & 0x7e | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                | $dirtyAll << 18 & 0x70000000, 256);
        }
        else
        {
            // When the body is skipped, the previous output stays, and the restart block below
            // receives the arguments exactly as passed.
            composer.skipToGroupEnd();
            onTextLayoutValue = onTextLayout;
            onTextOverflowValue = onTextOverflow;
            styleValue = style;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null)
        {
            // The restart block captures the resolved modifier, font and line values together with
            // the original $changed, $changed1 and $default, so a restart runs the same flag logic
            // again.
            scopeUpdateRecord.block = new TextScopeRestart(text, modifierValue, color, fontSize, fontWeightValue, fontFamilyValue, letterSpacing,
                baselineShiftValue, lineHeight, minLines, softWrap, maxLines, onTextLayoutValue, onTextOverflowValue, styleValue, $changed,
                $changed1, $default, (byte) 0);
        }
    }
}
