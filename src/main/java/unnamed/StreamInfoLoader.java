/*
 * Fetches details for one Xtream item as a coroutine body, and the mode byte picks the request: 0
 * is VOD info (get_vod_info), 1 is series info (get_series_info), and any other value is the short
 * EPG (get_short_epg). i binds a fresh copy to the completion through p, then runs s. s calls
 * client.requestPlayerApi, decodes the body with XtreamJson, normalises the fields, and wraps the
 * model in SuccessResult. Every mode maps the other response kinds the same way: unauthorized,
 * offline, HTTP code or error message, with CancelledResult left in place for a cancelled call. An
 * HTML-looking body or a decode failure yields BadResponse.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class StreamInfoLoader extends a56 implements c42 {
    /**
     * The value is read in i, p and s to choose the branch, and p passes it on to each copy.
     */
    public final byte mode;
    /**
     * This is sent as vod_id, series_id or stream_id depending on mode, and it is stamped onto
     * every model built from the response.
     */
    public final int itemId;
    public final XtreamApiClient client;
    public final XtreamCredentials credentials;

    /**
     * This constructor keeps any mode, and p uses it for modes 0 and 1.
     */
    public StreamInfoLoader(XtreamApiClient client, XtreamCredentials credentials, int itemId, uu0 completion, byte mode) {
        super(2, completion);
        this.mode = mode;
        this.client = client;
        this.credentials = credentials;
        this.itemId = itemId;
    }

    /**
     * This constructor fixes mode to 2. Because p uses it for every mode other than 0 and 1, a
     * value such as 5 becomes 2 in the copy, which takes the same EPG branch.
     */
    public StreamInfoLoader(int itemId, XtreamApiClient client, XtreamCredentials credentials, uu0 completion) {
        super(2, completion);
        this.mode = 2;
        this.itemId = itemId;
        this.client = client;
        this.credentials = credentials;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        byte mode = this.mode;
        wt6 unit = wt6.a;
        jw0 coroutineScope = (jw0) scope;
        uu0 completion = (uu0) continuation;
        switch (mode) {
            case 0:
                StreamInfoLoader vodLoader = (StreamInfoLoader) p(completion, coroutineScope);
                return vodLoader.s(unit);
            case 1:
                StreamInfoLoader seriesLoader = (StreamInfoLoader) p(completion, coroutineScope);
                return seriesLoader.s(unit);
            default:
                StreamInfoLoader epgLoader = (StreamInfoLoader) p(completion, coroutineScope);
                return epgLoader.s(unit);
        }
    }

    @Override
    public final uu0 p(uu0 completion, Object value) {
        switch (this.mode) {
            case 0:
                int vodId = this.itemId;
                return new StreamInfoLoader(this.client, this.credentials, vodId, completion, (byte) 0);
            case 1:
                int seriesId = this.itemId;
                return new StreamInfoLoader(this.client, this.credentials, seriesId, completion, (byte) 1);
            default:
                XtreamApiClient apiClient = this.client;
                XtreamCredentials apiCredentials = this.credentials;
                return new StreamInfoLoader(this.itemId, apiClient, apiCredentials, completion);
        }
    }

    @Override
    public final Object s(Object result) {
        byte mode = this.mode;
        // ul1.j is the fallback list. Episodes use it when the episodes element is neither an
        // object nor an array, seasons use it when the seasons element is neither, and the EPG
        // mode returns it for a body that is empty, "false" or "null".
        List elements = ul1.j;
        // This stays as the result only when the response is ApiCallCancelled, because no branch
        // reassigns state for that case.
        Object state = CancelledResult.INSTANCE;
        OfflineResult offline = OfflineResult.INSTANCE;
        UnauthorizedResult unauthorized = UnauthorizedResult.INSTANCE;
        XtreamCredentials credentials = this.credentials;
        XtreamApiClient client = this.client;
        int id = this.itemId;
        // Only the subtitle de-duplication loop in VOD mode uses this cursor.
        int index = 0;
        // This null is passed in place of info.subtitles when info is absent.
        wo2 noElement = null;
        switch (mode) {
            case 0: {
                d25.N(result);
                // One query parameter is sent, with the id in decimal: itemId 42 gives vod_id
                // "42".
                Map query = Collections.singletonMap("vod_id", String.valueOf(id));
                ApiCallResult response = client.requestPlayerApi(credentials, "get_vod_info", query);
                // The subtitle entries collected below are resolved against this server base URL.
                String baseUrl = credentials.baseUrl;
                if (response instanceof ApiCallBody) {
                    String body = ((ApiCallBody) response).body;
                    // A body whose v06.d0 form passes the c16.x check against "<" is treated as an
                    // HTML page and is not decoded.
                    if (c16.x(v06.d0(body).toString(), "<", false)) {
                        state = new BadResponse("El servidor devolvi\u00f3 HTML en lugar de datos");
                    } else {
                        VodInfoResponse vodResponse;
                        try {
                            // Decode errors (vm5 or IllegalArgumentException) return BadResponse
                            // at once, without going through state.
                            vodResponse = (VodInfoResponse) XtreamJson.json.a(VodInfoResponse.Companion.serializer(), body);
                        } catch (vm5 e) {
                            return new BadResponse("Respuesta ilegible del servidor");
                        } catch (IllegalArgumentException e) {
                            return new BadResponse("Respuesta ilegible del servidor");
                        }
                        // The info block may be null. Each field derived from it then becomes
                        // null, but the result is still a SuccessResult.
                        VodInfoDto info = vodResponse.info;
                        String rawPlot;
                        String plot;
                        // The plot is kept only when it is present and non-empty after v06.b0.
                        // Cast, director and genre below follow the same rule.
                        if (info == null || (rawPlot = info.plot) == null || (plot = v06.b0(rawPlot).toString()) == null
                                || plot.length() <= 0) {
                            plot = null;
                        }
                        String rawCast;
                        String cast;
                        if (info == null || (rawCast = info.cast) == null || (cast = v06.b0(rawCast).toString()) == null
                                || cast.length() <= 0) {
                            cast = null;
                        }
                        String rawDirector;
                        String director;
                        if (info == null || (rawDirector = info.director) == null
                                || (director = v06.b0(rawDirector).toString()) == null || director.length() <= 0) {
                            director = null;
                        }
                        String rawGenre;
                        String genre;
                        if (info == null || (rawGenre = info.genre) == null || (genre = v06.b0(rawGenre).toString()) == null
                                || genre.length() <= 0) {
                            genre = null;
                        }
                        String releaseDate;
                        // releaseDateAlt is consulted only when releaseDate is null. An empty
                        // releaseDate string is kept here and then turned into null below, so the
                        // alternate field is never read in that case.
                        if (info == null || (releaseDate = info.releaseDate) == null) {
                            if (info != null) {
                                releaseDate = info.releaseDateAlt;
                            } else {
                                releaseDate = null;
                            }
                        }
                        String releaseDateText;
                        if (releaseDate == null || (releaseDateText = v06.b0(releaseDate).toString()) == null
                                || releaseDateText.length() <= 0) {
                            releaseDateText = null;
                        }
                        Integer duration;
                        // A duration of zero or less, for example 0, is stored as null.
                        if (info == null || (duration = info.durationSecs) == null || duration.intValue() <= 0) {
                            duration = null;
                        }
                        ApiResponse backdrop;
                        String imageUrl;
                        // The backdrop URL from ItemParser.extractWebsiteUrl wins. movieImage is
                        // used only when no backdrop URL comes out and movieImage passes c16.x
                        // against "http".
                        if (info == null || (backdrop = info.backdropPath) == null
                                || (imageUrl = ItemParser.extractWebsiteUrl(backdrop)) == null) {
                            if (info != null) {
                                imageUrl = info.movieImage;
                                if (imageUrl == null || !c16.x(imageUrl, "http", true)) {
                                    imageUrl = null;
                                }
                            } else {
                                imageUrl = null;
                            }
                        }
                        String rawTrailer;
                        String trailer;
                        if (info == null || (rawTrailer = info.youtubeTrailer) == null
                                || (trailer = v06.b0(rawTrailer).toString()) == null || trailer.length() <= 0) {
                            trailer = null;
                        }
                        // Subtitles from the info block come first, then those at the response
                        // root, so when both give the same URL the info entry survives the
                        // de-duplication below.
                        ArrayList subtitles = fl0.v0(ComposeSupport.collectItems(info != null ? info.subtitles : noElement, baseUrl),
                                ComposeSupport.collectItems(vodResponse.subtitles, baseUrl));
                        // keep only the first subtitle per url
                        HashSet seenUrls = new HashSet<>();
                        ArrayList uniqueSubtitles = new ArrayList<>();
                        int size = subtitles.size();
                        // Order is kept and the first entry wins: URLs [a, b, a] leave [a, b].
                        while (index < size) {
                            Object subtitle = subtitles.get(index);
                            index++;
                            if (seenUrls.add(((MediaEntry) subtitle).url)) {
                                uniqueSubtitles.add(subtitle);
                            }
                        }
                        int vodId = this.itemId;
                        VodInfo vodInfo = new VodInfo(vodId, plot, cast, director, genre, releaseDateText, duration, imageUrl,
                                trailer, uniqueSubtitles);
                        state = new SuccessResult(vodInfo);
                    }
                } else if (response instanceof ApiCallUnauthorized) {
                    state = unauthorized;
                } else if (response instanceof ApiCallOffline) {
                    state = offline;
                } else if (!(response instanceof ApiCallCancelled)) {
                    if (response instanceof ApiCallHttpError) {
                        int code = ((ApiCallHttpError) response).code;
                        state = new HttpErrorResult(code);
                    } else if (response instanceof ApiCallError) {
                        String message = ((ApiCallError) response).message;
                        state = new BadResponse(message);
                    } else {
                        // An unknown ApiCallResult subtype is reported and gives a null result.
                        LoggingKt.reportUnexpected();
                        state = null;
                    }
                }
                return state;
            }
            case 1: {
                d25.N(result);
                // The request is the same as in VOD mode, but it sends series_id and calls
                // get_series_info.
                Map query = Collections.singletonMap("series_id", String.valueOf(id));
                ApiCallResult response = client.requestPlayerApi(credentials, "get_series_info", query);
                if (response instanceof ApiCallBody) {
                    String body = ((ApiCallBody) response).body;
                    if (c16.x(v06.d0(body).toString(), "<", false)) {
                        state = new BadResponse("El servidor devolvi\u00f3 HTML en lugar de datos");
                    } else {
                        SeriesInfoResponse seriesResponse;
                        try {
                            seriesResponse = (SeriesInfoResponse) XtreamJson.json.a(SeriesInfoResponse.Companion.serializer(), body);
                        } catch (vm5 e) {
                            return new BadResponse("Respuesta ilegible del servidor");
                        } catch (IllegalArgumentException e) {
                            return new BadResponse("Respuesta ilegible del servidor");
                        }
                        SeriesInfoDto info = seriesResponse.info;
                        String baseUrl = credentials.baseUrl;
                        // The series-level subtitles are passed into every parseItems call, so
                        // each parsed episode can draw on them.
                        ArrayList subtitles = ComposeSupport.collectItems(info != null ? info.subtitles : null, baseUrl);
                        wo2 episodesElement = seriesResponse.episodes;
                        DateTimeFormatter dateTimeFormatter = ItemParser.dateTimeFormatter;
                        List episodes;
                        ArrayList collected;
                        // In object form, each key is the season. It is run through v06.b0 and
                        // c16.y before going to parseItems, and each call's output is gathered
                        // into collected through kl0.a0.
                        if (episodesElement instanceof lp2) {
                            // episodes keyed by season number
                            Iterable entries = (Iterable) ((lp2) episodesElement).j.entrySet();
                            collected = new ArrayList<>();
                            episodes = collected;
                            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                                String key = (String) entry.getKey();
                                kl0.a0(ItemParser.parseItems(id, (wo2) entry.getValue(), c16.y(v06.b0(key).toString()), baseUrl,
                                        subtitles), collected);
                            }
                        } else if (episodesElement instanceof io2) {
                            Iterable entries = (Iterable) episodesElement;
                            collected = new ArrayList<>();
                            episodes = collected;
                            for (wo2 element : (Iterable<wo2>) entries) {
                                kl0.a0(ItemParser.parseItems(id, element, null, baseUrl, subtitles), collected);
                            }
                        } else {
                            episodes = elements;
                        }
                        // Episodes that repeat an id are dropped, and the first occurrence is
                        // kept.
                        HashSet seenIds = new HashSet<>();
                        ArrayList uniqueEpisodes = new ArrayList<>();
                        Iterator iterator = episodes.iterator();
                        while (iterator.hasNext()) {
                            Object episode = iterator.next();
                            if (seenIds.add(((Episode) episode).id)) {
                                uniqueEpisodes.add(episode);
                            }
                        }
                        // The list produced by fl0.z0 with WatchProgressUtils.MODES is both
                        // grouped below and returned in SeriesInfo.
                        List sortedEpisodes = fl0.z0(uniqueEpisodes, WatchProgressUtils.MODES);
                        String rawPlot;
                        String plot;
                        if (info == null || (rawPlot = info.plot) == null || (plot = v06.b0(rawPlot).toString()) == null
                                || plot.length() <= 0) {
                            plot = null;
                        }
                        String rawCast;
                        String cast;
                        if (info == null || (rawCast = info.cast) == null || (cast = v06.b0(rawCast).toString()) == null
                                || cast.length() <= 0) {
                            cast = null;
                        }
                        String rawDirector;
                        String director;
                        if (info == null || (rawDirector = info.director) == null
                                || (director = v06.b0(rawDirector).toString()) == null || director.length() <= 0) {
                            director = null;
                        }
                        String rawGenre;
                        String genre;
                        if (info == null || (rawGenre = info.genre) == null || (genre = v06.b0(rawGenre).toString()) == null
                                || genre.length() <= 0) {
                            genre = null;
                        }
                        String releaseDate;
                        if (info == null || (releaseDate = info.releaseDate) == null) {
                            if (info != null) {
                                releaseDate = info.releaseDateAlt;
                            } else {
                                releaseDate = null;
                            }
                        }
                        String releaseDateText;
                        if (releaseDate == null || (releaseDateText = v06.b0(releaseDate).toString()) == null
                                || releaseDateText.length() <= 0) {
                            releaseDateText = null;
                        }
                        ApiResponse backdrop;
                        String imageUrl;
                        // The image follows the same rule as in VOD mode, but falls back to cover
                        // instead of movieImage.
                        if (info == null || (backdrop = info.backdropPath) == null
                                || (imageUrl = ItemParser.extractWebsiteUrl(backdrop)) == null) {
                            if (info != null) {
                                imageUrl = info.cover;
                                if (imageUrl == null || !c16.x(imageUrl, "http", true)) {
                                    imageUrl = null;
                                }
                            } else {
                                imageUrl = null;
                            }
                        }
                        int seriesId = this.itemId;
                        SeriesDetails details = new SeriesDetails(seriesId, plot, cast, director, genre, releaseDateText, imageUrl);
                        // Seasons may come as an array or as an object whose values are the
                        // seasons. Any other shape leaves the ul1.j fallback.
                        wo2 seasonsElement = seriesResponse.seasons;
                        if (seasonsElement instanceof io2) {
                            elements = fl0.F0((Iterable) seasonsElement);
                        } else if (seasonsElement instanceof lp2) {
                            elements = fl0.F0((Iterable) ((lp2) seasonsElement).j.values());
                        }
                        ArrayList seasonPairs = new ArrayList<>();
                        for (wo2 seasonElement : (List<wo2>) elements) {
                            SeasonDto season = null;
                            // Each season is decoded on its own, so one bad entry does not reject
                            // the whole response.
                            try {
                                ep2 json = XtreamJson.json;
                                jq2 deserializer = SeasonDto.Companion.serializer();
                                season = (SeasonDto) gm2.T(json, seasonElement, deserializer);
                            } catch (IllegalArgumentException e) {
                                // malformed season entries are skipped
                            }
                            Number seasonNumber;
                            wj4 pair;
                            // Seasons without a seasonNumber are dropped as well, since they
                            // cannot be matched to episode groups.
                            if (season != null && (seasonNumber = season.seasonNumber) != null) {
                                Integer number = seasonNumber.intValue();
                                pair = new wj4(number, season);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                seasonPairs.add(pair);
                            }
                        }
                        Map seasonsByNumber = kd3.r0(seasonPairs);
                        // Episodes are grouped by their season in encounter order, so within a
                        // group they keep the order of sortedEpisodes.
                        LinkedHashMap episodesBySeason = new LinkedHashMap<>();
                        Iterator episodeIterator = sortedEpisodes.iterator();
                        while (episodeIterator.hasNext()) {
                            Object episode = episodeIterator.next();
                            Integer seasonKey = ((Episode) episode).season;
                            Object group = episodesBySeason.get(seasonKey);
                            if (group == null) {
                                group = new ArrayList<>();
                                episodesBySeason.put(seasonKey, group);
                            }
                            ((List) group).add(episode);
                        }
                        // The TreeMap orders the groups by season number: groups seen as 2 then 1
                        // come out as 1 then 2.
                        TreeMap sortedGroups = new TreeMap<>(episodesBySeason);
                        int groupCount = sortedGroups.size();
                        // A Season is emitted only for season numbers that have episodes. A
                        // SeasonDto whose number matches no episode is never used. A group with no
                        // matching SeasonDto still appears, with a null name, overview, air date
                        // and cover.
                        ArrayList seasons = new ArrayList<>(groupCount);
                        for (Map.Entry entry : (Set<Map.Entry>) sortedGroups.entrySet()) {
                            Integer key = (Integer) entry.getKey();
                            List group = (List) entry.getValue();
                            SeasonDto season = (SeasonDto) seasonsByNumber.get(key);
                            int seasonNumber = key;
                            String rawName;
                            String name;
                            if (season == null || (rawName = season.name) == null || (name = v06.b0(rawName).toString()) == null
                                    || name.length() <= 0) {
                                name = null;
                            }
                            String rawOverview;
                            String overview;
                            if (season == null || (rawOverview = season.overview) == null
                                    || (overview = v06.b0(rawOverview).toString()) == null || overview.length() <= 0) {
                                overview = null;
                            }
                            String rawAirDate;
                            String airDate;
                            if (season == null || (rawAirDate = season.airDate) == null
                                    || (airDate = v06.b0(rawAirDate).toString()) == null || airDate.length() <= 0) {
                                airDate = null;
                            }
                            // first cover candidate that is an http url
                            ArrayList covers = vu.r0(new String[]{season != null ? season.coverBig : null, season != null ? season.cover : null});
                            int coverCount = covers.size();
                            int coverIndex = 0;
                            Object cover;
                            do {
                                if (coverIndex >= coverCount) {
                                    cover = null;
                                    break;
                                }
                                cover = covers.get(coverIndex);
                                coverIndex++;
                            } while (!c16.x((String) cover, "http", true));
                            String coverUrl = (String) cover;
                            // The episode count is the size of the de-duplicated group for this
                            // season.
                            int episodeCount = group.size();
                            int ownerId = this.itemId;
                            seasons.add(new Season(ownerId, seasonNumber, name, overview, airDate, coverUrl, episodeCount));
                        }
                        SeriesInfo seriesInfo = new SeriesInfo(details, seasons, sortedEpisodes);
                        state = new SuccessResult(seriesInfo);
                    }
                } else if (response instanceof ApiCallUnauthorized) {
                    state = unauthorized;
                } else if (response instanceof ApiCallOffline) {
                    state = offline;
                } else if (!(response instanceof ApiCallCancelled)) {
                    if (response instanceof ApiCallHttpError) {
                        int code = ((ApiCallHttpError) response).code;
                        state = new HttpErrorResult(code);
                    } else if (response instanceof ApiCallError) {
                        String message = ((ApiCallError) response).message;
                        state = new BadResponse(message);
                    } else {
                        LoggingKt.reportUnexpected();
                        state = null;
                    }
                }
                return state;
            }
            default: {
                d25.N(result);
                // Two parameters are sent: stream_id with the item id, and limit fixed at 2.
                wj4[] params = new wj4[2];
                String streamId = String.valueOf(id);
                params[0] = new wj4("stream_id", streamId);
                String limit = String.valueOf(2);
                params[1] = new wj4("limit", limit);
                ApiCallResult response = client.requestPlayerApi(credentials, "get_short_epg", kd3.p0(params));
                if (response instanceof ApiCallBody) {
                    // Every check in this branch uses the v06.b0 form of the body.
                    String body = v06.b0(((ApiCallBody) response).body).toString();
                    if (c16.x(body, "<", false)) {
                        state = new BadResponse("El servidor devolvi\u00f3 HTML en lugar de datos");
                    } else if (body.length() == 0 || body.equals("false") || body.equals("null")) {
                        state = new SuccessResult(elements);
                    } else {
                        Iterable entries;
                        try {
                            // A body that passes the check against "[" is decoded as a bare list
                            // of entries. Any other body is decoded as an object and its listings
                            // are used.
                            if (c16.x(body, "[", false)) {
                                entries = (List) XtreamJson.json.a(hc7.a(EpgEntryDto.Companion.serializer()), body);
                            } else {
                                entries = ((EpgListingsDto) XtreamJson.json.a(EpgListingsDto.Companion.serializer(), body)).listings;
                            }
                        } catch (vm5 e) {
                            return new BadResponse("Respuesta ilegible del servidor");
                        } catch (IllegalArgumentException e) {
                            return new BadResponse("Respuesta ilegible del servidor");
                        }
                        DateTimeFormatter dateTimeFormatter = ItemParser.dateTimeFormatter;
                        // offsets between the parsed start texts and the start timestamps
                        ArrayList offsets = new ArrayList<>();
                        // An offset is recorded only when an entry has both a start_timestamp and
                        // a start text that can be parsed. For example, a timestamp of 1,000,000 s
                        // gives 1,000,000,000 ms, and a parsed text of 1,003,600,000 ms gives an
                        // offset of 3,600,000.
                        for (EpgEntryDto entry : (Iterable<EpgEntryDto>) entries) {
                            Number startTimestamp = entry.startTimestamp;
                            Long offset;
                            if (startTimestamp != null) {
                                long startMillis = startTimestamp.longValue() * 1000L;
                                Long parsedStart = ItemParser.parseTimestamp(entry.start);
                                if (parsedStart != null) {
                                    offset = parsedStart - startMillis;
                                } else {
                                    offset = null;
                                }
                            } else {
                                offset = null;
                            }
                            if (offset != null) {
                                offsets.add(offset);
                            }
                        }
                        long clockOffset;
                        if (offsets.isEmpty()) {
                            clockOffset = 0L;
                        } else {
                            // When there are no offsets, the text times are used unchanged.
                            // Otherwise the element at index size/2 of fl0.y0(offsets) is taken:
                            // with 4 offsets that is index 2, with 3 offsets it is index 1.
                            clockOffset = ((Number) fl0.y0(offsets).get(offsets.size() / 2)).longValue();
                        }
                        ArrayList programmes = new ArrayList<>();
                        for (EpgEntryDto entry : (Iterable<EpgEntryDto>) entries) {
                            // An entry whose title decodes to null is dropped.
                            String title = Base64Text.decodeBase64OrText(entry.title);
                            StreamItem programme;
                            build: {
                                if (title != null) {
                                    Number startTimestamp = entry.startTimestamp;
                                    long startMillis;
                                    // The numeric timestamp in seconds is preferred. Without it,
                                    // the parsed start text minus clockOffset is used, so
                                    // 1,003,600,000 with an offset of 3,600,000 gives
                                    // 1,000,000,000. An entry whose start text cannot be parsed is
                                    // dropped.
                                    if (startTimestamp != null) {
                                        startMillis = startTimestamp.longValue() * 1000L;
                                    } else {
                                        Long parsedStart = ItemParser.parseTimestamp(entry.start);
                                        if (parsedStart == null) {
                                            programme = null;
                                            break build;
                                        }
                                        startMillis = parsedStart - clockOffset;
                                    }
                                    Number stopTimestamp = entry.stopTimestamp;
                                    long stopMillis;
                                    // The stop time uses the same preference. The text fallback
                                    // tries end first and then stop.
                                    if (stopTimestamp != null) {
                                        stopMillis = stopTimestamp.longValue() * 1000L;
                                    } else {
                                        String end = entry.end;
                                        if (end == null) {
                                            end = entry.stop;
                                        }
                                        Long parsedEnd = ItemParser.parseTimestamp(end);
                                        if (parsedEnd == null) {
                                            programme = null;
                                            break build;
                                        }
                                        stopMillis = parsedEnd - clockOffset;
                                    }
                                    // Programmes with zero or negative length are dropped, for
                                    // example when start equals stop.
                                    if (stopMillis > startMillis) {
                                        String description = Base64Text.decodeBase64OrText(entry.description);
                                        int streamNumber = this.itemId;
                                        programme = new StreamItem(streamNumber, title, description, startMillis, stopMillis);
                                    } else {
                                        programme = null;
                                    }
                                } else {
                                    programme = null;
                                }
                            }
                            if (programme != null) {
                                programmes.add(programme);
                            }
                        }
                        // This can be an empty list if every entry was dropped, and it is still
                        // reported as success.
                        state = new SuccessResult(programmes);
                    }
                } else if (response instanceof ApiCallUnauthorized) {
                    state = unauthorized;
                } else if (response instanceof ApiCallOffline) {
                    state = offline;
                } else if (!(response instanceof ApiCallCancelled)) {
                    if (response instanceof ApiCallHttpError) {
                        int code = ((ApiCallHttpError) response).code;
                        state = new HttpErrorResult(code);
                    } else if (response instanceof ApiCallError) {
                        String message = ((ApiCallError) response).message;
                        state = new BadResponse(message);
                    } else {
                        LoggingKt.reportUnexpected();
                        state = null;
                    }
                }
                // An HTML body, a non-body response or an unknown response type gives the same
                // outcomes as in the VOD and series modes.
                return state;
            }
        }
    }
}
