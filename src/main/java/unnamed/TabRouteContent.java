/*
 * Renders the content of one navigation tab, picked by tabIndex, for a content scope, back-stack
 * entry, composer and flags. Each branch first checks its arguments. If tabState.isLoaded is false
 * it shows a placeholder built from the tab's progress and placeholder data. Otherwise it builds
 * navigation callbacks bound to navController and passes them to that tab's screen. Most callbacks
 * are kept in the composer's cache and rebuilt only when navController changes or no value is
 * stored yet. Each branch opens and closes its own composer group around this work.
 */
package unnamed;

public final class TabRouteContent implements ComposableItem {
   /**
    * isLoaded chooses between the full screen and the placeholder; progress and placeholderData
    * feed only the placeholder, and shortcutEnabled is read only by the TV branch.
    */
   public final TabState tabState;
   /**
    * Every callback built below captures this controller, and the cached callbacks are rebuilt
    * whenever the composer reports it changed.
    */
   public final NavController navController;
   /**
    * Branch selector for renderSection: 0 home, 1 search, 2 TV, 3 series; any other byte value,
    * including negatives, falls to the movies branch.
    */
   public final byte tabIndex;

   public TabRouteContent(TabState tabState, NavController navController, byte tabIndex) {
      super();
      this.tabIndex = tabIndex;
      this.tabState = tabState;
      this.navController = navController;
   }

   @Override
   public final Object renderSection(Object scopeArg, Object entryArg, Object composerArg, Object flags) {
      switch (this.tabIndex) {
         case 0: {
            ContentScope scope = (ContentScope)scopeArg;
            BackStackEntry entry = (BackStackEntry)entryArg;
            Composer composer2 = (Composer)composerArg;
            ((Integer)flags).intValue();
            // getClass acts as a null check here: a null scope or entry throws
            // NullPointerException before anything is composed.
            scope.getClass();
            entry.getClass();
            if (this.tabState.isLoaded) {
               // Each beginGroup is paired with finishGroup(false) on the same path; the loaded
               // and placeholder paths use different group keys, so their contents stay in
               // separate groups.
               composer2.beginGroup(1048219864);
               NavController navController = this.navController;
               // Cache pattern used throughout: take the stored value, and replace it if
               // navController changed or the slot is still ComposerEmpty.EMPTY, as on the first
               // pass.
               boolean changed = composer2.hasChanged(navController);
               // cachedValue takes no key, so the value returned depends on call order within the
               // group; keep these six lookups in this order or stored callbacks will be handed to
               // the wrong parameters.
               Object cachedPrimary = composer2.cachedValue();
               if (changed || cachedPrimary == ComposerEmpty.EMPTY) {
                  cachedPrimary = new CategoryFilterAction(navController, (byte)8);
                  composer2.storeCachedValue(cachedPrimary);
               }
               SuspendFunction onPrimaryCategory = (SuspendFunction)cachedPrimary;
               changed = composer2.hasChanged(navController);
               Object cachedSecondary = composer2.cachedValue();
               if (changed || cachedSecondary == ComposerEmpty.EMPTY) {
                  cachedSecondary = new CategoryFilterAction(navController, (byte)9);
                  composer2.storeCachedValue(cachedSecondary);
               }
               SuspendFunction onSecondaryCategory = (SuspendFunction)cachedSecondary;
               changed = composer2.hasChanged(navController);
               Object cachedTertiary = composer2.cachedValue();
               if (changed || cachedTertiary == ComposerEmpty.EMPTY) {
                  cachedTertiary = new CategoryFilterAction(navController, (byte)10);
                  composer2.storeCachedValue(cachedTertiary);
               }
               SuspendFunction onTertiaryCategory = (SuspendFunction)cachedTertiary;
               changed = composer2.hasChanged(navController);
               Object cachedFavorites = composer2.cachedValue();
               if (changed || cachedFavorites == ComposerEmpty.EMPTY) {
                  // The reference binds navController to a TempDateUtils method named by its name
                  // and signature string; the other references in this method differ in method,
                  // signature and trailing byte.
                  NavigationReference favoritesRef = new NavigationReference(1, navController, TempDateUtils.class, "openFavorites", "openFavorites(Landroidx/navigation/NavHostController;Lapp/tordaria/core/model/Section;)V", 1, (byte)24);
                  composer2.storeCachedValue(favoritesRef);
                  cachedFavorites = favoritesRef;
               }
               SuspendFunction openFavorites = (SuspendFunction)cachedFavorites;
               changed = composer2.hasChanged(navController);
               Object cachedNavigation = composer2.cachedValue();
               if (changed || cachedNavigation == ComposerEmpty.EMPTY) {
                  cachedNavigation = new NavigationAction(navController, (byte)4);
                  composer2.storeCachedValue(cachedNavigation);
               }
               Action navigateAction = (Action)cachedNavigation;
               changed = composer2.hasChanged(navController);
               Object cachedResume = composer2.cachedValue();
               if (changed || cachedResume == ComposerEmpty.EMPTY) {
                  NavigationReference resumeRef = new NavigationReference(1, navController, TempDateUtils.class, "resume", "resume(Landroidx/navigation/NavHostController;Lapp/tordaria/core/model/ContinueWatchingItem;)V", 1, (byte)25);
                  composer2.storeCachedValue(resumeRef);
                  cachedResume = resumeRef;
               }
               SuspendFunction resume = (SuspendFunction)cachedResume;
               changed = composer2.hasChanged(navController);
               Object cachedDetail = composer2.cachedValue();
               if (changed || cachedDetail == ComposerEmpty.EMPTY) {
                  NavigationReference detailRef = new NavigationReference(1, navController, TempDateUtils.class, "openDetail", "openDetail(Landroidx/navigation/NavHostController;Lapp/tordaria/core/model/ContinueWatchingItem;)V", 1, (byte)26);
                  composer2.storeCachedValue(detailRef);
                  cachedDetail = detailRef;
               }

               // The six cached callbacks go in as typed above; the last cache result is cast
               // inline rather than through a local.
               HomeScreen.show(0, null, null, navigateAction, onPrimaryCategory, onSecondaryCategory, onTertiaryCategory, openFavorites, resume, (SuspendFunction)cachedDetail, composer2, null, null);
               composer2.finishGroup(false);
            } else {
               composer2.beginGroup(1048807686);
               // progress holds a boxed number that is cast to Number and truncated with intValue;
               // the trailing 6 is passed unchanged, like the other placeholder calls.
               TabScreens.placeholder(TabDestination.HOME, ((Number)this.tabState.progress.get()).intValue(), this.tabState.placeholderData, null, composer2, 6);
               composer2.finishGroup(false);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ContentScope scope = (ContentScope)scopeArg;
            BackStackEntry entry = (BackStackEntry)entryArg;
            Composer composer3 = (Composer)composerArg;
            ((Integer)flags).intValue();
            scope.getClass();
            entry.getClass();
            if (this.tabState.isLoaded) {
               composer3.beginGroup(-87191515);
               NavController navController = this.navController;
               // Despite its name, this flag only records whether navController changed since the
               // last pass.
               boolean updateIsDesktop = composer3.hasChanged(navController);
               Object cachedResult = composer3.cachedValue();
               if (updateIsDesktop || cachedResult == ComposerEmpty.EMPTY) {
                  NavigationReference resultRef = new NavigationReference(1, navController, TempDateUtils.class, "openSearchResult", "openSearchResult(Landroidx/navigation/NavHostController;Lapp/tordaria/core/model/SearchResult;)V", 1, (byte)27);
                  composer3.storeCachedValue(resultRef);
                  cachedResult = resultRef;
               }
               SuspendFunction openSearchResult = (SuspendFunction)cachedResult;
               updateIsDesktop = composer3.hasChanged(navController);
               Object cachedCategory = composer3.cachedValue();
               if (updateIsDesktop || cachedCategory == ComposerEmpty.EMPTY) {
                  NavigationReference categoryRef = new NavigationReference(1, navController, TempDateUtils.class, "openCategory", "openCategory(Landroidx/navigation/NavHostController;Lapp/tordaria/feature/search/SearchCategory;)V", 1, (byte)28);
                  composer3.storeCachedValue(categoryRef);
                  cachedCategory = categoryRef;
               }

               KeyedModifiers.show(0, null, openSearchResult, (SuspendFunction)cachedCategory, composer3, null, null, null, null);
               composer3.finishGroup(false);
            } else {
               composer3.beginGroup(-87068755);
               TabScreens.placeholder(TabDestination.SEARCH, ((Number)this.tabState.progress.get()).intValue(), this.tabState.placeholderData, null, composer3, 6);
               composer3.finishGroup(false);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ContentScope scope = (ContentScope)scopeArg;
            BackStackEntry entry = (BackStackEntry)entryArg;
            Composer composer4 = (Composer)composerArg;
            ((Integer)flags).intValue();
            scope.getClass();
            entry.getClass();
            if (this.tabState.isLoaded) {
               composer4.beginGroup(-516824556);
               // Stays null unless the shortcut branch below assigns it, so the TV screen can get
               // no records callback.
               Action onNavigateToRecords = null;
               ActiveItem onRecordsTabClick = (ActiveItem)BitmapUtils.of(composer4).activeItem;
               // The && short-circuits, so the active item is only tested when the shortcut is
               // enabled; a null shortcutEnabled value would throw on unboxing.
               if ((Boolean)this.tabState.shortcutEnabled.get() && onRecordsTabClick != null) {
                  composer4.beginGroup(-516499707);
                  // The non-short-circuit | makes both hasChanged calls run on every pass, and the
                  // TaskRunner is rebuilt if either the controller or the active item changed.
                  boolean activeFilter = composer4.hasChanged(this.navController) | composer4.hasChanged(onRecordsTabClick);
                  Object cachedRecords = composer4.cachedValue();
                  if (activeFilter || cachedRecords == ComposerEmpty.EMPTY) {
                     cachedRecords = new TaskRunner(this.navController, onRecordsTabClick, (byte)6);
                     composer4.storeCachedValue(cachedRecords);
                  }

                  onNavigateToRecords = (Action)cachedRecords;
                  composer4.finishGroup(false);
               } else {
                  // The empty group keeps the shortcut condition inside its own group on both
                  // paths, so the cache lookups after it are not shifted when the shortcut
                  // toggles.
                  composer4.beginGroup(-516380915);
                  composer4.finishGroup(false);
               }

               boolean changed = composer4.hasChanged(this.navController);
               Object cachedFilter = composer4.cachedValue();
               if (changed || cachedFilter == ComposerEmpty.EMPTY) {
                  cachedFilter = new CategoryFilterAction(this.navController, (byte)11);
                  composer4.storeCachedValue(cachedFilter);
               }
               SuspendFunction liveFilter = (SuspendFunction)cachedFilter;
               changed = composer4.hasChanged(this.navController);
               Object cachedGrid = composer4.cachedValue();
               if (changed || cachedGrid == ComposerEmpty.EMPTY) {
                  cachedGrid = new CategoryFilterAction(this.navController, (byte)12);
                  composer4.storeCachedValue(cachedGrid);
               }
               SuspendFunction liveCategoryGrid = (SuspendFunction)cachedGrid;
               changed = composer4.hasChanged(this.navController);
               Object cachedProgram = composer4.cachedValue();
               if (changed || cachedProgram == ComposerEmpty.EMPTY) {
                  cachedProgram = new NavigationAction(this.navController, (byte)5);
                  composer4.storeCachedValue(cachedProgram);
               }

               // Example: with the shortcut enabled and an active item present,
               // onNavigateToRecords is the cached TaskRunner; with the shortcut disabled or no
               // active item it is null, and the other arguments stay the same.
               JsonError.show(null, liveFilter, liveCategoryGrid, (Action)cachedProgram, null, onNavigateToRecords, null, null, composer4, 6, 208);
               composer4.finishGroup(false);
            } else {
               composer4.beginGroup(-515918705);
               TabScreens.placeholder(TabDestination.TV, ((Number)this.tabState.progress.get()).intValue(), this.tabState.placeholderData, null, composer4, 6);
               composer4.finishGroup(false);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ContentScope scope = (ContentScope)scopeArg;
            BackStackEntry entry = (BackStackEntry)entryArg;
            Composer composer5 = (Composer)composerArg;
            ((Integer)flags).intValue();
            scope.getClass();
            entry.getClass();
            if (this.tabState.isLoaded) {
               composer5.beginGroup(-731673673);
               NavController navController = this.navController;
               // Unlike the callbacks below, this ScreenActions bundle and its four actions are
               // created anew on every pass instead of being cached.
               ScreenActions actions = new ScreenActions(new CategoryFilterAction(navController, (byte)22), new CategoryFilterAction(navController, (byte)23), new NavigationAction(navController, (byte)9), new LiveTvRefreshAction(navController, (byte)4), (byte)6);
               boolean updateCredentials = composer5.hasChanged(navController);
               Object cachedProgram = composer5.cachedValue();
               if (updateCredentials || cachedProgram == ComposerEmpty.EMPTY) {
                  cachedProgram = new NavigationAction(navController, (byte)3);
                  composer5.storeCachedValue(cachedProgram);
               }
               Action resumeSelectedProgram = (Action)cachedProgram;
               updateCredentials = composer5.hasChanged(navController);
               Object cachedResume = composer5.cachedValue();
               if (updateCredentials || cachedResume == ComposerEmpty.EMPTY) {
                  NavigationReference resumeRef = new NavigationReference(1, navController, TempDateUtils.class, "resume", "resume(Landroidx/navigation/NavHostController;Lapp/tordaria/core/model/ContinueWatchingItem;)V", 1, (byte)29);
                  composer5.storeCachedValue(resumeRef);
                  cachedResume = resumeRef;
               }
               SuspendFunction resume = (SuspendFunction)cachedResume;
               updateCredentials = composer5.hasChanged(navController);
               Object cachedDetail = composer5.cachedValue();
               if (updateCredentials || cachedDetail == ComposerEmpty.EMPTY) {
                  DetailNavigationReference detailRef = new DetailNavigationReference(1, navController, TempDateUtils.class, "openDetail", "openDetail(Landroidx/navigation/NavHostController;Lapp/tordaria/core/model/ContinueWatchingItem;)V", 1, (byte)0);
                  composer5.storeCachedValue(detailRef);
                  cachedDetail = detailRef;
               }

               // The series screen gets the fresh actions plus three cached callbacks; the detail
               // callback is a DetailNavigationReference rather than the NavigationReference used
               // in the home branch.
               TabScreens.series(actions, resumeSelectedProgram, resume, (SuspendFunction)cachedDetail, null, null, null, composer5, 0);
               composer5.finishGroup(false);
            } else {
               composer5.beginGroup(-731386582);
               TabScreens.placeholder(TabDestination.SERIES, ((Number)this.tabState.progress.get()).intValue(), this.tabState.placeholderData, null, composer5, 6);
               composer5.finishGroup(false);
            }

            return Unit.INSTANCE;
         }
         // Reached for any tabIndex other than 0 to 3, so for example 4 or -1 both render the
         // movies tab.
         default: {
            ContentScope scope = (ContentScope)scopeArg;
            BackStackEntry entry = (BackStackEntry)entryArg;
            Composer composer6 = (Composer)composerArg;
            // The flags argument is cast to Integer here, so a non-Integer value fails before
            // checkArgs runs.
            HashUtils.checkArgs((Integer)flags, scope, entry);
            if (this.tabState.isLoaded) {
               composer6.beginGroup(-946509243);
               NavController navController = this.navController;
               // Built fresh on every pass and never cached, so it captures navController only as
               // it stands on this call.
               ScreenActions actions = new ScreenActions(new CategoryFilterAction(navController, (byte)20), new CategoryFilterAction(navController, (byte)21), new NavigationAction(navController, (byte)8), new LiveTvRefreshAction(navController, (byte)3), (byte)6);
               // The movies screen takes only the actions bundle, with no resume or detail
               // callbacks as the series branch passes.
               TabScreens.movies(actions, null, null, composer6, 0);
               composer6.finishGroup(false);
            } else {
               composer6.beginGroup(-946421079);
               TabScreens.placeholder(TabDestination.MOVIES, ((Number)this.tabState.progress.get()).intValue(), this.tabState.placeholderData, null, composer6, 6);
               composer6.finishGroup(false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
