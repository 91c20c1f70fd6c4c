package unnamed;

/** Stand-in for a renamed holder class whose instance is Composer.Empty (aq0.a). */
public class bt6 {
}
