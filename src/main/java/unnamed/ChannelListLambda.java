/*
 * Lambda that renders one channel row: it takes the index, reads that channel from channels and
 * works out favorite status from the current selection state. It then builds click and favorite
 * handlers and passes all of this to PosterCard.card. Each handler is kept in a composer slot and
 * replaced only when the change checks on its captured objects return true or the slot holds
 * aq0.a.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ChannelListLambda
    implements e42
{

    public final List channels;
    public final Map channelNames;
    public final SearchQueryState focusManager;
    public final String route;
    public final dz5 selectionState;
    public final a02 navController;
    public final o32 navigator;
    public final FavoriteToggleHandler onSelect;
    public final String selectedLabel;
    public final String defaultLabel;

    /**
     * The arguments come in a different order from the fields: s becomes selectedLabel, s1 becomes
     * defaultLabel and s2 becomes route.
     */
    public ChannelListLambda(List list, o32 function, SearchQueryState searchquerystate, Map map, FavoriteToggleHandler handler, String s, String s1, dz5 state, String s2, a02 liststate)
    {
        channels = list;
        navigator = function;
        focusManager = searchquerystate;
        channelNames = map;
        onSelect = handler;
        selectedLabel = s;
        defaultLabel = s1;
        selectionState = state;
        route = s2;
        navController = liststate;
    }

    public final Object o(Object obj, Object obj1, Object obj2, Object obj3)
    {
        bv2 item = (bv2)obj;
        int i = ((Number)obj1).intValue();
        v42 composer = (v42)obj2;
        int j = ((Number)obj3).intValue();
        int flags;
        // When bits 2 and 4 of j are both clear, the item check sets bit 4 or bit 2. For example,
        // j = 0 with composer.f(item) true gives flags = 4.
        if ((j & 6) == 0)
        {
            flags = (composer.f(item) ? 4 : 2) | j;
        } else
        {
            flags = j;
        }
        if ((j & 0x30) == 0)
        {
            flags |= composer.d(i) ? 32 : 16;
        }
        // The mask 0x93 keeps bits 1, 2, 16 and 128. The second argument is false only when these
        // come to exactly 146, which is 2, 16 and 128 set and bit 1 clear.
        if (composer.Q(flags & 1, (flags & 0x93) != 146))
        {
            // The entry is taken from channels by index, not from item, so channels must hold at
            // least i + 1 elements.
            ChannelEntry entry = (ChannelEntry)channels.get(i);
            composer.Z(1923434513);
            LibraryState librarystate = (LibraryState)selectionState.getValue();
            ContentKind live = ContentKind.LIVE;
            boolean flag = librarystate.favorites.contains(live.keyFor(entry.id));
            String name = entry.name;
            String logo = entry.logo;
            boolean changed = composer.f(navigator) | composer.h(entry);
            Object obj4 = composer.N();
            bt6 empty = aq0.a;
            if (changed || obj4 == empty)
            {
                obj4 = new ClickHandler(navigator, entry, (byte)0);
                composer.j0(obj4);
            }
            m32 onClick = (m32)obj4;
            v04 modifier = ListModifiers.lazyItem(route, navController, "channels", i);
            String key = "channel:" + entry.id;
            v04 modifier1 = KeyedModifiers.focusKey(modifier, focusManager, key);
            String groupKey = entry.groupKey;
            // The group name is null when the entry has no group key or when channelNames has no
            // mapping for it.
            String s = groupKey != null ? (String)channelNames.get(groupKey) : null;
            boolean changed1 = composer.h(onSelect) | composer.h(entry);
            Object obj5 = composer.N();
            if (changed1 || obj5 == empty)
            {
                obj5 = new FavoriteHandler(onSelect, entry, (byte)0);
                composer.j0(obj5);
            }
            // The favorite flag drives both the card's selected state and its label: selectedLabel
            // for favorites, defaultLabel otherwise.
            PosterCard.card(name, logo, onClick, modifier1, s, flag, (m32)obj5, flag ? selectedLabel : defaultLabel, composer, 0, 0);
            composer.p(false);
        } else
        {
            composer.T();
        }
        return wt6.a;
    }
}
