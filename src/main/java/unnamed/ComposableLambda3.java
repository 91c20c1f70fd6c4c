/*
 * A c42 implementation whose i(obj, obj2) dispatches on a kind byte fixed at construction. It
 * treats data as a kind-specific payload and showHeader as a flag handed to the chosen body. Most
 * kinds cast obj to the v42 composer and obj2 to an integer of change flags. Kind 6 instead takes
 * an nh1 scope and a ge4 position. Every branch returns wt6.a. The constructors differ only in
 * parameter types, and the first one always selects kind 0.
 */
package unnamed;

import app.tordaria.R;

import java.util.List;

public final class ComposableLambda3 implements c42 {
    /**
     * Values 0 to 6 have their own case in i; any other value runs the default branch, which
     * expects a ComposableLambda2 payload.
     */
    public final byte kind;
    /**
     * Its type depends on kind: ChannelGroup for 0, List for 1, ActionRow for 2, EpgService for 3,
     * HubAction for 4, Action for 5, ju5 for 6, ComposableLambda2 otherwise. A mismatch throws
     * ClassCastException inside i.
     */
    public final Object data;
    /**
     * Each kind reads this flag differently: kind 0 adds a PosterCard when true, kind 4 passes its
     * negation to ButtonHelper.button, and kind 6 passes it to ju5.a to pick a color.
     */
    public final boolean showHeader;

    public ComposableLambda3(boolean showHeader, ChannelGroup group) {
        this.kind = 0;
        this.showHeader = showHeader;
        this.data = group;
    }

    /**
     * The flags integer is not stored; only kind, data and the boolean are kept.
     */
    public ComposableLambda3(Object data, boolean flag, int flags, byte kind) {
        this.kind = kind;
        this.data = data;
        this.showHeader = flag;
    }

    /**
     * Same as the generic constructor but typed for a y32 payload; flags is again dropped.
     */
    public ComposableLambda3(boolean flag, y32 function, int flags, byte kind) {
        this.kind = kind;
        this.showHeader = flag;
        this.data = function;
    }

    public ComposableLambda3(Object data, boolean flag, byte kind) {
        this.kind = kind;
        this.data = data;
        this.showHeader = flag;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                ChannelGroup group = (ChannelGroup) this.data;
                v42 composer = (v42) obj;
                // Q receives bit 0 of the flags and whether bits 0 and 1 differ from 2. For
                // example, flags 2 gives false while 0, 1 or 3 give true. When Q returns false,
                // only composer.T() runs and nothing is emitted.
                if (composer.Q(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Modifier2 padded = ae3.Q(au5.c, 24.0f, 0.0f, 2);
                    c40 alignment = ae.u;
                    db5 rowPolicy = ColumnLayout.measurePolicy(ComposeUtils2.rowArrangement, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    PersistentEntryMap localMap = composer.l();
                    Modifier2 modifier = ComposeUtils2.materialize(composer, padded);
                    up0.c.getClass();
                    // After c0, the branch on composer.S chooses k(wt2.c0) or m0(). The four
                    // updateIfChanged calls that follow then record the row policy, local map, key
                    // hash and modifier in that order. The inner column below repeats the same
                    // sequence.
                    composer.c0();
                    if (composer.S) {
                        composer.k(wt2.c0);
                    } else {
                        composer.m0();
                    }
                    TextSupport.updateIfChanged(ae.E, composer, rowPolicy);
                    TextSupport.updateIfChanged(ae.D, composer, localMap);
                    TextSupport.updateIfChanged(ae.F, composer, Integer.valueOf(hashCode));
                    TextSupport.emitDefault(composer);
                    TextSupport.updateIfChanged(ae.C, composer, modifier);
                    Spacing weight = new Spacing(1.0f, true);
                    Measurement columnPolicy = MeasureBuilder.measurePolicy(ComposeUtils2.columnArrangement, ae.w, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    PersistentEntryMap localMap2 = composer.l();
                    Modifier2 modifier2 = ComposeUtils2.materialize(composer, weight);
                    composer.c0();
                    if (composer.S) {
                        composer.k(wt2.c0);
                    } else {
                        composer.m0();
                    }
                    TextSupport.updateIfChanged(ae.E, composer, columnPolicy);
                    TextSupport.updateIfChanged(ae.D, composer, localMap2);
                    Revision.applyKeyHash(hashCode2, composer, ae.F, composer);
                    TextSupport.updateIfChanged(ae.C, composer, modifier2);
                    String title = ChannelDescription.title(group, composer, 48);
                    Codec2 themeKey = ThemeKey.local;
                    ThemeKt.ThemedText(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((ThemeValues) composer.j(themeKey)).titleStyle, composer, 0, 3072, 57342);
                    // The channel count serves both as the plural selector and as the format
                    // argument, so one number picks the plural form and fills its placeholder.
                    ThemeKt.ThemedText(StringResolver.plural(R.plurals.channel_count, group.channelCount, new Object[]{Integer.valueOf(group.channelCount)}, composer), null, ((ColorProvider) composer.j(ColorKey.local)).mutedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.j(themeKey)).bodyStyle, composer, 0, 0, 65530);
                    // This closes the column opened inside the row, so the optional PosterCard is
                    // added after the text column; the last p(true) closes the row itself.
                    composer.p(true);
                    if (this.showHeader) {
                        // Each branch opens a group with its own Z key, and the single p(false)
                        // after the if closes whichever group was opened.
                        composer.Z(-929773275);
                        PosterCard.show(ae3.S(s04.b, 12.0f, 0.0f, 0.0f, 0.0f, 14), composer, 54);
                    } else {
                        composer.Z(1241867780);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return wt6.a;
            case 1:
                List list = (List) this.data;
                v42 composer2 = (v42) obj;
                ((Number) obj2).intValue();
                // The incoming flags are unboxed but ignored; changedFlags(1) is passed instead.
                ChannelListItem.show(list, this.showHeader, composer2, IntUtil.changedFlags(1));
                return wt6.a;
            case 2:
                ActionRow actionRow = (ActionRow) this.data;
                v42 composer3 = (v42) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer3.Q(intValue & 1, (intValue & 3) != 2)) {
                    actionRow.content.invoke(this.showHeader, composer3, 0);
                } else {
                    composer3.T();
                }
                return wt6.a;
            case 3:
                ProgramBadge.show((EpgService) this.data, this.showHeader, (v42) obj, IntUtil.changedFlags(49));
                return wt6.a;
            case 4:
                HubAction hubAction = (HubAction) this.data;
                v42 composer4 = (v42) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Here z is always false, so this is the same test as in kind 2.
                if (composer4.Q(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    String label = StringResolver.string(R.string.hub_log_delete, composer4);
                    // The ClickAdapter is rebuilt only when hubAction changed or nothing is stored
                    // yet (N() returns ComposerEmpty.EMPTY). j0 then stores it so later passes
                    // reuse the same instance.
                    boolean changed = composer4.f(hubAction);
                    Object remembered = composer4.N();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ClickAdapter(hubAction, (byte) 2);
                        composer4.j0(remembered);
                    }
                    ButtonHelper.button(3072, 4, (Action) remembered, composer4, null, label, true, !this.showHeader);
                } else {
                    composer4.T();
                }
                return wt6.a;
            case 5:
                DialogHelper.show(this.showHeader, (Action) this.data, (v42) obj, IntUtil.changedFlags(1));
                return wt6.a;
            case 6:
                ju5 colors = (ju5) this.data;
                nh1 scope = (nh1) obj;
                long center = ((ge4) obj2).a;
                pu5 defaults = pu5.a;
                // The color depends on showHeader, with the second argument to colors.a fixed at
                // true.
                long color = colors.a(this.showHeader, true);
                float size = pu5.b;
                // The third argument is half of scope.A(pu5.b), and the ge4 value from obj2 is
                // passed as the center.
                nh1.h0(scope, color, scope.A(size) / 2.0f, center, 120);
                return wt6.a;
            default:
                ComposableLambda2 lambda = (ComposableLambda2) this.data;
                v42 composer5 = (v42) obj;
                ((Number) obj2).intValue();
                ComposeSupport.showBanner(IntUtil.changedFlags(49), lambda, composer5, this.showHeader);
                return wt6.a;
        }
    }
}
