/*
 * Builds two shared transition specs once at class load. defaultSpec joins the enter transition
 * with a slide whose offset comes from OffsetLambda variant 8. altSpec joins the exit transition
 * with variant 9. Both slides use identical spring arguments.
 */
package unnamed;

import java.util.Map;

public final class AnimationSpecs {
    public static final ExitState altSpec;
    public static final EmptyState defaultSpec;

    static {
        EmptyState enter = Transitions.enter(null, 3);
        OffsetLambda slideOffset = new OffsetLambda((byte) 8);
        Map thresholds = VisibilityThresholds.MAP;
        SpringAnimationSpec spring = IntUtil.spring(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
        defaultSpec = enter.plus(new EmptyState(new TransitionParts(null, new SlideSpec(slideOffset, spring), null, null, null, 125)));
        ExitState exit = Transitions.exit(null, 3);
        OffsetLambda slideOffset2 = new OffsetLambda((byte) 9);
        SpringAnimationSpec spring2 = IntUtil.spring(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
        altSpec = exit.plus(new ExitState(new TransitionParts(null, new SlideSpec(slideOffset2, spring2), null, null, null, 125)));
    }
}
