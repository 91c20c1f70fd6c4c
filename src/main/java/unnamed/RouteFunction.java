/*
 * Turns catalog selections into route strings for the controller held at construction. The kind
 * picks a case that casts arg, builds a path such as movies/detail/7 or a category query with
 * Uri.encode applied to names, and passes it with the controller to x74.c. Kind 13 instead
 * registers a none route and four playback patterns on a graph through gi2.m, and any other
 * unlisted kind treats arg itself as the route.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class RouteFunction implements SuspendFunction {
   public final byte kind;
   public final x74 navController;

   public RouteFunction(x74 navController, byte kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object arg) {
      // Returned only when an enum ordinal has no matching case.
      wt6 noResult = null;
      wt6 unit = wt6.a;
      x74 controller = this.navController;
      switch(this.kind) {
      case 0:
         CategoryKey key = (CategoryKey)arg;
         key.getClass();
         String keyName = key.name;
         String keyId = key.id;
         // The key's type ordinal picks the live (0), series (1) or movie (2) category route.
         switch(key.type.ordinal()) {
         case 0:
            keyId.getClass();
            keyName.getClass();
            x74.c(controller, "live/channels/" + keyId + "?name=" + Uri.encode(keyName));
            return unit;
         case 1:
            keyId.getClass();
            keyName.getClass();
            // For id 12 and name Kids & Family this gives
            // series/category?categoryId=12&name=Kids%20%26%20Family.
            x74.c(controller, "series/category?categoryId=" + Uri.encode(keyId) + "&name=" + Uri.encode(keyName));
            return unit;
         case 2:
            keyId.getClass();
            keyName.getClass();
            x74.c(controller, "movies/category?categoryId=" + Uri.encode(keyId) + "&name=" + Uri.encode(keyName));
            return unit;
         default:
            // Ordinals past 2 log through Logger2.unreachable and return null instead of wt6.a.
            Logger2.unreachable();
            return noResult;
         }
      case 1:
         MovieItem movie = (MovieItem)arg;
         movie.getClass();
         // Cases 1 and 6, cases 2, 5 and 9, and cases 3 and 8 each build the same route for their
         // argument type.
         x74.c(controller, "movies/detail/" + movie.id);
         return unit;
      case 2:
         SeriesItem series = (SeriesItem)arg;
         series.getClass();
         x74.c(controller, "series/detail/" + series.id);
         return unit;
      case 3:
         ChannelRef channel = (ChannelRef)arg;
         channel.getClass();
         // Channel routes come from MetadataDecoder.routeFor rather than being built here.
         x74.c(controller, MetadataDecoder.routeFor(channel));
         return unit;
      case 4:
         String listName = (String)arg;
         listName.getClass();
         // Uri.encode also escapes slashes, so a name like A/B becomes A%2FB and stays a single
         // path segment.
         x74.c(controller, "lists/edit/" + Uri.encode(listName));
         return unit;
      case 5:
         SeriesItem otherSeries = (SeriesItem)arg;
         otherSeries.getClass();
         x74.c(controller, "series/detail/" + otherSeries.id);
         return unit;
      case 6:
         MovieItem otherMovie = (MovieItem)arg;
         otherMovie.getClass();
         x74.c(controller, "movies/detail/" + otherMovie.id);
         return unit;
      case 7:
         CategoryType categoryType = (CategoryType)arg;
         categoryType.getClass();
         // Maps ordinals 0, 1 and 2 to the live, series and movie favorites routes, with the same
         // unreachable fallback.
         switch(categoryType.ordinal()) {
         case 0:
            x74.c(controller, "favorites/live");
            return unit;
         case 1:
            x74.c(controller, "favorites/series");
            return unit;
         case 2:
            x74.c(controller, "favorites/movies");
            return unit;
         default:
            Logger2.unreachable();
            return noResult;
         }
      case 8:
         ChannelRef otherChannel = (ChannelRef)arg;
         otherChannel.getClass();
         x74.c(controller, MetadataDecoder.routeFor(otherChannel));
         return unit;
      case 9:
         SeriesItem thirdSeries = (SeriesItem)arg;
         thirdSeries.getClass();
         x74.c(controller, "series/detail/" + thirdSeries.id);
         return unit;
      case 10:
         SeriesCategory seriesCategory = (SeriesCategory)arg;
         seriesCategory.getClass();
         String seriesCategoryId = seriesCategory.id;
         String seriesCategoryName = seriesCategory.name;
         seriesCategoryId.getClass();
         seriesCategoryName.getClass();
         // Builds the same category route as the series branch of case 0, here from a
         // SeriesCategory.
         x74.c(controller, "series/category?categoryId=" + Uri.encode(seriesCategoryId) + "&name=" + Uri.encode(seriesCategoryName));
         return unit;
      case 11:
         ChannelGroup group = (ChannelGroup)arg;
         group.getClass();
         String groupId = group.id;
         String groupName = group.name;
         groupId.getClass();
         groupName.getClass();
         // Cases 11 and 12 build the same live channel route as the live branch of case 0, from a
         // ChannelGroup.
         x74.c(controller, "live/channels/" + groupId + "?name=" + Uri.encode(groupName));
         return unit;
      case 12:
         ChannelGroup otherGroup = (ChannelGroup)arg;
         otherGroup.getClass();
         String otherGroupId = otherGroup.id;
         String otherGroupName = otherGroup.name;
         otherGroupId.getClass();
         otherGroupName.getClass();
         x74.c(controller, "live/channels/" + otherGroupId + "?name=" + Uri.encode(otherGroupName));
         return unit;
      case 13:
         u74 graph = (u74)arg;
         graph.getClass();
         // The none route is registered first, with no argument list and
         // ChannelDescription.emptyContent.
         gi2.m(graph, "none", (List)null, ChannelDescription.emptyContent, 254);
         // Each argument list names exactly the brace fields of the pattern it is registered with,
         // so the two must change together. Each RouteFactory shares the controller, with kinds
         // 11, 12, 9 and 10 for live, timeshift, movie and episode.
         List liveArgs = ListOf.of(new NamedArg[]{Args.argument("categoryId", new ArgType((byte)12)), Args.argument("streamId", new ArgType((byte)16))});
         RouteFactory liveFactory = new RouteFactory(controller, (byte)11);
         gi2.m(graph, "live/play/{categoryId}/{streamId}", liveArgs, new no0(-821306126, true, liveFactory), 252);
         List timeshiftArgs = ListOf.of(new NamedArg[]{Args.argument("streamId", new ArgType((byte)17)), Args.argument("startUtcMillis", new ArgType((byte)18)), Args.argument("durationMinutes", new ArgType((byte)19)), Args.argument("channelName", new ArgType((byte)20)), Args.argument("programTitle", new ArgType((byte)21))});
         RouteFactory timeshiftFactory = new RouteFactory(controller, (byte)12);
         // The timeshift pattern takes three path fields and two query fields, matching its five
         // arguments.
         gi2.m(graph, "live/timeshift/{streamId}/{startUtcMillis}/{durationMinutes}?channelName={channelName}&programTitle={programTitle}", timeshiftArgs, new no0(-648892045, true, timeshiftFactory), 252);
         List movieArgs = ListOf.of(new NamedArg[]{Args.argument("streamId", new ArgType((byte)22)), Args.argument("startAt", new ArgType((byte)13))});
         RouteFactory movieFactory = new RouteFactory(controller, (byte)9);
         gi2.m(graph, "movies/play/{streamId}?startAt={startAt}", movieArgs, new no0(-476477964, true, movieFactory), 252);
         List episodeArgs = ListOf.of(new NamedArg[]{Args.argument("episodeId", new ArgType((byte)14)), Args.argument("startAt", new ArgType((byte)15))});
         RouteFactory episodeFactory = new RouteFactory(controller, (byte)10);
         gi2.m(graph, "series/play/{episodeId}?startAt={startAt}", episodeArgs, new no0(-304063883, true, episodeFactory), 252);
         return unit;
      default:
         // Any other kind, including negative bytes, uses arg as the complete route.
         String route = (String)arg;
         route.getClass();
         x74.c(controller, route);
         return unit;
      }
   }
}
