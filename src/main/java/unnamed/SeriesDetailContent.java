/*
 * invoke assembles the series detail screen from stored fields. It picks a base modifier by
 * showBack and attaches a TapHandler built from onBack and onOpen. It then wraps two row builders
 * with LambdaFactory.remember and passes them, with the backdrop URL and the sections list, to
 * ModuleDetailClass.show. When composer.Q returns false, none of that runs and composer.T is
 * called instead, and wt6.a is returned either way.
 */
package unnamed;

import java.util.List;

public final class SeriesDetailContent implements TriFunction {
    public final SeriesDetail server;
    public final List sections;
    public final boolean showBack;
    public final Scope onBack;
    public final DatabaseScope onOpen;
    public final SeriesItem mediaRef;
    public final StateFlow2 listState;
    public final DetailActions scope;
    public final c42 actions;
    public final boolean isTablet;
    public final FavoriteToggleHandler theme;
    public final StateFlow2 visible;

    public SeriesDetailContent(SeriesDetail series, List list, boolean showBack, Scope onBack, DatabaseScope onOpen, SeriesItem mediaRef, StateFlow2 listState, DetailActions scope, c42 actions, boolean isTablet, FavoriteToggleHandler theme, StateFlow2 visible) {
        this.server = series;
        this.sections = list;
        this.showBack = showBack;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.mediaRef = mediaRef;
        this.listState = listState;
        this.scope = scope;
        this.actions = actions;
        this.isTablet = isTablet;
        this.theme = theme;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeHolder scopeHolder = (ScopeHolder) obj;
        v42 composer = (v42) obj2;
        int intValue = (Integer) obj3;
        // When the low two bits of the flags are clear, bit 4 or bit 2 is added depending on
        // composer.f(scopeHolder); for example, flags 0 with f returning true become 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scopeHolder) ? 4 : 2;
        }
        // The second argument is true unless flags & 19 equals 18; for example, flags 18 gives
        // false while flags 4 gives true.
        if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
            SeriesDetail series = this.server;
            // A null series leaves the backdrop URL null.
            String str = series != null ? series.backdropUrl : null;
            v04 modifier;
            if (!this.showBack) {
                modifier = s04.b;
            } else {
                modifier = new TapModifier(scopeHolder.opacityState);
            }
            Scope onBack = this.onBack;
            boolean backChanged = composer.h(onBack);
            DatabaseScope onOpen = this.onOpen;
            boolean changed = backChanged | composer.f(onOpen);
            // Reuse the remembered tap handler unless its inputs changed.
            Object rememberedValue = composer.N();
            // A SlotMarkers.EMPTY slot also forces a new handler, which covers the first run, when
            // nothing has been stored yet.
            if (changed || rememberedValue == SlotMarkers.EMPTY) {
                rememberedValue = new TapHandler(onBack, onOpen, (byte) 8);
                composer.j0(rememberedValue);
            }
            v04 modifier2 = CommonUtils.then(modifier, (o32) rememberedValue);
            ComposableLambda2 seriesContent = LambdaFactory.remember(790957431, new SeriesContent(this.mediaRef, series, this.listState, (byte) 8), composer);
            ComposableLambda2 continueRowContent = LambdaFactory.remember(-1042118749, new ContinueWatchingRow(this.scope, this.actions, this.isTablet, this.theme, this.mediaRef, this.listState, this.visible), composer);
            ModuleDetailClass.show(str, this.sections, modifier2, seriesContent, continueRowContent, composer, 27648);
        } else {
            composer.T();
        }
        return wt6.a;
    }
}
