/*
 * Composes one list row. An outer box is clipped and given a background plus two labelled actions.
 * Inside it sits a padded row with a leading icon and a weighted column that holds a body lambda,
 * a title and an optional subtitle, with an overflow-actions control aligned in the box. The three
 * nodes opened with startNode are closed by the three end(true) calls, innermost first, and the
 * subtitle group is closed by end(false). Two values live in composer slots: an item action that
 * is rebuilt when the item instance changes, and a toggle setter that is created once.
 */
package unnamed;

import app.tordaria.R;

public final class ListItemContent implements Function2 {
    public ListItemContent(Modifier2 modifier, ListItemData item, Action onClick, HubAction expandedState, Action onMoreClick, Action onLongClick, IconData leadingIcon, Playlist title, boolean selectable) {
        this.modifier = modifier;
        this.item = item;
        this.onClick = onClick;
        this.expandedState = expandedState;
        this.onMoreClick = onMoreClick;
        this.onLongClick = onLongClick;
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.selectable = selectable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when bits 0 to 1 equal 2; for example, changed 2 gives
        // 2 & 3 = 2, so false is passed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CornerShape shape = CornerShapes.roundedShape(ChannelListItem.cornerSize);
            Modifier2 backgroundModifier = ModifierUtils.background(Clipping.clip(this.modifier, shape), ChannelListItem.backgroundColor, IntUtil.defaultShape);
            String strL = StringResolver.resolve(R.string.list_action_activate, composer);
            String strL2 = StringResolver.resolve(R.string.list_more_actions, composer);
            ListItemData item = this.item;
            // The action is rebuilt when changedInstance reports a different item or the slot is
            // still empty; expandedState is captured only at rebuild time, so a new expandedState
            // with the same item keeps the old action.
            boolean itemChanged = composer.changedInstance(item);
            Object objN = composer.rememberedValue();
            HubAction expandedState = this.expandedState;
            Default empty = ComposerEmpty.EMPTY;
            if (itemChanged || objN == empty) {
                objN = new ListItemAction(item, expandedState, (byte) 0);
                composer.updateRememberedValue(objN);
            }
            Action itemAction = (Action) objN;
            Action onClick = this.onClick;
            // Attaches the two resolved label strings, the remembered item action and onClick to
            // the clipped, backgrounded modifier.
            Modifier2 modifierT = Clock.withActions(backgroundModifier, strL, strL2, itemAction, onClick, 229);
            LayoutPolicy boxPolicy = BoxLayouts.policy(LayoutKeys.boxAlignment, false);
            // Each node reads the key hash, the current locals and its materialized modifier
            // before startNode, then writes them with its measure policy through the setters once
            // the node is created or reused.
            int hash0 = Long.hashCode(composer.keyHash);
            PersistentEntryMap map = composer.currentLocals();
            Modifier2 materialized0 = ComposeUtils2.materialize(composer, modifierT);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory0 = Listener.nodeFactory;
            // While inserting, a new node is built from the shared factory; otherwise the node
            // already in place is reused.
            if (inserting) {
                composer.createNode(factory0);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.setMeasurePolicy;
            ComposerBridgeUpdate.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutKeys.setLocals;
            ComposerBridgeUpdate.set(setLocals, composer, map);
            Integer hashValue = hash0;
            NodeSetter setKeyHash = LayoutKeys.setKeyHash;
            ComposerBridgeUpdate.set(setKeyHash, composer, hashValue);
            // init runs between the key-hash and modifier setters only for this outer box; the two
            // inner nodes set the key hash through NodeUpdates instead.
            ComposerBridgeUpdate.init(composer);
            NodeSetter setModifier = LayoutKeys.setModifier;
            ComposerBridgeUpdate.set(setModifier, composer, materialized0);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 paddedRow = ModifierUtils.padding(base, 18.0F);
            // Row children are spaced 18 apart inside 18 of padding; the column below spaces its
            // children 6 apart and uses a weight of 1.
            ColumnMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(18.0F, true, new Check((byte) 3)), LayoutKeys.rowAlignment, composer, 54);
            int hash1 = Long.hashCode(composer.keyHash);
            PersistentEntryMap map2 = composer.currentLocals();
            Modifier2 materialized1 = ComposeUtils2.materialize(composer, paddedRow);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory0);
            } else {
                composer.useNode();
            }
            ComposerBridgeUpdate.set(setPolicy, composer, rowPolicy);
            ComposerBridgeUpdate.set(setLocals, composer, map2);
            NodeUpdates.setKeyHash(hash1, composer, setKeyHash, composer);
            ComposerBridgeUpdate.set(setModifier, composer, materialized1);
            IconData leadingIcon = this.leadingIcon;
            ChannelListItem.icon(leadingIcon, 72.0F, null, composer, 48);
            Spacing weight = new Spacing(1.0F, true);
            RowMeasurePolicy columnPolicy = MeasureBuilder.measurePolicy(new SpacedArrangement(6.0F, true, new Check((byte) 3)), LayoutKeys.columnAlignment, composer, 6);
            int hash2 = Long.hashCode(composer.keyHash);
            PersistentEntryMap map3 = composer.currentLocals();
            Modifier2 materialized2 = ComposeUtils2.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory0);
            } else {
                composer.useNode();
            }
            ComposerBridgeUpdate.set(setPolicy, composer, columnPolicy);
            ComposerBridgeUpdate.set(setLocals, composer, map3);
            NodeUpdates.setKeyHash(hash2, composer, setKeyHash, composer);
            ComposerBridgeUpdate.set(setModifier, composer, materialized2);
            Playlist title;
            // The body row comes from a lambda with a fixed key that captures the icon, the
            // selectable flag and the title, and title is assigned here for the text calls that
            // follow.
            Clock.arrangeRow(ModifierUtils.paddingEdges(base, 0.0F, 0.0F, 40.0F, 0.0F, 11), new SpacedArrangement(6.0F, true, new Check((byte) 3)),
                    new SpacedArrangement(6.0F, true, new Check((byte) 3)), null, 0, 0,
                    EffectRunner.composableLambda(-1266235024, new ListItemBody(leadingIcon, this.selectable, title = this.title, (byte) 0), composer), composer, 1573302, 56);
            String strA = PlaylistNames.displayName(title);
            Codec2 local = TypeScaleLocals.current;
            TextStyleSpec textStyle = ((TypeScale) composer.consume(local)).titleStyle;
            FontWeightTag weightTag = FontWeightTag.emphasis;
            Codec2 local2 = ColorLocals.current;
            // The title uses titleStyle and the palette's primary text colour, both read from
            // locals at this point.
            TextStyleComposables.Text(strA, null, ((Palette) composer.consume(local2)).primaryText, 0L, weightTag, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 1572864, 24960,
                    110522);
            String strH = PlaylistDetails.subtitle(title);
            // Each branch opens its own keyed group so the present and absent cases keep separate
            // slots; a null subtitle leaves an empty group.
            if (strH == null) {
                composer.startGroup(-601411944);
                composer.end(false);
            } else {
                composer.startGroup(-601411943);
                TextStyleSpec textStyle2 = ((TypeScale) composer.consume(local)).subtitleStyle;
                TextStyleComposables.Text(strH, null, ((Palette) composer.consume(local2)).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 24960,
                        110586);
                composer.end(false);
            }
            // These close the column node and then the row node, leaving the outer box open for
            // the overflow control.
            composer.end(true);
            composer.end(true);
            boolean expanded = (Boolean) expandedState.getValue();
            Object objB0 = composer.rememberedValue();
            if (objB0 == empty) {
                // The toggle setter is built once from the expandedState of that moment and kept
                // in its slot; unlike the item action, it is not rebuilt.
                objB0 = new ValueSetter(expandedState, (byte) 7);
                composer.updateRememberedValue(objB0);
            }
            o32 toggle = (o32) objB0;
            AlignmentValue alignment = LayoutKeys.overlayAlignment;
            // The control is aligned within the outer box with 4 of padding, as a direct child of
            // the box rather than of the row.
            Modifier2 modifierO0 = ModifierUtils.padding(Boxes.INSTANCE.align(base, alignment), 4.0F);
            ChannelListItem.moreActions(expanded, toggle, false, onClick, this.onMoreClick, this.onLongClick, modifierO0, composer, 432);
            // Closes the outer box node that was opened first.
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    public final ListItemData item;
    public final Modifier2 modifier;
    public final HubAction expandedState;
    public final Action onLongClick;
    public final Action onMoreClick;
    public final Action onClick;
    public final IconData leadingIcon;
    public final Playlist title;
    public final boolean selectable;


}
