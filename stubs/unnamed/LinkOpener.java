package unnamed;

/** Stand-in for compose-ui UriHandler under the renamed name LinkOpener (a gm). */
public interface LinkOpener extends gm {
}
