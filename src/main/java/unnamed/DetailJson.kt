/*
 * Decodes the panel's JSON trees into DTOs by hand. Each serializer wraps a lambda in
 * TreeSerializer, casts the root to an object with obj, and reads fields through the s, i, l and e
 * helpers. Absent, null or non-primitive fields become null rather than failing. A non-object
 * root, or a season without a number, throws. The remaining classes hold the loaded results and
 * the load outcomes.
 */
package unnamed

// Panel answers of get_vod_info, get_series_info and get_short_epg as StreamInfoLoader and ItemParser read them,
// and what the loader makes of them.

/** The panel's JSON settings: unknown keys are ignored, numbers may come quoted. */
object XtreamJson {
    @JvmField val json = Json(kotlinx.serialization.json.Json { ignoreUnknownKeys = true; isLenient = true })
}

object JsonConfig {
    @JvmField val json: Json = XtreamJson.json
}

/**
 * A null or non-object element throws IllegalArgumentException, which fails the whole decode.
 */
private fun wo2?.obj(): ObjectElement = this as? ObjectElement ?: throw IllegalArgumentException("Se esperaba un objeto")
/**
 * Returns a primitive's content as text. An absent key, a JSON null, or a nested object or array
 * gives null.
 */
internal fun ObjectElement.s(key: String): String? = (content[key] as? PrimitiveElement)?.takeIf { it !is NullElement }?.content()
/**
 * Parses through Double, so 12, "12" and "12.7" all give 12, because toInt truncates. Non-numeric
 * text gives null.
 */
private fun ObjectElement.i(key: String): Int? = s(key)?.toDoubleOrNull()?.toInt()
/**
 * Works like i but gives a Long; for example, "1700000000" gives 1700000000L.
 */
private fun ObjectElement.l(key: String): Long? = s(key)?.toDoubleOrNull()?.toLong()
/**
 * Returns the raw element unconverted, or null when the key is absent.
 */
private fun ObjectElement.e(key: String): wo2? = content[key] as wo2?

class VodInfoResponse(@JvmField val info: VodInfoDto?, @JvmField val subtitles: wo2?) {
    companion object {
        fun serializer(): jq2 = TreeSerializer { t ->
            val o = t.obj()
            VodInfoResponse((o.e("info") as? ObjectElement)?.let(::vodInfoDto), o.e("subtitles"))
        }

        private fun vodInfoDto(o: ObjectElement): VodInfoDto {
            // The list order fixes both the bit positions in seen and the indices read below: plot
            // is bit 0 and subtitles is bit 10.
            val v = listOf(o.s("plot"), o.s("cast"), o.s("director"), o.s("genre"), o.s("releasedate"), o.s("release_date"), o.i("duration_secs"),
                o.s("movie_image"), o.e("backdrop_path"), o.s("youtube_trailer"), o.e("subtitles"))
            // Sets bit i for each non-null value; for example, plot and duration_secs alone give 1
            // | 64 = 65.
            val seen = v.foldIndexed(0) { i, m, x -> if (x != null) m or (1 shl i) else m }
            return VodInfoDto(seen, v[0] as String?, v[1] as String?, v[2] as String?, v[3] as String?, v[4] as String?, v[5] as String?,
                v[6] as Int?, v[7] as String?, v[8] as ApiResponse?, v[9] as String?, v[10] as ApiResponse?)
        }
    }
}

class SeriesInfoResponse(@JvmField val info: SeriesInfoDto?, @JvmField val seasons: wo2?, @JvmField val episodes: wo2?) {
    companion object {
        fun serializer(): jq2 = TreeSerializer { t ->
            val o = t.obj()
            val info = (o.e("info") as? ObjectElement)?.let {
                // Unlike vodInfoDto, the mask here is 0, and both "releaseDate" and "release_date"
                // are read, with null passed between them.
                SeriesInfoDto(0, it.s("plot"), it.s("cast"), it.s("director"), it.s("genre"), it.s("releaseDate"), null, it.s("release_date"),
                    it.e("backdrop_path"), it.s("cover"), it.e("subtitles"))
            }
            SeriesInfoResponse(info, o.e("seasons"), o.e("episodes"))
        }
    }
}

fun seasonSerializer(): jq2 = TreeSerializer { t ->
    val o = t.obj()
    // A season_number that is absent or not numeric throws and fails the season's decode.
    SeasonDto(0, 0, o.s("name"), o.s("overview"), o.s("cover"), o.s("cover_big"), o.i("season_number") ?: throw IllegalArgumentException("Sin temporada"),
        o.s("air_date"))
}

class EpgEntryDto(
    @JvmField val title: String?, @JvmField val description: String?, @JvmField val start: String?, @JvmField val end: String?,
    @JvmField val stop: String?, @JvmField val startTimestamp: Long?, @JvmField val stopTimestamp: Long?,
) {
    companion object {
        fun serializer(): jq2 = TreeSerializer { t ->
            val o = t.obj()
            EpgEntryDto(o.s("title"), o.s("description"), o.s("start"), o.s("end"), o.s("stop"), o.l("start_timestamp"), o.l("stop_timestamp"))
        }
    }
}

class EpgListingsDto(@JvmField val listings: List<EpgEntryDto>) {
    companion object {
        fun serializer(): jq2 = TreeSerializer { t ->
            val items = t.obj().e("epg_listings") as? ArrayElement
            // A missing or non-array epg_listings gives an empty list. Each element goes through
            // EpgEntryDto's serializer, so one non-object entry fails the whole listing.
            EpgListingsDto(items?.map { XtreamJson.json.real.decodeFromJsonElement(SerializerAdapters.wrap(EpgEntryDto.serializer()), (it as wo2).real) as EpgEntryDto }.orEmpty())
        }
    }
}

/** One episode entry of get_series_info; urlInfo is its info object. */
class SourceItemDto(
    @JvmField val id: String?, @JvmField val ownerId: Int?, @JvmField val order: Int?, @JvmField val name: String?, @JvmField val linkType: String?,
    @JvmField val resources: wo2?, @JvmField val urlInfo: SourceUrlInfo?,
) {
    companion object {
        fun serializer(): jq2 = TreeSerializer { t ->
            val o = t.obj()
            val n = o.e("info") as? ObjectElement
            // season and episode_num go through i, so quoted numbers work. SourceUrlInfo is built
            // only when info is an object.
            SourceItemDto(o.s("id"), o.i("season"), o.i("episode_num"), o.s("title"), o.s("container_extension"), o.e("subtitles"), n?.let {
                // Maps movie_image to cloudUrl, cover_big to cleanUrl, plot to url and description
                // to plainUrl, in constructor order.
                SourceUrlInfo(it.s("movie_image"), it.s("cover_big"), it.s("plot"), it.s("description"), it.i("duration_secs"), it.s("duration"), it.e("subtitles"))
            })
        }
    }
}

class SourceUrlInfo(
    @JvmField val cloudUrl: String?, @JvmField val cleanUrl: String?, @JvmField val url: String?, @JvmField val plainUrl: String?,
    @JvmField val durationSeconds: Int?, @JvmField val durationText: String?, @JvmField val resources: wo2?,
)

class VodInfo(
    @JvmField val vodId: Int, @JvmField val plot: String?, @JvmField val cast: String?, @JvmField val director: String?, @JvmField val genre: String?,
    @JvmField val releaseDate: String?, @JvmField val durationSecs: Int?, @JvmField val imageUrl: String?, @JvmField val trailer: String?,
    @JvmField val subtitles: List<*>,
)

class SeriesDetails(
    @JvmField val seriesId: Int, @JvmField val plot: String?, @JvmField val cast: String?, @JvmField val director: String?, @JvmField val genre: String?,
    @JvmField val releaseDate: String?, @JvmField val backdropUrl: String?,
) : SeriesDetail2

class StreamItem(@JvmField val streamId: Int, @JvmField val title: String, @JvmField val description: String?, @JvmField val startMillis: Long, @JvmField val stopMillis: Long)

/**
 * Outcomes that carry no payload are singletons; only the HTTP failure keeps a value, its status
 * code.
 */
object CancelledResult : LoadResult
object OfflineResult : LoadResult
object UnauthorizedResult : LoadResult
class HttpErrorResult(@JvmField val code: Int) : LoadResult
