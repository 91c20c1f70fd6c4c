/*
 * Holds the arguments for one of four composable calls and dispatches on caseIndex when c42.i is
 * invoked. Each constructor fixes caseIndex and fills the five generic slots plus enabled. The i
 * method casts those slots back to the types its branch needs. Cases 0, 1 and 3 forward straight
 * to CastingBanner, DayColumn or OptionRow. Case 2 builds the series play and favorite rows
 * itself, from a SeriesDetailState read out of the fifth slot.
 */
package unnamed;

import app.tordaria.R;

public final class DetailActionsContent implements c42 {
    // 0: CastingBanner, 1: DayColumn, 2: detail action buttons, 3: OptionRow
    public final byte caseIndex;
    /**
     * What each slot holds depends on caseIndex. A slot filled with a different type fails only
     * when i casts it, as a ClassCastException.
     */
    public final Object firstArg;
    public final y32 secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * In case 2, true selects the favorites_remove text and the sj2.z icon; false gives
     * favorites_add and zi2.S.
     */
    public final boolean enabled;

    /**
     * The trailing int of this and the next two constructors is never stored. Parameter order
     * differs between constructors, so match arguments by type, not by position.
     */
    public DetailActionsContent(SettingOption firstArg, o32 thirdArg, String fourthArg, boolean enabled, m32 secondArg, v04 fifthArg, int ignored) {
        this.caseIndex = 3;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.enabled = enabled;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
    }

    public DetailActionsContent(CastInfo firstArg, m32 secondArg, m32 thirdArg, m32 fourthArg, v04 fifthArg, boolean enabled, int ignored) {
        this.caseIndex = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.enabled = enabled;
    }

    public DetailActionsContent(ChannelItem firstArg, ProgramDay fifthArg, boolean enabled, m32 secondArg, m32 thirdArg, m32 fourthArg, int ignored) {
        this.caseIndex = 1;
        this.firstArg = firstArg;
        this.fifthArg = fifthArg;
        this.enabled = enabled;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * The fifth slot must be a w54 whose value is a SeriesDetailState; case 2 reads it again on
     * every call.
     */
    public DetailActionsContent(ResumePoint firstArg, c42 secondArg, boolean enabled, FavoriteToggleHandler thirdArg, SeriesItem fourthArg, w54 fifthArg) {
        this.caseIndex = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.enabled = enabled;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    @Override
    public final Object i(Object composerRaw, Object changedRaw) {
        byte caseIndex = this.caseIndex;
        wt6 result = wt6.a;
        Object fifthArg = this.fifthArg;
        y32 secondArg = this.secondArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 0: {
                CastInfo firstParam = (CastInfo) firstArg;
                m32 secondParam = (m32) secondArg;
                m32 thirdParam = (m32) thirdArg;
                m32 fourthParam = (m32) fourthArg;
                v04 fifthParam = (v04) fifthArg;
                v42 composer = (v42) composerRaw;
                ((Integer) changedRaw).getClass();
                // The cast above throws unless changedRaw is a non-null Integer, but its value is
                // then discarded in favour of j87.d0(1); DayColumn gets j87.d0(3073) instead.
                int changed = j87.d0(1);
                AppUtils.CastingBanner(firstParam, secondParam, thirdParam, fourthParam, fifthParam, enabled, composer, changed);
                break;
            }
            case 1: {
                ChannelItem firstParam = (ChannelItem) firstArg;
                ProgramDay fifthParam = (ProgramDay) fifthArg;
                m32 secondParam = (m32) secondArg;
                m32 thirdParam = (m32) thirdArg;
                m32 fourthParam = (m32) fourthArg;
                v42 composer = (v42) composerRaw;
                ((Integer) changedRaw).getClass();
                int changed = j87.d0(3073);
                ComposeUtils.DayColumn(firstParam, fifthParam, enabled, secondParam, thirdParam, fourthParam, composer, changed);
                break;
            }
            case 2: {
                ResumePoint firstParam = (ResumePoint) firstArg;
                c42 secondParam = (c42) secondArg;
                FavoriteToggleHandler thirdParam = (FavoriteToggleHandler) thirdArg;
                SeriesItem fourthParam = (SeriesItem) fourthArg;
                dz5 fifthParam = (w54) fifthArg;
                v42 composer = (v42) composerRaw;
                int changed = (Integer) changedRaw;
                // Q receives changed & 1 and whether the low two bits differ from 2. When it
                // returns false, only composer.T runs and no rows are built.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    SeriesDetailState detailState = (SeriesDetailState) fifthParam.getValue();
                    String wtvText;
                    // Up-to-date text appears only with no resume point and a non-empty episode
                    // list. An empty list with no resume point falls through to the start/continue
                    // choice.
                    if (detailState.resumePoint == null && !detailState.episodes.isEmpty()) {
                        wtvText = mh4.f(composer, -890966698, R.string.detail_series_up_to_date, composer, false);
                    } else {
                        // This Z is matched by the p(false) after the text is resolved.
                        composer.Z(-890846573);
                        ResumePoint resumePoint = ((SeriesDetailState) fifthParam.getValue()).resumePoint;
                        // A resume point with position above 0 gives CONTINUE_WATCHING. A null
                        // point, or position 0, gives START_WATCHING.
                        int ordinal = (resumePoint != null && resumePoint.position > 0L ? WatchAction.CONTINUE_WATCHING : WatchAction.START_WATCHING).ordinal();
                        int textRes;
                        // An ordinal of 0 maps to detail_start_watching and 1 to
                        // detail_continue_watching. Any other ordinal calls cd.e() and returns
                        // null without drawing either row.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                cd.e();
                                return null;
                            }
                            textRes = R.string.detail_continue_watching;
                        } else {
                            textRes = R.string.detail_start_watching;
                        }
                        wtvText = na5.l(textRes, composer);
                        composer.p(false);
                    }
                    // N returns the stored slot. A new lambda is built and saved with j0 only when
                    // an input changed or the slot still holds aq0.a. The non-short-circuit |
                    // makes both the h and f checks run on every pass.
                    boolean playChanged = composer.h(firstParam) | composer.f(secondParam);
                    Object playAction = composer.N();
                    bt6 empty = aq0.a;
                    if (playChanged || playAction == empty) {
                        playAction = new EpisodeActionLambda(firstParam, secondParam, (byte) 0);
                        composer.j0(playAction);
                    }
                    // The play row is enabled only when firstParam, the resume point, is non-null.
                    DetailButtons.SettingsIconRow(wtvText, (m32) playAction, null, null, firstParam != null, composer, 0, 12);
                    String favText = na5.l(enabled ? R.string.favorites_remove : R.string.favorites_add, composer);
                    boolean favChanged = composer.h(fourthParam) | composer.h(thirdParam);
                    Object favAction = composer.N();
                    if (favChanged || favAction == empty) {
                        favAction = new FavoriteToggleLambda(fourthParam, thirdParam);
                        composer.j0(favAction);
                    }
                    // The favorite row is enabled only when the SeriesItem is non-null.
                    DetailButtons.SettingsRow(favText, (m32) favAction, null, enabled ? sj2.z() : zi2.S(), fourthParam != null, composer, 0, 4);
                } else {
                    composer.T();
                }
                break;
            }
            // The constructors set only 0 to 3, so default is reached by caseIndex 3.
            default: {
                SettingOption firstParam = (SettingOption) firstArg;
                o32 thirdParam = (o32) thirdArg;
                String fourthParam = (String) fourthArg;
                m32 secondParam = (m32) secondArg;
                v04 fifthParam = (v04) fifthArg;
                v42 composer = (v42) composerRaw;
                ((Integer) changedRaw).getClass();
                int changed = j87.d0(1);
                DialogHelper.OptionRow(firstParam, thirdParam, fourthParam, enabled, secondParam, fifthParam, composer, changed);
                break;
            }
        }
        return result;
    }
}
