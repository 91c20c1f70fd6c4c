/*
 * Checks XmlTvParser.parseTime on zoned, unzoned, shortened and malformed times, and checks
 * XmlTvParser.parse on a feed that mixes kept and rejected programmes. The parse helper feeds the
 * XML as bytes along with a map from channel id to stream ids. It collects every emitted
 * ProgrammeEntry through the callback and returns the parser's Outcome together with those rows.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.xmlpull.v1.XmlPullParserException

/** The XMLTV parser's rules: times and their zones, channels without programmes, bad entries. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class XmlTvParserTest {
    private fun parse(xml: String, channels: Map<String, List<Int>>): Pair<XmlTvParser.Outcome, List<ProgrammeEntry>> = runBlocking {
        val rows = ArrayList<ProgrammeEntry>()
        XmlTvParser.parse(xml.byteInputStream(), channels, 2) { rows += it } to rows
    }

    @Test fun timesAreReadWithTheirZone() {
        val utc = java.time.Instant.parse("2026-12-15T10:30:00Z").toEpochMilli()
        assertEquals(utc, XmlTvParser.parseTime("20261215103000 +0000"))
        // All three name the same instant: 11:30 at +0100 minus one hour and 05:00 at -05:30 plus
        // 5 h 30 both give 10:30 UTC, and the offset may carry a colon.
        assertEquals(utc, XmlTvParser.parseTime("20261215113000 +0100"))
        assertEquals(utc, XmlTvParser.parseTime("20261215050000 -05:30"))
        // No zone means UTC; a time cut short counts its missing parts as 0.
        assertEquals(utc, XmlTvParser.parseTime("20261215103000"))
        assertEquals(utc, XmlTvParser.parseTime("202612151030 +0000"))
        // These are rejected: a dashed form, month 13, and text after the offset.
        assertNull(XmlTvParser.parseTime("2026-12-15 10:30"))
        assertNull(XmlTvParser.parseTime("20261315103000 +0000"))
        assertNull(XmlTvParser.parseTime("20261215103000 +0000x"))
    }

    @Test fun programmesOfKnownChannelsAreKeptAndBadEntriesLeftOut() {
        // The first programme names its channel UNO.es and is still kept, so channel ids match
        // regardless of case. That programme also has two titles, and the first one is used.
        val (outcome, rows) = parse("""<?xml version="1.0" encoding="UTF-8"?>
            <!DOCTYPE tv SYSTEM "xmltv.dtd">
            <tv>
              <channel id="uno.es"><display-name>Canal Uno</display-name></channel>
              <channel id="vacio.es"><display-name>Sin programas</display-name></channel>
              <programme start="20261215100000 +0100" stop="20261215110000 +0100" channel="UNO.es">
                <title lang="es">Noticias</title><title lang="en">News</title><desc>Hoy &amp; mañana</desc><category>info</category>
              </programme>
              <programme start="20261215110000 +0100" stop="20261215120000 +0100" channel="uno.es"><title>Cine</title></programme>
              <programme start="20261215120000 +0100" stop="20261215130000 +0100" channel="otro.es"><title>Ajeno</title></programme>
              <programme start="mañana" stop="20261215130000 +0100" channel="uno.es"><title>Sin hora</title></programme>
              <programme start="20261215140000 +0100" channel="uno.es"><title>Sin fin</title></programme>
              <programme start="20261215150000 +0100" stop="20261215140000 +0100" channel="uno.es"><title>Al revés</title></programme>
              <programme start="20261215160000 +0100" stop="20261215170000 +0100" channel="uno.es"><desc>Sin título</desc></programme>
              <programme start="20261215170000 +0100" stop="20261215180000 +0100" channel="uno.es"><title>Fin</title></programme>
            </tv>""", mapOf("uno.es" to listOf(101, 105), "vacio.es" to listOf(102)))
        // Each of the three kept programmes is emitted once per stream id of its channel, giving 3
        // × 2 = 6 rows in feed order.
        assertEquals(listOf("Noticias" to 101, "Noticias" to 105, "Cine" to 101, "Cine" to 105, "Fin" to 101, "Fin" to 105),
            rows.map { it.title to it.streamId })
        assertEquals("Hoy & mañana", rows[0].description)
        // 10:00 at +0100 is stored as 09:00 UTC.
        assertEquals(java.time.Instant.parse("2026-12-15T09:00:00Z").toEpochMilli(), rows[0].startUtcMillis)
        assertEquals(6, outcome.programmes)
        // skipped is 4 while five programmes are left out, so one of those five is not counted
        // here.
        assertEquals(4, outcome.skipped)
        // Stream 102 of vacio.es is absent because that channel has no programmes.
        assertEquals(setOf(101, 105), outcome.streams)
    }

    /**
     * The closing tv tag does not match the open body tag, so parsing fails with this exception.
     */
    @Test(expected = XmlPullParserException::class)
    fun aDocumentThatIsNotXmlFails() {
        parse("<html><body>Not found</tv>", mapOf("uno.es" to listOf(101)))
    }
}
