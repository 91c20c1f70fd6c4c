/*
 * Lambda that replays a stored set of text-field arguments into ComposeUtils2.textField when it is
 * invoked with a Composer. The main constructor stores all twenty-two arguments and turns the int
 * flags into a boolean. The two short constructors fill everything with nulls, false and zero,
 * then set only a text-resource id or a slot state. invoke returns Unit straight away whenever a
 * slot state is set, so those instances never reach the text-field call.
 */
package unnamed;

public final class ContentLambda implements Function2 {
    public final String tag;
    public final SuspendFunction fetcher;
    public final Modifier2 cacheKey;
    public final boolean retainFlag;
    public final TextStyle scope;
    public final Function2 producer;
    public final Function2 mapper;
    public final Function2 reducer;
    public final Function2 supplier;
    public final Function2 consumer;
    public final boolean isLazy;
    public final VisualTransformation options;
    public final FieldConfig router;
    public final FieldOptions policy;
    public final boolean isEnabled;
    public final int limit;
    public final boolean flags;
    public final FieldInteraction extra;
    public final FieldShape config;
    public final int stateBits;
    public final int maskBits;
    public final int mask;

    public ContentLambda(
            String tag,
            SuspendFunction fetcher,
            Modifier2 cacheKey,
            boolean retainFlag,
            TextStyle scope,
            Function2 producer,
            Function2 mapper,
            Function2 reducer,
            Function2 supplier,
            Function2 consumer,
            boolean isLazy,
            VisualTransformation options,
            FieldConfig router,
            FieldOptions policy,
            boolean isEnabled,
            int limit,
            int flags,
            FieldInteraction extra,
            FieldShape config,
            int changed1,
            int changed2,
            int changed3
    ) {
        this.tag = tag;
        this.fetcher = fetcher;
        this.cacheKey = cacheKey;
        this.retainFlag = retainFlag;
        this.scope = scope;
        this.producer = producer;
        this.mapper = mapper;
        this.reducer = reducer;
        this.supplier = supplier;
        this.consumer = consumer;
        this.isLazy = isLazy;
        this.options = options;
        this.router = router;
        this.policy = policy;
        this.isEnabled = isEnabled;
        this.limit = limit;
        // Kept as a boolean where any non-zero int means true; invoke turns it back into 1 or 0.
        this.flags = flags != 0;
        this.extra = extra;
        this.config = config;
        this.stateBits = changed1;
        this.maskBits = changed2;
        this.mask = changed3;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // A non-null slot state marks a slot-only instance, which draws nothing.
        if (slotState != null) return Unit.INSTANCE;
        Composer composer = (Composer)composerArg;
        // The first changed word is ORed with 1 before the update, so bit 0 is set going in; for
        // example, a stored 4 is passed as 5.
        int changed = IntUtil.updateChangedFlags(this.stateBits | 1);
        // The second word goes through the same update without the extra bit, and the third is
        // passed on as stored.
        int changed1 = IntUtil.updateChangedFlags(this.maskBits);
        int changed2 = this.mask;
        ComposeUtils2.textField(this.tag, this.fetcher, this.cacheKey, this.retainFlag, this.scope, this.producer, this.mapper, this.reducer, this.supplier, this.consumer, this.isLazy, this.options, this.router, this.policy, this.isEnabled, this.limit, this.flags ? 1 : 0, this.extra, this.config, composer, changed, changed1, changed2);
        return Unit.INSTANCE;
    }

    /** The string-resource text slot (kind 5: supporting text, kind 6: label). */
    public int textRes = -1;

    public ContentLambda(int textRes, byte kind) {
        // Field initializers run inside the delegated constructor, so textRes is -1 there before
        // this line replaces it. The kind byte is not stored.
        this(null, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, 0, 0, 0);
        this.textRes = textRes;
    }

    /** A slot's state (kinds 22 and 23: the content slots of a two-slot layout); no present file draws these slots. */
    public Object slotState;

    public ContentLambda(Object slotState, byte kind) {
        // Chains through the text-resource constructor with -1, so textRes stays unset, then
        // records the slot state that makes invoke return early.
        this(-1, kind);
        this.slotState = slotState;
    }
}
