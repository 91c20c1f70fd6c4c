/*
 * Collects static helpers for a Compose-based Android app. They cover byte and bit utilities, a
 * Poly1305 authenticator built on those byte helpers, a calculator for the next run time of
 * retried or periodic work, text-offset and layout-constraint helpers, a lazily built vector icon,
 * and composable screens for the channel player, the episode player and the account settings.
 * Every composable follows the same sequence: open a restart group, build dirty bits from the
 * parameters that changed, then either emit content or skip to the group end, and finally register
 * a restarter holding the same arguments. Callbacks passed to child composables are kept in
 * remembered slots and rebuilt only when the view model or controller they capture changes. The
 * shared mutable state here is the static icon caches, CachedSpan.sharedCache and
 * NavigatorRegistry.cache.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.View;

import app.tordaria.R;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

/**
 * Declared abstract and holds only static members, so callers use it without creating an instance.
 */
public abstract class ComposeHelpers {
    public static ImageVector primaryIconCache;
    /**
     * Filled by createListAltIcon on its first call and returned on every later call; it stays
     * null until then.
     */
    public static ImageVector listAltIconCache;
    public static final int NONE = 0;
    public static ImageVector secondaryIconCache;

    // Reuses the last constrainer when direction, resolved style, density and font resolver are unchanged.
    public static CachedSpan updateCachedSpan(CachedSpan cachedSpan, LayoutDirectionKind layoutDirection, TextStyleSpec style, DensityInfo density, FontResolver fontResolver) {
        // Fast path that reuses the caller's own previous span. Direction and font resolver are
        // compared by identity and density as an exact float. The style is compared only after
        // resolving it against the direction, so two unresolved styles that resolve to the same
        // paragraph style still match.
        if (cachedSpan != null && layoutDirection == cachedSpan.layoutDirection && TextSupport.resolveParagraphStyle(style, layoutDirection).equals(cachedSpan.style) && density.getDensity() == cachedSpan.dimensions.density && fontResolver == cachedSpan.fontResolver) {
            return cachedSpan;
        }
        // Second chance: the one process-wide span most recently created by any caller. Separate
        // callers with identical settings therefore get the same instance.
        CachedSpan sharedSpan = CachedSpan.sharedCache;
        if (sharedSpan != null && layoutDirection == sharedSpan.layoutDirection && TextSupport.resolveParagraphStyle(style, layoutDirection).equals(sharedSpan.style) && density.getDensity() == sharedSpan.dimensions.density && fontResolver == sharedSpan.fontResolver) {
            return sharedSpan;
        }
        TextStyleSpec resolvedStyle = TextSupport.resolveParagraphStyle(style, layoutDirection);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        // Only density and font scale are copied out of the density source into the new span.
        SpanDimensions spanDimensions = new SpanDimensions(densityValue, fontScale);
        CachedSpan created = new CachedSpan(layoutDirection, resolvedStyle, spanDimensions, fontResolver);
        // Overwrites the shared slot, so only the most recently created span can be shared. Two
        // callers that alternate between different settings keep replacing each other's entry
        // here.
        CachedSpan.sharedCache = created;
        return created;
    }

    /**
     * Builds the icon on the first call and returns the same cached instance on every later call.
     */
    public static final ImageVector createListAltIcon() {
        ImageVector imageVector = listAltIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        // All four size and viewport values are 24, so the path coordinates below lie in a 24-unit
        // square.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ListAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorValues.black);
        PathBuilder pathBuilder = new PathBuilder((byte) 2);
        // First subpath: the 14 by 14 inner square from (5,5) to (19,19). In screen coordinates it
        // is traced down, left, up, then right.
        pathBuilder.moveTo(19.0f, 5.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.lineTo(5.0f, 19.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        // Moves from (19,5) to (20.1,3) and traces the outer frame, which spans 3 to 21 on both
        // axes with corners rounded over 0.9 units. It runs in the opposite direction to the inner
        // square, so the inner square stays a hole under either fill rule.
        pathBuilder.moveToRelative(1.1f, -2.0f);
        pathBuilder.lineTo(3.9f, 3.0f);
        pathBuilder.curveToRelative(-0.5f, 0.0f, -0.9f, 0.4f, -0.9f, 0.9f);
        pathBuilder.verticalLineToRelative(16.2f);
        pathBuilder.curveToRelative(0.0f, 0.4f, 0.4f, 0.9f, 0.9f, 0.9f);
        pathBuilder.horizontalLineToRelative(16.2f);
        pathBuilder.curveToRelative(0.4f, 0.0f, 0.9f, -0.5f, 0.9f, -0.9f);
        pathBuilder.lineTo(21.0f, 3.9f);
        pathBuilder.curveToRelative(0.0f, -0.5f, -0.5f, -0.9f, -0.9f, -0.9f);
        pathBuilder.close();
        // Three 6 by 2 bars span x 11 to 17, with tops at y 7, 11 and 15.
        pathBuilder.moveTo(11.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.lineTo(11.0f, 7.0f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 15.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.close();
        // Three 2 by 2 squares span x 7 to 9, one level with each bar.
        pathBuilder.moveTo(7.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(7.0f, 9.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(7.0f, 13.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 15.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(7.0f, 17.0f);
        pathBuilder.close();
        // Every subpath goes into a single path node list, so all of them share one solid fill.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        ImageVector built = builder.build();
        listAltIconCache = built;
        return built;
    }

    /**
     * Packs the pressed modifier keys into bits: alt is 1, ctrl 2, meta 4 and shift 8. For
     * example, ctrl plus shift gives 2 | 8 = 10, and no modifiers gives 0.
     */
    public static final int getMetaState(KeyEvent keyEvent) {
        int alt;
        int ctrl;
        int meta;
        if (keyEvent.isAltPressed()) {
            alt = 1;
        } else {
            alt = 0;
        }
        if (keyEvent.isCtrlPressed()) {
            ctrl = 2;
        } else {
            ctrl = 0;
        }
        int state = ctrl | alt | 0;
        if (keyEvent.isMetaPressed()) {
            meta = 4;
        } else {
            meta = 0;
        }
        int withMeta = state | meta;
        if (keyEvent.isShiftPressed()) {
            return withMeta | 8;
        }
        return withMeta;
    }

    /**
     * Resolves a navigator class's name from its NavigatorName annotation and memoizes it in the
     * shared NavigatorRegistry.cache, keyed by class.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap cache = NavigatorRegistry.cache;
        String name = (String) cache.get(navigatorClass);
        if (name == null) {
            NavigatorName annotation = (NavigatorName) navigatorClass.getAnnotation(NavigatorName.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            // A missing annotation and an empty value are handled alike. The problem is reported
            // through reportIllegalArgument, null is returned and nothing is cached, so a later
            // call repeats both the lookup and the report.
            if (name == null || name.length() <= 0) {
                SharedFunctions.reportIllegalArgument("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
                return null;
            }
            // Only non-empty names reach the cache.
            cache.put(navigatorClass, name);
        }
        return name;
    }

    /**
     * Maps a point to a text offset. The low 32 bits of position hold the float bits of y. Points
     * above and below the laid-out text are clamped here before the paragraphs are asked.
     */
    public static final int getOffsetForPosition(long position, TextLayoutResultWrapper layoutResult) {
        int yBits = (int) (position & 4294967295L);
        // At or above the top edge (y <= 0) the result is offset 0, whatever x is. For example, y
        // = -3.5 gives 0.
        if (Float.intBitsToFloat(yBits) <= 0.0f) {
            return 0;
        }
        float y = Float.intBitsToFloat(yBits);
        MultiParagraphLayout paragraphs = layoutResult.multiParagraph;
        // At or below the bottom edge (y >= total height) the result is the text length, the
        // position just past the last character.
        if (y >= paragraphs.height) {
            return layoutResult.layoutInput.text.content.length();
        }
        // Only points strictly inside the vertical extent reach the paragraph lookup, which
        // receives the full packed position including x.
        return paragraphs.getOffsetForPosition(position);
    }

    /**
     * Returns the single RequestManager stored in the view's coil3_request_manager tag, creating
     * it and attaching it on first use.
     */
    public static final RequestManager getRequestManager(View view) {
        RequestManager requestManager;
        RequestManager created = null;
        // The first read is unsynchronized, so the usual case, where the tag is already set, takes
        // no lock.
        Object tag = view.getTag(R.id.coil3_request_manager);
        if (tag instanceof RequestManager) {
            requestManager = (RequestManager) tag;
        } else {
            requestManager = null;
        }
        if (requestManager != null) {
            return requestManager;
        }
        // Locks on the view and reads the tag again, because another thread may have installed a
        // manager between the first read and here. Without this second read a second manager and a
        // second listener could be registered.
        synchronized (view) {
            Object currentTag = view.getTag(R.id.coil3_request_manager);
            if (currentTag instanceof RequestManager) {
                created = (RequestManager) currentTag;
            }
            if (created == null) {
                created = new RequestManager(view);
                // The manager is registered as an attach-state listener before it is published in
                // the tag. So any manager a caller finds there already receives attach and detach
                // callbacks.
                view.addOnAttachStateChangeListener(created);
                view.setTag(R.id.coil3_request_manager, created);
            }
        }
        return created;
    }

    /**
     * ActionMode.invalidateContentRect asks the action mode to recompute the content rectangle it
     * positions itself against.
     */
    public static void invalidateActionModeRect(ActionMode actionMode) {
        actionMode.invalidateContentRect();
    }

    // UTF-8 continuation bytes lie in 0x80..0xBF, i.e. -128..-65 as signed bytes.
    public static boolean isNotContinuationByte(byte value) {
        // Examples: 0x41 ('A', 65) and the lead byte 0xC3 (-61) return true; 0x80 (-128) and 0xBF
        // (-65) return false.
        return value > ((byte) -65);
    }

    /**
     * The iterator is created first because the coroutine stored in its nextStep is built with the
     * iterator itself passed in both of the first two positions.
     */
    public static SequenceIterator createInstance(BlockFunction block) {
        SequenceIterator iterator = new SequenceIterator();
        iterator.nextStep = LambdaSupport.createCoroutine(iterator, iterator, block);
        return iterator;
    }

    /**
     * Reads four bytes at offset, least significant first. Each byte is masked with 255 to undo
     * sign extension, and the final 0xffffffffL mask clears the sign extension of the int result.
     * For example, bytes FF 00 00 80 give 0x800000FF = 2147483903, not a negative number. Requires
     * offset + 3 to be inside the array.
     */
    public static long readUnsignedIntLittleEndian(int offset, byte[] bytes) {
        return ((((bytes[offset + 3] & 255) << 24) | ((bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16)))) & 4294967295L;
    }

    /**
     * Wraps block in a WrappedFunction tagged 1. Nothing in block runs here.
     */
    public static WrappedFunction newReader(BlockFunction block) {
        return new WrappedFunction(block, (byte) 1);
    }

    /**
     * Rebuilds a constraints value from its own four parts, passed to ConstraintsFactory.create in
     * the order min width, max width, min height, max height.
     */
    public static final long packLongToColor(long constraints) {
        return ConstraintsFactory.create(ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints), ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints));
    }

    /**
     * Writes the low 32 bits of value into four bytes at offset, least significant first; any
     * higher bits are dropped. For example, 0x01020304 is written as 04 03 02 01.
     */
    public static void writeIntLittleEndian(byte[] bytes, long value, int offset) {
        long remaining = value;
        for (int index = 0; index < 4; index++) {
            bytes[offset + index] = (byte) (remaining & 255);
            remaining >>= 8;
        }
    }

    // Walks the semantics tree and reports visible, enabled nodes that can scroll vertically.
    public static final void collectScrollableNodesRecursive(NodeScope node, int depth, CandidateCollector collector) {
        // The stack starts with room for 16 nodes. Nodes are taken from its end, so siblings are
        // visited last to first.
        NodeVector stack = new NodeVector(new NodeScope[16]);
        List children = node.getChildren(false, false);
        while (true) {
            // Appends the children of the node examined last; on the first pass these are the
            // root's children.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                // An empty stack ends this level. A nested call returns here to its caller, whose
                // own stack is still intact.
                if (size == 0) {
                    return;
                }
                size--;
                NodeScope child = (NodeScope) stack.removeAt(size);
                boolean hidden = SemanticsChecks.isHidden(child);
                SemanticsEntry config = child.unmergedConfig;
                SemanticsProperties properties = config.properties;
                // Hidden or disabled nodes are dropped along with their whole subtree, because
                // their children are never pushed.
                if (!hidden && !properties.contains(SemanticsPropertyKeys.disabled)) {
                    NodeCoordinator coordinator = child.findCoordinator();
                    if (coordinator == null) {
                        // Every visible, enabled node must have a coordinator. If one is missing
                        // this throws instead of skipping the node.
                        throw Exceptions.illegalState("Expected semantics node to have a coordinator.");
                    }
                    PixelRect bounds = LayoutUtils.roundToPixelRect(LayoutUtils.boundsInRoot(coordinator, true));
                    // A node whose rounded bounds in the root have zero width or height is also
                    // dropped with its subtree.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollByKey = SemanticsActionKeys.scrollBy;
                        BlockFunction scrollBy = (BlockFunction) config.properties.getOrNull(scrollByKey);
                        ScrollRange range = (ScrollRange) properties.getOrNull(SemanticsPropertyKeys.verticalScrollRange);
                        // A candidate needs a scrollBy action and a vertical range whose maximum
                        // is above 0. A node with a range maximum of 0 is treated like a plain
                        // container.
                        if (scrollBy != null && range != null && ((Number) range.maxValue.invoke()).floatValue() > 0.0f) {
                            int childDepth = 1 + depth;
                            collector.add(new ScrollCandidate(child, childDepth, bounds, coordinator));
                            // The candidate's subtree is searched by a nested call with its own
                            // stack and depth. The loop then continues with this level's remaining
                            // nodes, and the candidate's children are not pushed here.
                            collectScrollableNodesRecursive(child, childDepth, collector);
                            continue;
                        }
                        // A plain visible node contributes only its children, which the break
                        // hands to the outer loop to push.
                        children = child.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Entry point. The root itself is never tested or reported, only its descendants, with depth
     * starting at 0.
     */
    public static void collectScrollableNodes(NodeScope node, CandidateCollector collector) {
        collectScrollableNodesRecursive(node, 0, collector);
    }

    /**
     * Builds a state holding the given range with both boolean flags false. pending is assigned
     * false explicitly after construction, whatever the constructor left in it.
     */
    public static ParcelableState createDefaultState() {
        StateRange range = new StateRange(-1, -1, 0, true);
        Parcelable.Creator<ParcelableState> creator = ParcelableState.CREATOR;
        ParcelableState state = new ParcelableState(range, false);
        state.pending = false;
        return state;
    }

    /**
     * Shows an image of model using the image loader for the composition's Context and the current
     * ImageOptions local. Alignment is always center and the transform is always the default; only
     * the modifier and content scale come from the caller.
     */
    public static final void ShowMediaPlaceholder(Object model, UiModifier modifier, ContentScaleMode contentScale, Composer composer, int changed) {
        BiasContentAlignment center = UiDefaults.center;
        ImageLoaderHandle imageLoader = ImageLoaders.get((Context) composer.consume(AndroidLocals.context));
        // Regroups the caller's flag bits for the callee. The bits under 0x7e stay in place and
        // each higher three-bit group moves up three positions; the render call shifts them back
        // down three, keeping 0x70 where it is.
        int shifted = changed << 3;
        int flags = changed & 0x7e | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000
                | shifted & 0x70000000;
        int flagsShifted = flags >> 3;
        AsyncImages.render(new ImageRequestModel(model, (ImageOptions) composer.consume(ImageCompositionLocals.options), imageLoader), modifier, ImageTransforms.defaultTransform, center, contentScale, composer,
                flags & 0x70 | flagsShifted & 0x380 | flagsShifted & 0x1c00 | flagsShifted & 0xe000 | flagsShifted & 0x70000 | flagsShifted & 0x380000 | flagsShifted & 0x1c00000
                | flagsShifted & 0xe000000 | (changed >> 27 & 0xe) << 27 & 0x70000000, 0);
    }

    /**
     * Emits one layout node with the remembered spacer measure policy, and its modifier fills the
     * full size with weight 1 in the column. Whenever the body runs, the passed alignment, content
     * scale and weight are replaced with center, fit and 1, and the restarter captures those
     * replaced values.
     */
    public static final void ShowSpacer(ColumnScopeRef columnScope, UiModifier modifier, ContentAlignment alignment, ContentScaleMode contentScale, float weight, Composer composer, int changed) {
        composer.startRestartGroup(1142754848);
        // Uses 4 or 2 depending on whether columnScope changed and 256 or 128 for modifier,
        // combined with the caller's bits and a constant.
        int dirty = (composer.changedInstance(columnScope) ? 4 : 2) | changed | (composer.changed(modifier) ? 256 : 128) | 0x1b6c00;
        // shouldExecute receives the lowest dirty bit and whether the masked bits differ from the
        // pattern. When it declines, the group is skipped to its end and the earlier output is
        // kept.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            alignment = UiDefaults.center;
            composer.startReplaceGroup(1899381698);
            composer.end(false);
            UiModifier filled = SizeModifiers.fillSize(modifier.then(EmptyModifier.INSTANCE));
            weight = 1.0f;
            UiModifier weighted = ModifierExtensions.weight(filled, columnScope, 1.0f, null, 2);
            // The measure policy is stored on the first composition, when the slot still holds
            // EMPTY, and read back on every later pass. The composer's slots are read in call
            // order, so this read must keep its place among the other calls.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = MeasurePolicies.spacer;
                composer.updateRememberedValue(remembered);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) remembered;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            UiModifier materialized = ComposeRuntime.materialize(composer, weighted);
            LocalMap locals = composer.currentLocals();
            ComposeUiNodes.companion.getClass();
            composer.startReusableNode();
            // A new node is created while inserting. On recomposition the node already at this
            // position is reused, and updateIfChanged pushes only the properties that changed.
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            TextSupport.updateIfChanged(UiDefaults.setMeasurePolicy, composer, layoutPolicy);
            TextSupport.updateIfChanged(UiDefaults.setLocals, composer, locals);
            TextSupport.emitDefault(composer);
            TextSupport.updateIfChanged(UiDefaults.setModifier, composer, materialized);
            Integer keyHash = hashCode;
            TextSupport.updateIfChanged(UiDefaults.setKeyHash, composer, keyHash);
            composer.end(true);
            contentScale = ContentScales.fit;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter holds everything needed to call this function again when only this
            // scope is invalidated.
            scope.updateBlock = new SpacerRestarter(columnScope, modifier, alignment, contentScale, weight, changed);
        }
    }

    /**
     * Shows an icon button whose content is IconButtonContent.content. The incoming modifier is
     * not applied; EmptyModifier is used instead and is also what the restarter receives.
     */
    public static final void ShowIconButton(int changed, Action onClick, Composer composer, UiModifier modifier) {
        composer.startRestartGroup(543325974);
        // Only onClick is checked for changes; 0x30 is added as a constant.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposableLambda content = IconButtonContent.content;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Buttons.iconButton(onClick, emptyModifier, false, null, null, content, composer, dirty & 0xe | 0x180030, 60);
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRestarter((byte) 24, changed, onClick, modifier);
        }
    }

    /**
     * Channel player screen. It resolves its view model, collects the UI state, forwards
     * view-model events to navigation and keeps the screen on while playing. It then passes plain
     * state values and a set of remembered callbacks to Screens.playerContent.
     */
    public static final void PlayerControls(NavigationAction navigation, UiModifier modifier, PlayerViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-214013971);
        int dirty = changed | (composer.changedInstance(navigation) ? 4 : 2) | 0xb0;
        UiModifier resolvedModifier;
        PlayerViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            // If the caller marked defaults as already applied (bit 1 of changed) and they are
            // still valid, the passed modifier and view model are kept. Otherwise the view model
            // is looked up and the modifier becomes EmptyModifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwnerRef owner = ViewModelLocals.current(composer);
                // Without a ViewModelStoreOwner the problem is reported and the function returns
                // at once, composing nothing.
                if (owner == null) {
                    SharedFunctions.reportIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = LayoutUtils.resolveFactory(ViewModelDefaults.factory(owner), composer);
                ViewModelExtras extras = ViewModelDefaults.extras(owner);
                // The view model is requested from the owner with the owner's default factory and
                // creation extras.
                resolvedViewModel = (PlayerViewModel) ViewModels.get(Reflection.kotlinClass(PlayerViewModel.class), owner, null, factory, extras, composer);
                flags = dirty & ~0x380;
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            StateHolder state = StateCollectors.collect(resolvedViewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidLocals.context);
            NavigationEffects.collectEvents(resolvedViewModel.events, navigation, composer, flags << 3 & 0x70);
            // keepScreenOn receives the current playing flag each time the body runs.
            UiEffects.keepScreenOn(0, composer, ((PlayerUiState) state.getValue()).playback.playing);
            boolean playing = ((PlayerUiState) state.getValue()).playback.playing;
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            // This remembered togglePlayPause reference is used only by observePlayback. It sits
            // in its own slot, separate from the onTogglePlayPause callback created below, so the
            // two are distinct objects.
            Object playPauseForObserver = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            // Pattern used for each callback that follows: reuse the remembered object unless the
            // captured instance changed or the slot still holds EMPTY. Children then receive the
            // same object across recompositions.
            if (viewModelChanged || playPauseForObserver == empty) {
                NoArgMethodRef ref = new NoArgMethodRef(0, resolvedViewModel, PlayerViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, (byte) 23);
                composer.updateRememberedValue(ref);
                playPauseForObserver = ref;
            }
            boolean observedPlaying = ModifierExtensions.observePlayback(playing, (Action) playPauseForObserver, composer);
            String title = ((PlayerUiState) state.getValue()).title;
            // A blank title (empty or only whitespace) falls back to the channel name.
            if (Strings.isBlank(title)) {
                title = ((PlayerUiState) state.getValue()).channelName;
            }
            String subtitle = ResourceStrings.string(R.string.player_timeshift_subtitle, composer);
            PlayerInstance player = resolvedViewModel.controller.player;
            PlaybackState playback = ((PlayerUiState) state.getValue()).playback;
            boolean live = ((PlayerUiState) state.getValue()).isLive;
            long position = ((PlayerUiState) state.getValue()).position;
            long duration = ((PlayerUiState) state.getValue()).duration;
            boolean controlsChanged = composer.changedInstance(resolvedViewModel);
            Object toggleControls = composer.rememberedValue();
            if (controlsChanged || toggleControls == empty) {
                toggleControls = new NoArgMethodRef(0, resolvedViewModel, PlayerViewModel.class, "toggleControls", "toggleControls()V", 0, (byte) 17);
                composer.updateRememberedValue(toggleControls);
            }
            boolean playPauseChanged = composer.changedInstance(resolvedViewModel);
            Object togglePlayPause = composer.rememberedValue();
            if (playPauseChanged || togglePlayPause == empty) {
                NoArgMethodRef ref = new NoArgMethodRef(0, resolvedViewModel, PlayerViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, (byte) 18);
                composer.updateRememberedValue(ref);
                togglePlayPause = ref;
            }
            boolean seekBackChanged = composer.changedInstance(resolvedViewModel);
            Object seekBack = composer.rememberedValue();
            if (seekBackChanged || seekBack == empty) {
                NoArgMethodRef ref = new NoArgMethodRef(0, resolvedViewModel, PlayerViewModel.class, "seekBack", "seekBack()V", 0, (byte) 19);
                composer.updateRememberedValue(ref);
                seekBack = ref;
            }
            boolean seekForwardChanged = composer.changedInstance(resolvedViewModel);
            Object seekForward = composer.rememberedValue();
            if (seekForwardChanged || seekForward == empty) {
                NoArgMethodRef ref = new NoArgMethodRef(0, resolvedViewModel, PlayerViewModel.class, "seekForward", "seekForward()V", 0, (byte) 20);
                composer.updateRememberedValue(ref);
                seekForward = ref;
            }
            boolean seekToChanged = composer.changedInstance(resolvedViewModel);
            Object seekTo = composer.rememberedValue();
            if (seekToChanged || seekTo == empty) {
                OneArgMethodRef ref = new OneArgMethodRef(1, resolvedViewModel, PlayerViewModel.class, "onSeekTo", "onSeekTo(J)V", 0, (byte) 24);
                composer.updateRememberedValue(ref);
                seekTo = ref;
            }
            boolean retryChanged = composer.changedInstance(resolvedViewModel);
            Object retry = composer.rememberedValue();
            if (retryChanged || retry == empty) {
                NoArgMethodRef ref = new NoArgMethodRef(0, resolvedViewModel, PlayerViewModel.class, "retry", "retry()V", 0, (byte) 21);
                composer.updateRememberedValue(ref);
                retry = ref;
            }
            // The track, subtitle and subtitle-size callbacks capture the player controller rather
            // than the view model, so each is keyed on that controller instance.
            PlayerController trackController = resolvedViewModel.controller;
            boolean trackChanged = composer.changedInstance(trackController);
            Object selectTrack = composer.rememberedValue();
            if (trackChanged || selectTrack == empty) {
                selectTrack = new OneArgMethodRef(1, trackController, PlayerController.class, "selectTrack", "selectTrack(Lapp/tordaria/core/player/TrackOption;)V",
                        0, (byte) 25);
                composer.updateRememberedValue(selectTrack);
            }
            PlayerController subtitlesController = resolvedViewModel.controller;
            boolean subtitlesChanged = composer.changedInstance(subtitlesController);
            Object turnOffSubtitles = composer.rememberedValue();
            if (subtitlesChanged || turnOffSubtitles == empty) {
                turnOffSubtitles = new NoArgMethodRef(0, subtitlesController, PlayerController.class, "turnOffSubtitles", "turnOffSubtitles()V", 0, (byte) 22);
                composer.updateRememberedValue(turnOffSubtitles);
            }
            PlayerController sizeController = resolvedViewModel.controller;
            boolean sizeChanged = composer.changedInstance(sizeController);
            Object setSubtitleSize = composer.rememberedValue();
            if (sizeChanged || setSubtitleSize == empty) {
                setSubtitleSize = new OneArgMethodRef(1, sizeController, PlayerController.class, "setSubtitleSize",
                        "setSubtitleSize(Lapp/tordaria/core/player/SubtitleSize;)V", 0, (byte) 23);
                composer.updateRememberedValue(setSubtitleSize);
            }
            CastState castState = ((PlayerUiState) state.getValue()).castState;
            boolean stopCastChanged = composer.changedInstance(resolvedViewModel);
            Object stopCast = composer.rememberedValue();
            if (stopCastChanged || stopCast == empty) {
                NoArgMethodRef ref = new NoArgMethodRef(0, resolvedViewModel, PlayerViewModel.class, "stopCast", "stopCast()V", 0, (byte) 15);
                composer.updateRememberedValue(ref);
                stopCast = ref;
            }
            boolean dismissChanged = composer.changedInstance(resolvedViewModel);
            Object dismissCastError = composer.rememberedValue();
            if (dismissChanged || dismissCastError == empty) {
                dismissCastError = new NoArgMethodRef(0, resolvedViewModel, PlayerViewModel.class, "dismissCastError", "dismissCastError()V", 0, (byte) 16);
                composer.updateRememberedValue(dismissCastError);
            }
            Action onToggleControls = (Action) toggleControls;
            Action onTogglePlayPause = (Action) togglePlayPause;
            Action onSeekBack = (Action) seekBack;
            Action onSeekForward = (Action) seekForward;
            ValueAction onSeekTo = (ValueAction) seekTo;
            Action onRetry = (Action) retry;
            ValueAction onSelectTrack = (ValueAction) selectTrack;
            Action onTurnOffSubtitles = (Action) turnOffSubtitles;
            ValueAction onSetSubtitleSize = (ValueAction) setSubtitleSize;
            // This callback captures both the view model and the Context, so a change to either
            // rebuilds it.
            boolean contextChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(context);
            Object contextAction = composer.rememberedValue();
            if (contextChanged || contextAction == empty) {
                contextAction = new ContextAction(resolvedViewModel, context, (byte) 15);
                composer.updateRememberedValue(contextAction);
            }
            Screens.playerContent(title, subtitle, player, playback, live, position, duration, observedPlaying, onToggleControls, onTogglePlayPause, onSeekBack, onSeekForward, onSeekTo, onRetry, navigation, onSelectTrack, onTurnOffSubtitles, onSetSubtitleSize, resolvedModifier, castState, (Action) contextAction, (Action) dismissCastError, null,
                    (Action) stopCast, null, null, null, composer, 0, flags << 12 & 0xe000 | 0x6000000, 384, 117440512);
        } else {
            // On skip, the previous output stays and the restarter gets the caller's own modifier
            // and view model.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(navigation, resolvedModifier, resolvedViewModel, changed, (byte) 15);
        }
    }

    /**
     * Composes up to three confirmation dialogs from accountState: sign out, delete account and
     * remove device. Each is tested on its own, so more than one can be composed in the same pass.
     */
    public static final void AccountDialogs(AccountState2 accountState, AccountViewModel viewModel, Composer composer, int changed) {
        // Read before the restart group opens. It chooses whether the sign-out and delete dialogs
        // offer an extra keep-lists button.
        int listCount = accountState.listCount;
        composer.startRestartGroup(-317426615);
        int dirtyState;
        // A parameter's dirty group is computed only when the caller left it at zero. The extra
        // bit (8 here, 0x40 below) switches from changed() to an instance comparison.
        if ((changed & 6) == 0) {
            dirtyState = changed | (((changed & 8) == 0 ? composer.changed(accountState) : composer.changedInstance(accountState)) ? 4 : 2);
        } else {
            dirtyState = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyState | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16) : dirtyState;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean showSignOut = accountState.showSignOut;
            EmptySentinel empty = ComposerConstants.EMPTY;
            // A shown dialog sits in its own replace group. The hidden case still opens and closes
            // an empty group with a different key, so the composer can tell the two branches apart
            // from pass to pass.
            if (showSignOut) {
                composer.startReplaceGroup(1061826700);
                // With lists present, the confirm button is labelled to remove the lists and an
                // extra button keeps them. Otherwise only confirm and dismiss are shown.
                if (listCount > 0) {
                    composer.startReplaceGroup(1061851996);
                    String title = ResourceStrings.string(R.string.account_sign_out_question, composer);
                    String confirmLabel = ResourceStrings.string(R.string.account_sign_out_remove_lists, composer);
                    int viewModelFlags = dirty & 0x70;
                    // The callback is rebuilt when the view-model bits equal 32, or when bit 0x40
                    // is set and the instance changed; otherwise the remembered action is reused.
                    boolean updateConfirm = viewModelFlags == 32 || ((dirty & 0x40) != 0 && composer.changedInstance(viewModel));
                    Object confirm = composer.rememberedValue();
                    if (updateConfirm || confirm == empty) {
                        // Each button gets its own AccountAction over the same view model,
                        // distinguished by the byte passed with it.
                        confirm = new AccountAction(viewModel, (byte) 25);
                        composer.updateRememberedValue(confirm);
                    }
                    Action onConfirm = (Action) confirm;
                    boolean updateDismiss = viewModelFlags == 32 || ((dirty & 0x40) != 0 && composer.changedInstance(viewModel));
                    Object dismiss = composer.rememberedValue();
                    if (updateDismiss || dismiss == empty) {
                        dismiss = new AccountAction(viewModel, (byte) 14);
                        composer.updateRememberedValue(dismiss);
                    }
                    Action onDismiss = (Action) dismiss;
                    String detail;
                    // The detail text is the singular string when listCount is 0 and the plural
                    // resource otherwise. For example, 3 lists select the plural form for 3 and
                    // pass 3 as its argument.
                    if (listCount == 0) {
                        detail = GroupHelpers.stringInGroup(composer, 1344638091, R.string.account_sign_out_detail, composer, false);
                    } else {
                        composer.startReplaceGroup(1344638943);
                        detail = ResourceStrings.plural(R.plurals.account_sign_out_detail_lists, listCount, new Object[]{listCount}, composer);
                        composer.end(false);
                    }
                    String keepLabel = ResourceStrings.string(R.string.account_sign_out_keep_lists, composer);
                    boolean updateKeep = viewModelFlags == 32 || ((dirty & 0x40) != 0 && composer.changedInstance(viewModel));
                    Object keep = composer.rememberedValue();
                    if (updateKeep || keep == empty) {
                        keep = new AccountAction(viewModel, (byte) 15);
                        composer.updateRememberedValue(keep);
                    }
                    Action onKeep = (Action) keep;
                    // Here the keep button list goes in the seventh argument; the delete dialog
                    // below passes it in the eighth.
                    Dialogs.confirm(title, confirmLabel, onConfirm, onDismiss, null, detail, Lists.of(new DialogButton(keepLabel, onKeep)), null, composer, 0, 144);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1062389660);
                    String title = ResourceStrings.string(R.string.account_sign_out_question, composer);
                    String confirmLabel = ResourceStrings.string(R.string.account_sign_out, composer);
                    int viewModelFlags = dirty & 0x70;
                    boolean updateConfirm = viewModelFlags == 32 || ((dirty & 0x40) != 0 && composer.changedInstance(viewModel));
                    Object confirm = composer.rememberedValue();
                    if (updateConfirm || confirm == empty) {
                        confirm = new AccountAction(viewModel, (byte) 16);
                        composer.updateRememberedValue(confirm);
                    }
                    Action onConfirm = (Action) confirm;
                    boolean updateDismiss = viewModelFlags == 32 || ((dirty & 0x40) != 0 && composer.changedInstance(viewModel));
                    Object dismiss = composer.rememberedValue();
                    if (updateDismiss || dismiss == empty) {
                        dismiss = new AccountAction(viewModel, (byte) 17);
                        composer.updateRememberedValue(dismiss);
                    }
                    Action onDismiss = (Action) dismiss;
                    String detail;
                    if (listCount == 0) {
                        detail = GroupHelpers.stringInGroup(composer, 1344638091, R.string.account_sign_out_detail, composer, false);
                    } else {
                        composer.startReplaceGroup(1344638943);
                        detail = ResourceStrings.plural(R.plurals.account_sign_out_detail_lists, listCount, new Object[]{listCount}, composer);
                        composer.end(false);
                    }
                    Dialogs.confirm(title, confirmLabel, onConfirm, onDismiss, null, detail, null, null, composer, 0, 208);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1062761753);
                composer.end(false);
            }
            // The delete dialog follows the same layout as the sign-out dialog, with its own
            // strings, replace-group keys and action bytes.
            if (accountState.showDeleteAccount) {
                composer.startReplaceGroup(1062823908);
                if (listCount > 0) {
                    composer.startReplaceGroup(1062848925);
                    String title = ResourceStrings.string(R.string.account_delete_question, composer);
                    String confirmLabel = ResourceStrings.string(R.string.account_delete_remove_lists, composer);
                    int viewModelFlags = dirty & 0x70;
                    boolean updateConfirm = viewModelFlags == 32 || ((dirty & 0x40) != 0 && composer.changedInstance(viewModel));
                    Object confirm = composer.rememberedValue();
                    if (updateConfirm || confirm == empty) {
                        confirm = new AccountAction(viewModel, (byte) 18);
                        composer.updateRememberedValue(confirm);
                    }
                    Action onConfirm = (Action) confirm;
                    boolean updateDismiss = viewModelFlags == 32 || ((dirty & 0x40) != 0 && composer.changedInstance(viewModel));
                    Object dismiss = composer.rememberedValue();
                    if (updateDismiss || dismiss == empty) {
                        dismiss = new AccountAction(viewModel, (byte) 19);
                        composer.updateRememberedValue(dismiss);
                    }
                    Action onDismiss = (Action) dismiss;
                    String detail;
                    if (listCount == 0) {
                        detail = GroupHelpers.stringInGroup(composer, 1344638091, R.string.account_delete_detail, composer, false);
                    } else {
                        composer.startReplaceGroup(1344638943);
                        detail = ResourceStrings.plural(R.plurals.account_delete_detail_lists, listCount, new Object[]{listCount}, composer);
                        composer.end(false);
                    }
                    String keepLabel = ResourceStrings.string(R.string.account_delete_keep_lists, composer);
                    boolean updateKeep = viewModelFlags == 32 || ((dirty & 0x40) != 0 && composer.changedInstance(viewModel));
                    Object keep = composer.rememberedValue();
                    if (updateKeep || keep == empty) {
                        keep = new AccountAction(viewModel, (byte) 20);
                        composer.updateRememberedValue(keep);
                    }
                    Action onKeep = (Action) keep;
                    Dialogs.confirm(title, confirmLabel, onConfirm, onDismiss, null, detail, null, Lists.of(new DialogButton(keepLabel, onKeep)), composer, 0, 80);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1063447411);
                    String title = ResourceStrings.string(R.string.account_delete_question, composer);
                    String confirmLabel = ResourceStrings.string(R.string.account_delete, composer);
                    int viewModelFlags = dirty & 0x70;
                    boolean updateConfirm = viewModelFlags == 32 || ((dirty & 0x40) != 0 && composer.changedInstance(viewModel));
                    Object confirm = composer.rememberedValue();
                    if (updateConfirm || confirm == empty) {
                        confirm = new AccountAction(viewModel, (byte) 21);
                        composer.updateRememberedValue(confirm);
                    }
                    Action onConfirm = (Action) confirm;
                    boolean updateDismiss = viewModelFlags == 32 || ((dirty & 0x40) != 0 && composer.changedInstance(viewModel));
                    Object dismiss = composer.rememberedValue();
                    if (updateDismiss || dismiss == empty) {
                        dismiss = new AccountAction(viewModel, (byte) 22);
                        composer.updateRememberedValue(dismiss);
                    }
                    Action onDismiss = (Action) dismiss;
                    String detail;
                    if (listCount == 0) {
                        detail = GroupHelpers.stringInGroup(composer, 1344638091, R.string.account_delete_detail, composer, false);
                    } else {
                        composer.startReplaceGroup(1344638943);
                        detail = ResourceStrings.plural(R.plurals.account_delete_detail_lists, listCount, new Object[]{listCount}, composer);
                        composer.end(false);
                    }
                    Dialogs.confirm(title, confirmLabel, onConfirm, onDismiss, null, detail, null, null, composer, 0, 208);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1063828153);
                composer.end(false);
            }
            // The remove dialog appears only while a device is set for removal, and its title is
            // formatted with that device's name.
            Device device = accountState.deviceToRemove;
            if (device == null) {
                composer.startReplaceGroup(1063864143);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1063864144);
                String title = ResourceStrings.formatted(R.string.account_remove_title, new Object[]{device.name}, composer);
                String confirmLabel = ResourceStrings.string(R.string.account_remove, composer);
                int viewModelFlags = dirty & 0x70;
                boolean updateConfirm = viewModelFlags == 32 || ((dirty & 0x40) != 0 && composer.changedInstance(viewModel));
                Object removeDevice = composer.rememberedValue();
                if (updateConfirm || removeDevice == empty) {
                    // Confirm invokes removeDevice on the view model through a method reference,
                    // unlike the AccountAction objects in the other dialogs.
                    removeDevice = new NoArgMethodRef(0, viewModel, AccountViewModel.class, "removeDevice", "removeDevice()V", 0, (byte) 28);
                    composer.updateRememberedValue(removeDevice);
                }
                Action onRemove = (Action) removeDevice;
                boolean updateDismiss = viewModelFlags == 32 || ((dirty & 0x40) != 0 && composer.changedInstance(viewModel));
                Object dismiss = composer.rememberedValue();
                if (updateDismiss || dismiss == empty) {
                    dismiss = new AccountAction(viewModel, (byte) 13);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.confirm(title, confirmLabel, onRemove, (Action) dismiss, null, ResourceStrings.string(R.string.tv_account_remove_message, composer), null, null, composer, 0, 208);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestarter(accountState, viewModel, changed, (byte) 1);
        }
    }

    /**
     * Resolves its defaults and starts observing the view model's events. It then provides the
     * account content through a composable lambda that captures the back callback, view model and
     * modifier.
     */
    public static final void ObservedEffect(ValueAction onBackClick, UiModifier modifier, AccountViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1888111031);
        int dirty = (composer.changedInstance(onBackClick) ? 4 : 2) | changed | 0xb0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Same defaults rule as the player screens: keep the passed values when bit 1 of
            // changed is set and defaults are valid; otherwise remember a view model and use
            // EmptyModifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                viewModel = AccountScreens.rememberViewModel(composer);
                modifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            AccountScreens.observeEvents(viewModel, false, composer, 8);
            AccountScreens.provideContent(viewModel, LambdaSupport.composableLambda(-1572780687, new AccountScreenContent((byte) 6, onBackClick, viewModel, modifier), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(onBackClick, modifier, viewModel, changed, (byte) 20);
        }
    }

    /**
     * Row for one signed-in device. The current device gets a column with its name and a line
     * reading label · this device, with no remove action. Any other device gets an action row
     * wired to onRemove.
     */
    public static final void DeviceItem(Device device, String label, Action onRemove, Composer composer, int changed) {
        String name = device.name;
        composer.startRestartGroup(-2085360196);
        int dirty = changed | (composer.changedInstance(device) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onRemove) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (device.current) {
                composer.startReplaceGroup(1736444246);
                UiModifier padded = Paddings.symmetric(WidthModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f, 8.0f);
                ColumnPolicy columnPolicy = Columns.measurePolicy(ComposeRuntime.top, UiDefaults.start, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier materialized = ComposeRuntime.materialize(composer, padded);
                ComposeUiNodes.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.constructor);
                } else {
                    composer.useNode();
                }
                TextSupport.updateIfChanged(UiDefaults.setMeasurePolicy, composer, columnPolicy);
                TextSupport.updateIfChanged(UiDefaults.setLocals, composer, locals);
                Integer keyHash = hashCode;
                TextSupport.updateIfChanged(UiDefaults.setKeyHash, composer, keyHash);
                TextSupport.emitDefault(composer);
                TextSupport.updateIfChanged(UiDefaults.setModifier, composer, materialized);
                CompositionLocalRef typography = TypographyLocals.typography;
                TextStyleSpec nameStyle = ((TypographySet) composer.consume(typography)).bodyLarge;
                CompositionLocalRef colors = ColorLocals.colors;
                Texts.text(name, null, ((ColorPalette) composer.consume(colors)).onSurface(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
                        65530);
                // Joins label, a spaced middle dot and the this-device string. For example, label
                // 'Phone' gives 'Phone · ' followed by that string.
                String thisDevice = Exceptions.join3(label, " \u00b7 ", ResourceStrings.string(R.string.account_this_device, composer));
                TextStyleSpec detailStyle = ((TypographySet) composer.consume(typography)).bodySmall;
                Texts.text(thisDevice, null, ((ColorPalette) composer.consume(colors)).onSurfaceVariant(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0,
                        65530);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1736911726);
                ListItems.actionRow(name, onRemove, null, ResourceStrings.string(R.string.account_remove, composer), label, false, false, composer,
                        dirty >> 3 & 0x70 | dirty << 9 & 0xe000, 100);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(device, label, onRemove, changed, (byte) 21);
        }
    }

    /**
     * Builds a medium-length localized date formatter for the current app locale in the system
     * default zone, and passes it with the account data into the scaffold content.
     */
    public static final void ShowAccountDate(AccountInfo accountInfo, AccountState2 accountState, AccountViewModel viewModel, ValueAction onBackClick, Composer composer, int changed) {
        composer.startRestartGroup(-1809441035);
        int dirty = (composer.changedInstance(accountInfo) ? 4 : 2) | changed | (composer.changedInstance(accountState) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(onBackClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Locale locale = AppLocales.current;
            // The formatter is rebuilt on every run of the body rather than remembered, so each
            // recomposition uses the locale current at that moment.
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale);
            DateTimeFormatter zonedFormatter = formatter.withZone(ZoneId.systemDefault());
            Screens.accountScaffold(null, LambdaSupport.composableLambda(-447873226, new AccountDatesContent(accountInfo, accountState, viewModel, onBackClick, zonedFormatter), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Shares the AccountSectionLambda type with ShowAccountSection; the trailing byte is 0
            // here and 2 there.
            scope.updateBlock = new AccountSectionLambda(accountInfo, accountState, viewModel, onBackClick, changed, (byte) 0);
        }
    }

    /**
     * Same flow as ShowAccountDate without the formatter. The account data goes straight into an
     * AccountSectionLambda used as scaffold content.
     */
    public static final void ShowAccountSection(AccountInfo accountInfo, AccountState2 accountState, AccountViewModel viewModel, ValueAction onBackClick, Composer composer, int changed) {
        composer.startRestartGroup(-206567175);
        int dirty = (composer.changedInstance(accountInfo) ? 4 : 2) | changed | (composer.changedInstance(accountState) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(onBackClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Screens.accountScaffold(null, LambdaSupport.composableLambda(-1704928006, new AccountSectionLambda(accountInfo, accountState, viewModel, onBackClick), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AccountSectionLambda(accountInfo, accountState, viewModel, onBackClick, changed, (byte) 2);
        }
    }

    /**
     * Episode player screen. Like PlayerControls, it resolves the view model and collects state.
     * It then derives the display strings and the next-episode card and passes remembered
     * callbacks to Buttons.episodePlayer.
     */
    public static final void EpisodePlayerScreen(Action onBack, UiModifier modifier, EpisodePlayerViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1669597537);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0xb0;
        UiModifier resolvedModifier;
        EpisodePlayerViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwnerRef owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    SharedFunctions.reportIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = LayoutUtils.resolveFactory(ViewModelDefaults.factory(owner), composer);
                ViewModelExtras extras = ViewModelDefaults.extras(owner);
                resolvedViewModel = (EpisodePlayerViewModel) ViewModels.get(Reflection.kotlinClass(EpisodePlayerViewModel.class), owner, null, factory, extras, composer);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                flags = dirty & ~0x380;
                resolvedModifier = emptyModifier;
            }
            composer.endDefaults();
            StateHolder state = StateCollectors.collect(resolvedViewModel.uiState, composer);
            String episodeFormat = ResourceStrings.string(R.string.tv_player_episode_long, composer);
            UiEffects.keepScreenOn(0, composer, ((EpisodePlayerState) state.getValue()).playback.playing);
            Episode current = ((EpisodePlayerState) state.getValue()).current;
            Episode next = ((EpisodePlayerState) state.getValue()).next;
            PlayerInstance player = resolvedViewModel.controller.player;
            PlaybackState playback = ((EpisodePlayerState) state.getValue()).playback;
            String title = ((EpisodePlayerState) state.getValue()).title;
            // Title fallback chain: the state title, then the current episode's title, then the
            // empty string. The title passed on is therefore never null.
            if (title == null) {
                if (current != null) {
                    title = current.title;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
            }
            String episodeLabel;
            // Season and number fill the episode format string in that order; for example, season
            // 2, episode 5 passes (2, 5). With no current episode the label is null.
            if (current != null) {
                Object[] args = new Object[2];
                int season = current.season;
                int number = current.number;
                args[0] = season;
                args[1] = number;
                episodeLabel = String.format(episodeFormat, Arrays.copyOf(args, 2));
            } else {
                episodeLabel = null;
            }
            long position = ((EpisodePlayerState) state.getValue()).position;
            long duration = ((EpisodePlayerState) state.getValue()).duration;
            boolean buffering = ((EpisodePlayerState) state.getValue()).buffering;
            NextEpisodeInfo nextInfo;
            if (next != null) {
                Object[] args = new Object[2];
                int season = next.season;
                int number = next.number;
                args[0] = season;
                args[1] = number;
                String nextLabel = String.format(episodeFormat, Arrays.copyOf(args, 2));
                String nextTitle = next.title;
                String imageUrl = next.imageUrl;
                // The next episode's image falls back to the state's fallbackImageUrl when it is
                // null or blank.
                if (imageUrl != null) {
                    if (Strings.isBlank(imageUrl)) {
                        imageUrl = null;
                    }
                    if (imageUrl == null) {
                        imageUrl = ((EpisodePlayerState) state.getValue()).fallbackImageUrl;
                    }
                } else {
                    imageUrl = ((EpisodePlayerState) state.getValue()).fallbackImageUrl;
                }
                nextInfo = new NextEpisodeInfo(nextLabel, nextTitle, imageUrl);
            } else {
                nextInfo = null;
            }
            boolean showNextPrompt = ((EpisodePlayerState) state.getValue()).showNextPrompt;
            Integer countdown = ((EpisodePlayerState) state.getValue()).countdown;
            Integer countdownTotal = ((EpisodePlayerState) state.getValue()).countdownTotal;
            // A missing total becomes 0, while the countdown itself is passed on as an Integer
            // that may be null.
            int countdownTotalValue = countdownTotal != null ? countdownTotal.intValue() : 0;
            boolean playPauseChanged = composer.changedInstance(resolvedViewModel);
            Object togglePlayPause = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (playPauseChanged || togglePlayPause == empty) {
                togglePlayPause = new NoArgFunctionRef(0, resolvedViewModel, EpisodePlayerViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, (byte) 4);
                composer.updateRememberedValue(togglePlayPause);
            }
            Action onTogglePlayPause = (Action) togglePlayPause;
            boolean seekBackChanged = composer.changedInstance(resolvedViewModel);
            Object seekBack = composer.rememberedValue();
            if (seekBackChanged || seekBack == empty) {
                NoArgFunctionRef ref = new NoArgFunctionRef(0, resolvedViewModel, EpisodePlayerViewModel.class, "seekBack", "seekBack()V", 0, (byte) 5);
                composer.updateRememberedValue(ref);
                seekBack = ref;
            }
            Action onSeekBack = (Action) seekBack;
            boolean seekForwardChanged = composer.changedInstance(resolvedViewModel);
            Object seekForward = composer.rememberedValue();
            if (seekForwardChanged || seekForward == empty) {
                NoArgFunctionRef ref = new NoArgFunctionRef(0, resolvedViewModel, EpisodePlayerViewModel.class, "seekForward", "seekForward()V", 0, (byte) 6);
                composer.updateRememberedValue(ref);
                seekForward = ref;
            }
            Action onSeekForward = (Action) seekForward;
            boolean seekToChanged = composer.changedInstance(resolvedViewModel);
            Object seekTo = composer.rememberedValue();
            if (seekToChanged || seekTo == empty) {
                OneArgFunctionRef ref = new OneArgFunctionRef(1, resolvedViewModel, EpisodePlayerViewModel.class, "onSeekTo", "onSeekTo(J)V", 0, (byte) 27);
                composer.updateRememberedValue(ref);
                seekTo = ref;
            }
            ValueAction onSeekTo = (ValueAction) seekTo;
            boolean controlsChanged = composer.changedInstance(resolvedViewModel);
            Object toggleControls = composer.rememberedValue();
            if (controlsChanged || toggleControls == empty) {
                NoArgFunctionRef ref = new NoArgFunctionRef(0, resolvedViewModel, EpisodePlayerViewModel.class, "toggleControls", "toggleControls()V", 0, (byte) 7);
                composer.updateRememberedValue(ref);
                toggleControls = ref;
            }
            Action onToggleControls = (Action) toggleControls;
            boolean playNextChanged = composer.changedInstance(resolvedViewModel);
            Object playNextNow = composer.rememberedValue();
            if (playNextChanged || playNextNow == empty) {
                NoArgFunctionRef ref = new NoArgFunctionRef(0, resolvedViewModel, EpisodePlayerViewModel.class, "onPlayNextNow", "onPlayNextNow()V", 0, (byte) 8);
                composer.updateRememberedValue(ref);
                playNextNow = ref;
            }
            Action onPlayNextNow = (Action) playNextNow;
            boolean cancelChanged = composer.changedInstance(resolvedViewModel);
            Object cancelAutoAdvance = composer.rememberedValue();
            if (cancelChanged || cancelAutoAdvance == empty) {
                NoArgFunctionRef ref = new NoArgFunctionRef(0, resolvedViewModel, EpisodePlayerViewModel.class, "onCancelAutoAdvance", "onCancelAutoAdvance()V", 0, (byte) 9);
                composer.updateRememberedValue(ref);
                cancelAutoAdvance = ref;
            }
            Action onCancelAutoAdvance = (Action) cancelAutoAdvance;
            // As in PlayerControls, these three callbacks capture the controller and are keyed on
            // its instance rather than the view model's.
            MediaPlayerController trackController = resolvedViewModel.controller;
            boolean trackChanged = composer.changedInstance(trackController);
            Object selectTrack = composer.rememberedValue();
            if (trackChanged || selectTrack == empty) {
                selectTrack = new OneArgFunctionRef(1, trackController, MediaPlayerController.class, "selectTrack", "selectTrack(Lapp/tordaria/core/player/TrackOption;)V",
                        0, (byte) 25);
                composer.updateRememberedValue(selectTrack);
            }
            ValueAction onSelectTrack = (ValueAction) selectTrack;
            MediaPlayerController subtitlesController = resolvedViewModel.controller;
            boolean subtitlesChanged = composer.changedInstance(subtitlesController);
            Object turnOffSubtitles = composer.rememberedValue();
            if (subtitlesChanged || turnOffSubtitles == empty) {
                turnOffSubtitles = new NoArgFunctionRef(0, subtitlesController, MediaPlayerController.class, "turnOffSubtitles", "turnOffSubtitles()V", 0, (byte) 2);
                composer.updateRememberedValue(turnOffSubtitles);
            }
            Action onTurnOffSubtitles = (Action) turnOffSubtitles;
            MediaPlayerController sizeController = resolvedViewModel.controller;
            boolean sizeChanged = composer.changedInstance(sizeController);
            Object setSubtitleSize = composer.rememberedValue();
            if (sizeChanged || setSubtitleSize == empty) {
                setSubtitleSize = new OneArgFunctionRef(1, sizeController, MediaPlayerController.class, "setSubtitleSize",
                        "setSubtitleSize(Lapp/tordaria/core/player/SubtitleSize;)V", 0, (byte) 26);
                composer.updateRememberedValue(setSubtitleSize);
            }
            ValueAction onSetSubtitleSize = (ValueAction) setSubtitleSize;
            boolean retryChanged = composer.changedInstance(resolvedViewModel);
            Object retry = composer.rememberedValue();
            if (retryChanged || retry == empty) {
                NoArgFunctionRef ref = new NoArgFunctionRef(0, resolvedViewModel, EpisodePlayerViewModel.class, "retry", "retry()V", 0, (byte) 3);
                composer.updateRememberedValue(ref);
                retry = ref;
            }
            Buttons.episodePlayer(player, playback, title, episodeLabel, position, duration, buffering, nextInfo, showNextPrompt, countdown, countdownTotalValue, onTogglePlayPause, onSeekBack, onSeekForward, onSeekTo, onToggleControls, onPlayNextNow, onCancelAutoAdvance, onSelectTrack, onTurnOffSubtitles, onSetSubtitleSize, (Action) retry, onBack, resolvedModifier,
                    composer, 0, 0, flags << 6 & 0x1f80);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(onBack, resolvedModifier, resolvedViewModel, changed, (byte) 28);
        }
    }

    /**
     * Settings account screen: a tabbed scaffold over AccountTab.entries, followed by
     * AccountDialogs given the same state and view model.
     */
    public static final void SettingsAccountScreen(AccountInfo accountInfo, AccountState2 accountState, AccountViewModel viewModel, ValueAction onBackClick, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1063379752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(accountInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(accountState) : composer.changedInstance(accountState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The inputs array is empty, so input changes never reset the saved tab.
            Object[] inputs = new Object[0];
            Object initialTab = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (initialTab == empty) {
                initialTab = new InitialTabFactory((byte) 1);
                composer.updateRememberedValue(initialTab);
            }
            // rememberSaveable keeps the selected tab across configuration changes and saved-state
            // restoration. The remembered InitialTabFactory supplies its first value.
            MutableStateRef selectedTab = (MutableStateRef) ComposeRuntime.rememberSaveable(inputs, (Action) initialTab, composer, 48);
            String title = ResourceStrings.string(R.string.settings_account, composer);
            AccountTab currentTab = (AccountTab) selectedTab.getValue();
            boolean tabChanged = composer.changed(selectedTab);
            Object tabSetter = composer.rememberedValue();
            if (tabChanged || tabSetter == empty) {
                // The setter writes into selectedTab and is rebuilt only when that state object
                // changes.
                tabSetter = new TabSetter(selectedTab, (byte) 29);
                composer.updateRememberedValue(tabSetter);
            }
            ValueAction onTabSelected = (ValueAction) tabSetter;
            TabLabeler tabLabeler = new TabLabeler((byte) 20);
            ComposableLambda content = LambdaSupport.composableLambda(-1868404522, new AccountTabContent(accountInfo, accountState, viewModel, onBackClick, (byte) 11), composer);
            Screens.settingsScaffold(title, AccountTab.entries, currentTab, onTabSelected, tabLabeler, modifier, content, composer, dirtyAll << 3 & 0x70000 | 0x180000);
            int shifted = dirtyAll >> 3;
            // The dialogs are composed after the scaffold on every pass, and AccountDialogs
            // decides which of them to show.
            AccountDialogs(accountState, viewModel, composer, shifted & 0x70 | (shifted & 0xe | 0x48));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsRestarter(accountInfo, accountState, viewModel, onBackClick, modifier, changed, (byte) 4);
        }
    }

    /**
     * TV variant: a scaffold with title and intro strings plus a back-button content lambda.
     */
    public static final void TvAccountScreen(AccountState2 accountState, ValueAction onBackClick, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1285675418);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(onBackClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            AccountScreens.tvScaffold(ResourceStrings.string(R.string.tv_account_title, composer), modifier, ResourceStrings.string(R.string.tv_account_intro, composer),
                    LambdaSupport.composableLambda(1290078573, new BackButtonContent(onBackClick, (byte) 7), composer), composer, dirty >> 3 & 0x70 | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TvScreenRestarter(accountState, onBackClick, modifier, changed, (byte) 18);
        }
    }

    /**
     * Lists the sync status of each category and ends with a retry row. Each category shows an
     * icon, a type label, a status line and a plural detail line. An empty list composes nothing,
     * not even the retry row.
     */
    public static final void SyncDetailsList(List list, Action onRetry, Composer composer, int changed) {
        composer.startRestartGroup(1554797890);
        int dirty = (composer.changed(list) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (list.isEmpty()) {
                // This early exit closes the restart group and registers the restarter itself,
                // because it returns before the shared tail at the end.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new SyncListRestarter(list, onRetry, changed, (byte) 0);
                    return;
                }
                return;
            }
            // Read once, so every row's last-sync text is measured against the same instant.
            long now = System.currentTimeMillis();
            composer.startReplaceGroup(-487839889);
            for (SyncCategory syncCategory : (List<SyncCategory>) list) {
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                UiModifier padded = Paddings.symmetric(WidthModifiers.fillWidth(emptyModifier, 1.0f), 16.0f, 6.0f);
                ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(2.0f, true, new SharedFunctions((byte) 3)), UiDefaults.start, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier materialized = ComposeRuntime.materialize(composer, padded);
                ComposeUiNodes.companion.getClass();
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeConstructor constructor = NodeFactories.constructor;
                if (inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
                TextSupport.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = UiDefaults.setLocals;
                TextSupport.updateIfChanged(setLocals, composer, locals);
                Integer keyHash = hashCode;
                NodeSetter setKeyHash = UiDefaults.setKeyHash;
                TextSupport.updateIfChanged(setKeyHash, composer, keyHash);
                TextSupport.emitDefault(composer);
                NodeSetter setModifier = UiDefaults.setModifier;
                TextSupport.updateIfChanged(setModifier, composer, materialized);
                VerticalAlignment centerVertically = UiDefaults.centerVertically;
                RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0f, true, new SharedFunctions((byte) 3)), centerVertically, composer, 54);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = ComposeRuntime.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                TextSupport.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                TextSupport.updateIfChanged(setLocals, composer, rowLocals);
                GroupHelpers.setKeyHash(rowHashCode, composer, setKeyHash, composer);
                TextSupport.updateIfChanged(setModifier, composer, rowModifier);
                ImageVector syncIcon = UiEffects.syncIcon();
                CompositionLocalRef colors = ColorLocals.colors;
                IconViews.icon(syncIcon, null, null, ((ColorPalette) composer.consume(colors)).primary(), composer, 48, 4);
                SyncType syncType = syncCategory.type;
                Object[] detailArgs = new Object[2];
                SyncStatus status = syncCategory.status;
                String typeLabel = ResourceStrings.string(SyncLabels.typeLabel(syncType), composer);
                CompositionLocalRef typography = TypographyLocals.typography;
                TextStyleSpec labelStyle = ((TypographySet) composer.consume(typography)).bodyLarge;
                Texts.text(typeLabel, null, ((ColorPalette) composer.consume(colors)).primary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                        65530);
                composer.end(true);
                String statusLabel = ResourceStrings.string(SyncLabels.statusLabel(status.state), composer);
                TextStyleSpec statusStyle = ((TypographySet) composer.consume(typography)).bodySmall;
                long statusColor = ((ColorPalette) composer.consume(colors)).onSurfaceVariant();
                // Both secondary lines get 34 units of padding in the first of the four padding
                // values.
                Texts.text(statusLabel, Paddings.only(emptyModifier, 34.0f, 0.0f, 0.0f, 0.0f, 14), statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        statusStyle, composer, 48, 0, 65528);
                int itemCount = status.itemCount;
                detailArgs[0] = SyncLabels.lastSyncText(status, now);
                detailArgs[1] = itemCount;
                // itemCount picks the plural form and is also the second format argument, after
                // the last-sync text.
                String detail = ResourceStrings.plural(R.plurals.account_sync_detail, itemCount, detailArgs, composer);
                TextStyleSpec detailStyle = ((TypographySet) composer.consume(typography)).bodySmall;
                long detailColor = ((ColorPalette) composer.consume(colors)).onSurfaceVariant();
                Texts.text(detail, Paddings.only(emptyModifier, 34.0f, 0.0f, 0.0f, 0.0f, 14), detailColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        detailStyle, composer, 48, 0, 65528);
                composer.end(true);
            }
            composer.end(false);
            // The retry row comes after every category row.
            ListItems.actionRow(ResourceStrings.string(R.string.account_sync_retry, composer), onRetry, null, null, null, false, false, composer, dirty & 0x70, 124);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SyncListRestarter(list, onRetry, changed, (byte) 1);
        }
    }

    /**
     * Example: queue 'Q', message 'starting' and task 'sync' log 'Q ', then 'starting' padded with
     * spaces to 22 characters, then ': sync'. Messages longer than 22 characters are not cut.
     */
    public static final void logFormatted(Logger logger, ScheduledTask task, TaskQueueRef queue, String message) {
        logger.fine(new StringBuilder(queue.name).append(' ').append(String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1))).append(": ").append(task.name).toString());
    }

    // Picks the largest (or smallest) defined value among the keys, falling back when none is defined.
    public static final float selectValue(ValueLookup lookup, boolean pickLarger, LookupKey[] keys, float fallback) {
        float selected = Float.NaN;
        for (LookupKey key : keys) {
            float value = lookup.get(key, Float.NaN);
            // The first key's value is always taken. After that, a value replaces the selection
            // when its comparison with the selection matches pickLarger. For example, values 3, 7,
            // 5 give 7 with pickLarger true and 3 with false. With false, an equal value also
            // replaces the selection.
            if (Float.isNaN(selected) || pickLarger == (value > selected)) {
                selected = value;
            }
        }
        if (!Float.isNaN(selected)) {
            return selected;
        }
        return fallback;
    }

    /**
     * Example: count 3 appends '?,?,?', and a count of 0 or less appends nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        for (int index = 0; index < count; index++) {
            builder.append("?");
            if (index < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * With an anchor, its selectable id is compared to selectableId with the registry's
     * comparator: less gives BEFORE, greater gives AFTER and equal gives ON. Without an anchor,
     * the answer comes from start and end alone.
     */
    public static final RelativePosition getRelativePosition(RelativePosition start, RelativePosition end, SelectableRegistry registry, long selectableId, SelectableInfo anchor) {
        if (anchor != null) {
            int comparison = registry.comparator.compare(anchor.selectableId, selectableId);
            return comparison < 0 ? RelativePosition.BEFORE : comparison > 0 ? RelativePosition.AFTER : RelativePosition.ON;
        }
        return PositionMath.resolve(start, end);
    }

    // Backoff is capped at five hours; periodic work is never rescheduled sooner than 15 minutes after the last enqueue.
    public static long computeNextAttemptTime(boolean isBackedOff, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelay, long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration, long intervalDuration, long scheduleOverride) {
        // For periodic work an override wins, but after the first period it is pushed to at least
        // 15 minutes past the last enqueue. For example, last enqueue 1,000,000 and override
        // 1,100,000 give 1,900,000. For non-periodic work the override is ignored.
        if (scheduleOverride != Long.MAX_VALUE && isPeriodic) {
            if (periodCount != 0) {
                long earliest = lastEnqueueTime + 900000;
                if (scheduleOverride < earliest) {
                    return earliest;
                }
            }
            return scheduleOverride;
        }
        if (isBackedOff) {
            // Linear backoff multiplies the delay by the attempt count, and exponential backoff
            // doubles it per attempt through scalb. For example, delay 30,000 at attempt 3 gives
            // 90,000 linear or 30,000 × 2² = 120,000 exponential.
            long delay = backoffPolicy == BackoffPolicy.LINEAR ? runAttemptCount * backoffDelay : (long) Math.scalb((float) backoffDelay, runAttemptCount - 1);
            if (delay > 18000000) {
                delay = 18000000;
            }
            return lastEnqueueTime + delay;
        }
        if (isPeriodic) {
            // The first period waits the initial delay and later periods a full interval. Only the
            // first period with a flex shorter than the interval adds the difference. For example,
            // interval 3,600,000, flex 900,000 and initial delay 0 give the last enqueue plus
            // 2,700,000.
            long nextRun = periodCount == 0 ? lastEnqueueTime + initialDelay : lastEnqueueTime + intervalDuration;
            return (flexDuration == intervalDuration || periodCount != 0) ? nextRun : (intervalDuration - flexDuration) + nextRun;
        }
        // Non-periodic work with no recorded enqueue time (-1) gets Long.MAX_VALUE.
        if (lastEnqueueTime == -1) {
            return Long.MAX_VALUE;
        }
        // Otherwise one-time work becomes due its initial delay after the last enqueue.
        return lastEnqueueTime + initialDelay;
    }

    /**
     * Zero passes. A negative value throws with its name and value in the message, for example
     * 'count (-1) must be >= 0'.
     */
    public static void requireNonNegative(String name, long value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Throws ArithmeticException when exact is false, with the message for
     * RoundingMode.UNNECESSARY.
     */
    public static void checkRoundingMode(boolean exact) {
        if (!exact) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    // Poly1305 one-time authenticator using 26-bit limbs; the key is r (clamped) followed by s.
    public static byte[] computePoly1305Mac(byte[] key, byte[] message) {
        // Any key length other than 32 bytes is reported through reportInvalidArgument, and null
        // is returned after the report.
        if (key.length == 32) {
            // r is split into five 26-bit limbs read at byte offsets 0, 3, 6, 9 and 12, shifted by
            // 0, 2, 4, 6 and 8 bits. The masks also clear the bits that Poly1305 clamps in r.
            long r0 = readUnsignedIntLittleEndian(0, key) & 0x3ffffffL;
            long r1 = readUnsignedIntLittleEndian(3, key) >> 2 & 0x3ffff03L;
            long r2 = readUnsignedIntLittleEndian(6, key) >> 4 & 0x3ffc0ffL;
            long r3 = readUnsignedIntLittleEndian(9, key) >> 6 & 0x3f03fffL;
            long r4 = readUnsignedIntLittleEndian(12, key) >> 8 & 0xfffffL;
            // Precomputed 5·r limbs. Because the prime is 2^130 − 5, a product term that lands at
            // 2^130 or above folds back down multiplied by 5.
            long s1 = r1 * 5L;
            long s2 = r2 * 5L;
            long s3 = r3 * 5L;
            long s4 = r4 * 5L;
            // 17 bytes: up to 16 message bytes plus the appended 1 byte that marks the block's
            // length.
            byte[] block = new byte[17];
            long h1 = 0L;
            long h2 = 0L;
            long h3 = 0L;
            long h4 = 0L;
            long h0 = 0L;
            int offset = 0;
            // An empty message skips the loop and leaves h at 0, so the tag is just s.
            while (offset < message.length) {
                int length = Math.min(16, message.length - offset);
                System.arraycopy(message, offset, block, 0, length);
                // A 1 byte follows each block's data. For a full block it sits at index 16 and
                // becomes bit 128 through block[16] << 24 in the top limb. A short block is
                // zero-filled after the 1; for example, a 5-byte tail becomes the 5 bytes, 0x01,
                // then 11 zeros.
                block[length] = 1;
                if (length != 16) {
                    length++;
                    Arrays.fill(block, length, 17, (byte) 0);
                }
                // Adds the block to h limb by limb without carrying. The limbs stay small enough
                // that every product below fits in 64 bits.
                long t0 = h0 + (readUnsignedIntLittleEndian(0, block) & 0x3ffffffL);
                long t1 = h1 + (readUnsignedIntLittleEndian(3, block) >> 2 & 0x3ffffffL);
                long t2 = h2 + (readUnsignedIntLittleEndian(6, block) >> 4 & 0x3ffffffL);
                long t3 = h3 + (readUnsignedIntLittleEndian(9, block) >> 6 & 0x3ffffffL);
                long t4 = h4 + (readUnsignedIntLittleEndian(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
                // Computes h = h·r mod 2^130 − 5 in schoolbook form. Terms whose limb indices add
                // up to 5 or more use the 5·r limbs, and each d passes its bits above 26 into the
                // next.
                long d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
                long d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 >> 26);
                long d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 >> 26);
                long d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 >> 26);
                long d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 >> 26);
                h4 = d4 & 0x3ffffffL;
                // The carry out of the top limb wraps into limb 0 multiplied by 5, and limb 0's
                // own carry goes to limb 1. h stays only partly reduced between blocks.
                long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
                offset += 16;
                h2 = d2 & 0x3ffffffL;
                h3 = d3 & 0x3ffffffL;
                h0 = carry & 0x3ffffffL;
                h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            }
            // After the last block, carries run fully through every limb, again folding the top
            // carry into limb 0 with a factor of 5.
            long carry2 = h2 + (h1 >> 26);
            long n2 = carry2 & 0x3ffffffL;
            long carry3 = h3 + (carry2 >> 26);
            long n3 = carry3 & 0x3ffffffL;
            long carry4 = h4 + (carry3 >> 26);
            long n4 = carry4 & 0x3ffffffL;
            long carry0 = (carry4 >> 26) * 5L + h0;
            long n0 = carry0 & 0x3ffffffL;
            long n1 = (h1 & 0x3ffffffL) + (carry0 >> 26);
            // Computes g = h + 5 − 2^130, where 67108864 is 2^26 taken from the top limb. If g is
            // not negative, h ≥ p and g is the reduced value.
            long g0 = n0 + 5L;
            long g1 = n1 + (g0 >> 26);
            long g2 = n2 + (g1 >> 26);
            long g3 = n3 + (g2 >> 26);
            long g4 = n4 + (g3 >> 26) - 67108864L;
            // keepH is all ones when g4 is negative, which keeps h, and all zeros otherwise, which
            // takes g. The choice is made by masking rather than by branching.
            long keepH = g4 >> 63;
            long keepG = ~keepH;
            long b1 = n1 & keepH | g1 & 0x3ffffffL & keepG;
            long b2 = n2 & keepH | g2 & 0x3ffffffL & keepG;
            long b3 = n3 & keepH | g3 & 0x3ffffffL & keepG;
            // Repacks the 130-bit value into four 32-bit words and adds s (key bytes 16 to 31)
            // word by word with carries. Everything above 128 bits is dropped.
            long f0 = readUnsignedIntLittleEndian(16, key) + ((n0 & keepH | g0 & 0x3ffffffL & keepG | b1 << 26) & 0xffffffffL);
            long f1 = readUnsignedIntLittleEndian(20, key) + ((b1 >> 6 | b2 << 20) & 0xffffffffL) + (f0 >> 32);
            long f2 = readUnsignedIntLittleEndian(24, key) + ((b2 >> 12 | b3 << 14) & 0xffffffffL) + (f1 >> 32);
            long f3 = readUnsignedIntLittleEndian(28, key) + ((b3 >> 18 | (n4 & keepH | g4 & keepG) << 8) & 0xffffffffL) + (f2 >> 32)
                    & 0xffffffffL;
            byte[] tag = new byte[16];
            writeIntLittleEndian(tag, f0 & 0xffffffffL, 0);
            writeIntLittleEndian(tag, f1 & 0xffffffffL, 4);
            writeIntLittleEndian(tag, f2 & 0xffffffffL, 8);
            writeIntLittleEndian(tag, f3, 12);
            return tag;
        }
        SharedFunctions.reportInvalidArgument("The key length in bytes must be 32.");
        return null;
    }

    /**
     * Swaps width and height unless orientation is Horizontal. For example, min width 10, max
     * width 100, min height 20 and max height 200 under a vertical orientation pass 20, 200, 10,
     * 100 to create.
     */
    public static long convertToOrientation(long constraints, Orientation orientation) {
        Orientation horizontal = Orientation.Horizontal;
        return ConstraintsFactory.create(orientation == horizontal ? ConstraintsOps.minWidth(constraints) : ConstraintsOps.minHeight(constraints), orientation == horizontal ? ConstraintsOps.maxWidth(constraints) : ConstraintsOps.maxHeight(constraints), orientation == horizontal ? ConstraintsOps.minHeight(constraints) : ConstraintsOps.minWidth(constraints), orientation == horizontal ? ConstraintsOps.maxHeight(constraints) : ConstraintsOps.maxWidth(constraints));
    }

    /**
     * The result has typeSample's runtime array type, not the source's. An element that does not
     * fit that type throws ArrayStoreException, a to past the source's end pads with nulls, and
     * from > to throws IllegalArgumentException.
     */
    public static Object[] copyOfRangeTyped(int from, int to, Object[] source, Object[] typeSample) {
        return Arrays.copyOfRange(source, from, to, typeSample.getClass());
    }

    /**
     * Returns constraints with min width 0 and the same max width and max height. Min height is
     * kept only when bit 4 of mask is set; for example, mask 4 keeps it and mask 3 sets it to 0.
     */
    public static long toArgbWithAlpha(int mask, long constraints) {
        return ConstraintsFactory.create(0, ConstraintsOps.maxWidth(constraints), (mask & 4) != 0 ? ConstraintsOps.minHeight(constraints) : 0, ConstraintsOps.maxHeight(constraints));
    }

    /**
     * Finds where key sits now. It first checks whether index still holds the key, then asks the
     * provider by key. It falls back to index when the key is null, the provider is empty, or the
     * lookup returns -1.
     */
    public static final int findIndexOfItem(int index, ItemKeyProvider provider, Object key) {
        if (key != null && provider.getItemCount() != 0) {
            if (index < provider.getItemCount() && key.equals(provider.getKey(index))) {
                return index;
            }
            int found = provider.getIndex(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    // Rounds nanoseconds to the nearest s, ms or µs and pads to six characters.
    public static final String formatDuration(long nanos) {
        String formatted;
        // Negative values round away from zero by subtracting half a unit before Java's truncating
        // division; positive values add half. Each threshold sits half a unit below 1000, so a
        // value that would round to 1000 moves to the next unit: 999,499 ns gives 999 µs, while
        // 999,500 ns gives 1 ms.
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = StringBuilders.appendWithSuffix((nanos - 500000000L) / 1000000000L, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = StringBuilders.appendWithSuffix((nanos - 500000L) / 1000000L, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            formatted = StringBuilders.appendWithSuffix((nanos - 500L) / 1000L, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = StringBuilders.appendWithSuffix((nanos + 500L) / 1000L, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = StringBuilders.appendWithSuffix((nanos + 500000L) / 1000000L, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            formatted = StringBuilders.appendWithSuffix((nanos + 500000000L) / 1000000000L, " s ", builder);
        }
        // Right-aligns the result to at least six characters; longer strings are not cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    }

    /** The movie controls' play/pause state, as ModifierExtensions.observePlayback gives it. */
    public static boolean playPauseToggle(boolean playing, Action togglePlayPause, GroupComposer composer) {
        return ModifierExtensions.observePlayback(playing, togglePlayPause, composer);
    }

    /** The main-axis coordinate of an item's packed offset (x in the high word, y in the low word). */
    public static int mainAxisSize(ChildItem item, boolean isVertical) {
        // The cast to int keeps the low 32 bits. For example, an offset of (5 << 32) | 9 gives 9
        // when vertical and 5 otherwise.
        long offset = item.getOffset(0);
        return isVertical ? (int) offset : (int) (offset >> 32);
    }

    /** Kotlin's sequence { } builder, as LongSparseSet's iterator names it. */
    public static kotlin.sequences.Sequence K(kotlin.jvm.functions.Function2 block) {
        // Delegates to Kotlin's sequence builder, so block runs lazily and only as far as the
        // sequence is iterated.
        return kotlin.sequences.SequencesKt.sequence(block);
    }
}
