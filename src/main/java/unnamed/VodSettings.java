package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Catalogo de settings de reproduccion (VOD + live): listas de keys,
 * grupos, y normalizador por tipo.
 *
 * `normalizeValue(value, key)` produce el valor codificado como JSON,
 * o null si el valor es invalido para esa key.
 */
public abstract class VodSettings {

    public static final Set audioVodKeys = vu.A0(new String[]{"audio_live", "audio_series", "audio_peliculas", "subtitulos_live",
            "subtitulos_series", "subtitulos_peliculas"});
    public static final LinkedHashSet allKeys;
    public static final Map settingGroups;
    public static final Map vodGroups;

    static {
        wj4[] vodEntries = new wj4[3];
        vodEntries[0] = new wj4("audio_vod", gl0.H(new String[]{"audio_series", "audio_peliculas"}));
        vodEntries[1] = new wj4("subtitulos_vod", gl0.H(new String[]{"subtitulos_series", "subtitulos_peliculas"}));
        vodEntries[2] = new wj4("bufer_vod", gl0.H(new String[]{"bufer_series", "bufer_peliculas"}));
        vodGroups = kd3.p0(vodEntries);

        xn1 formatEntries = LiveFormat.ENTRIES;
        ArrayList formatKeys = new ArrayList<>(gl0.j(formatEntries, 10));
        q0 it = new q0(formatEntries, (byte) 0);
        while (it.hasNext()) {
            formatKeys.add(enumToKey((Enum) it.next()));
        }
        wj4 formatGroup = new wj4("formato_directo", fl0.I0(formatKeys));

        xn1 themeEntries = AppTheme.ENTRIES;
        ArrayList themeKeys = new ArrayList<>(gl0.j(themeEntries, 10));
        q0 it2 = new q0(themeEntries, (byte) 0);
        while (it2.hasNext()) {
            themeKeys.add(enumToKey((Enum) it2.next()));
        }
        wj4 themeGroup = new wj4("tema", fl0.I0(themeKeys));

        xn1 subtitleSizeEntries = SubtitleSize.ENTRIES;
        ArrayList subtitleSizeKeys = new ArrayList<>(gl0.j(subtitleSizeEntries, 10));
        q0 it3 = new q0(subtitleSizeEntries, (byte) 0);
        while (it3.hasNext()) {
            subtitleSizeKeys.add(enumToKey((Enum) it3.next()));
        }
        wj4 subtitleSizeGroup = new wj4("tamano_subtitulos", fl0.I0(subtitleSizeKeys));

        xn1 bufferEntries = BufferSize.ENTRIES;
        ArrayList liveBufferKeys = new ArrayList<>(gl0.j(bufferEntries, 10));
        q0 it4 = new q0(bufferEntries, (byte) 0);
        while (it4.hasNext()) {
            liveBufferKeys.add(enumToKey((Enum) it4.next()));
        }
        wj4 liveBufferGroup = new wj4("bufer_directo", fl0.I0(liveBufferKeys));

        ArrayList seriesBufferKeys = new ArrayList<>(gl0.j(bufferEntries, 10));
        q0 it5 = new q0(bufferEntries, (byte) 0);
        while (it5.hasNext()) {
            seriesBufferKeys.add(enumToKey((Enum) it5.next()));
        }
        wj4 seriesBufferGroup = new wj4("bufer_series", fl0.I0(seriesBufferKeys));

        ArrayList movieBufferKeys = new ArrayList<>(gl0.j(bufferEntries, 10));
        q0 it6 = new q0(bufferEntries, (byte) 0);
        while (it6.hasNext()) {
            movieBufferKeys.add(enumToKey((Enum) it6.next()));
        }
        wj4 movieBufferGroup = new wj4("bufer_peliculas", fl0.I0(movieBufferKeys));

        xn1 recoveryEntries = LiveRecovery.ENTRIES;
        ArrayList recoveryKeys = new ArrayList<>(gl0.j(recoveryEntries, 10));
        q0 it7 = new q0(recoveryEntries, (byte) 0);
        while (it7.hasNext()) {
            recoveryKeys.add(enumToKey((Enum) it7.next()));
        }

        wj4[] groups = new wj4[7];
        groups[0] = formatGroup;
        groups[1] = themeGroup;
        groups[2] = subtitleSizeGroup;
        groups[3] = liveBufferGroup;
        groups[4] = seriesBufferGroup;
        groups[5] = movieBufferGroup;
        groups[6] = new wj4("recuperacion_directo", fl0.I0(recoveryKeys));
        settingGroups = kd3.p0(groups);
        allKeys = np5.p(np5.q(np5.q(settingGroups.keySet(), "user_agent"), "reanudar_ultimo_canal"), (Iterable) audioVodKeys);
    }

    public static final String normalizeValue(
        Object obj,
        String str) {
        if (str.equals("reanudar_ultimo_canal")) {
            Boolean flag;
            if (obj instanceof Boolean) {
                flag = (Boolean) obj;
            } else {
                flag = null;
            }
            if (flag != null) {
                return String.valueOf(flag.booleanValue());
            }
        } else if (str.equals("user_agent")) {
            String text;
            if (obj instanceof String) {
                text = (String) obj;
            } else {
                text = null;
            }
            if (text != null) {
                return go2.d.b(pp2.Companion.serializer(),
                    xo2.b(text));
            }
        } else if (audioVodKeys.contains(str)) {
            String text;
            if (obj instanceof String) {
                text = (String) obj;
            } else {
                text = null;
            }
            if (text != null) {
                if (text.length() <= 0) {
                    text = null;
                }
                if (text != null) {
                    String c = text.equals("\u0000off") ? "off" : text;
                    return go2.d.b(
                        pp2.Companion.serializer(),
                        xo2.b(c));
                }
            }
        } else {
            Map groups = settingGroups;
            if (groups.containsKey(str)) {
                String text;
                if (obj instanceof String) {
                    text = (String) obj;
                } else {
                    text = null;
                }
                if (text != null) {
                    String c = text.toLowerCase(Locale.ROOT);
                    if (!((Set) kd3.n0(str, groups)).contains(c)) {
                        c = null;
                    }
                    if (c != null) {
                        return go2.d.b(
                            pp2.Companion.serializer(),
                            xo2.b(c));
                    }
                }
            }
        }
        return null;
    }

    public static final String audioKeyFor(
        ContentType contentType) {
        switch (contentType.ordinal()) {
            case 0:
                return "audio_live";
            case 1:
                return "audio_series";
            case 2:
                return "audio_peliculas";
            default:
                cd.e();
                return null;
        }
    }

    public static final String enumToKey(
        Enum value) {
        String low = value.name().toLowerCase(Locale.ROOT);
        return low;
    }

    public static final String subtitleKeyFor(
        ContentType contentType) {
        switch (contentType.ordinal()) {
            case 0:
                return "subtitulos_live";
            case 1:
                return "subtitulos_series";
            case 2:
                return "subtitulos_peliculas";
            default:
                cd.e();
                return null;
        }
    }
}
