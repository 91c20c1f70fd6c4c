/*
 * Starts MainActivity through AppLauncher and checks the first screen, the log, and several routes
 * reached by handing the phone or television controller to x74.c. phone reaches the root
 * MainContent through the content view's first child, and click finds a text view by exact text
 * and clicks its parent. Television tests set both the resource qualifier and the UiModeManager
 * mode before starting. Two tests fetch SettingsViewModel from the activity's own
 * ViewModelProvider. Tests that wait on asynchronous work poll up to 100 times with 20 ms sleeps
 * and looper idles.
 */
package app.tordaria;

import android.view.View;
import android.widget.TextView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import unnamed.MainContent;
import unnamed.SettingsViewModel;
import unnamed.ThemePreference;
import unnamed.no0;
import unnamed.vp0;
import unnamed.x74;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts as Android starts it: the log holds the start line and the phone graph shows its start screen (a television the tab shell's home); settings shows the settings pages. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startLogsAndShowsFirstScreen() throws Exception {
        MainActivity activity = AppLauncher.start();
        // The start writes registro.log in the app's files directory. Its start line ends with a
        // newline, which the expected text includes.
        File log = new File(activity.getFilesDir(), "registro.log");
        String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.contains(" Arranque de 0.3.3 (6)\n"));
        // The phone graph's route is read through a() on the controller right after start, with no
        // idling.
        assertEquals("start", phone(activity).phoneController.a().destination.route);
    }

    @Test
    public void settingsShowsTheSettingsPages() {
        MainActivity activity = AppLauncher.start();
        x74.c(phone(activity).phoneController, "settings");
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = AppLauncher.texts(activity);
        assertTrue(texts.toString(), texts.contains("Ajustes"));
        assertTrue(texts.toString(), texts.contains("Reproducción"));
    }

    @Test
    public void diagnosticsShowsTheLog() throws Exception {
        MainActivity activity = AppLauncher.start();
        x74.c(phone(activity).phoneController, "settings");
        shadowOf(Looper.getMainLooper()).idle();
        // click idles the looper once, but the log is read asynchronously, so the loop below keeps
        // polling for the start line.
        click(activity, "Diagnóstico");
        boolean shown = false;
        for (int i = 0; i < 100 && !shown; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            shown = AppLauncher.texts(activity).stream().anyMatch(t -> t.contains(" Arranque de 0.3.3 (6)"));
        }
        assertTrue(AppLauncher.texts(activity).toString(), shown);
    }

    @Test
    public void applicationPageSetsTheTheme() throws Exception {
        MainActivity activity = AppLauncher.start();
        x74.c(phone(activity).phoneController, "settings");
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "Aplicación");
        click(activity, "Oscuro");
        // ViewModelProvider with the activity as owner returns the instance held in the activity's
        // store, so this is the same SettingsViewModel the screen updated.
        SettingsViewModel viewModel = ViewModelProvider.create(activity, activity.getDefaultViewModelProviderFactory(),
                activity.getDefaultViewModelCreationExtras()).get(JvmClassMappingKt.getKotlinClass(SettingsViewModel.class));
        // The theme is polled until it becomes DARK or 100 rounds pass. The assertion after the
        // loop reports the last value.
        for (int i = 0; i < 100 && viewModel.state.getValue().theme != ThemePreference.DARK; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(ThemePreference.DARK, viewModel.state.getValue().theme);
    }

    @Test
    public void viewModelsComeFromTheComponent() {
        MainActivity activity = AppLauncher.start();
        SettingsViewModel viewModel = ViewModelProvider.create(activity, activity.getDefaultViewModelProviderFactory(),
                activity.getDefaultViewModelCreationExtras()).get(JvmClassMappingKt.getKotlinClass(SettingsViewModel.class));
        // The view model built by the activity's default factory must hold the same
        // PreferencesRepository instance as the activity, not a copy.
        assertSame(activity.preferencesRepository, viewModel.preferences);
    }

    @Test
    public void signInShowsTheAccountForm() {
        MainActivity activity = AppLauncher.start();
        x74.c(phone(activity).phoneController, "account/sign-in");
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = AppLauncher.texts(activity);
        assertTrue(texts.toString(), texts.contains("Iniciar sesión"));
    }

    @Test
    public void reopenShowsTheKeyForm() {
        MainActivity activity = AppLauncher.start();
        x74.c(phone(activity).phoneController, "account/reopen");
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = AppLauncher.texts(activity);
        // The reopen form is expected to show its title, the current password field, the
        // recovery-code hint and the open button all at once.
        assertTrue(texts.toString(), texts.containsAll(List.of("Abrir las listas con el código de recuperación",
                "Contraseña actual", "Escribe el código de recuperación que guardaste", "Abrir listas")));
    }

    @Test
    public void televisionStartsTheTabShellAtHome() {
        RuntimeEnvironment.setQualifiers("+television");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(UiModeManager.class)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        MainActivity activity = AppLauncher.start();
        // The television controller is read here, and home is expected at "tab/inicio" with
        // "Seguir viendo" already shown after start.
        assertEquals("tab/inicio", phone(activity).televisionController.a().destination.route);
        assertTrue(AppLauncher.texts(activity).toString(), AppLauncher.texts(activity).contains("Seguir viendo"));
    }

    @Test
    public void listsShowsTheSavedListsAndOpensTheAddForm() throws InterruptedException {
        MainActivity activity = AppLauncher.start();
        x74.c(phone(activity).phoneController, "lists");
        // "Demo" is expected among the saved lists at start. The loop polls because the lists load
        // after the first frame.
        for (int i = 0; i < 100 && !AppLauncher.texts(activity).contains("Demo"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> texts = AppLauncher.texts(activity);
        assertTrue(texts.toString(), texts.contains("Listas") && texts.contains("Demo") && texts.contains("Canales"));
        // The add form opens as a sheet over the lists.
        click(activity, "Añadir lista");
        assertTrue(AppLauncher.texts(activity).toString(), AppLauncher.texts(activity).containsAll(List.of("Nombre de la lista", "Guardar")));
    }

    /** The root composable MainActivity set on its compose view. */
    private static MainContent phone(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (MainContent) ((no0) ((vp0) content.getChildAt(0)).getContent()).block;
    }

    /** Clicks the view whose child shows text. */
    private static void click(MainActivity activity, String text) {
        ((View) find(activity.findViewById(android.R.id.content), text).getParent()).performClick();
        // A single idle lets the click's effects, such as the sheet opening, appear before the
        // caller reads texts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Matches the exact whole text, depth-first, and returns the first hit or null.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void televisionGuideShowsTheCategorysDay() {
        RuntimeEnvironment.setQualifiers("+television");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(UiModeManager.class)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        MainActivity activity = AppLauncher.start();
        // The route asks for the guide of category 3 with the display name "Cine". With no
        // programs stored, the day view must show "Hoy" and its empty message.
        x74.c(phone(activity).televisionController, "live/epg/3?name=Cine");
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = AppLauncher.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Cine", "Hoy", "No hay programas para este día")));
    }
}
