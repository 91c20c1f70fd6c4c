/*
 * Packs many small layout and composable lambdas into one TriFunction, with the byte chosen at
 * construction selecting which one invoke runs. Cases 0 to 2 are measure-and-layout blocks: they
 * measure the child, then report a size together with a placement step. The other cases take a
 * scope receiver, a Composer and an integer bitmask. Each asks shouldExecute whether to emit and
 * otherwise calls skipToGroupEnd. Most emit one Text or one section header from a string resource,
 * case 9 draws an icon for a badge, and cases 10 and 23 emit nothing; every one of these returns
 * Unit.INSTANCE.
 */
package unnamed;

import app.tordaria.R;

public final class DialogActionRenderer implements TriFunction {
    /**
     * Fixed at construction. Values 0 to 28 each have a case; any other byte, negative ones
     * included, goes to the default branch that shows the player_exit text.
     */
    public final byte value;

    public DialogActionRenderer(byte b) {
        this.value = b;
    }

    /**
     * Arguments are cast per branch, so callers must pass types that match the chosen value: a
     * mismatch throws ClassCastException, and a null Integer in obj3 throws NullPointerException
     * when unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.value) {
            case 0:
                // Cases 0 to 2 take the measure scope, the child Measurable and the incoming
                // constraints held as a long in IntConstraints.value.
                Density measure = (Density) obj;
                Measurable measurable = (Measurable) obj2;
                long j = ((IntConstraints) obj3).value;
                // Case 0 converts 10.0f to whole pixels through the scope, then measures the child
                // with constraints built from twice that value in the first position.
                int px = measure.toPx(10.0f);
                Placeable placeable = measurable.measure(WindowInsets_androidKt.Constraints(px * 2, 0, j));
                // The reported width is the child's width minus 2*px: with px = 25 and a 300-wide
                // child, the layout reports 250 while the child keeps 300. The height passes
                // through, and the placement block receives px.
                return measure.layout(placeable.width - (px * 2), placeable.height, EmptyMap.INSTANCE, new PlacementBlock(placeable, px, (byte) 1));
            case 1:
                Density measure2 = (Density) obj;
                Measurable measurable2 = (Measurable) obj2;
                long j2 = ((IntConstraints) obj3).value;
                int px2 = measure2.toPx(10.0f);
                // Case 1 mirrors case 0 on the other axis: the adjustment moves to the second
                // position, and the height rather than the width shrinks by 2*px.
                Placeable placeable2 = measurable2.measure(WindowInsets_androidKt.Constraints(0, px2 * 2, j2));
                return measure2.layout(placeable2.width, placeable2.height - (px2 * 2), EmptyMap.INSTANCE, new PlacementBlock(placeable2, px2, (byte) 0));
            case 2:
                Density measure3 = (Density) obj;
                // Case 2 measures with the incoming constraints untouched and reports exactly the
                // child's size.
                Placeable placeable3 = ((Measurable) obj2).measure(((IntConstraints) obj3).value);
                int i = placeable3.width;
                int i2 = placeable3.height;
                RowPlacement rowPlacement = new RowPlacement((byte) 14);
                PlaceableAction placeableAction = new PlaceableAction(placeable3, (byte) 2);
                // Unlike cases 0 and 1, placement goes through layoutWithPlacement with a
                // RowPlacement and a PlaceableAction, not through a PlacementBlock.
                return measure3.layoutWithPlacement(i, i2, EmptyMap.INSTANCE, rowPlacement, placeableAction);
            case 3:
                Indicator indicator3 = (Indicator) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // getClass only rejects a null receiver; the text branches never use the receiver
                // otherwise.
                indicator3.getClass();
                // Only bits 1 and 16 matter for the second argument, which is false just when bit
                // 16 is set and bit 1 is clear: 16 gives false, while 0 and 17 give true. Bit 1
                // alone is passed as the first argument.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The string is resolved through the composer on every run, and all other Text
                    // parameters except the composer are left zero or null.
                    TextStyleComposables.Text(StringResolver.resolve(R.string.account_ok, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    // When shouldExecute declines, skipToGroupEnd makes the composer keep what
                    // this group emitted before instead of emitting the Text again.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Indicator indicator4 = (Indicator) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                indicator4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextStyleComposables.Text(StringResolver.resolve(R.string.account_reset_save, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Indicator indicator5 = (Indicator) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                indicator5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextStyleComposables.Text(StringResolver.resolve(R.string.account_cancel, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Indicator indicator6 = (Indicator) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                indicator6.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextStyleComposables.Text(StringResolver.resolve(R.string.account_transfer_action, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Indicator indicator7 = (Indicator) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                indicator7.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextStyleComposables.Text(StringResolver.resolve(R.string.account_transfer_keep, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Indicator indicator8 = (Indicator) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                indicator8.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextStyleComposables.Text(StringResolver.resolve(R.string.player_cast_error_close, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Badge badge = (Badge) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                // If bits 2 and 4 are both clear, the caller gave no change information, so the
                // composer decides: 4 is added when the badge changed and 2 when it did not.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.changed(badge) ? 4 : 2;
                }
                // The mask here is 19, so bit 2 counts too. Flags 16 with an unchanged badge
                // become 18, which makes the second argument false; with a changed badge they
                // become 20, and 20 & 19 = 16, which gives true.
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    // badge.count is the only value read from the receiver. It goes into the outer
                    // background modifier with centre alignment, around a border, a 1.0f width
                    // fraction and a height of Dimens.MinTouch.
                    IconKt.Icon(Modifier.background(Dp.height(Dp.width(Modifier.border(ModifierCompanion.INSTANCE, 0.0f, Dimens.Gap, 1), 1.0f), Dimens.MinTouch), badge.count, Alignments.centerAlignment), composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer10 = (Composer) obj2;
                ((Integer) obj3).getClass();
                return Unit.INSTANCE;
            case 11:
                Indicator indicator11 = (Indicator) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                indicator11.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Case 11 is the only branch that fills the third Text argument from the
                    // composition, using the width field of the current LocalTheme value.
                    TextStyleComposables.Text(StringResolver.resolve(R.string.account_remove, composer11), null, ((ThemeValues) composer11.consume(LocalTheme.key)).width, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262138);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Indicator indicator12 = (Indicator) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                indicator12.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextStyleComposables.Text(StringResolver.resolve(R.string.hub_forgot_link, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Indicator indicator13 = (Indicator) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                indicator13.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextStyleComposables.Text(StringResolver.resolve(R.string.list_form_cancel, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Indicator indicator14 = (Indicator) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                indicator14.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Case 14 is the one styled text: it takes the current LocalTypography style,
                    // sets the weight to bold and adds 12 by 4 padding.
                    String resolve14 = StringResolver.resolve(R.string.player_cast_stop, composer14);
                    TextStyle textStyle14 = ((Typography) composer14.consume(LocalTypography.key)).textStyle;
                    FontWeightTag bold14 = FontWeightTag.Bold;
                    TextStyleComposables.Text(resolve14, Modifier.padding(ModifierCompanion.INSTANCE, 12.0f, 4.0f), 0L, 0L, bold14, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle14, composer14, 1572912, 0, 131004);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Scope scope15 = (Scope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                scope15.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The header branches pass the resolved string to DialogHelper.showHeader.
                    // Cases 15 and 22 are identical and both show catalog_home_categories.
                    DialogHelper.showHeader(StringResolver.resolve(R.string.catalog_home_categories, composer15), null, composer15, 0, 2);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Indicator indicator16 = (Indicator) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                indicator16.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextStyleComposables.Text(StringResolver.resolve(R.string.epg_grid_watch_from_start, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Indicator indicator17 = (Indicator) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                indicator17.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Cases 17 and 19 pass FontWeightTag.Normal explicitly, where the other plain
                    // text cases leave the weight null.
                    TextStyleComposables.Text(StringResolver.resolve(R.string.catalog_retry, composer17), null, 0L, 0L, FontWeightTag.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 1572864, 0, 262078);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Indicator indicator18 = (Indicator) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                indicator18.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextStyleComposables.Text(StringResolver.resolve(R.string.epg_grid_jump_to_now, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Indicator indicator19 = (Indicator) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                indicator19.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextStyleComposables.Text(StringResolver.resolve(R.string.guide_download, composer19), null, 0L, 0L, FontWeightTag.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 1572864, 0, 262078);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Indicator indicator20 = (Indicator) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                indicator20.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Same output as case 16.
                    TextStyleComposables.Text(StringResolver.resolve(R.string.epg_grid_watch_from_start, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Indicator indicator21 = (Indicator) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                indicator21.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextStyleComposables.Text(StringResolver.resolve(R.string.guide_detail_watch_live, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Scope scope22 = (Scope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                scope22.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    DialogHelper.showHeader(StringResolver.resolve(R.string.catalog_home_categories, composer22), null, composer22, 0, 2);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Indicator indicator23 = (Indicator) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                indicator23.getClass();
                // Case 23 emits nothing even when allowed to run; it only skips the group when
                // shouldExecute declines.
                if (!composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Scope scope24 = (Scope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                scope24.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    DialogHelper.showHeader(StringResolver.resolve(R.string.home_continue_series, composer24), null, composer24, 0, 2);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Scope scope25 = (Scope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                scope25.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    DialogHelper.showHeader(StringResolver.resolve(R.string.home_continue_movies, composer25), null, composer25, 0, 2);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Indicator indicator26 = (Indicator) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                indicator26.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TextStyleComposables.Text(StringResolver.resolve(R.string.login_restore_default_server, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Scope scope27 = (Scope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                scope27.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    DialogHelper.showHeader(StringResolver.resolve(R.string.live_search_categories_header, composer27), null, composer27, 0, 2);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Indicator indicator28 = (Indicator) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                indicator28.getClass();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    TextStyleComposables.Text(StringResolver.resolve(R.string.player_retry, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Serves value 29 and every byte outside 0 to 28, and passes ColorPalette.Secondary in
            // the slot that case 11 fills from the theme.
            default:
                Indicator indicator29 = (Indicator) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                indicator29.getClass();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TextStyleComposables.Text(StringResolver.resolve(R.string.player_exit, composer29), null, ColorPalette.Secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262138);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
