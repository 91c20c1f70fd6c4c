/*
 * Extends ProgramBadge without adding or overriding any members.
 */
package unnamed;

public final class TextInputFilter extends ProgramBadge {
}
