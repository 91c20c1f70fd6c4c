/*
 * Adds to y32 a three-argument method h that takes and returns Object.
 */
package unnamed;

public interface d42 extends y32 {
    Object h(Object glpFlag, Object networkError, Object regFlag);
}
