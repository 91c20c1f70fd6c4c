/*
 * Holds catalog title settings and, when invoked with a scope, a v42 composer and a change mask,
 * passes them to ComposeHelpers2.CatalogTitle unless composer.Q returns false, in which case
 * composer.T is called instead.
 */
package unnamed;

public final class ComposableContent implements TriFunction {
   public final StateHolder stateHolder;
   public final boolean enabled;
   public final ContentColors colors;
   public final SearchState searchState;
   public final ShapeSpec shape;
   public final SuspendFunction onClick;
   public final ContentKind contentType;
   public final ElementanceSpec appearance;

   public ComposableContent(StateHolder stateHolder, boolean enabled, ContentColors colors, SearchState searchState, ShapeSpec shape, SuspendFunction onClick, ContentKind contentType, ElementanceSpec appearance) {
      this.stateHolder = stateHolder;
      this.enabled = enabled;
      this.colors = colors;
      this.searchState = searchState;
      this.shape = shape;
      this.onClick = onClick;
      this.contentType = contentType;
      this.appearance = appearance;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Scope scope = (Scope)first;
      v42 composer = (v42)second;
      int changed = (Integer)third;
      scope.getClass();
      // The second argument is false only when changed & 17 equals 16: changed 16 gives false,
      // while changed 0 or 17 gives true.
      if (!composer.Q(changed & 1, (changed & 17) != 16)) {
         composer.T();
      } else {
         // stateHolder, first in the constructor, is passed last before the composer here.
         ComposeHelpers2.CatalogTitle(this.enabled, this.colors, this.searchState, this.shape, this.onClick, this.contentType, this.appearance, this.stateHolder, composer, 0);
      }

      wt6 unit = wt6.a;
      return unit;
   }
}
