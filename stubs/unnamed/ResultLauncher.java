// Stands in for androidx.activity's ActivityResultLauncher under this renamed name.
package unnamed;

public interface ResultLauncher {
    void launch(LaunchInput input);
}
