package unnamed;

/** Stands in for the Compose owner view (AndroidComposeView) that hosts a composition. */
public class ComposeOwner {
}
