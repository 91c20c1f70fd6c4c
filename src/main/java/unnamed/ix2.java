/*
 * Keeps the arguments a lazy list's layout was built with: its state, its axis flag and nine other
 * values stored as plain Objects. Only isVertical reads any of them, and it returns the vertical
 * flag passed to the constructor.
 */
package unnamed;

/** A lazy list's measure policy: what ContentRowLayout gave it; the stand-in lays the items out along the axis. */
public final class ix2 implements iw2 {
    public final ox2 state;
    public final boolean vertical;
    /**
     * These fields are typed Object, so whoever reads them must cast to the expected type; nothing
     * is checked here.
     */
    public final Object contentPadding, provider, verticalArrangement, horizontalArrangement, scope, graphicsContext, prefetch,
            horizontalAlignment, verticalAlignment;

    public ix2(ox2 state, boolean vertical, Object contentPadding, Object provider, Object verticalArrangement, Object horizontalArrangement,
            Object scope, Object graphicsContext, Object prefetch, Object horizontalAlignment, Object verticalAlignment) {
        this.state = state;
        this.vertical = vertical;
        this.contentPadding = contentPadding;
        this.provider = provider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.scope = scope;
        this.graphicsContext = graphicsContext;
        this.prefetch = prefetch;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean isVertical() {
        return vertical;
    }
}
