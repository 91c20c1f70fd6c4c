package unnamed;

/** Stands in for Coil's ImageSource (not served): K = source, v = file or null, z = metadata. */
public interface hg2 extends java.io.Closeable {
    o80 K();

    @Override
    void close();

    iv1 getFileSystem();

    am4 v();

    ComposeRuntime z();
}
