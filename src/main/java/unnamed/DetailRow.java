/*
 * Draws one list row through a UiComposer: a row node holding an optional leading slot, a weighted
 * box with a column for the styled label and optional content beneath it, and an optional end box
 * for the supporting content. The first constructor stores every part. invoke emits the nodes in a
 * fixed order, and each startNode is closed by an endGroup(true) in reverse order. Slot content
 * runs inside a provided content color, faded to 80% for the leading and column slots. The second
 * constructor builds a plain label-and-value row from two strings, passing text-drawing lambdas as
 * the content slots.
 */
package unnamed;

public final class DetailRow implements TriFunction {
    /**
     * Upper bound for the row height, applied only when shape is non-null.
     */
    public final float spacing;
    /**
     * When non-null, the row is clipped to this shape and its height is capped at spacing; when
     * null, neither applies.
     */
    public final PointerInputHandler shape;
    /**
     * Drawn first at the row start under an 80% faded content color and followed by a spacer; when
     * null, only an empty keyed group is emitted.
     */
    public final TriFunction leadingContent;
    /**
     * Despite the name, this is drawn last, in a box at the row end padded on its start side, to
     * the right of the text column.
     */
    public final Function2 supportingContent;
    public final TextAppearance labelStyle;
    /**
     * Label content emitted with labelStyle at the top of the text column.
     */
    public final TextContent options;
    /**
     * Despite the name, this is drawn inside the text column below the label, not at the row end.
     */
    public final Function2 trailingContent;
    /**
     * Passed together with supportingContent into DetailContentWrapper for the end box.
     */
    public final TextAppearance valueStyle;

    public DetailRow(float f, PointerInputHandler pointerInputHandler, TriFunction triFunction, Function2 function2, TextAppearance textAppearance, TextContent textContent, Function2 function22, TextAppearance textAppearance2) {
        this.spacing = f;
        this.shape = pointerInputHandler;
        this.leadingContent = triFunction;
        this.supportingContent = function2;
        this.labelStyle = textAppearance;
        this.options = textContent;
        this.trailingContent = function22;
        this.valueStyle = textAppearance2;
    }

    /**
     * Arguments are the EpgGrid receiver, the composer and an int of change flags; the method
     * always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EpgGrid ListItem = (EpgGrid) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // When shouldRun returns false, nothing is emitted and skipGroup keeps the earlier output.
        if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // Outer row: leading slot, weighted text column, trailing box
            UiModifier rowModifier = this.shape == null ? modifier : ModifierUtils.clip(SizeModifiers.heightRange(modifier, 0.0f, this.spacing, 1), this.shape);
            VerticalAlign centerVertically = LayoutConstants.centerVertically;
            // Row children start at the leading edge and are centered vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ComposeUtils.START, centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit key hash into an int (high half XOR low half) for
            // setCompositeKeyHash.
            int hashCode = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.currentLocals();
            // materialize resolves rowModifier against the composer before it is assigned to the
            // node below.
            UiModifier materialized = ComposeUtils.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            // A new layout node is created only while the composer is inserting; otherwise the
            // existing node is reused and the setters below update it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            // Every node here is set up in the same order: measure policy, locals, key hash,
            // updateNode, then modifier.
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            NodeUpdater.setCompositeKeyHash(composer, hashCode);
            NodeUpdater.updateNode(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            TriFunction leading = this.leadingContent;
            if (leading == null) {
                // The null and non-null branches open groups under different keys, so the two
                // cases are recorded separately.
                composer.startGroup(1909765575);
                composer.endGroup(false);
            } else {
                composer.startGroup(1909765576);
                LocalKey localContentColor = ContentColors.localContentColor;
                SizeToken tokens = Sizes.tokens;
                // Reads the current content color and keeps it at alpha 0.8. For example, a fully
                // opaque color becomes 80% opaque, for the leading slot only.
                long faded = ColorValue.withAlpha(0.8f, ((ColorValue) composer.read(localContentColor)).value);
                // provideLocal scopes the faded color to the leading lambda, so the color outside
                // it is unchanged.
                ResultUtils.provideLocal(localContentColor.provides(new ColorValue(faded)), Closeables.composableLambda(-1291630325, new SlotContent(leading, (byte) 9), composer), composer, 56);
                // A spacer with end padding of leadingEndPadding keeps a gap between the leading
                // slot and the text.
                Spacers.spacer(composer, ModifierUtils.paddingEach(modifier, 0.0f, 0.0f, Sizes.leadingEndPadding, 0.0f, 11));
                composer.endGroup(false);
            }
            // Weighted box holding the text column
            UiModifier weighted = new Spacing(1.0f, true).then(new EmptyModifier());
            BoxAlign topStart = LayoutConstants.topStart;
            // The box places its child at top-start. It is closed by the second endGroup(true)
            // after the column.
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int hashCode1 = Long.hashCode(composer.keyHash);
            LocalMap locals1 = composer.currentLocals();
            UiModifier materialized1 = ComposeUtils.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, locals1);
            NodeUpdater.setCompositeKeyHash(composer, hashCode1);
            NodeUpdater.updateNode(composer);
            NodeUpdater.set(setModifier, composer, materialized1);
            // The column inside the box stacks the label and then trailingContent from the top,
            // aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeUtils.TOP, LayoutConstants.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.keyHash);
            LocalMap locals2 = composer.currentLocals();
            UiModifier materialized2 = ComposeUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals2);
            NodeUpdater.setCompositeKeyHash(composer, hashCode2);
            NodeUpdater.updateNode(composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            composer.startGroup(2075623850);
            composer.endGroup(false);
            // The label is drawn with labelStyle; for the string constructor, labelStyle is null.
            StyledContent.emit(this.labelStyle, this.options, composer, 0);
            Function2 trailing = this.trailingContent;
            if (trailing == null) {
                composer.startGroup(2076318281);
                composer.endGroup(false);
            } else {
                composer.startGroup(2076318282);
                LocalKey localContentColor2 = ContentColors.localContentColor;
                // The same 80% fade as the leading slot, applied only to trailingContent.
                long faded2 = ColorValue.withAlpha(0.8f, ((ColorValue) composer.read(localContentColor2)).value);
                ResultUtils.provideLocal(localContentColor2.provides(new ColorValue(faded2)), Closeables.composableLambda(-650195203, new SlotContent(trailing, (byte) 10), composer), composer, 56);
                composer.endGroup(false);
            }
            // The first endGroup(true) closes the column node and the second closes the weighted
            // box; dropping either would nest the end box inside them.
            composer.endGroup(true);
            composer.endGroup(true);
            Function2 supporting = this.supportingContent;
            if (supporting == null) {
                composer.startGroup(1911870692);
                composer.endGroup(false);
            } else {
                composer.startGroup(1911870693);
                // Start padding of trailingStartPadding separates the end box from the text
                // column.
                UiModifier padded = ModifierUtils.paddingEach(modifier, Sizes.trailingStartPadding, 0.0f, 0.0f, 0.0f, 14);
                LayoutPolicy boxPolicy1 = BoxPolicies.boxMeasurePolicy(topStart, false);
                int hashCode3 = Long.hashCode(composer.keyHash);
                LocalMap locals3 = composer.currentLocals();
                UiModifier materialized3 = ComposeUtils.materialize(composer, padded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy1);
                NodeUpdater.set(setLocals, composer, locals3);
                NodeUpdater.setCompositeKeyHash(composer, hashCode3);
                NodeUpdater.updateNode(composer);
                NodeUpdater.set(setModifier, composer, materialized3);
                LocalKey localContentColor3 = ContentColors.localContentColor;
                // Re-provides the current content color unchanged, so the value is not faded;
                // DetailContentWrapper receives both valueStyle and the supporting lambda.
                ResultUtils.provideLocal(localContentColor3.provides(composer.read(localContentColor3)), Closeables.composableLambda(-1732226233, new DetailContentWrapper(this.valueStyle, supporting, (byte) 18), composer), composer, 56);
                // Closes the end box node first, then the keyed group around it.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer row node that was opened first.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /** The detail screen's other DetailRow: a label and its value (the cast or director line). */
    public String label;
    public String value;

    /**
     * Sends value as supportingContent into the end box and label as options into the column.
     * Spacing 0 and a null shape mean no clip or height cap, and there is no leading or
     * trailingContent.
     */
    public DetailRow(String label, String value) {
        this(0.0F, null, null, (Function2<Object, Object, Object>) (c, ch) -> text(value, c), null, (TextContent) (c, ch) -> text(label, c), null, null);
        // The lambdas captured the parameters, not these fields, so reassigning label or value
        // later does not change what is drawn.
        this.label = label;
        this.value = value;
    }

    /**
     * Draws the text through LabelText.text with every other argument defaulted; the composer must
     * be a GroupComposer, or the cast fails.
     */
    private static Object text(String text, Object composer) {
        LabelText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (GroupComposer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
