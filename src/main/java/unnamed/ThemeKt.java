/*
 * Supplies a default text style through a shared provider and two functions that use it.
 * ThemedIcon merges a given style into the currently provided one and exposes the merge to its
 * content. ThemedText fills in defaults for omitted arguments, resolves the text colour and style,
 * then hands everything to EffectRunner.drawText. Both compute change masks so the composer can
 * skip work when inputs are unchanged, and both end by giving the current scope a lambda built
 * from their arguments.
 */
package unnamed;

public abstract class ThemeKt {
    /**
     * Provider whose current value is the style in effect; ThemedText reads it when no style is
     * passed.
     */
    public static final Codec2 defaultProvider;

    static {
        DefaultTextStyleFactory factory = new DefaultTextStyleFactory((byte) 7);
        defaultProvider = new Codec2(factory, (byte) 0);
    }

    public static final void ThemedIcon(TextStyle style, c42 content, Composer composer, int changed) {
        composer.a0(-1603158670);
        // Bits 4 or 2 record composer.f's verdict on style; content's bits go into the 0x30 slot
        // only when the caller has not already supplied them.
        int dirty = changed | (composer.f(style) ? 4 : 2);
        if((changed & 0x30) == 0) {
            dirty |= (composer.h(content) ? 0x20 : 16);
        }
        // Runs the body when composer.Q approves; otherwise T lets the composer skip this group.
        if(composer.Q(dirty & 1, (dirty & 19) != 18)) {
            Codec2 provider = ThemeKt.defaultProvider;
            // Merges style onto the currently provided style via d, then provides that merged
            // style while content runs.
            ResultUtils.provideLocal(provider.provides(((TextStyle)composer.j(provider)).d(style)), content, composer, dirty & 0x70 | 8);
        }
        else {
            composer.T();
        }
        // When a scope exists, its update block is set to a lambda capturing style, content and
        // the original changed value.
        ScopeUpdateRecord scope = composer.t();
        if(scope != null) {
            scope.updateBlock = new StyleScopeLambda(style, content, changed, (byte) 0);
        }
    }

    public static final void ThemedText(String text, v04 modifier, long color, long fontSize, FontWeightTag weight, l66 family, long letterSpacing, f86 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, o32 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        composer.a0(-1814724634);
        // Per-parameter change flags that let the composer skip this call when nothing changed.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed;
        // Each optional parameter owns a slot: when its defaults bit is set, the slot gets both
        // bits, otherwise composer compares the argument unless changed already fills the slot;
        // modifier, for example, gets 0x20 or 16 in slot 0x30.
        if((defaults & 2) != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x30) == 0) {
            dirty |= (composer.f(modifier) ? 0x20 : 16);
        }
        if((defaults & 4) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            dirty |= (composer.e(color) ? 0x100 : 0x80);
        }
        // Slots 0xC00 and 0x6000 are filled outright, so their arguments are never compared here;
        // 0x6C00000 below does the same.
        dirty |= 0x6C00;
        if((defaults & 0x20) != 0) {
            dirty |= 0x36C00;
        }
        else if((changed & 0x30000) == 0) {
            dirty |= (composer.f(weight) ? 0x20000 : 0x10000);
        }
        if((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        }
        else if((changed & 0x180000) == 0) {
            dirty |= (composer.f(family) ? 0x100000 : 0x80000);
        }
        dirty |= 0x6C00000;
        if((defaults & 0x200) != 0) {
            dirty |= 0x36C00000;
        }
        else if((changed & 0x30000000) == 0) {
            dirty |= (composer.f(align) ? 0x20000000 : 0x10000000);
        }
        // A second mask, dirty1, covers the remaining parameters, and its lowest slot is filled
        // outright with 6.
        int dirty1 = changed1 | 6;
        if((defaults & 0x800) != 0) {
            dirty1 |= 54;
        }
        else if((changed1 & 0x30) == 0) {
            dirty1 |= (composer.d(overflow) ? 0x20 : 16);
        }
        if((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        }
        else if((changed1 & 0x180) == 0) {
            dirty1 |= (composer.g(softWrap) ? 0x100 : 0x80);
        }
        if((defaults & 0x2000) != 0) {
            dirty1 |= 0xC00;
        }
        else if((changed1 & 0xC00) == 0) {
            dirty1 |= (composer.d(maxLines) ? 0x800 : 0x400);
        }
        if((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        }
        else if((changed1 & 0x6000) == 0) {
            dirty1 |= (composer.d(minLines) ? 0x4000 : 0x2000);
        }
        if((defaults & 0x8000) != 0) {
            dirty1 |= 0x30000;
        }
        else if((changed1 & 0x30000) == 0) {
            dirty1 |= (composer.h(onTextLayout) ? 0x20000 : 0x10000);
        }
        if((changed1 & 0x180000) == 0) {
            // style is compared only when the caller supplied it; with its defaults bit set the
            // slot records 0x80000 without asking composer.
            dirty1 |= ((defaults & 0x10000) == 0 ? composer.f(style) : false) ? 0x100000 : 0x80000;
        }
        // Runs the body when composer.Q approves, passing whether either masked value differs from
        // its fixed pattern; otherwise the group is skipped with T.
        if(composer.Q(dirty & 1, (dirty & 0x12492493) != 0x12492492 || (dirty1 & 0x92493) != 599186)) {
            composer.V();
            SlotMarker emptySlot = SlotMarkers.EMPTY;
            // Defaults are applied when changed bit 1 is clear or composer.z() reports true;
            // otherwise the arguments are kept and only style's mask bits are cleared.
            if((changed & 1) == 0 || composer.z()) {
                if((defaults & 2) != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if((defaults & 4) != 0) {
                    color = PackedColor.DEFAULT;
                }
                fontSize = TextUnits.DEFAULT;
                if((defaults & 0x20) != 0) {
                    weight = null;
                }
                if((defaults & 0x40) != 0) {
                    family = null;
                }
                if((defaults & 0x200) != 0) {
                    align = null;
                }
                if((defaults & 0x800) != 0) {
                    overflow = 1;
                }
                if((defaults & 0x1000) != 0) {
                    softWrap = true;
                }
                if((defaults & 0x2000) != 0) {
                    maxLines = 0x7FFFFFFF;
                }
                if((defaults & 0x4000) != 0) {
                    minLines = 1;
                }
                if((defaults & 0x8000) != 0) {
                    // The default layout callback is created only when the slot reads back as the
                    // empty marker, and it is then stored with j0.
                    Object callback = composer.N();
                    if(callback == emptySlot) {
                        callback = new TextLambdas((byte) 6);
                        composer.j0(callback);
                    }
                    onTextLayout = (o32)callback;
                }
                if((defaults & 0x10000) != 0) {
                    style = (TextStyle)composer.j(ThemeKt.defaultProvider);
                    // Clears style's 0x380000 slot, since style now comes from defaultProvider
                    // rather than from the caller.
                    dirty1 &= -3670017;
                }
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
            }
            else {
                composer.T();
                if((defaults & 0x10000) != 0) {
                    dirty1 &= -3670017;
                }
            }
            composer.q();
            composer.Z(-193628695);
            long textColor = color;
            // 16L is treated as no colour: the style's colour from b() is tried next, and if that
            // is also 16L, the provided contentColor is used.
            if(color == 16L) {
                composer.Z(-193627922);
                textColor = style.b();
                if(textColor == 16L) {
                    textColor = ((PackedColor)composer.j(ColorLocals.contentColor)).value;
                }
                composer.p(false);
            }
            composer.p(false);
            Object layoutCallback = composer.N();
            if(layoutCallback == emptySlot) {
                layoutCallback = new TextLambdas((byte) 7);
                composer.j0(layoutCallback);
            }
            v04 textModifier = ModifierOps.withCallback(modifier, ((o32)layoutCallback));
            // align contributes its field a, or 0 when no alignment is given.
            TextStyle textStyle = TextStyle.e(style, textColor, fontSize, weight, family, letterSpacing, (align == null ? 0 : align.a), lineHeight, 16609104);
            // Repacks the masks into drawText's change mask: text's bits come from dirty, one slot
            // from dirty1 shifted right by 6, and four slots from dirty1 shifted left by 9.
            int shifted = dirty1 << 9;
            EffectRunner.drawText(text, textModifier, textStyle, onTextLayout, overflow, softWrap, maxLines, minLines, composer, dirty & 14 | dirty1 >> 6 & 0x1C00 | shifted & 0xE000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1C00000, 768);
        }
        else {
            composer.T();
        }
        ScopeUpdateRecord scope = composer.t();
        if(scope != null) {
            // As in ThemedIcon, but the lambda also captures changed1 and defaults.
            scope.updateBlock = new TextScopeLambda(text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, changed, changed1, defaults, (byte) 1);
        }
    }
}
