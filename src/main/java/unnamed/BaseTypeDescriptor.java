/*
 * Abstract base for element descriptors; it adds no members.
 */
package unnamed;

public abstract class BaseTypeDescriptor implements ElementDescriptor {}
