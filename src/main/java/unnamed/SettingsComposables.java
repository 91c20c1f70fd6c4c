/*
 * Composes the settings screen and its panels. SettingsScreen resolves a SettingsViewModel and a
 * SharedViewModel, observes the settings state and passes it into a scaffold body, while
 * SettingsContent, IptvSettings, SettingsPanel and SectionSettings each wrap a content lambda in
 * ChannelDescription.ContentPanel. The audio and subtitle pickers turn the static language table
 * into LanguageOption lists through buildLanguageList and hand them, with the current code, to
 * LanguagePicker, which shows a selector row and an options dialog. LogSection and TryParseInt
 * show the log text with a confirmed delete, UpdateStatusText renders an update status through
 * MenuItem, and bufferLabel and contextCallback return a label and an action. Every composable has
 * one shape: it builds a dirty bitmask from changed and per-argument checks, branches on
 * composer.Q and calls composer.T() on the false branch, then sets a lambda holding its own
 * arguments on the record returned by composer.t().
 */
package unnamed;

import android.content.Context;

import app.tordaria.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Only static members are declared here, and the class is abstract, so it is not instantiated
 * itself; each composable takes a composer and a changed bitmask as its trailing arguments.
 */
public abstract class SettingsComposables extends SettingsPickers {

    /**
     * Read by SettingsScreen through composer.j; only when that lookup yields null does the screen
     * build its own destination state, so this object is created once in the static initializer
     * and shared by every call.
     */
    public static final kj1 defaultStyle;
    /**
     * Thirteen code and string-resource pairs; buildLanguageList reads field j as the language
     * code and field k as the resource id, and the order here is the order options appear in both
     * language pickers. Adding a language means adding one pair with a matching string resource.
     */
    public static final List languages;

    static {
        defaultStyle = new kj1(new StateFactoryLambda((byte) 12), (byte) 0);
        languages = gl0.H(new wj4[]{
            new wj4("es", R.string.tv_settings_lang_es),
            new wj4("en", R.string.tv_settings_lang_en),
            new wj4("fr", R.string.tv_settings_lang_fr),
            new wj4("de", R.string.tv_settings_lang_de),
            new wj4("it", R.string.tv_settings_lang_it),
            new wj4("pt", R.string.tv_settings_lang_pt),
            new wj4("ca", R.string.tv_settings_lang_ca),
            new wj4("gl", R.string.tv_settings_lang_gl),
            new wj4("eu", R.string.tv_settings_lang_eu),
            new wj4("ru", R.string.tv_settings_lang_ru),
            new wj4("ar", R.string.tv_settings_lang_ar),
            new wj4("zh", R.string.tv_settings_lang_zh),
            new wj4("ja", R.string.tv_settings_lang_ja)
        });
    }

    /**
     * Turns the fixed table into LanguageOption entries with resolved labels, then makes sure the
     * current code can be shown. A null or empty currentCode, or one found in the table, returns
     * just the thirteen translated options; any other code, for example "nl", also yields an
     * option labelled with the code upper-cased under Locale.ROOT, "NL", so LanguagePicker still
     * has an entry whose code matches the selection.
     */
    public static final ArrayList buildLanguageList(String currentCode, v42 composer) {
        composer.Z(1994830482);
        List list = languages;
        ArrayList arrayList = new ArrayList<>(gl0.j(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            wj4 language = (wj4) it.next();
            // The casts hold because the static initializer puts a String in j and an int resource
            // id in k for every entry.
            String code = (String) language.j;
            int labelRes = ((Number) language.k).intValue();
            // Labels are resolved with na5.l on every call, and a new ArrayList is built each
            // time, so each picker pass gets a fresh options list.
            arrayList.add(new LanguageOption(code, na5.l(labelRes, composer)));
        }
        composer.p(false);
        List list1 = languages;
        // Null and empty codes skip the lookup entirely and return the plain list; they never add
        // an extra entry.
        if (currentCode != null && currentCode.length() != 0) {
            boolean contains = false;
            if (!list1.isEmpty()) {
                Iterator it2 = list1.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    // Codes are compared with rm2.l against the table entries, and the loop stops
                    // at the first match.
                    if (rm2.l(((wj4) it2.next()).j, currentCode)) {
                        contains = true;
                        break;
                    }
                }
            }
            if (contains) {
                return arrayList;
            }
            // Unknown codes are still offered, labelled with the upper-cased code
            return fl0.u0(arrayList, new LanguageOption(currentCode, Objects.requireNonNull(currentCode.toUpperCase(Locale.ROOT))));
        }
        return arrayList;
    }

    /**
     * With changed = 0 and composer.h reporting false for both state and model, dirty is 2 | 16 =
     * 18, so dirty & 0x13 equals 18 and composer.Q gets false as its second argument, sending
     * control to composer.T(); a true result for either argument sets 4 or 32 instead, and the
     * masked value no longer equals 18. The content lives in StateViewModelLambda, wrapped by
     * z50.J.
     */
    public static final void SettingsContent(GuideState state, SettingsViewModel model, v42 composer, int changed) {
        composer.a0(774856737);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(model) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ChannelDescription.ContentPanel(
                null,
                z50.J(
                    1795653282,
                    new StateViewModelLambda(state, model),
                    composer
                ),
                composer,
                48
            );
        } else {
            composer.T();
        }
        // The lambda set on field d captures the original arguments and the incoming changed value
        // rather than dirty, and it is set on both the composing and the skipping path.
        o35 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new StateViewModelLambda(state, model, changed, (byte) 2);
        }
    }

    /**
     * Only one argument takes part in the dirty check, so the mask is 3 and the value meaning
     * unchanged is 2. The ThemeController is read from ThemeLocals.LOCAL before the content is
     * built and is passed with settings into ThemedContentLambda.
     */
    public static final void IptvSettings(GuideState settings, v42 composer, int changed) {
        composer.a0(781545239);
        int dirty = (composer.h(settings) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ThemeController theme = (ThemeController) composer.j(ThemeLocals.LOCAL);
            ChannelDescription.ContentPanel(null, z50.J(788221366, new ThemedContentLambda(settings, theme, (byte) 14), composer), composer, 48);
        } else {
            composer.T();
        }
        o35 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            // The restart lambda captures settings and changed only; the theme is not part of it
            // and is looked up inside the method.
            scopeUpdateRecord.d = new StateUpdateLambda(settings, changed);
        }
    }

    /**
     * Builds the audio-language picker for one content section. The current audio language comes
     * from the section's language settings, buildLanguageList makes sure a code outside the table
     * still has an option, and a null code is presented as "es".
     */
    public static final void IptvSettingsContent(String title, ContentSection section, GuideState state, SettingsViewModel model, v42 composer, int changed) {
        composer.a0(-1214301546);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(state) ? 256 : 128) | (composer.h(model) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            String audioLanguage = state.languageSettings.forSection(section).audioLanguage;
            ArrayList options = buildLanguageList(audioLanguage, composer);
            // "es" is the first table entry, so when the code is null the selection still matches
            // an option from the list built for a null code and gets its translated label.
            String selected = audioLanguage == null ? "es" : audioLanguage;
            boolean modelChanged = composer.h(model);
            Object onSelect = composer.N();
            // The select lambda is rebuilt only when composer.h(model) is true or composer.N()
            // returned aq0.a; otherwise the object from composer.N() is passed on. It is bound to
            // section with tag 3, while SubtitleLanguagePicker uses tag 2 with the same lambda
            // class.
            if (modelChanged || onSelect == aq0.a) {
                onSelect = new LanguageSelectLambda(model, section, (byte) 3);
                composer.j0(onSelect);
            }
            // Only the title's change bits, dirty & 0xe, are forwarded; LanguagePicker computes
            // the bits for its other arguments itself.
            LanguagePicker(title, options, selected, (o32) onSelect, composer, dirty & 0xe);
        } else {
            composer.T();
        }
        o35 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new LanguagePickerRestartLambda(title, section, state, model, changed, (byte) 1);
        }
    }

    /**
     * Shows a selector row labelled with the current option and, while dialogVisible holds true,
     * an options dialog over the same list. Slots are title 4/2, options 32/16, selected 256/128
     * and onSelect 2048/1024; with all four unchanged dirty is 2+16+128+1024 = 1170, the value
     * dirty & 0x493 is compared to. selected is matched against LanguageOption.code, so it must
     * use the same codes as the options list.
     */
    public static final void LanguagePicker(String title, ArrayList options, Object selected, o32 onSelect, v42 composer, int changed) {
        composer.a0(-1969248806);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(options) ? 32 : 16) | (composer.f(selected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object factory = composer.N();
            bt6 empty = aq0.a;
            if (factory == empty) {
                factory = new StateFactoryLambda((byte) 11);
                composer.j0(factory);
            }
            // dialogVisible comes from rm2.S with an empty input array and a factory built only
            // when composer.N() returned aq0.a, so no argument change leads to a new state object
            // here.
            w54 dialogVisible = (w54) rm2.S(inputs, (m32) factory, composer, 48);
            int size = options.size();
            int index = 0;
            String selectedLabel;
            Object match;
            // Linear search for the first option whose code matches selected under rm2.l; index
            // advances before the test, and running past size leaves match null. With the table
            // options and selected "fr", the loop stops at the third entry and selectedLabel
            // becomes that entry's translated label.
            do {
                selectedLabel = null;
                if (index >= size) {
                    match = null;
                    break;
                }
                match = options.get(index);
                index++;
            } while (!rm2.l(((LanguageOption) match).code, selected));
            LanguageOption option = (LanguageOption) match;
            if (option != null) {
                selectedLabel = option.label;
            }
            // No matching option gives an empty label rather than null, and that empty string is
            // what SelectorRow receives as its value text.
            if (selectedLabel == null) {
                selectedLabel = "";
            }
            boolean visibleChanged = composer.f(dialogVisible);
            Object onOpen = composer.N();
            // onOpen is built around dialogVisible and rebuilt whenever composer.f(dialogVisible)
            // reports true or composer.N() returned aq0.a.
            if (visibleChanged || onOpen == empty) {
                onOpen = new StateToggleLambda(dialogVisible, (byte) 1);
                composer.j0(onOpen);
            }
            SettingsWidgets.SelectorRow(title, (m32) onOpen, null, selectedLabel, null, true, false, composer, dirty & 0xe | 0x30000, 84);
            // Both branches call composer.Z with a different number, and the single
            // composer.p(false) after the if/else follows either one.
            if ((Boolean) dialogVisible.getValue()) {
                composer.Z(1632487442);
                boolean visibleChanged1 = composer.f(dialogVisible);
                Object onDismiss = composer.N();
                if (visibleChanged1 || onDismiss == empty) {
                    onDismiss = new StateToggleLambda(dialogVisible, (byte) 2);
                    composer.j0(onDismiss);
                }
                // dirty & 0x1ffe keeps bits 1 through 12, the four slots for title, options,
                // selected and onSelect, and drops bit 0 before passing them to OptionsDialog.
                SettingsWidgets.OptionsDialog(title, options, selected, onSelect, (m32) onDismiss, composer, dirty & 0x1ffe);
            } else {
                composer.Z(-932381528);
            }
            composer.p(false);
        } else {
            composer.T();
        }
        o35 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ComposableArgsLambda(title, options, selected, onSelect, changed, (byte) 18);
        }
    }

    /**
     * Lays out the label followed by the leading slot in one inner group, then the trailing slot
     * in a second inner group, both inside an outer group; the two fu values receive 8.0F and
     * 12.0F. Each group is opened with composer.c0 followed by composer.k(nodeFactory) when
     * composer.S is true or composer.m0() otherwise, and closed by composer.p(true): three opens
     * and three closes that must stay paired if the structure changes. The 0x30 or-ed into dirty
     * sets both bits of the modifier slot regardless of the argument.
     */
    public static final void SeedSailing(String label, v04 modifier, no0 leading, no0 trailing, v42 composer, int changed) {
        composer.a0(1304932174);
        // slotFlags 6 is the value handed to both leading.i and trailing.i.
        Integer slotFlags = 6;
        int dirty = changed | (composer.f(label) ? 4 : 2) | 0x30;
        v04 usedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            s04 companion = s04.b;
            v04 outerModifier = ae3.P(au5.d(companion, 1.0F), 16.0F, 10.0F);
            fu arrangement = new fu(8.0F, true, new da((byte) 3));
            b40 start = ae.w;
            mm0 columnPolicy = km0.a(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            en4 locals = composer.l();
            v04 materialized = rm2.M(composer, outerModifier);
            up0.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            yq0 nodeFactory = wt2.c0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // The setters run in a fixed order: policy, locals, key hash, then ec5.f, then
            // modifier; the nested groups below repeat that order, with mh4.k taking the key-hash
            // step.
            bp0 setPolicy = ae.E;
            ec5.i(setPolicy, composer, columnPolicy);
            bp0 setLocals = ae.D;
            ec5.i(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            bp0 setKeyHash = ae.F;
            ec5.i(setKeyHash, composer, keyHashValue);
            ec5.f(composer);
            bp0 setModifier = ae.C;
            ec5.i(setModifier, composer, materialized);
            mm0 labelColumnPolicy = km0.a(rm2.c, start, composer, 0);
            int labelKeyHash = Long.hashCode(composer.T);
            en4 labelLocals = composer.l();
            v04 labelModifier = rm2.M(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ec5.i(setPolicy, composer, labelColumnPolicy);
            ec5.i(setLocals, composer, labelLocals);
            mh4.k(labelKeyHash, composer, setKeyHash, composer);
            ec5.i(setModifier, composer, labelModifier);
            // The label is drawn by sb6.b with field h of the ds6 read from gs6.a and the colour
            // from i() of the xl0 read from am0.a; only the label's change bits reach it.
            mc6 labelStyle = ((ds6) composer.j(gs6.a)).h;
            sb6.b(label, null, ((xl0) composer.j(am0.a)).i(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe,
                    0, 65530);
            leading.i(composer, slotFlags);
            composer.p(true);
            db5 rowPolicy = cb5.a(new fu(12.0F, true, new da((byte) 3)), ae.t, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            en4 rowLocals = composer.l();
            v04 rowModifier = rm2.M(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ec5.i(setPolicy, composer, rowPolicy);
            ec5.i(setLocals, composer, rowLocals);
            mh4.k(rowKeyHash, composer, setKeyHash, composer);
            ec5.i(setModifier, composer, rowModifier);
            trailing.i(composer, slotFlags);
            composer.p(true);
            composer.p(true);
            // usedModifier is s04.b after composing and the caller's modifier after skipping, and
            // that is the value the restart lambda captures.
            usedModifier = companion;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        o35 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ComposableArgsLambda(label, usedModifier, leading, trailing, changed, (byte) 19);
        }
    }

    /**
     * Draws title in one of two colours. Bit 2 of defaults means selected was left out: dirty gets
     * 0x30 and selected is forced to false before drawing. Otherwise, if changed already carries
     * bits in 0x30 they are kept, else composer.g(selected) chooses 32 or 16. UpdateStatusText
     * uses both paths: the error row passes changed 48 and defaults 0, keeping selected true,
     * while the up-to-date row passes defaults 2, so selected becomes false.
     */
    public static final void MenuItem(String title, boolean selected, v42 composer, int changed, int defaults) {
        composer.a0(688516610);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            mc6 style = ((ds6) composer.j(gs6.a)).k;
            long color;
            // Selected rows take c() and others j() from the xl0 read from am0.a; each branch
            // calls composer.Z with its own number, and one composer.p(false) follows both.
            if (selected) {
                composer.Z(239504679);
                color = ((xl0) composer.j(am0.a)).c();
            } else {
                composer.Z(239505874);
                color = ((xl0) composer.j(am0.a)).j();
            }
            composer.p(false);
            sb6.b(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65530);
        } else {
            composer.T();
        }
        o35 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            // The restart lambda receives the original changed and defaults and selected as it
            // stands after the default was applied.
            scopeUpdateRecord.d = new MenuItemRestartLambda(changed, defaults, title, selected);
        }
    }

    /**
     * Passes both actions and the model into the panel content lambda; the restart lambda uses a
     * SettingsPanelLambda constructor that also takes changed and places model before
     * primaryAction. With all four arguments unchanged dirty is 2+16+128+1024 = 1170.
     */
    public static final void SettingsPanel(GuideState state, SettingsViewModel model, m32 primaryAction, m32 secondaryAction, v42 composer, int changed) {
        composer.a0(616073345);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(model) ? 32 : 16) | (composer.h(primaryAction) ? 256 : 128) | (composer.h(secondaryAction) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            ChannelDescription.ContentPanel(null, z50.J(1059947778, new SettingsPanelLambda(state, primaryAction, model, secondaryAction), composer), composer, 48);
        } else {
            composer.T();
        }
        o35 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new SettingsPanelLambda(state, model, primaryAction, secondaryAction, changed);
        }
    }

    /**
     * Shows the log text area, a footer line and a delete button in a column, plus a confirmation
     * dialog while confirmVisible holds true. Two model-bound objects are passed on first: a
     * ViewModelEffectLambda given to z50.e with the unit value wt6.a, and a ViewModelDisposeLambda
     * given to z50.b with the same unit, each rebuilt only when composer.h(model) is true or
     * composer.N() returned aq0.a.
     */
    public static final void LogSection(GuideState state, SettingsViewModel model, v42 composer, int changed) {
        composer.a0(-782189449);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(model) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            boolean modelChanged = composer.h(model);
            Object effect = composer.N();
            bt6 empty = aq0.a;
            if (modelChanged || effect == empty) {
                effect = new ViewModelEffectLambda(model, null, (byte) 3);
                composer.j0(effect);
            }
            c42 launchedBlock = (c42) effect;
            wt6 unit = wt6.a;
            z50.e(launchedBlock, composer, unit);
            boolean modelChanged1 = composer.h(model);
            Object disposable = composer.N();
            if (modelChanged1 || disposable == empty) {
                disposable = new ViewModelDisposeLambda(model, (byte) 1);
                composer.j0(disposable);
            }
            z50.b(unit, (o32) disposable, composer);
            Object[] inputs = new Object[0];
            Object factory = composer.N();
            if (factory == empty) {
                factory = new StateFactoryLambda((byte) 14);
                composer.j0(factory);
            }
            // Three lambdas built below reference this one object: the delete button's action, the
            // confirm action and the dismiss action.
            w54 confirmVisible = (w54) rm2.S(inputs, (m32) factory, composer, 48);
            sv1 fillSize = au5.c;
            mm0 columnPolicy = km0.a(new fu(12.0F, true, new da((byte) 3)), ae.w, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            en4 locals = composer.l();
            v04 materialized = rm2.M(composer, fillSize);
            up0.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            yq0 nodeFactory = wt2.c0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            bp0 setPolicy = ae.E;
            ec5.i(setPolicy, composer, columnPolicy);
            bp0 setLocals = ae.D;
            ec5.i(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            bp0 setKeyHash = ae.F;
            ec5.i(setKeyHash, composer, keyHashValue);
            ec5.f(composer);
            bp0 setModifier = ae.C;
            ec5.i(setModifier, composer, materialized);
            // TryParseInt receives state.logText and an nu2(1.0F, true) modifier as its only
            // inputs.
            TryParseInt(state.logText, new nu2(1.0F, true), composer, 0);
            SettingsWidgets.FooterText(na5.l(R.string.tv_settings_log_footer, composer), null, composer, 0);
            v04 rowModifier = ae3.S(s04.b, 0.0F, 0.0F, 0.0F, 24.0F, 7);
            db5 rowPolicy = cb5.a(rm2.a, ae.t, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            en4 rowLocals = composer.l();
            v04 rowMaterialized = rm2.M(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ec5.i(setPolicy, composer, rowPolicy);
            ec5.i(setLocals, composer, rowLocals);
            mh4.k(rowKeyHash, composer, setKeyHash, composer);
            ec5.i(setModifier, composer, rowMaterialized);
            String deleteLabel = na5.l(R.string.tv_settings_log_delete, composer);
            boolean visibleChanged = composer.f(confirmVisible);
            Object onDelete = composer.N();
            if (visibleChanged || onDelete == empty) {
                onDelete = new StateToggleLambda(confirmVisible, (byte) 3);
                composer.j0(onDelete);
            }
            // Deleting is only possible while there is log text
            CommonWidgets.SettingsButton(deleteLabel, (m32) onDelete, null, null, !v06.J(state.logText), composer, 0, 12);
            // These two closes end the row and then the column opened above, so the dialog below
            // is composed outside both groups.
            composer.p(true);
            composer.p(true);
            if ((Boolean) confirmVisible.getValue()) {
                composer.Z(-2007337108);
                String dialogTitle = na5.l(R.string.tv_settings_log_delete_title, composer);
                String dialogMessage = na5.l(R.string.tv_settings_log_delete_confirm, composer);
                // The confirm lambda depends on both model and confirmVisible and is rebuilt if
                // either reports a change; the dismiss lambda depends on confirmVisible only.
                boolean confirmChanged = composer.h(model) | composer.f(confirmVisible);
                Object onConfirm = composer.N();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new ConfirmDeleteLambda(model, confirmVisible, (byte) 1);
                    composer.j0(onConfirm);
                }
                m32 confirmAction = (m32) onConfirm;
                boolean visibleChanged1 = composer.f(confirmVisible);
                Object onDismiss = composer.N();
                if (visibleChanged1 || onDismiss == empty) {
                    onDismiss = new StateToggleLambda(confirmVisible, (byte) 4);
                    composer.j0(onDismiss);
                }
                CommonWidgets.ConfirmDialog(dialogTitle, dialogMessage, confirmAction, (m32) onDismiss, null, null, null, null, composer, 0, 240);
                composer.p(false);
            } else {
                composer.Z(-2006969045);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        o35 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new StateViewModelLambda(state, model, changed, (byte) 4);
        }
    }

    /**
     * Draws the given text inside a scrollable box whose border colour follows focus; the text is
     * shown as it is and no number is produced. The scroll state, coroutine scope and scroll step
     * feed the ScrollKeyLambda attached through gl0.M, the interaction source feeds both the focus
     * value and d25.z, and the region label is attached through SemanticsLambda. Like LogSection,
     * it opens two groups with composer.c0 and closes them with the two composer.p(true) calls at
     * the end.
     */
    public static final void TryParseInt(String text, v04 modifier, v42 composer, int changed) {
        composer.a0(364726713);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            sf5 scrollState = m01.K(composer);
            Object rememberedScope = composer.N();
            bt6 empty = aq0.a;
            // The coroutine scope is created only when composer.N() returns aq0.a and is reused
            // afterwards; no argument change makes a new one.
            if (rememberedScope == empty) {
                rememberedScope = z50.s(composer);
                composer.j0(rememberedScope);
            }
            jw0 coroutineScope = (jw0) rememberedScope;
            Object rememberedSource = composer.N();
            // When composer.N() returns aq0.a, uv4.g(composer) supplies the interaction source;
            // the same source reaches x95.x for the focus value and d25.z for the scrollable
            // modifier.
            o44 interactionSource = (o44) (rememberedSource == empty ? uv4.g(composer) : rememberedSource);
            dz5 focused = x95.x(interactionSource, composer, 6);
            // 200.0F is converted through A() on the hb1 read from ar0.h, and a change in the
            // converted value, checked with composer.c, rebuilds the key handler.
            float scrollStep = ((hb1) composer.j(ar0.h)).A(200.0F);
            String regionLabel = na5.l(R.string.settings_log_region, composer);
            v04 outerModifier = au5.d(modifier, 1.0F);
            mm0 columnPolicy = km0.a(new fu(8.0F, true, new da((byte) 3)), ae.w, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            en4 locals = composer.l();
            v04 materialized = rm2.M(composer, outerModifier);
            up0.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            yq0 nodeFactory = wt2.c0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            bp0 setPolicy = ae.E;
            ec5.i(setPolicy, composer, columnPolicy);
            bp0 setLocals = ae.D;
            ec5.i(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            bp0 setKeyHash = ae.F;
            ec5.i(setKeyHash, composer, keyHashValue);
            ec5.f(composer);
            bp0 setModifier = ae.C;
            ec5.i(setModifier, composer, materialized);
            v04 boxModifier = au5.d(new nu2(1.0F, true), 1.0F);
            // Border is only drawn while the log area has focus
            long borderColor;
            // Border width 2.0F and shape qa5.a(8.0F) are the same in both cases; only the colour
            // follows focused, with ml0.f used when unfocused.
            if ((Boolean) focused.getValue()) {
                composer.Z(-122531990);
                borderColor = ((xl0) composer.j(am0.a)).k();
                composer.p(false);
            } else {
                composer.Z(-122531378);
                composer.p(false);
                borderColor = ml0.f;
            }
            pa5 shape = qa5.a(8.0F);
            uw5 brush = new uw5(borderColor);
            v04 bordered = boxModifier.d(new r50(2.0F, brush, shape));
            boolean labelChanged = composer.f(regionLabel);
            Object semantics = composer.N();
            if (labelChanged || semantics == empty) {
                semantics = new SemanticsLambda(regionLabel, (byte) 18);
                composer.j0(semantics);
            }
            v04 described = ml5.b(bordered, false, (o32) semantics);
            boolean scrollChanged = composer.f(scrollState) | composer.h(coroutineScope) | composer.c(scrollStep);
            Object keyHandler = composer.N();
            if (scrollChanged || keyHandler == empty) {
                keyHandler = new ScrollKeyLambda(scrollState, coroutineScope, scrollStep);
                composer.j0(keyHandler);
            }
            // Modifiers wrap innermost first: the bordered, described box gets the key handler
            // through gl0.M, then d25.z with the interaction source, then m01.L with the scroll
            // state, then ae3.O with 8.0F; reordering changes which modifier wraps which.
            v04 scrollable = ae3.O(m01.L(d25.z(gl0.M(described, (o32) keyHandler), false, interactionSource, 1), scrollState, true, true), 8.0F);
            ne3 boxPolicy = k60.c(ae.k, false);
            int boxKeyHash = Long.hashCode(composer.T);
            en4 boxLocals = composer.l();
            v04 boxMaterialized = rm2.M(composer, scrollable);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ec5.i(setPolicy, composer, boxPolicy);
            ec5.i(setLocals, composer, boxLocals);
            mh4.k(boxKeyHash, composer, setKeyHash, composer);
            ec5.i(setModifier, composer, boxMaterialized);
            composer.Z(1812477623);
            // When v06.J(text) is true the tv_settings_log_empty string is shown in place of text;
            // LogSection applies the same test to enable the delete button.
            String shownText = v06.J(text) ? na5.l(R.string.tv_settings_log_empty, composer) : text;
            composer.p(false);
            mc6 style = ((ds6) composer.j(gs6.a)).k;
            sb6.b(shownText, null, ((xl0) composer.j(am0.a)).j(), 0L, null, l66.c, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    65466);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        o35 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new TextModifierRestartLambda(text, modifier, changed, (byte) 6);
        }
    }

    /**
     * Maps an update status to at most one MenuItem row. UpdateError shows the message chosen by
     * UpdateErrorMessages.messageRes for its error, drawn as selected; UpdateUpToDate shows the
     * up-to-date string unselected; UpdateIdle and null draw nothing. Any other status reaches the
     * throw of the value returned by e93.g, so a new status type needs its own branch here.
     */
    public static final void UpdateStatusText(UpdateStatus status, v42 composer, int changed) {
        composer.a0(-1245004929);
        int dirty = (composer.f(status) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            if (status instanceof UpdateError) {
                composer.Z(1846141926);
                MenuItem(na5.l(UpdateErrorMessages.messageRes(((UpdateError) status).error), composer), true, composer, 48, 0);
                composer.p(false);
            } else if (rm2.l(status, UpdateUpToDate.INSTANCE)) {
                composer.Z(1846145210);
                MenuItem(na5.l(R.string.tv_settings_up_to_date, composer), false, composer, 0, 2);
                composer.p(false);
            } else {
                if (!rm2.l(status, UpdateIdle.INSTANCE) && status != null) {
                    throw e93.g(1846140547, composer, false);
                }
                composer.Z(1846148291);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        o35 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new StatusRestartLambda(status, changed, (byte) 12);
        }
    }

    /**
     * Resolves the TV, series and movies section labels while composing and hands them with state
     * and model to the content lambda, so the lambda receives plain strings rather than resource
     * ids.
     */
    public static final void SectionSettings(GuideState state, SettingsViewModel model, v42 composer, int changed) {
        composer.a0(-1316861752);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(model) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            String tvLabel = na5.l(R.string.tv_section_tv, composer);
            String seriesLabel = na5.l(R.string.tv_section_series, composer);
            String moviesLabel = na5.l(R.string.tv_section_movies, composer);
            ChannelDescription.ContentPanel(null, z50.J(-296065207, new SettingsContentLambda(state, model, tvLabel, seriesLabel, moviesLabel, (byte) 21), composer), composer, 48);
        } else {
            composer.T();
        }
        o35 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new StateViewModelLambda(state, model, changed, (byte) 0);
        }
    }

    /**
     * Resolves both view models, observes the settings state, and composes the scaffold with
     * SettingsDestination.SETTINGS and the current destination value, plus the guide-delete dialog
     * while the state asks for it. dirty always contains 0x96, that is 2, 4, 16 and 128, so dirty
     * & 0x93 is 146 unless changed sets bit 0: with changed = 0, dirty is 150, 150 & 147 = 146,
     * and composer.Q gets false as its second argument.
     */
    public static final void SettingsScreen(v04 modifier, SettingsViewModel model, SharedViewModel sharedModel, v42 composer, int changed) {
        composer.a0(1274075585);
        int dirty = changed | 0x96;
        SettingsViewModel usedModel;
        SharedViewModel usedSharedModel;
        v04 usedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            SettingsViewModel resolvedModel;
            // When bit 0 of changed is set and composer.z() is false, the arguments are used as
            // given; otherwise both models are looked up from the owner returned by w83.a and the
            // modifier becomes s04.b.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                usedModifier = modifier;
                resolvedModel = model;
                usedSharedModel = sharedModel;
            } else {
                s17 owner = w83.a(composer);
                // A missing owner reports the message through da.p and returns at once, before
                // composer.q() and before any restart lambda is set.
                if (owner == null) {
                    da.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                p17 ownerScope = j87.R(tb5.o(owner), composer);
                ww0 extras = tb5.n(owner);
                resolvedModel = (SettingsViewModel) np5.v(f55.a(SettingsViewModel.class), owner, null, ownerScope, extras, composer);
                s17 sharedOwner = w83.a(composer);
                if (sharedOwner == null) {
                    da.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                p17 sharedScope = j87.R(tb5.o(sharedOwner), composer);
                ww0 sharedExtras = tb5.n(sharedOwner);
                usedSharedModel = (SharedViewModel) np5.v(f55.a(SharedViewModel.class), sharedOwner, null, sharedScope, sharedExtras, composer);
                usedModifier = s04.b;
            }
            composer.q();
            // uiState is produced by pr6.R from resolvedModel.state; it is passed to the body
            // lambda and its value is read below for showDeleteGuideDialog.
            dz5 uiState = pr6.R(resolvedModel.state, composer);
            w54 destination = (w54) composer.j(SettingsComposables.defaultStyle);
            bt6 empty = aq0.a;
            // Only a null result from composer.j(defaultStyle) leads to the local state built by
            // rm2.S with the tag-13 factory.
            if (destination == null) {
                composer.Z(320975291);
                Object[] inputs = new Object[0];
                Object factory = composer.N();
                if (factory == empty) {
                    factory = new StateFactoryLambda((byte) 13);
                    composer.j0(factory);
                }
                destination = (w54) rm2.S(inputs, (m32) factory, composer, 48);
            } else {
                composer.Z(320974330);
            }
            composer.p(false);
            // The shared action wraps usedSharedModel; CombinedActionLambda pairs it with
            // resolvedModel and goes through contextCallback, whose result launch reaches the body
            // lambda along with onShared.
            boolean sharedChanged = composer.h(usedSharedModel);
            Object sharedAction = composer.N();
            if (sharedChanged || sharedAction == empty) {
                sharedAction = new ViewModelActionLambda(usedSharedModel, (byte) 2);
                composer.j0(sharedAction);
            }
            m32 onShared = (m32) sharedAction;
            boolean actionChanged = composer.f(onShared) | composer.h(resolvedModel);
            Object combinedAction = composer.N();
            if (actionChanged || combinedAction == empty) {
                combinedAction = new CombinedActionLambda(onShared, resolvedModel, (byte) 1);
                composer.j0(combinedAction);
            }
            m32 launch = contextCallback((m32) combinedAction, composer);
            String title = na5.l(R.string.settings, composer);
            SettingsDestination value = (SettingsDestination) destination.getValue();
            boolean destinationChanged = composer.f(destination);
            Object onSelectObject = composer.N();
            if (destinationChanged || onSelectObject == empty) {
                onSelectObject = new SelectDestinationLambda(destination, (byte) 3);
                composer.j0(onSelectObject);
            }
            o32 onSelect = (o32) onSelectObject;
            ScaffoldLambda scaffoldLambda = new ScaffoldLambda((byte) 25);
            usedModel = resolvedModel;
            no0 content = z50.J(1225119011, new SettingsBodyLambda(usedModel, onShared, launch, uiState, (byte) 13), composer);
            ChannelDescription.ScreenScaffold(title, SettingsDestination.SETTINGS, value, onSelect, scaffoldLambda, usedModifier, content, composer, 1769472);
            if (((GuideState) uiState.getValue()).showDeleteGuideDialog) {
                composer.Z(1361774380);
                String dialogTitle = na5.l(R.string.tv_settings_guide_delete_title, composer);
                String dialogText = na5.l(R.string.tv_settings_guide_delete, composer);
                boolean modelChanged = composer.h(usedModel);
                Object confirm = composer.N();
                // Confirm and cancel are method references to onDeleteGuideConfirm and
                // onDeleteGuideCancel on usedModel, each rebuilt only when composer.h(usedModel)
                // is true or composer.N() returned aq0.a.
                if (modelChanged || confirm == empty) {
                    ViewModelMethodReference reference = new ViewModelMethodReference(0, usedModel, SettingsViewModel.class, "onDeleteGuideConfirm", "onDeleteGuideConfirm()V", 0, (byte) 13);
                    composer.j0(reference);
                    confirm = reference;
                }
                m32 onConfirm = (m32) (n42) confirm;
                boolean modelChanged1 = composer.h(usedModel);
                Object cancel = composer.N();
                if (modelChanged1 || cancel == empty) {
                    ViewModelMethodReference reference = new ViewModelMethodReference(0, usedModel, SettingsViewModel.class, "onDeleteGuideCancel", "onDeleteGuideCancel()V", 0, (byte) 14);
                    composer.j0(reference);
                    cancel = reference;
                }
                // Besides title and text, the dialog receives a third string,
                // tv_settings_guide_delete_message.
                CommonWidgets.ConfirmDialog(dialogTitle, dialogText, onConfirm, (m32) (n42) cancel, null, na5.l(R.string.tv_settings_guide_delete_message, composer), null, null,
                        composer, 0, 208);
                composer.p(false);
            } else {
                composer.Z(1362163585);
                composer.p(false);
            }
        } else {
            // On the skipping path all three arguments are kept as passed, so the restart lambda
            // captures them unchanged.
            composer.T();
            usedModifier = modifier;
            usedModel = model;
            usedSharedModel = sharedModel;
        }
        o35 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new SettingsScreenRestartLambda(usedModifier, usedModel, usedSharedModel, changed);
        }
    }

    /**
     * Same flow as IptvSettingsContent but for subtitles: the options are an Off entry followed by
     * buildLanguageList's options, and a null subtitle language becomes "", the Off entry's code.
     * A subtitle code outside the table still gets its upper-cased entry after the table entries.
     */
    public static final void SubtitleLanguagePicker(String title, ContentSection section, GuideState state, SettingsViewModel model, v42 composer, int changed) {
        composer.a0(743536888);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(state) ? 256 : 128) | (composer.h(model) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            String subtitleLanguage = state.languageSettings.forSection(section).subtitleLanguage;
            // "Off" entry with an empty code comes first
            ArrayList options = fl0.v0(gl0.G(new LanguageOption("", na5.l(R.string.tv_settings_subtitles_off, composer))), buildLanguageList(subtitleLanguage, composer));
            if (subtitleLanguage == null) {
                subtitleLanguage = "";
            }
            boolean modelChanged = composer.h(model);
            Object onSelect = composer.N();
            if (modelChanged || onSelect == aq0.a) {
                onSelect = new LanguageSelectLambda(model, section, (byte) 2);
                composer.j0(onSelect);
            }
            LanguagePicker(title, options, subtitleLanguage, (o32) onSelect, composer, dirty & 0xe);
        } else {
            composer.T();
        }
        o35 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new LanguagePickerRestartLambda(title, section, state, model, changed, (byte) 0);
        }
    }

    /**
     * Picks a string by the enum's ordinal: 0 gives minimum, 1 normal, 2 large; any other ordinal
     * calls cd.e() and returns null. The single format argument is durationMs of
     * bufferSize.bufferFor(section) divided by 1000, the duration in seconds rather than
     * milliseconds. bufferSize.getClass() throws NullPointerException for a null argument before
     * anything else runs.
     */
    public static final String bufferLabel(BufferSize bufferSize, ContentSection section, v42 composer) {
        bufferSize.getClass();
        int ordinal = bufferSize.ordinal();
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    cd.e();
                    return null;
                }
                labelRes = R.string.settings_buffer_large;
            } else {
                labelRes = R.string.settings_buffer_normal;
            }
        } else {
            labelRes = R.string.settings_buffer_minimum;
        }
        return na5.m(labelRes, new Object[]{bufferSize.bufferFor(section).durationMs / 1000}, composer);
    }

    /**
     * Turns onMenu into an action: a LauncherResultLambda wrapping onMenu is registered through
     * gs0.R with a t8 contract, and the returned launcher, the Context read from jh.b and onMenu
     * are captured in LaunchLambda. The result callback is rebuilt only when onMenu changes, the
     * action when any of the three changes. onMenu.getClass() makes a null callback throw
     * NullPointerException at once.
     */
    public static final m32 contextCallback(m32 onMenu, v42 composer) {
        onMenu.getClass();
        Context context = (Context) composer.j(jh.b);
        t8 contract = new t8((byte) 1);
        boolean menuChanged = composer.f(onMenu);
        Object resultCallback = composer.N();
        bt6 empty = aq0.a;
        if (menuChanged || resultCallback == empty) {
            resultCallback = new LauncherResultLambda(onMenu, (byte) 19);
            composer.j0(resultCallback);
        }
        // The launcher is obtained from gs0.R on every call, and since composer.h(launcher) feeds
        // anyChanged, a different launcher instance yields a new action.
        ec3 launcher = gs0.R(contract, (o32) resultCallback, composer);
        boolean anyChanged = composer.h(context) | composer.h(launcher) | composer.f(onMenu);
        Object action = composer.N();
        if (anyChanged || action == empty) {
            action = new LaunchLambda(context, launcher, onMenu, (byte) 1);
            composer.j0(action);
        }
        return (m32) action;
    }
}
