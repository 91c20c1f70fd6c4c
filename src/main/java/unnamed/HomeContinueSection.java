/*
 * Composable content for a continue-watching area with two behaviors, chosen by the constructor
 * used: the HubAction constructor sets variant 0 and the Action constructor sets variant 1.
 * Variant 0 reads a List from its state; if the list is empty it emits a box node holding an
 * empty-state block, otherwise it passes a remembered HomeSection to NavHost.host. Variant 1 emits
 * two nested layout nodes, places a headline in the outer node, then adds one section for each
 * non-empty list: primary for watchingItems and secondary for listItems. Both variants skip to the
 * group end when the composer reports nothing to execute, and both return Unit.
 */
package unnamed;

import app.tordaria.R;

import java.util.List;

public final class HomeContinueSection implements TriFunction {
    /**
     * Set to 0 or 1 by the constructor; invoke switches on it, and any value other than 0 takes
     * the variant 1 path.
     */
    public final byte variant;
    /**
     * A HubAction in variant 0, read as a State holding a List; an Action in variant 1, passed to
     * the headline. The cast in invoke must match the variant.
     */
    public final Object titleState;
    /**
     * Fed into HomeSection in variant 0; in variant 1 it holds the primary section's items, and
     * that section is left out when the list is empty.
     */
    public final List watchingItems;
    public final SearchState itemColors;
    public final ItemProvider itemProvider;
    public final SuspendFunction onItemClick;
    public final SuspendFunction onMoreClick;
    /**
     * Secondary section items in variant 1; in variant 0 they also go into HomeSection.
     */
    public final List listItems;

    /**
     * The overloads differ by their first parameter type; this one takes ItemProvider first and
     * the title state last.
     */
    public HomeContinueSection(ItemProvider itemProvider, List watchingItems, SearchState itemColors,
                               SuspendFunction onItemClick, SuspendFunction onMoreClick, List listItems, HubAction titleState) {
        this.variant = 0;
        this.itemProvider = itemProvider;
        this.watchingItems = watchingItems;
        this.itemColors = itemColors;
        this.onItemClick = onItemClick;
        this.onMoreClick = onMoreClick;
        this.listItems = listItems;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Read once so both variants share the node factory and the no-remembered-value marker.
        NodeFactory nodeFactory = ComposeRuntime.nodeFactory;
        Default emptyMarker = ComposerEmpty.EMPTY;
        Object titleState = this.titleState;
        switch (variant) {
            case 0: {
                State state = (HubAction) titleState;
                PointerInputHandler pointerHandler = (PointerInputHandler) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                pointerHandler.getClass();
                // When neither flag value 2 nor 4 is set, record the receiver's change state: 4 if
                // changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(pointerHandler) ? 4 : 2;
                }
                // The body runs unless flags masked with 0x13 equal 18, as in the other list
                // contents.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Only the emptiness of the state's list picks the branch; the list itself is
                    // not passed on.
                    if (((List) state.getValue()).isEmpty()) {
                        // This group is closed by the endGroup(false) that follows the node's
                        // endGroup(true).
                        composer.startGroup(-647982404);
                        Modifier2 modifier = Modifier.fill(Dp.fullSize, pointerHandler);
                        MeasurePolicy policy = BoxHelper.measurePolicy(ColorScheme.CENTER_START, false);
                        // Long.hashCode folds the 64-bit composition key into an int; for example,
                        // 0x100000001 gives 1 XOR 1, which is 0.
                        int hashCode = Long.hashCode(composer.compositionKey);
                        PersistentEntryMap entryMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposeUtils2.materialize(composer, modifier);
                        Dispatchers.main.getClass();
                        composer.startNode();
                        // While inserting, a new node is created from the factory; otherwise the
                        // node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Each updateIfChanged applies one setter to the node, in the order
                        // measure policy, local map and key hash; emitDefault runs before the
                        // modifier is set.
                        TextSupport.updateIfChanged(ColorScheme.SET_MEASURE_POLICY, composer, policy);
                        TextSupport.updateIfChanged(ColorScheme.SET_DENSITY, composer, entryMap);
                        Integer integer = hashCode;
                        TextSupport.updateIfChanged(ColorScheme.SET_COMPOSITE_KEY_HASH, composer, integer);
                        TextSupport.emitDefault(composer);
                        TextSupport.updateIfChanged(ColorScheme.SET_MODIFIER, composer, materialized);
                        // The empty-state block gets a null modifier; it is laid out inside the
                        // box node opened above.
                        ButtonHelper.emptyState(IconProvider.emptyIcon(),
                                StringResolver.resolve(R.string.home_continue_empty_title, composer),
                                null,
                                StringResolver.resolve(R.string.home_continue_empty_description, composer),
                                null, null, false, null, composer, 0, 244);
                        // Closes the node first and then the group, in the reverse order of their
                        // openings.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // An empty group under its own key gives this branch one group, matching
                        // the empty-list branch.
                        composer.startGroup(-647595121);
                        composer.endGroup(false);
                        Modifier2 modifier = Modifier.fill(Dp.fullSize, pointerHandler);
                        SearchState defaultState = SearchState.DEFAULT;
                        Insets padding = Modifier.padding(0.0F, 12.0F, 0.0F, 20.0F, 5);
                        BorderStroke border = new BorderStroke(32.0F, true, new Check((byte) 3));
                        List items = this.watchingItems;
                        boolean changedItems = composer.changedInstance(items);
                        SearchState colors = this.itemColors;
                        // changedInstance is used for the lists, colors and provider, and changed
                        // for the two callbacks; all results are combined with the
                        // non-short-circuit | so every check runs on each pass.
                        boolean changedColors = changedItems | composer.changedInstance(colors);
                        SuspendFunction onItemClick = this.onItemClick;
                        boolean changedClick = changedColors | composer.changed(onItemClick);
                        ItemProvider provider = this.itemProvider;
                        boolean changedProvider = changedClick | composer.changedInstance(provider);
                        SuspendFunction onMoreClick = this.onMoreClick;
                        boolean changedMore = changedProvider | composer.changed(onMoreClick);
                        List listItems = this.listItems;
                        boolean changedList = composer.changedInstance(listItems) | changedMore;
                        Object rememberedValue = composer.rememberedValue();
                        // HomeSection is rebuilt only when one of its six inputs changed or
                        // nothing is remembered yet.
                        if (changedList || rememberedValue == emptyMarker) {
                            HomeSection section = new HomeSection(items, colors, listItems, onItemClick, provider, onMoreClick);
                            composer.updateRememberedValue(section);
                            rememberedValue = section;
                        }
                        NavHost.host(modifier, null, padding, border, null, null, false, null, (SuspendFunction) rememberedValue, composer, 0, 490);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Action titleAction = (Action) titleState;
                Scope scope = (Scope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                // Variant 1 never fills in the receiver's change bits; it only tests flags masked
                // with 0x11 against 16, so flags 16 gives false and 17 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SearchState defaultSearchState = SearchState.DEFAULT;
                    BorderStroke border = new BorderStroke(10.0F, true, new Check((byte) 3));
                    Alignment center = ColorScheme.CENTER;
                    // The outer node's measure policy comes from a BorderStroke of 10 with center
                    // alignment; the inner node below uses 20.
                    Measurement measurement = MeasureBuilder.measure(border, center, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    PersistentEntryMap entryMap = composer.currentCompositionLocalMap();
                    Color background = Color.background;
                    Modifier2 materialized = ComposeUtils2.materialize(composer, background);
                    Dispatchers.main.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey setMeasurePolicy = ColorScheme.SET_MEASURE_POLICY;
                    TextSupport.updateIfChanged(setMeasurePolicy, composer, measurement);
                    ComposeKey setDensity = ColorScheme.SET_DENSITY;
                    TextSupport.updateIfChanged(setDensity, composer, entryMap);
                    Integer integer = hashCode;
                    ComposeKey setCompositeKeyHash = ColorScheme.SET_COMPOSITE_KEY_HASH;
                    TextSupport.updateIfChanged(setCompositeKeyHash, composer, integer);
                    TextSupport.emitDefault(composer);
                    ComposeKey setModifier = ColorScheme.SET_MODIFIER;
                    TextSupport.updateIfChanged(setModifier, composer, materialized);
                    // The headline sits in the outer node, before the inner node opens, and
                    // receives titleState as its Action.
                    DialogHelper.headline(StringResolver.resolve(R.string.home_continue_watching, composer), titleAction, null, composer, 0, 4);
                    // The inner node repeats the outer node's setup, except that the key hash goes
                    // through PathBuilderFactory.updateInt and emitDefault is not called.
                    Measurement measurement1 = MeasureBuilder.measure(new BorderStroke(20.0F, true, new Check((byte) 3)), center, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compositionKey);
                    PersistentEntryMap entryMap1 = composer.currentCompositionLocalMap();
                    Modifier2 materialized1 = ComposeUtils2.materialize(composer, background);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    TextSupport.updateIfChanged(setMeasurePolicy, composer, measurement1);
                    TextSupport.updateIfChanged(setDensity, composer, entryMap1);
                    PathBuilderFactory.updateInt(hashCode1, composer, setCompositeKeyHash, composer);
                    TextSupport.updateIfChanged(setModifier, composer, materialized1);
                    // These values are shared by both sections below.
                    List items = this.watchingItems;
                    boolean empty = items.isEmpty();
                    SearchState colors = this.itemColors;
                    ItemProvider provider = this.itemProvider;
                    SuspendFunction onMoreClick = this.onMoreClick;
                    SuspendFunction onItemClick = this.onItemClick;
                    // Whether or not a section shows, its branch opens and closes one group under
                    // a distinct key.
                    if (!empty) {
                        composer.startGroup(-400174697);
                        byte primary = colors.primarySection;
                        // The check covers the items, both callbacks and the provider, but not
                        // colors; primary is read before the check and passed straight to section,
                        // so a change in colors still reaches it.
                        boolean invalid = composer.changedInstance(items) | composer.changed(onItemClick) | composer.changedInstance(provider) | composer.changed(onMoreClick);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == emptyMarker) {
                            ItemProvider itemProviderTmp;
                            SuspendFunction onItemClickTmp;
                            SuspendFunction onMoreClickTmp;
                            // The temporaries hold the same references, so onItemClick, provider
                            // and onMoreClick reach the secondary section unchanged; this
                            // SectionContent is tagged 1 and the secondary one 2.
                            rememberedValue = new SectionContent(items, onItemClickTmp = onItemClick,
                                    itemProviderTmp = provider, onMoreClickTmp = onMoreClick, (byte) 1);
                            onItemClick = onItemClickTmp;
                            provider = itemProviderTmp;
                            onMoreClick = onMoreClickTmp;
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // section receives primary as its first argument and the remembered
                        // SectionContent as its content.
                        DialogHelper.section(primary, null, (Function2) rememberedValue, composer, 0, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-399414546);
                        composer.endGroup(false);
                    }
                    List listItems = this.listItems;
                    // The secondary section follows the primary's pattern, using listItems,
                    // secondarySection and tag 2.
                    if (!listItems.isEmpty()) {
                        composer.startGroup(-399336612);
                        byte secondary = colors.secondarySection;
                        boolean invalid = composer.changedInstance(listItems) | composer.changed(onItemClick) | composer.changedInstance(provider) | composer.changed(onMoreClick);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == emptyMarker) {
                            rememberedValue = new SectionContent(listItems, onItemClick, provider, onMoreClick, (byte) 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        DialogHelper.section(secondary, null, (Function2) rememberedValue, composer, 0, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-398581266);
                        composer.endGroup(false);
                    }
                    // Closes the inner node and then the outer one, matching the two startNode
                    // calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 constructor: the title Action comes first and ItemProvider moves to fourth place.
     */
    public HomeContinueSection(Action titleState, List watchingItems, SearchState itemColors,
                               ItemProvider itemProvider, SuspendFunction onItemClick, SuspendFunction onMoreClick, List listItems) {
        this.variant = 1;
        this.titleState = titleState;
        this.watchingItems = watchingItems;
        this.itemColors = itemColors;
        this.itemProvider = itemProvider;
        this.onItemClick = onItemClick;
        this.onMoreClick = onMoreClick;
        this.listItems = listItems;
    }
}
