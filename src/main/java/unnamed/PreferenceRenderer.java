/*
 * Draws one settings row per instance, chosen by classId. Each row reads its current value from
 * the settings state and wires a handler method on the view model. Each dropdown row maps its
 * enum's entries to resolved labels, reads the current selection, reuses or builds a
 * SelectionReference for the handler and passes all of it to ButtonHelper.dropdown. The toggle row
 * and the three buffer rows skip the list and call ButtonHelper.toggle or
 * HubSettingsScreens.bufferSelector directly. Every row is gated by the same check on the changed
 * flags, and the method returns wt6.a, or null when an entry has no label.
 */
package unnamed;

import app.tordaria.R;

import java.util.ArrayList;

public final class PreferenceRenderer implements c42 {
    /**
     * Row selector: 0 theme, 1 live format, 2 resume-last-channel toggle, 3 user agent, 4 live
     * buffer, 5 live recovery, 6 series buffer, 7 movie buffer. Any other value, negative bytes
     * included, draws the subtitle size row.
     */
    public final byte classId;
    public final SettingsViewModel viewModel;
    /**
     * Read with getValue() and cast to SettingsState each time a row is drawn, so the row shows
     * the state's value at that call.
     */
    public final dz5 settingsState;

    public PreferenceRenderer(SettingsViewModel settingsViewModel, dz5 state, byte i) {
        this.classId = i;
        this.viewModel = settingsViewModel;
        this.settingsState = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String strResolve;
        int i;
        Object objRememberedValue;
        Object objRememberedValue2;
        Object objRememberedValue3;
        String strResolve2;
        // Normal result of every row; the only other result is null from an unmapped ordinal.
        wt6 unit = wt6.a;
        switch (this.classId) {
            case 0:
                v42 composer = (v42) obj;
                int changed = ((Number) obj2).intValue();
                // The row is drawn only when composer.Q returns true for bit 0 of changed and for
                // whether its two low bits differ from 2; otherwise composer.T() runs instead.
                // Example: changed = 2 passes (0, false), and changed = 3 passes (1, true).
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The title is resolved first, then one label per entry inside the loop, all
                    // through StringResolver with this composer.
                    strResolve = StringResolver.resolve(R.string.settings_theme, composer);
                    // Each list-building row passes its own constant to composer.Z before the loop
                    // and calls composer.p(false) once the loop completes.
                    composer.Z(265711779);
                    EntryList entryList = ThemePreference.ENTRIES;
                    // Initial capacity comes from ListOf.collectionSizeOrDefault, with 10 as the
                    // default argument.
                    ArrayList arrayList = new ArrayList(ListOf.collectionSizeOrDefault(entryList, 10));
                    for (ThemePreference themePreference : (Iterable<ThemePreference>) entryList) {
                        // getClass() throws NullPointerException if ENTRIES yields a null entry,
                        // before ordinal() is reached.
                        themePreference.getClass();
                        int i5 = themePreference.ordinal();
                        // Ordinal 0 maps to the system label, 1 to light and 2 to dark. Any other
                        // ordinal logs through Logger2.error() and returns null at once, so no
                        // dropdown is drawn for that call.
                        if (i5 == 0) {
                            i = R.string.hub_theme_system;
                        } else if (i5 == 1) {
                            i = R.string.settings_theme_light;
                        } else if (i5 == 2) {
                            i = R.string.settings_theme_dark;
                        } else {
                            Logger2.error();
                            return null;
                        }
                        // Each option pairs the enum entry with its resolved label in a wj4, in
                        // the iteration order of ENTRIES.
                        arrayList.add(new wj4(themePreference, StringResolver.resolve(i, composer)));
                    }
                    composer.p(false);
                    // The current selection is read after the option list is built and is passed
                    // to the dropdown alongside it.
                    ThemePreference themePreference2 = ((SettingsState) this.settingsState.getValue()).theme;
                    SettingsViewModel settingsViewModel = this.viewModel;
                    boolean zChanged = composer.h(settingsViewModel);
                    objRememberedValue = composer.N();
                    // A new handler is created and stored through composer.j0 only when composer.h
                    // reports a change for the view model or composer.N() returned
                    // ComposerEmpty.EMPTY. Otherwise the object from N() is reused as is.
                    if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                        // Binds the view model to its handler by method name and JVM descriptor.
                        // The descriptor ending in ThemePreference;)V means one ThemePreference
                        // parameter and a void return. The trailing byte differs per row and is 15
                        // here.
                        objRememberedValue = new SelectionReference(1, settingsViewModel, SettingsViewModel.class, "onThemeSelected", "onThemeSelected(Lapp/tordaria/feature/settings/ThemePreference;)V", 0, (byte) 15);
                        composer.j0(objRememberedValue);
                    }
                    // The title, options, current value and handler go to the dropdown; the null
                    // and the 0 are the same in every dropdown row.
                    ButtonHelper.dropdown(strResolve, arrayList, themePreference2, (o32) objRememberedValue, null, composer, 0);
                } else {
                    composer.T();
                }
                break;
            case 1:
                v42 composer2 = (v42) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same pattern as the theme row, over LiveFormatPreference entries and the
                    // liveFormat field.
                    strResolve = StringResolver.resolve(R.string.hub_live_format, composer2);
                    composer2.Z(-1162599984);
                    EntryList entryList2 = LiveFormatPreference.ENTRIES;
                    ArrayList arrayList2 = new ArrayList(ListOf.collectionSizeOrDefault(entryList2, 10));
                    for (LiveFormatPreference liveFormatPreference : (Iterable<LiveFormatPreference>) entryList2) {
                        liveFormatPreference.getClass();
                        int i6 = liveFormatPreference.ordinal();
                        // Ordinal 0 maps to auto, 1 to HLS and 2 to TS; any other ordinal logs and
                        // returns null.
                        if (i6 == 0) {
                            i = R.string.hub_format_auto;
                        } else if (i6 == 1) {
                            i = R.string.hub_format_hls;
                        } else if (i6 == 2) {
                            i = R.string.hub_format_ts;
                        } else {
                            Logger2.error();
                            return null;
                        }
                        arrayList2.add(new wj4(liveFormatPreference, StringResolver.resolve(i, composer2)));
                    }
                    composer2.p(false);
                    LiveFormatPreference liveFormatPreference2 = ((SettingsState) this.settingsState.getValue()).liveFormat;
                    SettingsViewModel settingsViewModel2 = this.viewModel;
                    boolean zChanged2 = composer2.h(settingsViewModel2);
                    objRememberedValue = composer2.N();
                    if (zChanged2 || objRememberedValue == ComposerEmpty.EMPTY) {
                        // Same binding as the theme row, for onLiveFormatSelected with trailing
                        // byte 16.
                        objRememberedValue = new SelectionReference(1, settingsViewModel2, SettingsViewModel.class, "onLiveFormatSelected", "onLiveFormatSelected(Lapp/tordaria/feature/settings/LiveFormatPreference;)V", 0, (byte) 16);
                        composer2.j0(objRememberedValue);
                    }
                    ButtonHelper.dropdown(strResolve, arrayList2, liveFormatPreference2, (o32) objRememberedValue, null, composer2, 0);
                } else {
                    composer2.T();
                }
                break;
            case 2:
                v42 composer3 = (v42) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.Q(changed3 & 1, (changed3 & 3) != 2)) {
                    strResolve2 = StringResolver.resolve(R.string.settings_resume_last_channel, composer3);
                    // A toggle needs no option list, so no composer.Z and p pair surrounds this
                    // row; the boolean comes straight from resumeLastChannel.
                    boolean z2 = ((SettingsState) this.settingsState.getValue()).resumeLastChannel;
                    SettingsViewModel settingsViewModel3 = this.viewModel;
                    boolean zChanged3 = composer3.h(settingsViewModel3);
                    objRememberedValue2 = composer3.N();
                    if (zChanged3 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                        // Descriptor (Z)V: the handler takes one boolean and returns nothing.
                        objRememberedValue2 = new SelectionReference(1, settingsViewModel3, SettingsViewModel.class, "onResumeLastChannelChanged", "onResumeLastChannelChanged(Z)V", 0, (byte) 17);
                        composer3.j0(objRememberedValue2);
                    }
                    // ButtonHelper.toggle receives the title, the current flag, the handler, null
                    // and 0.
                    ButtonHelper.toggle(strResolve2, z2, (o32) objRememberedValue2, null, composer3, 0);
                } else {
                    composer3.T();
                }
                break;
            case 3:
                v42 composer4 = (v42) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.Q(changed4 & 1, (changed4 & 3) != 2)) {
                    strResolve = StringResolver.resolve(R.string.hub_user_agent, composer4);
                    composer4.Z(-333131927);
                    EntryList entries = UserAgentChoice.ENTRIES;
                    ArrayList arrayList3 = new ArrayList(ListOf.collectionSizeOrDefault(entries, 10));
                    for (UserAgentChoice userAgentChoice : (Iterable<UserAgentChoice>) entries) {
                        // Five user agent entries map by ordinal, for example ordinal 3 to the
                        // ffmpeg label. Ordinal 5 or higher hits default, logs and returns null.
                        switch (userAgentChoice.ordinal()) {
                            case 0:
                                i = R.string.settings_user_agent_default;
                                break;
                            case 1:
                                i = R.string.settings_user_agent_vlc;
                                break;
                            case 2:
                                i = R.string.settings_user_agent_kodi;
                                break;
                            case 3:
                                i = R.string.settings_user_agent_ffmpeg;
                                break;
                            case 4:
                                i = R.string.settings_user_agent_browser;
                                break;
                            default:
                                Logger2.error();
                                return null;
                        }
                        arrayList3.add(new wj4(userAgentChoice, StringResolver.resolve(i, composer4)));
                    }
                    composer4.p(false);
                    // The current selection comes from the userAgent field, and the handler is
                    // bound with trailing byte 14.
                    UserAgentChoice userAgentChoice2 = ((SettingsState) this.settingsState.getValue()).userAgent;
                    SettingsViewModel settingsViewModel4 = this.viewModel;
                    boolean zChanged4 = composer4.h(settingsViewModel4);
                    objRememberedValue = composer4.N();
                    if (zChanged4 || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new SelectionReference(1, settingsViewModel4, SettingsViewModel.class, "onUserAgentSelected", "onUserAgentSelected(Lapp/tordaria/feature/settings/UserAgentChoice;)V", 0, (byte) 14);
                        composer4.j0(objRememberedValue);
                    }
                    ButtonHelper.dropdown(strResolve, arrayList3, userAgentChoice2, (o32) objRememberedValue, null, composer4, 0);
                } else {
                    composer4.T();
                }
                break;
            case 4:
                v42 composer5 = (v42) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.Q(changed5 & 1, (changed5 & 3) != 2)) {
                    // Buffer rows resolve no title here: the string resource id itself goes to
                    // bufferSelector together with ContentType.LIVE.
                    BufferLevel bufferLevel = ((SettingsState) this.settingsState.getValue()).liveBuffer;
                    SettingsViewModel settingsViewModel5 = this.viewModel;
                    boolean zChanged5 = composer5.h(settingsViewModel5);
                    objRememberedValue3 = composer5.N();
                    if (zChanged5 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                        objRememberedValue3 = new SelectionReference(1, settingsViewModel5, SettingsViewModel.class, "onLiveBufferSelected", "onLiveBufferSelected(Lapp/tordaria/core/player/BufferLevel;)V", 0, (byte) 19);
                        composer5.j0(objRememberedValue3);
                    }
                    // Unlike the dropdown rows, the handler is cast to Action rather than o32
                    // before it is passed on.
                    HubSettingsScreens.bufferSelector(R.string.settings_buffer_live, ContentType.LIVE, bufferLevel, (Action) objRememberedValue3, composer5, 48);
                } else {
                    composer5.T();
                }
                break;
            case 5:
                v42 composer6 = (v42) obj;
                int changed6 = ((Number) obj2).intValue();
                if (composer6.Q(changed6 & 1, (changed6 & 3) != 2)) {
                    strResolve = StringResolver.resolve(R.string.hub_after_a_cut, composer6);
                    composer6.Z(-64672416);
                    EntryList entries2 = LiveRecovery.ENTRIES;
                    ArrayList arrayList4 = new ArrayList(ListOf.collectionSizeOrDefault(entries2, 10));
                    for (LiveRecovery liveRecovery : (Iterable<LiveRecovery>) entries2) {
                        // Only two recovery entries map, 0 to seek and 1 to stay, so an ordinal of
                        // 2 already logs and returns null.
                        int i7 = liveRecovery.ordinal();
                        if (i7 == 0) {
                            i = R.string.settings_live_recovery_seek;
                        } else if (i7 == 1) {
                            i = R.string.settings_live_recovery_stay;
                        } else {
                            Logger2.error();
                            return null;
                        }
                        arrayList4.add(new wj4(liveRecovery, StringResolver.resolve(i, composer6)));
                    }
                    composer6.p(false);
                    // The current value is read from liveRecovery, and onLiveRecoverySelected is
                    // bound with byte 20.
                    LiveRecovery liveRecovery2 = ((SettingsState) this.settingsState.getValue()).liveRecovery;
                    SettingsViewModel settingsViewModel6 = this.viewModel;
                    boolean zChanged6 = composer6.h(settingsViewModel6);
                    objRememberedValue = composer6.N();
                    if (zChanged6 || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new SelectionReference(1, settingsViewModel6, SettingsViewModel.class, "onLiveRecoverySelected", "onLiveRecoverySelected(Lapp/tordaria/core/player/LiveRecovery;)V", 0, (byte) 20);
                        composer6.j0(objRememberedValue);
                    }
                    ButtonHelper.dropdown(strResolve, arrayList4, liveRecovery2, (o32) objRememberedValue, null, composer6, 0);
                } else {
                    composer6.T();
                }
                break;
            case 6:
                v42 composer7 = (v42) obj;
                int changed7 = ((Number) obj2).intValue();
                if (composer7.Q(changed7 & 1, (changed7 & 3) != 2)) {
                    // Same as the live buffer row, but it reads seriesBuffer, uses
                    // ContentType.SERIES and binds onSeriesBufferSelected with byte 21.
                    BufferLevel bufferLevel2 = ((SettingsState) this.settingsState.getValue()).seriesBuffer;
                    SettingsViewModel settingsViewModel7 = this.viewModel;
                    boolean zChanged7 = composer7.h(settingsViewModel7);
                    objRememberedValue3 = composer7.N();
                    if (zChanged7 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                        objRememberedValue3 = new SelectionReference(1, settingsViewModel7, SettingsViewModel.class, "onSeriesBufferSelected", "onSeriesBufferSelected(Lapp/tordaria/core/player/BufferLevel;)V", 0, (byte) 21);
                        composer7.j0(objRememberedValue3);
                    }
                    HubSettingsScreens.bufferSelector(R.string.settings_buffer_series, ContentType.SERIES, bufferLevel2, (Action) objRememberedValue3, composer7, 48);
                } else {
                    composer7.T();
                }
                break;
            case 7:
                v42 composer8 = (v42) obj;
                int changed8 = ((Number) obj2).intValue();
                if (composer8.Q(changed8 & 1, (changed8 & 3) != 2)) {
                    // Movie variant of the buffer row: movieBuffer, ContentType.MOVIES and byte
                    // 22.
                    BufferLevel bufferLevel3 = ((SettingsState) this.settingsState.getValue()).movieBuffer;
                    SettingsViewModel settingsViewModel8 = this.viewModel;
                    boolean zChanged8 = composer8.h(settingsViewModel8);
                    objRememberedValue3 = composer8.N();
                    if (zChanged8 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                        objRememberedValue3 = new SelectionReference(1, settingsViewModel8, SettingsViewModel.class, "onMovieBufferSelected", "onMovieBufferSelected(Lapp/tordaria/core/player/BufferLevel;)V", 0, (byte) 22);
                        composer8.j0(objRememberedValue3);
                    }
                    HubSettingsScreens.bufferSelector(R.string.settings_buffer_movies, ContentType.MOVIES, bufferLevel3, (Action) objRememberedValue3, composer8, 48);
                } else {
                    composer8.T();
                }
                break;
            default:
                // Reached for every classId other than 0 to 7 and draws the subtitle size
                // dropdown.
                v42 composer9 = (v42) obj;
                int changed9 = ((Number) obj2).intValue();
                if (composer9.Q(changed9 & 1, (changed9 & 3) != 2)) {
                    strResolve = StringResolver.resolve(R.string.hub_subtitle_size, composer9);
                    composer9.Z(-1278880296);
                    EntryList entries3 = SubtitleSize.ENTRIES;
                    ArrayList arrayList5 = new ArrayList(ListOf.collectionSizeOrDefault(entries3, 10));
                    for (SubtitleSize subtitleSize : (Iterable<SubtitleSize>) entries3) {
                        subtitleSize.getClass();
                        int i8 = subtitleSize.ordinal();
                        // Ordinal 0 maps to small, 1 to medium and 2 to large; other ordinals log
                        // and return null.
                        if (i8 == 0) {
                            i = R.string.hub_subtitle_small;
                        } else if (i8 == 1) {
                            i = R.string.hub_subtitle_medium;
                        } else if (i8 == 2) {
                            i = R.string.hub_subtitle_large;
                        } else {
                            Logger2.error();
                            return null;
                        }
                        arrayList5.add(new wj4(subtitleSize, StringResolver.resolve(i, composer9)));
                    }
                    composer9.p(false);
                    // The current selection comes from subtitleSize, and onSubtitleSizeSelected is
                    // bound with trailing byte 18.
                    SubtitleSize subtitleSize2 = ((SettingsState) this.settingsState.getValue()).subtitleSize;
                    SettingsViewModel settingsViewModel9 = this.viewModel;
                    boolean zChanged9 = composer9.h(settingsViewModel9);
                    objRememberedValue = composer9.N();
                    if (zChanged9 || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new SelectionReference(1, settingsViewModel9, SettingsViewModel.class, "onSubtitleSizeSelected", "onSubtitleSizeSelected(Lapp/tordaria/core/player/SubtitleSize;)V", 0, (byte) 18);
                        composer9.j0(objRememberedValue);
                    }
                    ButtonHelper.dropdown(strResolve, arrayList5, subtitleSize2, (o32) objRememberedValue, null, composer9, 0);
                } else {
                    composer9.T();
                }
                break;
        }
        // Reached after every drawn or skipped row; only the label-mapping failures leave early
        // with null.
        return unit;
    }
}
