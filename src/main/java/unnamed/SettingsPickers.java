package unnamed;

import java.util.ArrayList;

/**
 * The settings rows SettingsContentLambda calls through SettingsComposables (its base class): an option selector,
 * a section's audio and subtitle language rows, and the buffer label for the settings page's composer.
 */
public abstract class SettingsPickers {
    /** A row with the title and the selected option's label; clicking it opens a dialog of the options, and choosing one hands its value to onSelect. */
    public static void optionSelector(String title, ArrayList options, Object selected, ValueAction onSelect, UiComposer composer, int changed) {
        Object open = composer.rememberedValue();
        if (!(open instanceof MutableValueState)) composer.updateRememberedValue(open = new MutableValueState(false));
        MutableValueState dialog = (MutableValueState) open;
        String selectedLabel = "";
        for (Object option : options) {
            if (((Option) option).value.equals(selected)) selectedLabel = ((Option) option).label;
        }
        SettingsWidgets.SelectorRow(title, new StateToggleLambda(dialog, (byte) 1), null, selectedLabel, null, true, false, (v42) composer, 0, 0);
        if ((Boolean) dialog.getValue()) {
            Elements.overlay(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Elements.text((GroupComposer) c, title, null);
                for (Object item : options) {
                    Option option = (Option) item;
                    Elements.button((GroupComposer) c, (kotlin.jvm.functions.Function0<Object>) () -> {
                        onSelect.invoke(option.value);
                        dialog.setValue(false);
                        return wt6.a;
                    }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        Elements.text((GroupComposer) c2, option.label, null);
                        return wt6.a;
                    });
                }
                return wt6.a;
            });
        }
    }

    /** A section's audio language row (IptvSettingsContent: the chosen language, Spanish when none). */
    public static void audioRow(String label, ContentSection section, SettingsUiState state, SettingsViewModel model, UiComposer composer, int changed) {
        SettingsComposables.IptvSettingsContent(label, section, state, model, (v42) composer, 0);
    }

    /** A section's subtitle language row (SubtitleLanguagePicker: Off first, then the languages; the chosen one). */
    public static void subtitleRow(String label, ContentSection section, SettingsUiState state, SettingsViewModel model, UiComposer composer, int changed) {
        SettingsComposables.SubtitleLanguagePicker(label, section, state, model, (v42) composer, 0);
    }

    public static String bufferLabel(BufferSize bufferSize, ContentSection section, UiComposer composer) {
        return SettingsComposables.bufferLabel(bufferSize, section, (v42) composer);
    }
}
