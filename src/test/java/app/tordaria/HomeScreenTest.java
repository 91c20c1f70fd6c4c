package app.tordaria;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On a phone the app opens at the graph's "start" route: under the strip of its sections (the open one marked), the home screen's rows (continue watching, then the sections). */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void phoneStartShowsTheHomeRows() {
        MainActivity activity = AppLauncher.start();
        assertEquals(List.of("[Inicio]", "Buscar", "Guía", "Listas", "Ajustes", "Seguir viendo", "Nada a medias", "TV en directo", "Películas", "Series"), AppLauncher.texts(activity));
    }
}
