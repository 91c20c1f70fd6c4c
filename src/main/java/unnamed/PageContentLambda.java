/*
 * Captures the arguments of one PageContent.render call and replays it each time i is called,
 * passing the given composer and flags from IntUtil.updateFlags(385).
 */
package unnamed;

public final class PageContentLambda implements c42 {
   public final Modifier2 modifier;
   public final x54 colors;
   public final HubAction typography;
   public final sf5 shapes;
   public final ContentColor contentColor;
   public final long duration;
   public final float alpha;
   public final ComposableLambda2 content;

   public PageContentLambda(Modifier2 modifier, x54 colors, HubAction typography, sf5 shapes, ContentColor contentColor, long duration, float alpha, ComposableLambda2 content, int flags) {
      this.modifier = modifier;
      this.colors = colors;
      this.typography = typography;
      this.shapes = shapes;
      this.contentColor = contentColor;
      this.duration = duration;
      this.alpha = alpha;
      this.content = content;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      v42 composerInstance = (v42)composer;
      ((Number)changed).intValue();
      // The changed argument is unboxed, but the render flags come only from the constant 385, so
      // they are the same on every call.
      int updatedFlags = IntUtil.updateFlags(385);
      PageContent.render(this.modifier, this.colors, this.typography, this.shapes, this.contentColor, this.duration, this.alpha, this.content, composerInstance, updatedFlags);
      return wt6.a;
   }
}
