/*
 * Abstract subclass of PosterCard that declares no members of its own.
 */
package unnamed;

public abstract class AbstractBaseLayer extends PosterCard {
}
