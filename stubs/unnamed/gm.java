package unnamed;

/** Stand-in for compose-ui's UriHandler under the renamed name gm. */
public interface gm {
    void openUri(String uri);
}
