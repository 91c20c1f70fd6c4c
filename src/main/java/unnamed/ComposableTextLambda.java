/*
 * A TriFunction whose invoke dispatches on a kind byte to one of 26 bodies: cases 0 to 24 plus a
 * default. Kinds 1 to 17 emit a fixed label, section title, icon or spacer through the v42
 * composer, and kind 0 emits nothing; all of these return wt6.a. Kinds 18 to 20, 23, 24 and the
 * default return a localized String, and kinds 21 and 22 return a TimeOffset. Callers must pair
 * each kind with matching argument types, or the casts throw.
 */
package unnamed;

import app.tordaria.R;

import java.time.Instant;

public final class ComposableTextLambda implements TriFunction {
    /**
     * Any value outside 0 to 24 reaches the default branch, which maps a SettingsPage to a title
     * string.
     */
    public final byte kind;

    public ComposableTextLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Indicator indicator = (Indicator) obj;
                v42 composer = (v42) obj2;
                int intValue = ((Number) obj3).intValue();
                // getClass() on the receiver throws NullPointerException for null, acting as a
                // non-null check; the receiver is otherwise unused in these composable kinds.
                indicator.getClass();
                // Kind 0 emits nothing when Q accepts the flags and calls T() otherwise.
                if (!composer.Q(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    composer.T();
                }
                return wt6.a;
            case 1:
                Scope scope = (Scope) obj;
                v42 composer2 = (v42) obj2;
                int intValue2 = ((Number) obj3).intValue();
                scope.getClass();
                // This test recurs in every composable kind of this class. Q gets bit 0 and
                // whether flags & 17 differs from 16, so flags 16 gives false while 0, 1 or 17
                // give true. A false result only calls T().
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    DialogHelper.sectionTitle(StringResolver.string(R.string.search_section_categories, composer2), null, composer2, 0, 2);
                } else {
                    composer2.T();
                }
                return wt6.a;
            case 2:
                Scope scope2 = (Scope) obj;
                v42 composer3 = (v42) obj2;
                int intValue3 = ((Number) obj3).intValue();
                scope2.getClass();
                if (composer3.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    DialogHelper.sectionTitle(StringResolver.string(R.string.search_group_channels, composer3), null, composer3, 0, 2);
                } else {
                    composer3.T();
                }
                return wt6.a;
            case 3:
                Indicator indicator2 = (Indicator) obj;
                v42 composer4 = (v42) obj2;
                int intValue4 = ((Number) obj3).intValue();
                indicator2.getClass();
                if (composer4.Q(intValue4 & 1, (intValue4 & 17) != 16 ? true : false)) {
                    // Kinds 3 to 11 share this call shape and the trailing 262142, changing only
                    // the string resource.
                    LabelText.text(StringResolver.string(R.string.hub_update, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.T();
                }
                return wt6.a;
            case 4:
                Indicator indicator3 = (Indicator) obj;
                v42 composer5 = (v42) obj2;
                int intValue5 = ((Number) obj3).intValue();
                indicator3.getClass();
                if (composer5.Q(intValue5 & 1, (intValue5 & 17) != 16 ? true : false)) {
                    LabelText.text(StringResolver.string(R.string.hub_cancel, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.T();
                }
                return wt6.a;
            case 5:
                Indicator indicator4 = (Indicator) obj;
                v42 composer6 = (v42) obj2;
                int intValue6 = ((Number) obj3).intValue();
                indicator4.getClass();
                if (composer6.Q(intValue6 & 1, (intValue6 & 17) != 16 ? true : false)) {
                    LabelText.text(StringResolver.string(R.string.hub_download, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.T();
                }
                return wt6.a;
            case 6:
                Indicator indicator5 = (Indicator) obj;
                v42 composer7 = (v42) obj2;
                int intValue7 = ((Number) obj3).intValue();
                indicator5.getClass();
                if (composer7.Q(intValue7 & 1, (intValue7 & 17) != 16 ? true : false)) {
                    LabelText.text(StringResolver.string(R.string.hub_empty, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.T();
                }
                return wt6.a;
            case 7:
                Indicator indicator6 = (Indicator) obj;
                v42 composer8 = (v42) obj2;
                int intValue8 = ((Number) obj3).intValue();
                indicator6.getClass();
                if (composer8.Q(intValue8 & 1, (intValue8 & 17) != 16 ? true : false)) {
                    LabelText.text(StringResolver.string(R.string.account_pair_confirm, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.T();
                }
                return wt6.a;
            case 8:
                Indicator indicator7 = (Indicator) obj;
                v42 composer9 = (v42) obj2;
                int intValue9 = ((Number) obj3).intValue();
                indicator7.getClass();
                if (composer9.Q(intValue9 & 1, (intValue9 & 17) != 16 ? true : false)) {
                    LabelText.text(StringResolver.string(R.string.account_close, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.T();
                }
                return wt6.a;
            case 9:
                Indicator indicator8 = (Indicator) obj;
                v42 composer10 = (v42) obj2;
                int intValue10 = ((Number) obj3).intValue();
                indicator8.getClass();
                if (composer10.Q(intValue10 & 1, (intValue10 & 17) != 16 ? true : false)) {
                    LabelText.text(StringResolver.string(R.string.account_pair_retry, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.T();
                }
                return wt6.a;
            case 10:
                Indicator indicator9 = (Indicator) obj;
                v42 composer11 = (v42) obj2;
                int intValue11 = ((Number) obj3).intValue();
                indicator9.getClass();
                if (composer11.Q(intValue11 & 1, (intValue11 & 17) != 16 ? true : false)) {
                    LabelText.text(StringResolver.string(R.string.account_pair_retry, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.T();
                }
                return wt6.a;
            case 11:
                Indicator indicator10 = (Indicator) obj;
                v42 composer12 = (v42) obj2;
                int intValue12 = ((Number) obj3).intValue();
                indicator10.getClass();
                if (composer12.Q(intValue12 & 1, (intValue12 & 17) != 16 ? true : false)) {
                    LabelText.text(StringResolver.string(R.string.account_cancel, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.T();
                }
                return wt6.a;
            case 12:
                EpgGrid epgGrid = (EpgGrid) obj;
                v42 composer13 = (v42) obj2;
                int intValue13 = ((Number) obj3).intValue();
                epgGrid.getClass();
                if (composer13.Q(intValue13 & 1, (intValue13 & 17) != 16 ? true : false)) {
                    String moreLabel = StringResolver.string(R.string.tv_detail_more, composer13);
                    ThemeValues theme = (ThemeValues) composer13.j(ThemeKey.local);
                    // Unlike the plain labels, this text gets a modifier from ae3.P,
                    // TextWeight.emphasized and the theme's labelStyle, which is why the flags and
                    // mask arguments differ.
                    ThemeKt.ThemedText(moreLabel, ae3.P(s04.b, 10.0f, 4.0f), 0L, 0L, TextWeight.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, theme.labelStyle, composer13, 196656, 0, 65500);
                } else {
                    composer13.T();
                }
                return wt6.a;
            case 13:
                EpgGrid epgGrid2 = (EpgGrid) obj;
                v42 composer14 = (v42) obj2;
                int intValue14 = ((Number) obj3).intValue();
                epgGrid2.getClass();
                if (composer14.Q(intValue14 & 1, (intValue14 & 17) != 16 ? true : false)) {
                    // The previous-day and next-day buttons differ only in the icon, from ok2.E()
                    // or ProgramBadge.nextIcon(), and the localized description passed second.
                    DayNavigator.icon(ok2.E(), StringResolver.string(R.string.epg_grid_previous_day, composer14), null, 0L, composer14, 0, 12);
                } else {
                    composer14.T();
                }
                return wt6.a;
            case 14:
                EpgGrid epgGrid3 = (EpgGrid) obj;
                v42 composer15 = (v42) obj2;
                int intValue15 = ((Number) obj3).intValue();
                epgGrid3.getClass();
                if (composer15.Q(intValue15 & 1, (intValue15 & 17) != 16 ? true : false)) {
                    DayNavigator.icon(ProgramBadge.nextIcon(), StringResolver.string(R.string.epg_grid_next_day, composer15), null, 0L, composer15, 0, 12);
                } else {
                    composer15.T();
                }
                return wt6.a;
            case 15:
                Indicator indicator11 = (Indicator) obj;
                v42 composer16 = (v42) obj2;
                int intValue16 = ((Number) obj3).intValue();
                indicator11.getClass();
                if (composer16.Q(intValue16 & 1, (intValue16 & 17) != 16 ? true : false)) {
                    // ThemedText here takes 131070 as its last argument, unlike 65500 and 65530
                    // elsewhere in this document, because every optional argument is left at its
                    // default.
                    ThemeKt.ThemedText(StringResolver.string(R.string.epg_grid_jump_to_now, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.T();
                }
                return wt6.a;
            case 16:
                Scope scope3 = (Scope) obj;
                v42 composer17 = (v42) obj2;
                int intValue17 = ((Number) obj3).intValue();
                scope3.getClass();
                if (composer17.Q(intValue17 & 1, (intValue17 & 17) != 16 ? true : false)) {
                    SearchState searchState = SearchState.instance;
                    // Only a spacer is emitted, built by au5.e on s04.b with 20.
                    AppUtils.spacer(composer17, au5.e(s04.b, 20.0f));
                } else {
                    composer17.T();
                }
                return wt6.a;
            case 17:
                EpgGrid epgGrid4 = (EpgGrid) obj;
                v42 composer18 = (v42) obj2;
                int intValue18 = ((Number) obj3).intValue();
                epgGrid4.getClass();
                if (composer18.Q(intValue18 & 1, (intValue18 & 17) != 16 ? true : false)) {
                    // The icon has no description (null) and an explicit au5.i size of 24, so it
                    // passes 432 and 8 where kinds 13 and 14 pass 0 and 12.
                    DayNavigator.icon(ChannelLogo.icon(), null, au5.i(s04.b, 24.0f), 0L, composer18, 432, 8);
                } else {
                    composer18.T();
                }
                return wt6.a;
            case 18:
                Instant instant = (Instant) obj;
                v42 composer19 = (v42) obj2;
                ((Number) obj3).intValue();
                instant.getClass();
                // These string kinds ignore the unboxed flags and return a value instead of
                // emitting; the lookup runs inside a group opened by Z and closed by p(false)
                // before returning.
                composer19.Z(-1526382234);
                // InstantFormatter renders the instant into the resource's placeholder; kinds 19,
                // 23 and 24 do the same with other resources and group keys.
                String m = StringResolver.format(R.string.list_catalog_updated, new Object[]{InstantFormatter.format(instant)}, composer19);
                composer19.p(false);
                return m;
            case 19:
                Instant instant2 = (Instant) obj;
                v42 composer20 = (v42) obj2;
                ((Number) obj3).intValue();
                instant2.getClass();
                composer20.Z(-16360409);
                String m2 = StringResolver.format(R.string.list_guide_done, new Object[]{InstantFormatter.format(instant2)}, composer20);
                composer20.p(false);
                return m2;
            case 20:
                AccountPage accountPage = (AccountPage) obj;
                v42 composer21 = (v42) obj2;
                ((Number) obj3).intValue();
                accountPage.getClass();
                composer21.Z(316695137);
                // ACCOUNT maps to account_page_account, and every other AccountPage value falls to
                // account_page_devices.
                String l2 = StringResolver.string(accountPage == AccountPage.ACCOUNT ? R.string.account_page_account : R.string.account_page_devices, composer21);
                composer21.p(false);
                return l2;
            case 21:
                Bundle2 bundle2 = (Bundle2) obj;
                ((Number) obj2).intValue();
                ChannelRef channelRef = (ChannelRef) obj3;
                bundle2.getClass();
                channelRef.getClass();
                // Both arguments are only null-checked, so the result depends solely on kind:
                // span(3) here and span(2) in kind 22.
                return new TimeOffset(Clock2.span(3));
            case 22:
                Bundle2 bundle22 = (Bundle2) obj;
                ((Number) obj2).intValue();
                ChannelRef channelRef2 = (ChannelRef) obj3;
                bundle22.getClass();
                channelRef2.getClass();
                return new TimeOffset(Clock2.span(2));
            case 23:
                Instant instant3 = (Instant) obj;
                v42 composer22 = (v42) obj2;
                ((Number) obj3).intValue();
                instant3.getClass();
                composer22.Z(-1175094706);
                String m3 = StringResolver.format(R.string.tv_list_catalog_updated, new Object[]{InstantFormatter.format(instant3)}, composer22);
                composer22.p(false);
                return m3;
            case 24:
                Instant instant4 = (Instant) obj;
                v42 composer23 = (v42) obj2;
                ((Number) obj3).intValue();
                instant4.getClass();
                composer23.Z(-375520177);
                String m4 = StringResolver.format(R.string.tv_list_guide_done, new Object[]{InstantFormatter.format(instant4)}, composer23);
                composer23.p(false);
                return m4;
            default:
                SettingsPage settingsPage = (SettingsPage) obj;
                v42 composer24 = (v42) obj2;
                ((Number) obj3).intValue();
                settingsPage.getClass();
                composer24.Z(1210591790);
                // Ordinals 0 to 4 map to playback, data, app, diagnostics and advanced titles. Any
                // higher ordinal calls Logger2.error() and returns null, so callers must handle a
                // null title.
                int ordinal = settingsPage.ordinal();
                int i;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                i = R.string.settings_diagnostics;
                            } else if (ordinal == 4) {
                                i = R.string.tv_settings_page_advanced;
                            } else {
                                Logger2.error();
                                return null;
                            }
                        } else {
                            i = R.string.tv_settings_page_app;
                        }
                    } else {
                        i = R.string.settings_data;
                    }
                } else {
                    i = R.string.settings_playback;
                }
                String l3 = StringResolver.string(i, composer24);
                composer24.p(false);
                return l3;
        }
    }
}
