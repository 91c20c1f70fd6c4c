package app.tordaria;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import unnamed.vp0;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts as Android starts it: the log holds the start line and the first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startLogsAndShowsFirstScreen() throws Exception {
        MainActivity activity = AppLauncher.start();
        File log = new File(activity.getFilesDir(), "registro.log");
        String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.contains(" Arranque de 0.3.3 (6)\n"));
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof vp0);
    }
}
