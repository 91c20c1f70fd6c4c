/*
 * Builds one poster card per index for a row of movies (kind 0) or series (any other kind). It
 * reads the Summary at that index, looks its key up in the library state's favorites, and reuses
 * or rebuilds click and favorite handlers through the composer. It then passes them with a tagged
 * row modifier and the matching label to PosterCard.Content.
 */
package unnamed;

import java.util.List;

public final class ContentRowItem implements ComposableItem {
   public final byte kind;
   public final List items;
   public final SuspendFunction onClick;
   public final SearchQueryState queryState;
   public final FavoriteToggleHandler handler;
   public final String selectedLabel;
   public final String defaultLabel;
   public final dz5 libraryState;
   public final String screenKey;
   public final a02 scope;

   public ContentRowItem(List items, SuspendFunction onClick, SearchQueryState queryState, FavoriteToggleHandler handler, String selectedLabel, String defaultLabel, dz5 libraryState, String screenKey, a02 scope, byte kind) {
      this.kind = kind;
      this.items = items;
      this.onClick = onClick;
      this.queryState = queryState;
      this.handler = handler;
      this.selectedLabel = selectedLabel;
      this.defaultLabel = defaultLabel;
      this.libraryState = libraryState;
      this.screenKey = screenKey;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      wt6 unit = wt6.a;
      EmptyMarker empty = ComposerEmpty.EMPTY;
      switch(this.kind) {
      case 0: {
         Item item = (Item)first;
         int index = ((Number)second).intValue();
         v42 composer = (v42)third;
         int changed = ((Number)fourth).intValue();
         int flags;
         // When neither bit 1 nor bit 2 of changed is set, composer.f(item) decides whether 4 or 2
         // is added.
         if ((changed & 6) == 0) {
            flags = changed | (composer.f(item) ? 4 : 2);
         } else {
            flags = changed;
         }

         // Likewise for bits 4 and 5, with composer.d(index) choosing between 32 and 16.
         if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
         }

         // For changed 0 with both probes false, flags is 18 and 18 & 147 = 18, which differs from
         // 146. For changed 146 neither probe runs and 146 & 147 = 146, so the second argument is
         // false.
         if (composer.Q(flags & 1, (flags & 147) != 146)) {
            Summary summary = (Summary)this.items.get(index);
            composer.Z(1619571863);
            LibraryState state = (LibraryState)this.libraryState.getValue();
            ContentKind type = ContentKind.MOVIE;
            int id = summary.id;
            // The favorite flag is whether the favorites set contains the MOVIE key built from the
            // summary id.
            boolean favorite = state.favorites.contains(type.key(id));
            String title = summary.title;
            String subtitle = summary.subtitle;
            boolean clickChanged = composer.f(this.onClick) | composer.h(summary);
            Object clickAction = composer.N();
            // A new ClickHandler replaces the object from composer.N when the onClick or summary
            // probe returns true, or when N returned the EMPTY marker; the new one is then passed
            // to composer.j0.
            if (clickChanged || clickAction == empty) {
               clickAction = new ClickHandler(this.onClick, summary, (byte)1);
               composer.j0(clickAction);
            }

            Action action = (Action)clickAction;
            // The row modifier is built from the screen key, scope, section name and index, then
            // tagged with the query state and a key such as movie:42 for id 42.
            Modifier2 modifier = KeyedModifiers.tagged(ProgramBadge.rowModifier(this.screenKey, this.scope, "movies", index), this.queryState, "movie:" + summary.id);
            boolean favoriteChanged = composer.h(this.handler) | composer.h(summary);
            Object favoriteAction = composer.N();
            // The favorite handler follows the same reuse rule, keyed on handler and summary.
            if (favoriteChanged || favoriteAction == empty) {
               favoriteAction = new FavoriteHandler(this.handler, summary, (byte)1);
               composer.j0(favoriteAction);
            }

            // selectedLabel is shown for favorites and defaultLabel otherwise.
            PosterCard.Content(title, subtitle, action, modifier, favorite, (Action)favoriteAction, favorite ? this.selectedLabel : this.defaultLabel, 0.0F, composer, 0, 128);
            composer.p(false);
         } else {
            composer.T();
         }

         return unit;
      }
      // Any kind other than 0 runs the series version, which mirrors case 0 but uses the SERIES
      // key, the series section name and prefix, a different composer.Z argument, and handler kind
      // 2 instead of 1.
      default: {
         Item item = (Item)first;
         int index = ((Number)second).intValue();
         v42 composer = (v42)third;
         int changed = ((Number)fourth).intValue();
         int flags;
         if ((changed & 6) == 0) {
            flags = changed | (composer.f(item) ? 4 : 2);
         } else {
            flags = changed;
         }

         if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
         }

         if (composer.Q(flags & 1, (flags & 147) != 146)) {
            Summary summary = (Summary)this.items.get(index);
            composer.Z(1315713243);
            LibraryState state = (LibraryState)this.libraryState.getValue();
            ContentKind type = ContentKind.SERIES;
            int id = summary.id;
            boolean favorite = state.favorites.contains(type.key(id));
            String title = summary.title;
            String subtitle = summary.subtitle;
            boolean clickChanged = composer.f(this.onClick) | composer.h(summary);
            Object clickAction = composer.N();
            if (clickChanged || clickAction == empty) {
               clickAction = new ClickHandler(this.onClick, summary, (byte)2);
               composer.j0(clickAction);
            }

            Action action = (Action)clickAction;
            Modifier2 modifier = KeyedModifiers.tagged(ProgramBadge.rowModifier(this.screenKey, this.scope, "series", index), this.queryState, "series:" + summary.id);
            boolean favoriteChanged = composer.h(this.handler) | composer.h(summary);
            Object favoriteAction = composer.N();
            if (favoriteChanged || favoriteAction == empty) {
               favoriteAction = new FavoriteHandler(this.handler, summary, (byte)2);
               composer.j0(favoriteAction);
            }

            PosterCard.Content(title, subtitle, action, modifier, favorite, (Action)favoriteAction, favorite ? this.selectedLabel : this.defaultLabel, 0.0F, composer, 0, 128);
            composer.p(false);
         } else {
            composer.T();
         }

         return unit;
      }
      }
   }
}
