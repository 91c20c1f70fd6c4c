package unnamed;

import java.util.Map;

// Stands in for Compose's TransitionData: fade, slide, size change and scale parts (null = none).
public class TransitionParts {
    public final Fade fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final Map effects;

    /** The library's defaults form: a bit set in mask leaves that part empty. */
    public TransitionParts(Fade fade, SlideSpec slide, Object changeSize, Object scale, Map effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = (mask & 32) != 0 || effects == null ? Map.of() : effects;
    }

    /** this part where set, else other's (EnterTransition.plus). */
    TransitionParts plus(TransitionParts other) {
        return new TransitionParts(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
            changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 32);
    }

    /** Compose's Fade: the alpha it starts or ends at, and its animation spec. */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }
}
