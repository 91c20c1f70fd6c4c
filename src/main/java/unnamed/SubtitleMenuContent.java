/*
 * Draws one of two language-choice dialogs through ButtonHelper.o, chosen by mode. Both read
 * SettingsState from stateHolder, look up the entry for type in its k, and build the options with
 * HubSettingsScreens.filterLanguages. Each hands over a confirm callback az3 that is cached in the
 * composer and rebuilt only when callback or type changes. Mode 0 uses the entry's field a with
 * "es" as the fallback. Any other mode uses field b, puts an "off" entry first and falls back to
 * "".
 */
package unnamed;

import app.tordaria.R;

import java.util.ArrayList;
import java.util.List;

/**
 * SubtitleMenuContent - Contenido de los diálogos de selección de idioma.
 *
 * Modo 0: idioma con "es" por defecto; otro modo: subtítulos con opción de desactivarlos.
 */
public final class SubtitleMenuContent implements c42 {
    public final byte mode;
    public final kg6 type;
    public final String title;
    public final SettingsViewModel callback;
    public final dz5 stateHolder;

    public SubtitleMenuContent(kg6 subtitleType, String title, SettingsViewModel viewModel, dz5 state, byte mode) {
        this.mode = mode;
        this.type = subtitleType;
        this.title = title;
        this.callback = viewModel;
        this.stateHolder = state;
    }

    @Override
    public final Object i(Object param1, Object param2) {
        byte currentMode = this.mode;
        wt6 unitResult = wt6.a;
        v42 composer;
        int flags;
        boolean conditionCheck;
        bt6 emptyState = aq0.a;
        dz5 localState = this.stateHolder;
        SettingsViewModel localCallback = this.callback;
        kg6 localType = this.type;
        
        switch (currentMode) {
            case 0:
                composer = (v42) param1;
                flags = ((Integer) param2).intValue();
                // The skip test is false only when the low two bits are 10: flags 2 gives false,
                // while 0, 1 or 3 give true. Q decides from it and bit 0 whether to draw.
                conditionCheck = (flags & 3) == 2 ? false : true;
                
                if (composer.Q(flags & 1, conditionCheck)) {
                    Object valObj = localState.getValue();
                    SettingsState settings = (SettingsState) valObj;
                    String langCode = settings.k.b(localType).a;
                    
                    ArrayList options = HubSettingsScreens.filterLanguages(langCode, composer);
                    String defaultLang = (langCode != null) ? langCode : "es";
                    
                    // The bitwise | evaluates both h and d on every pass, so each dependency is
                    // always recorded with the composer even when the first one already reports a
                    // change.
                    boolean hasChanged = composer.h(localCallback) | composer.d(localType.ordinal());
                    // N fetches the cached value at this position; aq0.a marks an empty slot in
                    // the check below.
                    Object hRef = composer.N();
                    Object hRef2 = hRef;
                    
                    // Recrear el callback si cambiaron sus dependencias o no está en caché
                    if (hasChanged || hRef == emptyState) {
                        az3 lambdaFunc = new az3(localCallback, localType, (byte)0);
                        Object result = lambdaFunc;
                        // j0 stores the new callback so the next pass can reuse it; az3 gets byte
                        // 0 here and byte 1 in the other mode.
                        composer.j0(result);
                        hRef2 = result;
                    }
                    
                    o32 onConfirm = (o32) hRef2;
                    ButtonHelper.o(this.title, options, defaultLang, onConfirm, null, composer, 0);
                } else {
                    // T is called when Q reports that drawing is skipped.
                    composer.T();
                }
                break;
                
            default:
                // Context: Subtitle Language Dialog
                composer = (v42) param1;
                flags = ((Integer) param2).intValue();
                conditionCheck = (flags & 3) == 2 ? false : true;
                
                if (composer.Q(flags & 1, conditionCheck)) {
                    Object valObj = localState.getValue();
                    SettingsState settings = (SettingsState) valObj;
                    
                    String targetLang = settings.k.b(localType).b;
                    
                    // "Off" option setup
                    String offStr = na5.l(R.string.hub_subtitles_off, composer);
                    // The off entry pairs an empty key with the localized label, and "" is also
                    // the fallback selection below, so a null language preselects this entry.
                    wj4 offOption = new wj4("", offStr);
                    List singletonList = gl0.G(offOption);
                    
                    ArrayList langList = HubSettingsScreens.filterLanguages(targetLang, composer);
                    
                    // "Off" option first, then the languages
                    ArrayList finalOptions = fl0.v0(singletonList, langList);
                    
                    String selection = (targetLang != null) ? targetLang : "";
                    
                    boolean callChanged = composer.h(localCallback) | composer.d(localType.ordinal());
                    Object hRef = composer.N();
                    Object hRef2 = hRef;
                    
                    // Recrear el callback si cambiaron sus dependencias o no está en caché
                    if (callChanged || hRef == emptyState) {
                        az3 lambdaFunc = new az3(localCallback, localType, (byte)1);
                        Object result = lambdaFunc;
                        composer.j0(result);
                        hRef2 = result;
                    }
                    
                    o32 onConfirm2 = (o32) hRef2;
                    ButtonHelper.o(this.title, finalOptions, selection, onConfirm2, null, composer, 0);
                } else {
                    composer.T();
                }
                break;
        }
        
        return unitResult;
    }
}
