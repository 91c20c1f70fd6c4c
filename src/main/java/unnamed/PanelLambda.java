/*
 * Composes one of four panel pieces, chosen by a kind that each constructor fixes. The four
 * untyped slots and the flag mean different things per kind. Kind 0 draws a button that is enabled
 * only while the account state is not busy. Kind 1 draws a titled panel whose body and action area
 * share the same HubAction. Kind 2 builds a playlist summary: an artwork card with title, optional
 * subtitle and a metrics card. Kind 3 forwards everything to a bitmap renderer.
 */
package unnamed;

import android.content.Context;

import app.tordaria.R;

public final class PanelLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;

    /**
     * Builds kind 1. The string goes in first, the action in second, the context in third and the
     * HubAction in fourth. This matches the casts in case 1.
     */
    public PanelLambda(Action action, HubAction hubAction, boolean z, String str, Context context) {
        this.kind = 1;
        this.second = action;
        this.fourth = hubAction;
        this.flag = z;
        this.first = str;
        this.third = context;
    }

    public PanelLambda(String str, Action action, NavigationAction navigationAction, boolean z, HubAction hubAction) {
        this.kind = 0;
        this.first = str;
        this.second = action;
        this.third = navigationAction;
        this.flag = z;
        this.fourth = hubAction;
    }

    public PanelLambda(StatusInfo statusInfo, ItemCounts itemCounts, Artwork artwork, Playlist playlist, boolean z) {
        this.kind = 2;
        this.first = statusInfo;
        this.second = itemCounts;
        this.third = artwork;
        this.fourth = playlist;
        this.flag = z;
    }

    /**
     * The trailing int is ignored, and this always builds kind 3.
     */
    public PanelLambda(ChannelGroup channelGroup, boolean z, Action action, Modifier2 modifier2, Action action2, int i) {
        this.kind = 3;
        this.first = channelGroup;
        this.flag = z;
        this.second = action;
        this.third = modifier2;
        this.fourth = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The slots are read once into locals and cast inside each branch. A slot filled by the
        // wrong constructor for a kind would fail with ClassCastException there.
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        boolean z = this.flag;
        Object obj6 = this.first;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Drawing happens unless the changed int has bits 0–1 equal to 2 and the composer
                // allows skipping. In that case skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) obj6;
                    Action action = (Action) obj5;
                    NavigationAction navigationAction = (NavigationAction) obj4;
                    State state = (HubAction) obj3;
                    // The button is enabled exactly when the state value's busy flag is false.
                    // Reading the state here ties this piece to that state's changes.
                    boolean z2 = !((AccountState2) state.getValue()).busy;
                    ButtonHelper.showButton(str, action, navigationAction, null, null, z, z2, false, composer, 0, 152);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Action action2 = (Action) obj5;
                    HubAction hubAction = (HubAction) obj3;
                    String title = StringResolver.resolve(R.string.account_code_title, composer2);
                    // The action area receives the stored action together with the HubAction under
                    // ActionBlock kind 19.
                    ComposableLambda2 actions = EffectRunner.composableLambda(-1070300690, new ActionBlock(action2, hubAction, (byte) 19), composer2);
                    // The panel body gets the flag, the string, the context and the same
                    // HubAction, so body and actions work against one shared object.
                    ButtonHelper.showPanel(221232, 12, EffectRunner.composableLambda(-488757123, new PanelContentBlock(z, (String) obj6, (Context) obj4, hubAction), composer2), null, actions, null, composer2, null, title);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    StatusInfo statusInfo = (StatusInfo) obj6;
                    ItemCounts itemCounts = (ItemCounts) obj5;
                    Artwork artwork = (Artwork) obj4;
                    Playlist playlist = (Playlist) obj3;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The outer node fills the full width first and is then padded by 16 on every
                    // side.
                    Modifier2 outerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 16.0f);
                    Padding dp = ComposeUtils2.dp(20.0f);
                    Alignment alignment = LayoutNodes.alignment;
                    LayoutPolicy measure = MeasureBuilders.measure(dp, alignment, composer3, 6);
                    // The composer's long key hash is folded to an int and later stored through
                    // the StateHash setter.
                    int m = Long.hashCode(composer3.keyHash);
                    PersistentEntryMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier2 materialized = ComposeUtils2.materialize(composer3, outerModifier);
                    ComposeUiNode.Companion.getClass();
                    // Each layout node follows the same pattern. It starts a reusable node,
                    // creates one while the composer is inserting and otherwise reuses the
                    // existing one, and then pushes its values through the setters.
                    composer3.startReusableNode();
                    boolean inserting = composer3.inserting;
                    ByteConfig byteConfig = Strings.Constructor;
                    if (inserting) {
                        composer3.createNode(byteConfig);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter factory = LayoutNodes.Factory;
                    // Measure policy, composition locals, key hash and materialized modifier are
                    // applied through updateIfChanged, so values that did not change are not
                    // reapplied.
                    TextSupport.updateIfChanged(factory, composer3, measure);
                    NodeSetter paramsComparer = LayoutNodes.ParamsComparer;
                    TextSupport.updateIfChanged(paramsComparer, composer3, currentCompositionLocalMap);
                    NodeSetter stateHash = LayoutNodes.StateHash;
                    TextSupport.updateIfChanged(stateHash, composer3, Integer.valueOf(m));
                    TextSupport.emitDefault(composer3);
                    NodeSetter materializer = LayoutNodes.Materializer;
                    TextSupport.updateIfChanged(materializer, composer3, materialized);
                    // An inner column with 20 spacing holds the art and the text column.
                    RowMeasure row = ColumnLayout.column(ComposeUtils2.dp(20.0f), LayoutNodes.columnArrangement, composer3, 54);
                    int m2 = Long.hashCode(composer3.keyHash);
                    PersistentEntryMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier2 materialized2 = ComposeUtils2.materialize(composer3, emptyModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(byteConfig);
                    } else {
                        composer3.useNode();
                    }
                    TextSupport.updateIfChanged(factory, composer3, row);
                    TextSupport.updateIfChanged(paramsComparer, composer3, currentCompositionLocalMap2);
                    NodeUpdates.setKeyHash(m2, composer3, stateHash, composer3);
                    TextSupport.updateIfChanged(materializer, composer3, materialized2);
                    // The artwork is drawn at size 92 before the text column.
                    ContentComponents.art(artwork, 92.0f, null, composer3, 48);
                    // The text column gets a Spacing(1.0f, true) modifier and arranges its
                    // children 6 apart.
                    Spacing spacing = new Spacing(1.0f, true);
                    LayoutPolicy measure2 = MeasureBuilders.measure(ComposeUtils2.dp(6.0f), alignment, composer3, 6);
                    int m3 = Long.hashCode(composer3.keyHash);
                    PersistentEntryMap currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    Modifier2 materialized3 = ComposeUtils2.materialize(composer3, spacing);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(byteConfig);
                    } else {
                        composer3.useNode();
                    }
                    TextSupport.updateIfChanged(factory, composer3, measure2);
                    TextSupport.updateIfChanged(paramsComparer, composer3, currentCompositionLocalMap3);
                    NodeUpdates.setKeyHash(m3, composer3, stateHash, composer3);
                    TextSupport.updateIfChanged(materializer, composer3, materialized3);
                    float f = 8;
                    // The card content is ArtworkContent kind 2, built from the artwork, the flag
                    // and the playlist.
                    Clock.card(null, ComposeUtils2.dp(f), ComposeUtils2.dp(6), null, 0, 0, EffectRunner.composableLambda(748962939, new ArtworkContent(artwork, z, playlist, (byte) 2), composer3), composer3, 1573296, 57);
                    String title2 = Titles.titleOf(playlist);
                    LocalKey themeKey = Themes.themeKey;
                    TextStyleSpec titleStyle = ((ThemeValues) composer3.consume(themeKey)).titleStyle;
                    FontWeightTag regular = FontWeightTag.regular;
                    LocalKey colorKey = Colors.colorKey;
                    // The title is always drawn with the theme's title style and colour in regular
                    // weight.
                    TextBlocks.ThemedText(title2, null, ((ColorProvider) composer3.consume(colorKey)).titleColor(), 0L, regular, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer3, 196608, 3120, 55258);
                    String subtitleOf = Subtitles.subtitleOf(playlist);
                    // Both branches open and close a group, each with its own key, so the composer
                    // keeps the subtitle and no-subtitle layouts apart.
                    if (subtitleOf == null) {
                        composer3.startGroup(873458583);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(873458584);
                        TextStyleSpec subtitleStyle = ((ThemeValues) composer3.consume(themeKey)).subtitleStyle;
                        TextBlocks.ThemedText(subtitleOf, null, ((ColorProvider) composer3.consume(colorKey)).subtitleColor(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer3, 0, 3120, 55290);
                        composer3.endGroup(false);
                    }
                    // These two calls close the text column and then the inner column. The outer
                    // node stays open for the metrics card.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                    // Metrics are collected in a fixed order: status, expiry, connections,
                    // channels, movies, series. Each entry pairs a label resource with its own
                    // composable lambda.
                    Builder createBuilder = ListOf.createBuilder();
                    // Without status info, none of the three status metrics appear. Status itself
                    // is added whenever the info exists.
                    if (statusInfo != null) {
                        MetricStatusLambda metricStatusLambda = new MetricStatusLambda(statusInfo, (byte) 0);
                        ComposableLambda2 statusDisplay = new ComposableLambda2(-1860291716, true, metricStatusLambda);
                        createBuilder.add(new MetricEntry(R.string.tv_list_metric_status, statusDisplay));
                        Number number = statusInfo.expiry;
                        if (number != null) {
                            long longValue = number.longValue();
                            MetricExpiryLambda metricExpiryLambda = new MetricExpiryLambda(longValue);
                            ComposableLambda2 expiryDisplay = new ComposableLambda2(1300305071, true, metricExpiryLambda);
                            createBuilder.add(new MetricEntry(R.string.tv_list_metric_expiry, expiryDisplay));
                        }
                        // Connections appear only when the count is positive, so a count of 0
                        // hides that metric.
                        if (statusInfo.connections > 0) {
                            MetricStatusLambda metricStatusLambda2 = new MetricStatusLambda(statusInfo, (byte) 1);
                            ComposableLambda2 connectionsDisplay = new ComposableLambda2(1056280001, true, metricStatusLambda2);
                            createBuilder.add(new MetricEntry(R.string.tv_list_metric_connections, connectionsDisplay));
                        }
                    }
                    // Count metrics are skipped only when the value is null, so zero is still
                    // shown. For example, channels = 120, movies = null and series = 0 give two
                    // entries: channels and series.
                    Number number2 = itemCounts.channels;
                    if (number2 != null) {
                        int intValue4 = number2.intValue();
                        MetricCountLambda metricCountLambda = new MetricCountLambda(intValue4, (byte) 7);
                        ComposableLambda2 channelsDisplay = new ComposableLambda2(-1906134755, true, metricCountLambda);
                        createBuilder.add(new MetricEntry(R.string.tv_list_metric_channels, channelsDisplay));
                    }
                    Number number3 = itemCounts.movies;
                    if (number3 != null) {
                        int intValue5 = number3.intValue();
                        MetricCountLambda metricCountLambda2 = new MetricCountLambda(intValue5, (byte) 8);
                        ComposableLambda2 moviesDisplay = new ComposableLambda2(-781942842, true, metricCountLambda2);
                        createBuilder.add(new MetricEntry(R.string.tv_list_metric_movies, moviesDisplay));
                    }
                    Number number4 = itemCounts.series;
                    if (number4 != null) {
                        int intValue6 = number4.intValue();
                        MetricCountLambda metricCountLambda3 = new MetricCountLambda(intValue6, (byte) 9);
                        ComposableLambda2 seriesDisplay = new ComposableLambda2(-1912390283, true, metricCountLambda3);
                        createBuilder.add(new MetricEntry(R.string.tv_list_metric_series, seriesDisplay));
                    }
                    Builder copyOf = ListOf.copyOf(createBuilder);
                    // An empty metric list produces only an empty group, and no card is drawn.
                    if (!copyOf.isEmpty()) {
                        composer3.startGroup(-1489284612);
                        Clock.card(null, ComposeUtils2.dp(40), ComposeUtils2.dp(14), null, 0, 0, EffectRunner.composableLambda(-831574724, new MetricRowLambda(copyOf, (byte) 8), composer3), composer3, 1573296, 57);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-1489059738);
                        composer3.endGroup(false);
                    }
                    // This closes the outer node opened at the start of kind 2.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                // Only kind 3 reaches this branch. The incoming int is unboxed but not used, and
                // the renderer receives ChangedFlags.update(1).
                ChannelGroup channelGroup = (ChannelGroup) obj6;
                Action action3 = (Action) obj5;
                Modifier2 modifier2 = (Modifier2) obj4;
                Action action4 = (Action) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.update(1);
                BitmapUtils.renderBitmap(channelGroup, z, action3, modifier2, action4, composer4, changed);
                return unit;
        }
    }
}
