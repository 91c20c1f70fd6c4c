/*
 * Renders one of fourteen screens, picked by the kind byte given at construction, when invoke is
 * called with a scope, a back-stack entry, a composer and an Integer. Each branch casts those four
 * arguments and reads any route values it needs from the entry's argument bundle. It then builds
 * the callbacks for its screen around navController, reusing the value the composer's N() returns
 * unless a check on navController (and on route values, where a branch uses them) returns true or
 * that value is ComposerEmpty.empty. The callbacks and onChannelAction go to one screen function,
 * and every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.os.BaseBundle;

import app.tordaria.R;

public final class LiveTvContent implements ComposableItem {
    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        byte b = this.kind;
        LoadMode loadMode = LoadMode.LIVE;
        // Starts true and is cleared only in the default branch when navController.a() returns
        // null; no other branch reads it.
        boolean varStringBlank = true;
        String string = "";
        int streamId = 0;
        ComposableLambda2 rememberComposable = null;
        String str = null;
        x74 navController = this.navController;
        Unit unit = Unit.INSTANCE;
        // Every branch treats a stored value equal to this marker the same as a true check: it
        // builds a fresh callback and hands it to j0 before using it.
        Default empty = ComposerEmpty.empty;
        switch (b) {
            case 0:
                CompositionScope compositionScope = (CompositionScope) scope;
                BackStackEntry backStackEntry2 = (BackStackEntry) backStackEntry;
                v42 composer2 = (v42) composer;
                // Here HashUtils.bindEntry receives the Integer, the scope and the entry, where
                // most other branches call getClass() on each of them.
                HashUtils.bindEntry((Integer) changed, compositionScope, backStackEntry2);
                boolean changed2 = composer2.h(navController);
                Object rememberedValue = composer2.N();
                // A new reference is built only when h(navController) returns true or N() gave the
                // empty marker; otherwise the value N() returned is used as is.
                if (changed2 || rememberedValue == empty) {
                    // Reference to ProgramBadge.watchFromStart, which per its descriptor takes a
                    // navigation host controller, a live channel and a programme; its tag is 6
                    // here and 5 in the default branch.
                    Object factoryUsage = new BoundFunctionReference(2, navController, ProgramBadge.class, "watchFromStart", "watchFromStart(Landroidx/navigation/NavHostController;Lapp/tordaria/core/model/LiveChannel;Lapp/tordaria/core/model/EpgProgramme;)V", 1, (byte) 6);
                    composer2.j0(factoryUsage);
                    rememberedValue = factoryUsage;
                }
                // The stored value is cast through n42 to c42 before it reaches PosterItem, so a
                // stored value of another type fails here with ClassCastException.
                PosterCard.PosterItem(this.onChannelAction, (c42) ((n42) rememberedValue), null, null, composer2, 0);
                return unit;
            case 1:
                CompositionScope categoryScope = (CompositionScope) scope;
                BackStackEntry backStackEntry3 = (BackStackEntry) backStackEntry;
                v42 composer3 = (v42) composer;
                ((Integer) changed).getClass();
                // getClass() on a null argument throws NullPointerException, so the branch stops
                // before any route value is read.
                categoryScope.getClass();
                backStackEntry3.getClass();
                // A missing bundle leaves str null, and a bundle without categoryName also yields
                // null from getString; both cases end as the empty string in str2.
                BaseBundle arguments = backStackEntry3.arguments();
                if (arguments != null) {
                    str = arguments.getString("categoryName");
                }
                String str2 = str;
                if (str == null) {
                    str2 = "";
                }
                // The check covers only navController, so a different categoryName alone does not
                // rebuild the action; the name goes straight to CategorySection instead.
                boolean changed3 = composer3.h(navController);
                Object rememberedValue2 = composer3.N();
                if (changed3 || rememberedValue2 == empty) {
                    // Tag 17 picks this branch's CategoryFilterAction variant; the other branches
                    // pass 5, 13 and 14, 15 and 16, 6 and 7, and 18 and 19.
                    rememberedValue2 = new CategoryFilterAction(navController, (byte) 17);
                    composer3.j0(rememberedValue2);
                }
                SectionBuilders.CategorySection(str2, this.onChannelAction, (o32) rememberedValue2, null, null, composer3, 0);
                return unit;
            case 2:
                CompositionScope compositionScope2 = (CompositionScope) scope;
                BackStackEntry backStackEntry4 = (BackStackEntry) backStackEntry;
                v42 composer4 = (v42) composer;
                HashUtils.bindEntry((Integer) changed, compositionScope2, backStackEntry4);
                boolean changed4 = composer4.h(navController);
                Object rememberedValue3 = composer4.N();
                if (changed4 || rememberedValue3 == empty) {
                    // LiveTvRefreshAction tags differ by screen: 2 here, 1 for FavouritesSection
                    // in branch 5 and 0 for TimeSlot in branch 6.
                    rememberedValue3 = new LiveTvRefreshAction(navController, (byte) 2);
                    composer4.j0(rememberedValue3);
                }
                SectionBuilders.RefreshSection(this.onChannelAction, (c42) rememberedValue3, null, null, composer4, 0);
                return unit;
            case 3:
                CompositionScope compositionScope3 = (CompositionScope) scope;
                BackStackEntry backStackEntry5 = (BackStackEntry) backStackEntry;
                v42 composer5 = (v42) composer;
                ((Integer) changed).getClass();
                compositionScope3.getClass();
                backStackEntry5.getClass();
                BaseBundle arguments3 = backStackEntry5.arguments();
                if (arguments3 != null) {
                    // getInt gives 0 for a missing key, and streamId also stays 0 when there is no
                    // bundle, so a route without a stream id still builds an action for id 0.
                    streamId = arguments3.getInt("streamId");
                }
                // The non-short-circuit | runs both checks on every call, so d(streamId) is
                // evaluated even when h(navController) already returned true; either one returning
                // true rebuilds StreamPlayAction with the current id.
                boolean changed5 = composer5.h(navController) | composer5.d(streamId);
                Object rememberedValue4 = composer5.N();
                if (changed5 || rememberedValue4 == empty) {
                    rememberedValue4 = new StreamPlayAction(navController, streamId, (byte) 2);
                    composer5.j0(rememberedValue4);
                }
                // The action built for the read stream id goes to MovieDetailsSection together
                // with onChannelAction.
                AppUtils.MovieDetailsSection(this.onChannelAction, (o32) rememberedValue4, null, null, null, composer5, 0);
                return unit;
            case 4:
                CompositionScope listScope = (CompositionScope) scope;
                BackStackEntry backStackEntry6 = (BackStackEntry) backStackEntry;
                v42 composer6 = (v42) composer;
                ((Integer) changed).getClass();
                listScope.getClass();
                backStackEntry6.getClass();
                BaseBundle arguments4 = backStackEntry6.arguments();
                if (arguments4 != null) {
                    // Same fallback as branch 1: a missing bundle or a missing key gives the empty
                    // category name.
                    str = arguments4.getString("categoryName");
                }
                String str3 = str;
                if (str == null) {
                    str3 = "";
                }
                boolean changed6 = composer6.h(navController);
                Object rememberedValue5 = composer6.N();
                if (changed6 || rememberedValue5 == empty) {
                    // Tag 5 here, against 17 for the same action type in branch 1, although both
                    // branches read the same categoryName route value.
                    rememberedValue5 = new CategoryFilterAction(navController, (byte) 5);
                    composer6.j0(rememberedValue5);
                }
                SectionBuilders.CategoryListSection(str3, this.onChannelAction, (o32) rememberedValue5, null, null, composer6, 0);
                return unit;
            case 5:
                CompositionScope compositionScope4 = (CompositionScope) scope;
                BackStackEntry backStackEntry7 = (BackStackEntry) backStackEntry;
                v42 composer7 = (v42) composer;
                HashUtils.bindEntry((Integer) changed, compositionScope4, backStackEntry7);
                // Same single-callback pattern as branch 2, with tag 1 and FavouritesSection as
                // the screen.
                boolean changed7 = composer7.h(navController);
                Object rememberedValue6 = composer7.N();
                if (changed7 || rememberedValue6 == empty) {
                    rememberedValue6 = new LiveTvRefreshAction(navController, (byte) 1);
                    composer7.j0(rememberedValue6);
                }
                SectionBuilders.FavouritesSection(this.onChannelAction, (c42) rememberedValue6, null, null, composer7, 0);
                return unit;
            case 6:
                CompositionScope compositionScope5 = (CompositionScope) scope;
                BackStackEntry backStackEntry8 = (BackStackEntry) backStackEntry;
                v42 composer8 = (v42) composer;
                HashUtils.bindEntry((Integer) changed, compositionScope5, backStackEntry8);
                // Same pattern again, with tag 0 and TimeConverter.TimeSlot as the screen.
                boolean changed8 = composer8.h(navController);
                Object rememberedValue7 = composer8.N();
                if (changed8 || rememberedValue7 == empty) {
                    rememberedValue7 = new LiveTvRefreshAction(navController, (byte) 0);
                    composer8.j0(rememberedValue7);
                }
                TimeConverter.TimeSlot(this.onChannelAction, (c42) rememberedValue7, null, null, null, composer8, 0);
                return unit;
            case 7:
                CompositionScope compositionScope6 = (CompositionScope) scope;
                BackStackEntry backStackEntry9 = (BackStackEntry) backStackEntry;
                v42 composer9 = (v42) composer;
                ((Integer) changed).getClass();
                compositionScope6.getClass();
                backStackEntry9.getClass();
                // This branch builds two callbacks, each rebuilt on its own check against
                // navController; tags 13 and 14 tell the two CategoryFilterAction instances apart,
                // and they reach PairedOptions in that order.
                boolean changed9 = composer9.h(navController);
                Object rememberedValue8 = composer9.N();
                if (changed9 || rememberedValue8 == empty) {
                    rememberedValue8 = new CategoryFilterAction(navController, (byte) 13);
                    composer9.j0(rememberedValue8);
                }
                o32 callback = (o32) rememberedValue8;
                boolean changed10 = composer9.h(navController);
                Object rememberedValue9 = composer9.N();
                if (changed10 || rememberedValue9 == empty) {
                    rememberedValue9 = new CategoryFilterAction(navController, (byte) 14);
                    composer9.j0(rememberedValue9);
                }
                o32 callback2 = (o32) rememberedValue9;
                Args.PairedOptions(this.onChannelAction, callback, callback2, null, null, null, composer9, 0);
                return unit;
            case 8:
                CompositionScope compositionScope7 = (CompositionScope) scope;
                BackStackEntry backStackEntry10 = (BackStackEntry) backStackEntry;
                v42 composer10 = (v42) composer;
                ((Integer) changed).getClass();
                compositionScope7.getClass();
                backStackEntry10.getClass();
                // Same two-callback pattern as branch 7, with tags 15 and 16 and PairedOptionsAlt
                // as the screen.
                boolean changed11 = composer10.h(navController);
                Object rememberedValue10 = composer10.N();
                if (changed11 || rememberedValue10 == empty) {
                    rememberedValue10 = new CategoryFilterAction(navController, (byte) 15);
                    composer10.j0(rememberedValue10);
                }
                o32 callback3 = (o32) rememberedValue10;
                boolean changed12 = composer10.h(navController);
                Object rememberedValue11 = composer10.N();
                if (changed12 || rememberedValue11 == empty) {
                    rememberedValue11 = new CategoryFilterAction(navController, (byte) 16);
                    composer10.j0(rememberedValue11);
                }
                o32 callback4 = (o32) rememberedValue11;
                Args.PairedOptionsAlt(this.onChannelAction, callback3, callback4, null, null, composer10, 0);
                return unit;
            case 9:
                CompositionScope compositionScope8 = (CompositionScope) scope;
                BackStackEntry backStackEntry11 = (BackStackEntry) backStackEntry;
                v42 composer11 = (v42) composer;
                ((Integer) changed).getClass();
                compositionScope8.getClass();
                backStackEntry11.getClass();
                // Same two-callback pattern once more, with tags 6 and 7 and PairedOptionsAlt2 as
                // the screen.
                boolean changed13 = composer11.h(navController);
                Object rememberedValue12 = composer11.N();
                if (changed13 || rememberedValue12 == empty) {
                    rememberedValue12 = new CategoryFilterAction(navController, (byte) 6);
                    composer11.j0(rememberedValue12);
                }
                o32 callback5 = (o32) rememberedValue12;
                boolean changed14 = composer11.h(navController);
                Object rememberedValue13 = composer11.N();
                if (changed14 || rememberedValue13 == empty) {
                    rememberedValue13 = new CategoryFilterAction(navController, (byte) 7);
                    composer11.j0(rememberedValue13);
                }
                o32 callback6 = (o32) rememberedValue13;
                Args.PairedOptionsAlt2(this.onChannelAction, callback5, callback6, null, null, composer11, 0);
                return unit;
            case 10:
                CompositionScope compositionScope9 = (CompositionScope) scope;
                BackStackEntry backStackEntry12 = (BackStackEntry) backStackEntry;
                v42 composer12 = (v42) composer;
                ((Integer) changed).getClass();
                compositionScope9.getClass();
                backStackEntry12.getClass();
                BaseBundle arguments5 = backStackEntry12.arguments();
                // categoryId falls back to the empty string when the bundle or the key is missing;
                // categoryName falls back through string, which starts as the empty string.
                String string2 = arguments5 != null ? arguments5.getString("categoryId") : null;
                if (string2 == null) {
                    string2 = "";
                }
                BaseBundle arguments6 = backStackEntry12.arguments();
                String string3 = arguments6 != null ? arguments6.getString("categoryName") : null;
                if (string3 != null) {
                    string = string3;
                }
                // The title lookup sits between Z(-58243157) and p(false), which both run on every
                // call whether or not the fallback resource is used.
                composer12.Z(-58243157);
                String describe = ChannelDescription.describe(loadMode, string2, string, composer12);
                // A blank description, for example when an empty id and name produce nothing, is
                // replaced by the live_categories_title string resource.
                if (StringUtils.isBlank(describe)) {
                    describe = StringResolver.resolve(R.string.live_categories_title, composer12);
                }
                composer12.p(false);
                // TagAction is checked against navController and categoryId, while
                // CategoryLoadAction at the next step is also checked against categoryName because
                // it is built with both values; only the second check sees the name.
                boolean changedInstance = composer12.h(navController) | composer12.f(string2);
                Object rememberedValue14 = composer12.N();
                if (changedInstance || rememberedValue14 == empty) {
                    rememberedValue14 = new TagAction(navController, string2, (byte) 1);
                    composer12.j0(rememberedValue14);
                }
                o32 callback7 = (o32) rememberedValue14;
                boolean changedInstance2 = composer12.h(navController) | composer12.f(string2) | composer12.f(string);
                Object rememberedValue15 = composer12.N();
                if (changedInstance2 || rememberedValue15 == empty) {
                    rememberedValue15 = new CategoryLoadAction(navController, string2, string, (byte) 9);
                    composer12.j0(rememberedValue15);
                }
                Action action = (Action) rememberedValue15;
                // ChannelList receives the resolved title, onChannelAction, the tag callback and
                // the load action, with null in its four remaining object parameters.
                JsonError.ChannelList(describe, this.onChannelAction, callback7, action, null, null, null, null, composer12, 0);
                return unit;
            case 11:
                CompositionScope compositionScope10 = (CompositionScope) scope;
                BackStackEntry backStackEntry13 = (BackStackEntry) backStackEntry;
                v42 composer13 = (v42) composer;
                ((Integer) changed).getClass();
                compositionScope10.getClass();
                backStackEntry13.getClass();
                // Two references into ProgramBadge, resume with tag 1 and openDetail with tag 2,
                // each take the navigation controller and a continue-watching item per their
                // descriptors, and reach ContinueWatchingRow in that order.
                boolean changed15 = composer13.h(navController);
                Object rememberedValue16 = composer13.N();
                if (changed15 || rememberedValue16 == empty) {
                    Object factoryUsage2 = new ContinueWatchingReference(1, navController, ProgramBadge.class, "resume", "resume(Landroidx/navigation/NavHostController;Lapp/tordaria/core/model/ContinueWatchingItem;)V", 1, (byte) 1);
                    composer13.j0(factoryUsage2);
                    rememberedValue16 = factoryUsage2;
                }
                o32 callback8 = (o32) ((n42) rememberedValue16);
                boolean changed16 = composer13.h(navController);
                Object rememberedValue17 = composer13.N();
                if (changed16 || rememberedValue17 == empty) {
                    Object factoryUsage3 = new ContinueWatchingReference(1, navController, ProgramBadge.class, "openDetail", "openDetail(Landroidx/navigation/NavHostController;Lapp/tordaria/core/model/ContinueWatchingItem;)V", 1, (byte) 2);
                    composer13.j0(factoryUsage3);
                    rememberedValue17 = factoryUsage3;
                }
                ComposeRuntime.ContinueWatchingRow(this.onChannelAction, callback8, (o32) ((n42) rememberedValue17), null, null, composer13, 0);
                return unit;
            case 12:
                CompositionScope compositionScope11 = (CompositionScope) scope;
                BackStackEntry backStackEntry14 = (BackStackEntry) backStackEntry;
                v42 composer14 = (v42) composer;
                ((Integer) changed).getClass();
                compositionScope11.getClass();
                backStackEntry14.getClass();
                // Three callbacks are built, each on its own check against navController:
                // CategoryFilterAction tags 18 and 19, then NavigationAction tag 7.
                boolean changed17 = composer14.h(navController);
                Object rememberedValue18 = composer14.N();
                if (changed17 || rememberedValue18 == empty) {
                    rememberedValue18 = new CategoryFilterAction(navController, (byte) 18);
                    composer14.j0(rememberedValue18);
                }
                o32 callback9 = (o32) rememberedValue18;
                boolean changed18 = composer14.h(navController);
                Object rememberedValue19 = composer14.N();
                if (changed18 || rememberedValue19 == empty) {
                    rememberedValue19 = new CategoryFilterAction(navController, (byte) 19);
                    composer14.j0(rememberedValue19);
                }
                o32 callback10 = (o32) rememberedValue19;
                boolean changed19 = composer14.h(navController);
                Object rememberedValue20 = composer14.N();
                if (changed19 || rememberedValue20 == empty) {
                    rememberedValue20 = new NavigationAction(navController, (byte) 7);
                    composer14.j0(rememberedValue20);
                }
                Action action2 = (Action) rememberedValue20;
                JsonError.ChannelSummary(this.onChannelAction, callback9, callback10, action2, null, null, null, null, composer14, 0, 240);
                return unit;
            // Every kind not matched above, 13 or any other byte value, ends here and builds the
            // guide screen.
            default:
                CompositionScope guideScope = (CompositionScope) scope;
                BackStackEntry backStackEntry15 = (BackStackEntry) backStackEntry;
                v42 composer15 = (v42) composer;
                ((Integer) changed).getClass();
                guideScope.getClass();
                backStackEntry15.getClass();
                BaseBundle arguments7 = backStackEntry15.arguments();
                String string4 = arguments7 != null ? arguments7.getString("categoryId") : null;
                if (string4 == null) {
                    string4 = "";
                }
                BaseBundle arguments8 = backStackEntry15.arguments();
                String string5 = arguments8 != null ? arguments8.getString("categoryName") : null;
                if (string5 != null) {
                    string = string5;
                }
                // Unlike the callbacks, this value has no check against navController: it is
                // computed only when N() gives the empty marker, and is true unless
                // navController.a() returns null.
                Object rememberedValue21 = composer15.N();
                if (rememberedValue21 == empty) {
                    if (navController.a() == null) {
                        varStringBlank = false;
                    }
                    rememberedValue21 = Boolean.valueOf(varStringBlank);
                    composer15.j0(rememberedValue21);
                }
                boolean booleanValue = ((Boolean) rememberedValue21).booleanValue();
                BadgeInfo rememberBadge;
                // Wide layouts show no badge
                if (WindowSizes.current(composer15).widthDp >= 720.0f) {
                    composer15.Z(-554991870);
                    composer15.p(false);
                    rememberBadge = null;
                } else {
                    composer15.Z(-1541924588);
                    rememberBadge = BitmapUtils.rememberBadge(composer15);
                    composer15.p(false);
                }
                composer15.Z(-1541919497);
                String describe2 = ChannelDescription.describe(loadMode, string4, string, composer15);
                if (StringUtils.isBlank(describe2)) {
                    describe2 = StringResolver.resolve(R.string.live_categories_title, composer15);
                }
                composer15.p(false);
                // onChannelAction reaches the guide screen only when the stored Boolean is true;
                // otherwise null is passed in its place.
                NavigationAction action3 = booleanValue ? this.onChannelAction : null;
                // Badge content is built only when a badge exists; with none, rememberComposable
                // stays null and GuideScreen gets null in that position.
                if (rememberBadge != null) {
                    composer15.Z(-554703135);
                    rememberComposable = EffectRunner.rememberComposable(1065608339, new BadgeContent(rememberBadge, navController, (byte) 27), composer15);
                    composer15.p(false);
                } else {
                    composer15.Z(-554703136);
                    composer15.p(false);
                }
                boolean changed20 = composer15.h(navController);
                Object rememberedValue22 = composer15.N();
                if (changed20 || rememberedValue22 == empty) {
                    // The same watchFromStart reference as branch 0, but with tag 5.
                    Object factoryUsage4 = new BoundFunctionReference(2, navController, ProgramBadge.class, "watchFromStart", "watchFromStart(Landroidx/navigation/NavHostController;Lapp/tordaria/core/model/LiveChannel;Lapp/tordaria/core/model/EpgProgramme;)V", 1, (byte) 5);
                    composer15.j0(factoryUsage4);
                    rememberedValue22 = factoryUsage4;
                }
                n42 function2 = (n42) rememberedValue22;
                // TagAction uses tag 0 here against 1 in branch 10, and is rebuilt when the check
                // on navController or on categoryId returns true.
                boolean changedInstance3 = composer15.h(navController) | composer15.f(string4);
                Object rememberedValue23 = composer15.N();
                if (changedInstance3 || rememberedValue23 == empty) {
                    rememberedValue23 = new TagAction(navController, string4, (byte) 0);
                    composer15.j0(rememberedValue23);
                }
                // GuideScreen gets the title, the tag callback, the watch-from-start reference,
                // the optional channel action and the optional badge content; categoryName feeds
                // only the title.
                ComposeUtils.GuideScreen(describe2, (o32) rememberedValue23, (c42) function2, action3, null, rememberComposable, null, null, null, null, composer15, 0);
                return unit;
        }
    }

    /**
     * Chooses the branch of invoke: values 0 to 12 have their own branches and any other value
     * renders the guide screen.
     */
    public final byte kind;
    /**
     * Passed to every screen; only the default branch may pass null instead.
     */
    public final NavigationAction onChannelAction;
    /**
     * Captured by every callback and reference the branches build, and passed to h() in each of
     * their rebuild checks.
     */
    public final x74 navController;

    /**
     * No argument is checked, so a null navController or onChannelAction is stored as is.
     */
    public LiveTvContent(NavigationAction onChannelAction, x74 navController, byte b) {
        this.kind = b;
        this.onChannelAction = onChannelAction;
        this.navController = navController;
    }
}
