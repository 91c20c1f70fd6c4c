package unnamed;

// Stands in for Compose's Slide: the offset function (full size to offset) and its animation spec.
public class SlideSpec {
    public final OffsetLambda slideOffset;
    public final SpringAnimationSpec animationSpec;

    public SlideSpec(OffsetLambda slideOffset, SpringAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
