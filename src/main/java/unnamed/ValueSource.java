/*
 * Lets callers get and set the attached ValueHolder.
 */
package unnamed;

public interface ValueSource {
    void setHolder(ValueHolder holder);

    ValueHolder getHolder();
}
