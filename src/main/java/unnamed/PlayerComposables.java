/*
 * Emits control buttons, channel sections, a live badge and settings rows, each in two looks
 * chosen by the AltStyleLocal flag. Every function follows the same protocol: it opens a restart
 * group, folds per-parameter change results into a dirty bitmask with three bits per parameter,
 * and lets the composer decide whether to run or skip. It then fills defaulted parameters and
 * emits content inside balanced replace groups keyed per branch. Finally it closes the restart
 * group and attaches a restart block that captures the final arguments so the composer can call
 * the function again.
 */
package unnamed;

import app.tordaria.R;

import java.util.List;

public abstract class PlayerComposables {
    /**
     * Insets of 24, 12, 24, 12, passed as content padding by the non-alt branches of both settings
     * rows.
     */
    public static final Insets DefaultPadding = new Insets(24.0F, 12.0F, 24.0F, 12.0F);

    /**
     * Parameters map to dirty slots: description uses bits 1–3 (2 unchanged, 4 changed), onClick
     * 4–6, modifier 7–9, selected 10–12 and outlined 13–15. The defaults flag 8 makes selected
     * false and flag 16 makes outlined false. Description and onClick are compared regardless of
     * what changed already says about them, unlike the other three parameters.
     */
    public static final void PlayerControlBar(int changed, int defaults, Action onClick, Composer composer, UiModifier modifier, String description, boolean selected, boolean outlined) {
        composer.startRestartGroup(239610818);
        int dirty = (composer.changed(description) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            // A defaulted selected is not compared: its slot is set to 0xc00, which includes bit
            // 1024, so the skip test below reads it as unchanged.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(selected) ? 2048 : 1024;
        }
        int outlinedDefault = defaults & 0x10;
        if (outlinedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(outlined) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and each slot's low bit is set,
        // 2+16+128+1024+8192 = 9362; any changed parameter (4, 32, 256, 2048 or 16384 instead)
        // makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (outlinedDefault != 0) {
                outlined = false;
            }
            // The alt look uses a pill-shaped Toolkit.button with 50 percent corners; the other
            // look uses TV buttons with minSize 52 and the CornerShapes.standard shape.
            if ((Boolean) composer.consume(AltStyleLocal.local)) {
                composer.startReplaceGroup(10477027);
                ColorScheme colors = (ColorScheme) composer.consume(ColorKey.local);
                CornerShape defaultShape = ButtonStyles.defaultShape;
                CornerPercent pill = new CornerPercent(50.0F);
                ButtonShapeSet shapes = ButtonStyles.shapes(new CornerShape(pill, pill, pill, pill), 30);
                ButtonColorSet buttonColors;
                // When selected, all three container/content pairs use accent and onAccent;
                // otherwise they use surface and onSurface from the consumed scheme.
                if (selected) {
                    composer.startReplaceGroup(10700444);
                    long container = BasicColors.accent;
                    long content = BasicColors.onAccent;
                    buttonColors = ButtonStyles.colors(container, content, container, content, container, content, composer, 192);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(11029571);
                    buttonColors = ButtonStyles.colors(colors.surface(), colors.onSurface(), colors.surface(), colors.onSurface(), colors.surface(), colors.onSurface(), composer, 192);
                    composer.endReplaceGroup(false);
                }
                ButtonBorderSet border = ButtonStyles.border(new BorderSpec(Modifier.borderStroke(BorderWidths.thin, colors.onSurface()), null, 6), composer, 29);
                // dirty >> 3 drops description's slot, whose value goes into the label lambda
                // instead, so the bits for onClick and modifier (mask 0x7e) line up with the
                // button's first two parameters.
                Toolkit.button(onClick, modifier, false, ButtonStyles.scale(29), shapes, buttonColors, border, ComposableLambdas.lambda(705441879, new LabelContent(description, (byte) 1), composer), composer, dirty >> 3 & 0x7e,
                        3372);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1662187499);
                // Selected wins over outlined: a filled accent button when selected, an outlined
                // button when only outlined, and otherwise a text button. dirty >> 3 & 0xe
                // forwards only onClick's slot, since the modifier is replaced by the sized one.
                if (selected) {
                    composer.startReplaceGroup(-1662186986);
                    UiModifier sized = SizeModifiers.minSize(modifier, 52.0F, 0.0F, 2);
                    CornerShape shape = CornerShapes.standard;
                    Insets padding = SurfaceDefaults.contentPadding;
                    TvButtons.filledButton(onClick, sized, false, shape, SurfaceDefaults.colors(BasicColors.accent, BasicColors.onAccent, composer), null, null, null,
                            ComposableLambdas.lambda(-1967214794, new LabelContent(description, (byte) 2), composer), composer, dirty >> 3 & 0xe | 0x30000000, 484);
                    composer.endReplaceGroup(false);
                } else if (outlined) {
                    composer.startReplaceGroup(-1662176613);
                    TvButtons.outlinedButton(onClick, SizeModifiers.minSize(modifier, 52.0F, 0.0F, 2), false, CornerShapes.standard, null, null, null,
                            ComposableLambdas.lambda(-498491093, new LabelContent(description, (byte) 3), composer), composer, dirty >> 3 & 0xe | 0x30000000, 500);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1662170114);
                    TvButtons.textButton(onClick, SizeModifiers.minSize(modifier, 52.0F, 0.0F, 2), false, CornerShapes.standard, null, null, null,
                            ComposableLambdas.lambda(-1136836821, new LabelContent(description, (byte) 0), composer), composer, dirty >> 3 & 0xe | 0x30000000, 500);
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        // The block is attached only when endRestartGroup returns a record; it captures the
        // arguments, with selected and outlined already defaulted if the body ran.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ControlBarRestart((byte) 0, changed, defaults, onClick, modifier, description, selected, outlined);
        }
    }

    /**
     * Slots are title 1–3, subtitle 4–6, onClick 7–9, onLongClick 10–12, modifier 13–15, caption
     * 16–18, items 19–21 and extraContent 22–24. The defaults flag 0x20 makes caption null, and
     * flags 0x40 and 0x80 make items and extraContent EmptyItemList.
     */
    public static final void ChannelSection(String title, String subtitle, Action onClick, Action onLongClick, UiModifier modifier, String caption, List items, List extraContent, Composer composer,
            int changed, int defaults) {
        List itemList = items;
        List extraList = extraContent;
        // Throws a null pointer exception for a null title, subtitle, onClick or onLongClick
        // before the composer is touched.
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        onLongClick.getClass();
        composer.startRestartGroup(-939865674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 2048 : 1024;
        }
        // The modifier slot is always set to 0x6000 and never compared; the body does not read
        // modifier.
        int flags = dirty | 0x6000;
        int captionDefault = defaults & 0x20;
        String currentCaption;
        if (captionDefault != 0) {
            flags = 0x36000 | dirty;
            currentCaption = caption;
        } else if ((0x30000 & changed) == 0) {
            currentCaption = caption;
            flags |= composer.changed(caption) ? 131072 : 65536;
        } else {
            currentCaption = caption;
        }
        int itemsDefault = defaults & 0x40;
        int itemsFlag = 1572864;
        if (itemsDefault == 0) {
            if ((0x180000 & changed) == 0) {
                // When bit 0x200000 of changed is set, items is compared by instance, otherwise
                // through changed(); the result is 1048576 or 524288.
                itemsFlag = ((0x200000 & changed) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 1048576 : 524288;
                flags |= itemsFlag;
            }
        } else {
            flags |= itemsFlag;
        }
        int extraDefault = defaults & 0x80;
        int extraFlag = 12582912;
        if (extraDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                extraFlag = ((0x1000000 & changed) == 0 ? composer.changed(extraContent) : composer.changedInstance(extraContent)) ? 8388608 : 4194304;
                flags |= extraFlag;
            }
        } else {
            flags |= extraFlag;
        }
        UiModifier resultModifier;
        // All eight slots must read unchanged for the second argument to be false: 0x492492 is the
        // low bit of each slot.
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            currentCaption = captionDefault != 0 ? null : currentCaption;
            EmptyItemList emptyList = EmptyItemList.INSTANCE;
            if (itemsDefault != 0) {
                itemList = emptyList;
            }
            if (extraDefault != 0) {
                extraList = emptyList;
            }
            // altStyle is read once here and passed into the SectionContent lambda together with
            // all list and text arguments.
            boolean altStyle = (Boolean) composer.consume(AltStyleLocal.local);
            // flags >> 9 moves onLongClick's slot (bits 10–12) into the first slot, matching
            // onLongClick as clickableHost's first argument.
            ComposeUtils.clickableHost(onLongClick, null, ComposableLambdas.lambda(-1342165299, new SectionContent(title, currentCaption, subtitle, onClick, extraList, itemList, onLongClick, altStyle, (byte) 0), composer), composer,
                    flags >> 9 & 0xe | 0x180, 2);
            // After a run the restart block gets EmptyModifier; after a skip it gets the modifier
            // that was passed in.
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new SectionRestart(title, subtitle, onClick, onLongClick, resultModifier, currentCaption, itemList, extraList, changed, defaults);
        }
    }

    /**
     * ORing 6 sets both bits of the modifier slot, so modifier is never compared and the body
     * ignores it. The test (dirty & 3) != 2 then depends only on bit 0 of changed: changed 0 gives
     * dirty 6 and false, and changed 1 gives 7 and true.
     */
    public static final void LiveBadge(UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(763288461);
        int dirty = changed | 6;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String label = StringResolver.resolve(R.string.player_live, composer);
            TextRole role = TextRole.Tag;
            long textColor = BasicColors.onAccent;
            CornerShape shape = CornerShapes.rounded(4.0F);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The label is drawn in onAccent on a chain that clips to a rounded 4.0 corner shape,
            // adds an accent background and then pads by 8 and 2, in that order.
            TextKt.text(label, role, Modifier.padding(Modifier.background(Toolkit.clip(emptyModifier, shape), BasicColors.accent, Shapes.rectangle), 8.0F, 2.0F), false, textColor, 1, 0, null, 0.0F, null, composer,
                    196656, 968);
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new BadgeRestart(resultModifier, changed, (byte) 0);
        }
    }

    /**
     * Slots are title, onClick, modifier, icon and enabled. Unlike SettingsRow, defaults are
     * applied inside a startDefaults/endDefaults block: a defaulted icon becomes
     * DefaultIcons.defaultIcon(), a defaulted modifier EmptyModifier, and a defaulted enabled
     * true.
     */
    public static final void SettingsIconRow(String title, Action onClick, UiModifier modifier, ImageVector icon, boolean enabled, Composer composer, int changed, int defaults) {
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(129888442);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        ImageVector currentIcon;
        if ((changed & 0xc00) == 0) {
            int iconFlag;
            // A defaulted icon is not compared and records 1024, which reads as unchanged; its
            // slot is cleared later once the default icon is set.
            if ((defaults & 8) == 0) {
                currentIcon = icon;
                if (composer.changed(icon)) {
                    iconFlag = 2048;
                } else {
                    iconFlag = 1024;
                }
            } else {
                currentIcon = icon;
                iconFlag = 1024;
            }
            dirty |= iconFlag;
        } else {
            currentIcon = icon;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(enabled) ? 16384 : 8192;
        }
        ImageVector shownIcon;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // When bit 0 of changed is set and defaultsInvalid() is false, the defaults group is
            // skipped and the passed arguments are used as given; a defaulted icon's slot is
            // cleared on either path.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
                if ((defaults & 8) != 0) {
                    currentIcon = DefaultIcons.defaultIcon();
                    // ~0x1c00 clears the icon slot (bits 10–12) once the icon is replaced by the
                    // default.
                    dirty &= ~0x1c00;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.endDefaults();
            if ((Boolean) composer.consume(AltStyleLocal.local)) {
                composer.startReplaceGroup(-258705422);
                ColorScheme colors = (ColorScheme) composer.consume(ColorKey.local);
                CornerShape defaultShape = ButtonStyles.defaultShape;
                ButtonShapeSet shapes = ButtonStyles.shapes(CornerShapes.standard, 30);
                ButtonColorSet buttonColors = ButtonStyles.colors(colors.primary(), colors.onPrimary(), colors.primary(), colors.onPrimary(), colors.primary(), colors.onPrimary(), composer, 192);
                ButtonBorderSet border = ButtonStyles.border(new BorderSpec(Modifier.borderStroke(BorderWidths.thin, colors.onSurface()), null, 6), composer, 29);
                // dirty >> 3 & 0x1c7e keeps the slots for onClick and modifier (0x7e) plus the
                // bits from enabled's slot 13–15, now at 10–12.
                Toolkit.button(onClick, currentModifier, enabled, ButtonStyles.scale(29), shapes, buttonColors, border, ComposableLambdas.lambda(2015265093, new IconLabelContent(shownIcon = currentIcon, title, (byte) 0), composer), composer,
                        dirty >> 3 & 0x1c7e, 3364);
                composer.endReplaceGroup(false);
            } else {
                shownIcon = currentIcon;
                composer.startReplaceGroup(-257601357);
                UiModifier sized = SizeModifiers.minSize(currentModifier, 52.0F, 0.0F, 2);
                CornerShape shape = CornerShapes.standard;
                Insets padding = SurfaceDefaults.contentPadding;
                LocalKey colorsKey = MaterialColorKey.local;
                SurfaceColors surfaceColors = SurfaceDefaults.colors(((MaterialColors) composer.consume(colorsKey)).primary, ((MaterialColors) composer.consume(colorsKey)).onPrimary, composer);
                ComposableBlock content = ComposableLambdas.lambda(1899465806, new IconLabelContent(shownIcon, title, (byte) 1), composer);
                // dirty >> 3 & 0xe forwards onClick's slot, and dirty >> 6 & 0x380 moves enabled's
                // slot (bits 13–15) to bits 7–9, the third parameter, where filledButton takes
                // enabled.
                TvButtons.filledButton(onClick, sized, enabled, shape, surfaceColors, null, null, PlayerComposables.DefaultPadding, content, composer, dirty >> 3 & 0xe | 0x30c00000 | dirty >> 6 & 0x380, 352);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            shownIcon = currentIcon;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // shownIcon is the icon after defaulting when the body ran, or the passed icon after a
            // skip, so a restart reuses that value.
            scopeUpdateRecord.block = new IconRowRestart(title, onClick, currentModifier, shownIcon, enabled, changed, defaults, (byte) 0);
        }
    }

    /**
     * Uses the same slot layout as SettingsIconRow, but defaults are applied directly after the
     * skip test: modifier becomes EmptyModifier, icon null and enabled true. The alt look uses
     * secondary colors with a primary border; the other look uses a text button on
     * secondaryContainer.
     */
    public static final void SettingsRow(String title, Action onClick, UiModifier modifier, ImageVector icon, boolean enabled, Composer composer, int changed, int defaults) {
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(1935766188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = defaults & 8;
        ImageVector currentIcon;
        if (iconDefault != 0) {
            // A defaulted icon's slot is set to 0xc00 without comparing, so the icon never stops a
            // skip.
            dirty |= 0xc00;
            currentIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            currentIcon = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(enabled) ? 16384 : 8192;
        }
        ImageVector shownIcon;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if ((Boolean) composer.consume(AltStyleLocal.local)) {
                composer.startReplaceGroup(-115137920);
                ColorScheme colors = (ColorScheme) composer.consume(ColorKey.local);
                CornerShape defaultShape = ButtonStyles.defaultShape;
                ButtonShapeSet shapes = ButtonStyles.shapes(CornerShapes.standard, 30);
                ButtonColorSet buttonColors = ButtonStyles.colors(colors.secondary(), colors.onSecondary(), colors.secondary(), colors.onSecondary(), colors.secondary(), colors.onSecondary(), composer, 192);
                ButtonBorderSet border = ButtonStyles.border(new BorderSpec(Modifier.borderStroke(BorderWidths.thin, colors.primary()), null, 6), composer, 29);
                Toolkit.button(onClick, currentModifier, enabled, ButtonStyles.scale(29), shapes, buttonColors, border, ComposableLambdas.lambda(1306528887, new IconLabelContent(shownIcon = currentIcon, title, (byte) 2), composer), composer,
                        dirty >> 3 & 0x1c7e, 3364);
                composer.endReplaceGroup(false);
            } else {
                shownIcon = currentIcon;
                composer.startReplaceGroup(-113970987);
                UiModifier sized = SizeModifiers.minSize(currentModifier, 52.0F, 0.0F, 2);
                CornerShape shape = CornerShapes.standard;
                Insets padding = SurfaceDefaults.contentPadding;
                LocalKey colorsKey = MaterialColorKey.local;
                // Container and content colors come from the material scheme; the last two colors
                // passed to withColors are both transparent.
                long container = ((MaterialColors) composer.consume(colorsKey)).secondaryContainer;
                long content = ((MaterialColors) composer.consume(colorsKey)).onSecondaryContainer;
                long transparent = Color.transparent;
                SurfaceColors surfaceColors = SurfaceDefaults.defaults((MaterialColors) composer.consume(colorsKey)).withColors(container, content, transparent, transparent);
                ComposableBlock label = ComposableLambdas.lambda(-528643422, new IconLabelContent(shownIcon, title, (byte) 3), composer);
                // Uses the same flag arithmetic as SettingsIconRow: onClick's slot goes to the
                // first slot and enabled's to the third.
                TvButtons.textButton(onClick, sized, enabled, shape, surfaceColors, null, PlayerComposables.DefaultPadding, label, composer, dirty >> 3 & 0xe | 0x30c00000 | dirty >> 6 & 0x380, 352);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            shownIcon = currentIcon;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new IconRowRestart(title, onClick, currentModifier, shownIcon, enabled, changed, defaults, (byte) 1);
        }
    }
}
