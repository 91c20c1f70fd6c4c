/*
 * Implements o32 as one function object whose branch is picked by kind, each branch casting its
 * five captured values from fixed slots. Kind 0 registers a result callback under a string key and
 * hands over any result already stored for that key. Kind 1 attaches and configures a view. Kinds
 * 2 and 6 declare lazy entries from a list, and kind 3 adds one block per SettingsPage entry. Kind
 * 4 feeds a position change into trackers, kind 5 passes a slice of entries to a state, and any
 * other kind declares the app's navigation routes on a builder.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Function object whose behaviour is chosen by kind; the other fields hold the captured values.
public final class AppNavGraph implements o32 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Always sets kind 1; tag goes into third and properties into fourth, which matches the reads
    * in case 1 even though the parameter order differs.
    */
   public AppNavGraph(ku4 view, m32 onDismiss, ou4 properties, String tag, dt2 direction) {
      this.kind = 1;
      this.first = view;
      this.second = onDismiss;
      this.fourth = properties;
      this.third = tag;
      this.fifth = direction;
   }

   /**
    * Callers must put each value in the slot its kind's branch casts from, or b fails with
    * ClassCastException.
    */
   public AppNavGraph(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public Object b(Object arg) {
      wt6 unit = wt6.a;
      switch(this.kind) {
      case 0: {
         u8 holder = (u8)this.first;
         ao0 registry = (ao0)this.second;
         String key = (String)this.third;
         t8 contract = (t8)this.fourth;
         w54 callbackState = (w54)this.fifth;
         y8 callback = new y8(callbackState, (byte)0);
         Bundle pendingResults = registry.g;
         Map codeToKey = registry.a;
         LinkedHashMap parsedResults = registry.f;
         LinkedHashMap keyToCode = registry.b;
         // Only a key without a request code gets a new one, so registering the same key again
         // keeps its earlier code and the two maps stay inverse of each other.
         if (keyToCode.get(key) == null) {
            // take the first generated number that is not registered yet
            z4 generator = new z4((byte)3);
            pe1 sequence = new pe1(generator, new j33(generator, (byte)20), (byte)2);
            Iterator iterator = (new qs0(sequence)).iterator();
            Number code;
            do {
               if (!iterator.hasNext()) {
                  qt2.q("Sequence contains no element matching the predicate.");
                  return null;
               }
               code = (Number)iterator.next();
            } while (codeToKey.containsKey(code.intValue()));

            int requestCode = code.intValue();
            codeToKey.put(requestCode, key);
            keyToCode.put(key, requestCode);
         }

         // Replaces any earlier callback for this key, and is done before delivery so the new
         // callback receives the stored results below.
         registry.e.put(key, new v8(callback, contract));
         // A result parsed while no callback was registered is taken out and delivered once, so it
         // cannot be delivered twice.
         if (parsedResults.containsKey(key)) {
            Object parsed = parsedResults.get(key);
            parsedResults.remove(key);
            callback.g(parsed);
         }

         // A raw stored result is removed from the bundle, then turned into a value by the
         // contract's c0 from its data k and result code j before delivery.
         s8 pending = (s8)mg7.H(key, pendingResults);
         if (pending != null) {
            pendingResults.remove(key);
            int resultCode = pending.j;
            callback.g(contract.c0(pending.k, resultCode));
         }

         // The holder now points at a w8 bound to this registry, key and contract, and the
         // returned h5 wraps that holder.
         holder.a = new w8(registry, key, contract);
         return new h5(holder, (byte)1);
      }
      case 1: {
         ku4 view = (ku4)this.first;
         m32 onDismiss = (m32)this.second;
         ou4 properties = (ou4)this.fourth;
         String tag = (String)this.third;
         dt2 direction = (dt2)this.fifth;
         // The view is added to its container y with z before o configures it with the dismiss
         // callback, properties, tag and direction.
         view.y.addView(view, view.z);
         view.o(onDismiss, properties, tag, direction);
         return new h5(view, (byte)3);
      }
      case 2: {
         List items = (List)this.first;
         o32 callback = (o32)this.second;
         h63 itemState = (h63)this.third;
         SearchState searchState = (SearchState)this.fourth;
         w54 state = (w54)this.fifth;
         ex2 scope = (ex2)arg;
         // Declares one lazy entry per element of items; the key, content-type and content lambdas
         // all capture the same list.
         scope.e0(
            items.size(), new ItemKeyLambda(new ActionDispatcher((byte)10), items, (byte)19), new ItemContentTypeLambda(items, (byte)13), new no0(802480018, true, new ItemContentLambda(items, callback, itemState, searchState, state, (byte)1))
         );
         return unit;
      }
      case 3: {
         Context context = (Context)this.first;
         o32 callback = (o32)this.second;
         dz5 pageState = (dz5)this.third;
         SettingsViewModel viewModel = (SettingsViewModel)this.fourth;
         uv6 pageHost = (uv6)this.fifth;
         f22 scope = (f22)arg;

         // Adds blocks in SettingsPage.entries order, each capturing its page plus the shared
         // context, callback, view model and page host.
         for(SettingsPage page : (Iterable<SettingsPage>)SettingsPage.entries) {
            SettingsContentLambda content = new SettingsContentLambda(page, context, callback, pageState, viewModel, pageHost);
            scope.a.add(new no0(-1482975492, true, content));
         }

         return unit;
      }
      case 4: {
         w14 source = (w14)this.first;
         e55 latestRef = (e55)this.second;
         b55 valueRef = (b55)this.third;
         ng5 converter = (ng5)this.fourth;
         a55 changedRef = (a55)this.fifth;
         float target = (Float)arg;
         // When r finds no pending change in source.g, nothing is updated and false is returned.
         s14 change = w14.r(source.g);
         if (change != null) {
            ir trackers = source.e;
            long time = change.b;
            long position = change.a;
            // the position packs two floats: high 32 bits and low 32 bits
            trackers.k.a(Float.intBitsToFloat((int)(position >> 32)), time);
            trackers.l.a(Float.intBitsToFloat((int)(position & 4294967295L)), time);
            // The change is merged into the running total in latestRef; the total's position,
            // converted by f then j, is stored in valueRef.
            s14 combined = ((s14)latestRef.j).a(change);
            latestRef.j = combined;
            // changedRef holds the negation of gi2.E applied to the gap between the new value and
            // the target passed in.
            changedRef.j = !gi2.E((valueRef.j = converter.j(converter.f(combined.a))) - target);
         }

         // True exactly when a change was available and applied.
         return change != null;
      }
      case 5: {
         a55 handledRef = (a55)this.first;
         ArrayList entries = (ArrayList)this.second;
         c55 startRef = (c55)this.third;
         k74 state = (k74)this.fourth;
         Bundle bundle = (Bundle)this.fifth;
         c74 entry = (c74)arg;
         // Set before the lookup, so it is true even when the entry is not in the list.
         handledRef.j = true;
         int index = entries.indexOf(entry);
         List restored;
         // For a found entry the slice runs from the saved start up to and including it, and the
         // start moves past it: start 0 and index 2 pass entries 0 to 2 and save 3. An index below
         // the start makes subList throw. A missing entry gets ul1.j and leaves the start as it
         // was.
         if (index != -1) {
            int start = startRef.j;
            int end = index + 1;
            restored = entries.subList(start, end);
            startRef.j = end;
         } else {
            restored = ul1.j;
         }

         state.a(entry.k, bundle, entry, restored);
         return unit;
      }
      case 6: {
         List items = (List)this.first;
         h63 itemState = (h63)this.second;
         nm6 itemStyle = (nm6)this.third;
         o32 callback = (o32)this.fourth;
         w54 state = (w54)this.fifth;
         ex2 scope = (ex2)arg;
         // Same shape as kind 2, but keys come from an IndexKeyLambda with a KeyFactory and each
         // entry's content also gets itemStyle.
         scope.e0(
            items.size(), new IndexKeyLambda(new KeyFactory((byte)5), items, (byte)12), new ItemContentTypeLambda(items, (byte)29), new no0(2039820996, true, new ItemContentLambda(items, itemState, itemStyle, callback, state, (byte)4))
         );
         return unit;
      }
      default: {
         o32 handler = (o32)this.first;
         x74 controller = (x74)this.second;
         String label = (String)this.third;
         o32 otherHandler = (o32)this.fourth;
         m32 action = (m32)this.fifth;
         u74 builder = (u74)arg;
         // Each gi2.m call registers one route pattern with its content; the last argument is 254
         // when no argument list is passed and 252 when one is.
         gi2.m(builder, "start", null, new no0(1944797973, true, new RouteContent(handler, controller, (byte)0)), 254);
         gi2.m(builder, "home/continue", null, new no0(-371581058, true, new RouteContent(handler, controller, (byte)1)), 254);
         gi2.m(builder, "guide", null, new no0(1339697309, true, new GuideRouteContent(label, otherHandler, handler, action)), 254);
         gi2.m(builder, "live/categories", null, new no0(-1243991620, true, new RouteContent(controller, handler, (byte)4)), 254);
         // Each argument is declared by name with an ArgType; the names are the ones inside braces
         // in the pattern below.
         List channelArgs = gl0.H(new x64[]{kx6.J("categoryId", new ArgType((byte)6)), kx6.J("categoryName", new ArgType((byte)7))});
         gi2.m(builder, "live/channels/{categoryId}?name={categoryName}", channelArgs, new no0(467286747, true, new HandlerRouteContent(handler, (byte)3)), 252);
         List epgArgs = gl0.H(new x64[]{kx6.J("categoryId", new ArgType((byte)8)), kx6.J("categoryName", new ArgType((byte)9))});
         gi2.m(builder, "live/epg/{categoryId}?name={categoryName}", epgArgs, new no0(-2116402182, true, new HandlerRouteContent(handler, (byte)4)), 252);
         gi2.m(builder, "lists", null, new no0(-405123815, true, new RouteFactory(controller, (byte)5)), 254);
         gi2.m(builder, "lists/add", null, new no0(1306154552, true, new ActionRouteContent(action, (byte)4)), 254);
         List listArgs = gl0.G(kx6.J("listId", new ArgType((byte)10)));
         gi2.m(builder, "lists/edit/{listId}", listArgs, new no0(-1277534377, true, new ActionRouteContent(action, (byte)5)), 252);
         // The settings route uses a shared content object from ChannelDescription instead of
         // building a new no0.
         gi2.m(builder, "settings", null, ChannelDescription.settingsContent, 254);
         gi2.m(builder, "settings/sync", null, new no0(-1204350454, true, new RouteFactory(controller, (byte)8)), 254);
         gi2.m(builder, "account/sign-in", null, new no0(506927913, true, new NavActionRouteContent(controller, action, (byte)2)), 254);
         gi2.m(builder, "account/create", null, new no0(-2076761016, true, new ActionRouteContent(action, (byte)6)), 254);
         gi2.m(builder, "account/forgot", null, new no0(-365482649, true, new ActionRouteContent(action, (byte)7)), 254);
         gi2.m(builder, "account/pair", null, new no0(1345795718, true, new ActionRouteContent(action, (byte)8)), 254);
         gi2.m(builder, "account/change-password", null, new no0(-1237893211, true, new ActionRouteContent(action, (byte)0)), 254);
         gi2.m(builder, "account/recover-lists", null, new no0(473385156, true, new ActionRouteContent(action, (byte)1)), 254);
         gi2.m(builder, "account/reopen", null, new no0(-2110303773, true, new ActionRouteContent(action, (byte)2)), 254);
         gi2.m(builder, "account/rotate", null, new no0(-399025406, true, new ActionRouteContent(action, (byte)3)), 254);
         gi2.m(builder, "account/me", null, new no0(-399025407, true, new NavActionRouteContent(controller, action, (byte)3)), 254);
         gi2.m(builder, "movies/catalog", null, new no0(1312252961, true, new RouteFactory(controller, (byte)2)), 254);
         List movieCategoryArgs = gl0.H(new x64[]{kx6.J("categoryId", new ArgType((byte)23)), kx6.J("categoryName", new ArgType((byte)11))});
         // Movie and series category routes take both values as query parameters, while the live
         // routes put categoryId in the path.
         gi2.m(builder, "movies/category?categoryId={categoryId}&name={categoryName}", movieCategoryArgs, new no0(305671371, true, new RouteFactory(controller, (byte)3)), 252);
         gi2.m(builder, "movies/categories", null, new no0(2016949738, true, new RouteFactory(controller, (byte)4)), 254);
         List movieArgs = gl0.G(kx6.J("streamId", new ArgType((byte)4)));
         gi2.m(builder, "movies/detail/{streamId}", movieArgs, new no0(-566739191, true, new HandlerRouteContent(handler, (byte)1)), 252);
         gi2.m(builder, "series/catalog", null, new no0(1144539176, true, new RouteContent(controller, handler, (byte)2)), 254);
         List seriesCategoryArgs = gl0.H(new x64[]{kx6.J("categoryId", new ArgType((byte)23)), kx6.J("categoryName", new ArgType((byte)11))});
         gi2.m(builder, "series/category?categoryId={categoryId}&name={categoryName}", seriesCategoryArgs, new no0(-1439149753, true, new RouteFactory(controller, (byte)6)), 252);
         gi2.m(builder, "series/categories", null, new no0(272128614, true, new RouteFactory(controller, (byte)7)), 254);
         List seriesArgs = gl0.G(kx6.J("seriesId", new ArgType((byte)5)));
         gi2.m(builder, "series/detail/{seriesId}", seriesArgs, new no0(1983406981, true, new HandlerRouteContent(handler, (byte)2)), 252);
         gi2.m(builder, "search", null, new no0(-600281948, true, new RouteContent(handler, controller, (byte)3)), 254);
         gi2.m(builder, "favorites/live", null, new no0(1110996419, true, new MultiRouteContent((byte)2, handler, controller, action)), 254);
         gi2.m(builder, "favorites/movies", null, new no0(-1472692510, true, new NavActionRouteContent(controller, action, (byte)0)), 254);
         gi2.m(builder, "favorites/series", null, new no0(1815693196, true, new NavActionRouteContent(controller, action, (byte)1)), 254);
         return unit;
      }
      }
   }
}
