/*
 * A layout modifier that measures one child and places it through a p97 block. Along the axis set
 * in x, the child's lower bound is taken from the incoming constraints; the measured size is then
 * clamped into the constraints.
 */
package unnamed;

public final class q97 extends u04 implements nt2 {
    public jd1 x;
    public c42 y;

    @Override
    public final oe3 e(pe3 receiver, ie3 measurable, long constraints) {
        jd1 direction = this.x;
        int minHeight = 0;
        // minWidth comes from the constraints only when x is Vertical, and minHeight only when x
        // is Horizontal; every other lower bound stays 0.
        int minWidth = direction != jd1.Vertical ? 0 : ws0.j(constraints);
        if (direction == jd1.Horizontal) {
            minHeight = ws0.i(constraints);
        }
        go4 placeable = measurable.e(xs0.a(minWidth, ws0.h(constraints), minHeight, ws0.g(constraints)));
        // Clamping keeps the reported size inside the constraints even if the child measured
        // outside them.
        int width = x95.u(placeable.j, ws0.j(constraints), ws0.h(constraints));
        int height = x95.u(placeable.k, ws0.i(constraints), ws0.g(constraints));
        vl1 emptyLines = vl1.j;
        p97 placementBlock = new p97(this, width, placeable, height, receiver);
        return receiver.r0(width, height, emptyLines, placementBlock);
    }
}
