package unnamed;

/** The uri handler (LocalUriHandler's value) as the settings pages name it. */
public interface LinkOpener extends gm {
}
