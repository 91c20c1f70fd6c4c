/*
 * Lambda with two modes chosen by kind. Mode 0, built by the first constructor, renders a program
 * item card; mode 1, built by the second, renders a guide channel row. Both constructors fill the
 * same five Object fields with different types, so each branch of o casts them back to what its
 * constructor stored. Both branches compute flags from the incoming flag word and call
 * composer.T() instead of rendering when composer.Q returns false. Both also cache their click
 * handlers in composer slots and return wt6.a.
 */
package unnamed;

import java.util.Map;

public final class ScreenContentLambda
    implements e42
{

    /**
     * In mode 0 this field holds the long-click handler; in mode 1 it holds the library state.
     */
    public final Object action;
    public final Object eventHandler;
    public final byte kind;
    public final o32 navController;
    public final Object onOpenVideoPlayer;
    public final Object onOpenXcPlayer;

    /**
     * The argument roles differ by mode. Mode 0 takes the item, a modifier, the composer and
     * flags; mode 1 takes a modifier, a boolean, the composer and flags.
     */
    public final Object o(Object obj, Object obj1, Object obj2, Object obj3)
    {
        wt6 unit = wt6.a;
        bt6 empty = aq0.a;
        int i = 4;
        boolean flag = true;
        Object obj4 = action;
        Object obj5 = eventHandler;
        o32 function = navController;
        Object obj6 = onOpenXcPlayer;
        Object obj7 = onOpenVideoPlayer;
        switch (kind)
        {
        case 0:
            {
                FavoritesSnapshot snapshot = (FavoritesSnapshot)obj7;
                ContentKind contenttype = (ContentKind)obj6;
                ItemClickHandler clickhandler = (ItemClickHandler)obj5;
                ItemLongClickHandler longclickhandler = (ItemLongClickHandler)obj4;
                v04 modifier = (v04)obj1;
                v42 composer = (v42)obj2;
                int intValue = (Integer)obj3;
                obj.getClass();
                modifier.getClass();
                int flags;
                if ((intValue & 6) == 0)
                {
                    // Bit 8 of the incoming flags decides whether composer.f or composer.h tests
                    // the item, and the result sets bit 4 or bit 2. For example, intValue = 0 with
                    // a true check gives 4.
                    flags = intValue | (!((intValue & 8) == 0 ? composer.f(obj) : composer.h(obj)) ? 2 : i);
                } else
                {
                    flags = intValue;
                }
                if ((intValue & 0x30) == 0)
                {
                    flags |= composer.f(modifier) ? 32 : 16;
                }
                // The mask 0x93 keeps bits 1, 2, 16 and 128, and the second argument is false only
                // when these come to exactly 146.
                if (composer.Q(flags & 1, (flags & 0x93) == 146 ? false : flag))
                {
                    // function maps the item to a ProgramBadge. Favorite status is whether
                    // snapshot.favorites contains the key that contenttype builds from the badge
                    // id.
                    ProgramBadge badge = (ProgramBadge)function.b(obj);
                    String title = badge.title;
                    String subtitle = badge.subtitle;
                    boolean contains = snapshot.favorites.contains(contenttype.keyFor(badge.id));
                    boolean changed = composer.f(clickhandler) | composer.f(badge);
                    Object obj8 = composer.N();
                    if (changed || obj8 == empty)
                    {
                        obj8 = new PairLambda(clickhandler, badge, (byte)23);
                        composer.j0(obj8);
                    }
                    m32 onClick = (m32)obj8;
                    boolean changed1 = composer.h(longclickhandler) | composer.f(badge);
                    Object obj9 = composer.N();
                    if (changed1 || obj9 == empty)
                    {
                        obj9 = new PairLambda(longclickhandler, badge, (byte)24);
                        composer.j0(obj9);
                    }
                    // flags << 12 & 0x70000 moves bits 16, 32 and 64 of flags to bits 16 to 18 of
                    // the value passed on. For example, flags = 32 gives 0x20000.
                    DialogHelper.itemCard(flags << 12 & 0x70000, 0, onClick, (m32)obj9, composer, modifier, title, subtitle, contains);
                } else
                {
                    composer.T();
                }
                return unit;
            }

        default:
            {
                GuideViewModel guideviewmodel = (GuideViewModel)obj7;
                ChannelItem channelitem = (ChannelItem)obj6;
                dz5 sourcesState = (dz5)obj5;
                dz5 libraryState = (dz5)obj4;
                v04 modifier1 = (v04)obj;
                boolean booleanValue = (Boolean)obj1;
                v42 composer = (v42)obj2;
                int intValue = (Integer)obj3;
                modifier1.getClass();
                int flags;
                if ((intValue & 6) == 0)
                {
                    flags = intValue | (!composer.f(modifier1) ? 2 : i);
                } else
                {
                    flags = intValue;
                }
                if ((intValue & 0x30) == 0)
                {
                    flags |= composer.g(booleanValue) ? 32 : 16;
                }
                if (composer.Q(flags & 1, (flags & 0x93) != 146))
                {
                    SourceInfo sourceinfo = null;
                    // A null channel leaves sourceinfo null and favorite false. Otherwise the map
                    // in sourcesState is looked up by channel id, and the Failure's source is used
                    // when one is found.
                    if (channelitem != null)
                    {
                        Failure failure = (Failure)((Map)sourcesState.getValue()).get(channelitem.id);
                        if (failure != null)
                        {
                            sourceinfo = failure.source;
                        }
                    }
                    boolean favorite;
                    if (channelitem != null)
                    {
                        LibraryState librarystate = (LibraryState)libraryState.getValue();
                        ContentKind live = ContentKind.LIVE;
                        favorite = librarystate.favorites.contains(live.keyFor(channelitem.id));
                    } else
                    {
                        favorite = false;
                    }
                    boolean changed = composer.h(channelitem) | composer.f(function);
                    Object obj8 = composer.N();
                    if (changed || obj8 == empty)
                    {
                        obj8 = new ChannelActionLambda(channelitem, function, (byte)2);
                        composer.j0(obj8);
                    }
                    // Bits 0x70 of flags move to 0xe000 and bits 0xe move to 0x380000. For flags =
                    // 36 the value passed is 0x4000 | 0x100000.
                    GuideComposables.channelRow(guideviewmodel, channelitem, sourceinfo, favorite, booleanValue, (m32)obj8, modifier1, composer, flags << 9 & 0xe000 | flags << 18 & 0x380000, 0);
                } else
                {
                    composer.T();
                }
                return unit;
            }
        }
    }

    /**
     * Mode 0: the fields receive the mapping function, the favorites snapshot, the content kind
     * and the two item handlers.
     */
    public ScreenContentLambda(o32 function, FavoritesSnapshot favoritessnapshot, ContentKind contenttype2, ItemClickHandler itemclickhandler, ItemLongClickHandler itemlongclickhandler)
    {
        kind = 0;
        navController = function;
        onOpenVideoPlayer = favoritessnapshot;
        onOpenXcPlayer = contenttype2;
        eventHandler = itemclickhandler;
        action = itemlongclickhandler;
    }

    /**
     * Mode 1: state and state1 become eventHandler and action, and o reads them back as dz5.
     */
    public ScreenContentLambda(GuideViewModel guideviewmodel, ChannelItem channelitem, o32 function, w54 state, w54 state1)
    {
        kind = 1;
        onOpenVideoPlayer = guideviewmodel;
        onOpenXcPlayer = channelitem;
        navController = function;
        eventHandler = state;
        action = state1;
    }
}
