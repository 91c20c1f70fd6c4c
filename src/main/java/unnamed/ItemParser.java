/*
 * Turns backend JSON elements into playback entries. parseItems walks an array or a single object
 * and hands each element to parseItem. parseItem decodes a SourceItemDto, checks its id, picks
 * URLs, duration and resources, and builds a PlaybackEntry. extractWebsiteUrl and parseTimestamp
 * are standalone helpers over the same kinds of input.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class ItemParser
{
    /**
     * The pattern has no zone, so parseTimestamp supplies UTC itself. The formatter is immutable,
     * so one shared instance serves every call.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * 从响应体提取第一个以 http 开头的地址
     * 
     * @param responseBody 后端返回的响应体
     * @return 第一个可用地址，没有则返回 null
     */
    public static final String extractWebsiteUrl(ApiResponse responseBody)
    {
        // For an array, elements are checked in order and the first whose trimmed text starts with
        // http wins. NullElement values and non-primitive elements, such as nested objects, are
        // skipped.
        if (responseBody instanceof ArrayElement)
        {
            for (ApiResponse item : ((Iterable<ApiResponse>)(Iterable)responseBody))
            {
                String content = null;
                if (item instanceof PrimitiveElement && !(item instanceof NullElement))
                {
                    content = ((PrimitiveElement)item).getContent();
                }
                String url = null;
                if (content != null)
                {
                    url = StringUtils.trim(content).toString();
                }
                if (url != null && StringsChecker.startsWith(url, "http", true))
                {
                    return url;
                }
            }
        }
        else if (responseBody instanceof PrimitiveElement)
        {
            String content = null;
            if (!(responseBody instanceof NullElement))
            {
                content = ((PrimitiveElement)responseBody).getContent();
            }
            // A single primitive is trimmed and returned only if it starts with http; every other
            // element kind ends in null.
            if (content != null)
            {
                String url = StringUtils.trim(content).toString();
                if (StringsChecker.startsWith(url, "http", true))
                {
                    return url;
                }
            }
        }
        return null;
    }

    /**
     * 解析播放源数据，返回条目列表
     * 
     * @param detailId               影视详情 ID
     * @param responseBody           后端返回的响应体
     * @param episodeCountFromDetail 非空时优先用作 ownerId
     * @return 条目列表
     */
    public static final List parseItems(int detailId, ApiResponse responseBody, Integer episodeCountFromDetail, String websiteUrl, 
        ArrayList<MediaEntry> benefits)
    {
        // Elements that parseItem rejects are dropped, so the list can be shorter than the array
        // or empty.
        if (responseBody instanceof ArrayElement)
        {
            ArrayList items = new ArrayList<>();
            for (ApiResponse item : ((Iterable<ApiResponse>)(Iterable)responseBody))
            {
                PlaybackEntry entry = parseItem(detailId, item, episodeCountFromDetail, websiteUrl, benefits);
                if (entry != null)
                {
                    items.add(entry);
                }
            }
            return items;
        }
        // A single object becomes a one-element list; a rejected object, or any other element
        // kind, yields EmptyList.INSTANCE.
        if (responseBody instanceof ObjectElement)
        {
            PlaybackEntry entry = parseItem(detailId, responseBody, episodeCountFromDetail, websiteUrl, benefits);
            if (entry != null)
            {
                return ListOf.of(entry);
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * 解析日期时间并返回时间戳（毫秒）
     * 
     * @param text 时间文本
     * @return 时间戳（毫秒），其他返回 null
     */
    public static final Long parseTimestamp(String text)
    {
        // Null text and whitespace-only text both end up empty and return null.
        CharSequence trimmed = (text != null) ? StringUtils.trim(text).toString() : null;
        if (trimmed == null)
        {
            trimmed = "";
        }
        if (trimmed.length() == 0)
        {
            return null;
        }
        try
        {
            // The text must match the pattern exactly. A value with a T separator or without
            // seconds throws DateTimeException and returns null.
            return LocalDateTime.parse(trimmed, dateTimeFormatter)
                    .toInstant(ZoneOffset.UTC)
                    .toEpochMilli();
        }
        catch (DateTimeException e)
        {
            return null;
        }
    }

    /**
     * 解析单条播放地址条目，返回条目或空
     * 
     * @param detailId               影视详情 ID
     * @param item                   单个 JSON 元素
     * @param episodeCountFromParent 非空时优先用作 ownerId
     * @param websiteUrl             网站地址
     * @param benefits               条目自身没有资源时使用的资源列表
     * @return 条目，其他返回 null
     */
    public static final PlaybackEntry parseItem(int detailId, ApiResponse item, Integer episodeCountFromParent, String websiteUrl, 
        ArrayList<MediaEntry> benefits)
    {
        SourceItemDto sourceItem;
        try
        {
            Json json = JsonConfig.json;
            Deserializer deserializer = (Deserializer)SourceItemDto.Companion.serializer();
            // A decode failure of type IllegalArgumentException turns this element into null, so
            // one malformed element in an array does not abort parseItems.
            sourceItem = (SourceItemDto)TimeConverter.decodeFromJsonElement(json, item, deserializer);
        }
        catch (IllegalArgumentException e)
        {
            return null;
        }

        // 跳过无效条目
        String rawId = sourceItem.id;
        if (rawId == null)
        {
            return null;
        }
        // The id must be numeric after trimming: " 42 " gives 42, while "a1" rejects the whole
        // element.
        Integer parsedId = StringsChecker.toIntOrNull(StringUtils.trim(rawId).toString());
        if (parsedId == null)
        {
            return null;
        }

        // urlInfo may be absent, and every nested read below checks it for null. In the ownerId
        // choice that follows, a parent value of 12 wins even over the item's own ownerId; with
        // neither, the result is 0, just as orderId is 0 without order.
        SourceUrlInfo nested = sourceItem.urlInfo;

        // ownerId: 参数优先，其次为顶层 ownerId
        int max = (episodeCountFromParent != null)
            ? episodeCountFromParent.intValue()
            : (sourceItem.ownerId != null) ? sourceItem.ownerId.intValue() : 0;

        // orderId: 顶层 orderId
        int orderId = (sourceItem.order != null)
            ? sourceItem.order.intValue()
            : 0;

        // The name is trimmed, and a missing name becomes the empty string rather than null.
        String b0str = (sourceItem.name != null)
                ? StringUtils.trim(sourceItem.name).toString()
                : null;
        String cStr = (b0str != null)
                ? b0str
                : "";

        // 在嵌套层的两个候选地址中取第一个以 http 开头的
        String nestedUrls = (nested != null) ? nested.cloudUrl : null;
        String nestedClean = (nested != null) ? nested.cleanUrl : null;
        // cloudUrl is tried before cleanUrl; if neither starts with http, clean stays null.
        ArrayList data = ArrayUtils.toList(new String[] { nestedUrls, nestedClean });
        String firstEntry = null;
        int iSize = data.size();
        for (int i = 0; i < iSize; i++)
        {
            String it = (String)data.get(i);
            if (StringsChecker.startsWith(it, "http", true))
            {
                firstEntry = it;
                break;
            }
        }
        String clean = firstEntry;

        // 播放地址：优先 url，其次 plainUrl，去空白后为空则视为无
        String str1 = null;
        if (nested != null)
        {
            str1 = nested.url;
        }
        // url wins even when it is blank: a blank url ends as a null playableUrl, and plainUrl is
        // only read when url is null.
        if (str1 == null && nested != null)
        {
            str1 = nested.plainUrl;
        }
        String rawUrlInner = str1;
        String playableUrl = null;
        if (rawUrlInner != null)
        {
            String dt = StringUtils.trim(rawUrlInner).toString();
            if (dt.length() > 0)
            {
                playableUrl = dt;
            }
        }

        // 时长：优先使用正数秒数，否则解析 "时:分:秒" 文本
        Integer input2 = null;
        // A durationSeconds of zero or less is ignored, and the text form is tried instead.
        if (nested != null && nested.durationSeconds != null && nested.durationSeconds.intValue() > 0)
        {
            input2 = nested.durationSeconds;
        }
        else if (nested != null && nested.durationText != null)
        {
            String trimmed2 = StringUtils.trim(nested.durationText).toString();
            // The text is split on ':' into at most 6 parts, and parts that are not integers are
            // dropped before the numbers are counted.
            Iterable source = StringUtils.split(trimmed2, new char[] { ':' }, 6);
            ArrayList target = new ArrayList<>();
            for (String part : (Iterable<String>)source)
            {
                Integer num = StringsChecker.toIntOrNull(part);
                if (num != null)
                {
                    target.add(num);
                }
            }
            // Exactly three numbers are needed. "1:02:03" gives 3600 + 120 + 3 = 3723 seconds,
            // "02:03" is ignored, and a total of 0 becomes null.
            if (target.size() == 3)
            {
                int hours = ((Number)target.get(0)).intValue() * 3600;
                int minutes = ((Number)target.get(1)).intValue() * 60 + hours;
                int seconds = ((Number)target.get(2)).intValue() + minutes;
                input2 = (seconds > 0) ? Integer.valueOf(seconds) : null;
            }
        }

        // A missing link type becomes the empty string.
        String str2 = sourceItem.linkType;
        String linkTypeDisplay = (str2 != null)
            ? str2
            : "";
        // When the list built from the item's resources and the nested resources is empty,
        // benefits is used instead and goes through the same de-duplication.
        ArrayList resultList = fl0.v0(ComposeSupport.collectItems(sourceItem.resources, websiteUrl),
            ComposeSupport.collectItems((nested != null) ? nested.resources : null, websiteUrl));

        // resultList 为空时使用 benefits
        ArrayList allResources = !resultList.isEmpty() ? resultList : benefits;

        // 去重资源列表并保持顺序
        HashSet seenKeys = new HashSet<>();
        ArrayList deduplicatedResources = new ArrayList<>();
        int resourceCount = allResources.size();
        for (int index = 0; index < resourceCount; index++)
        {
            Object fm = allResources.get(index);
            // HashSet.add returns false for a url it has already seen, so only the first resource
            // for each url is kept, in the original order; two resources whose url is null also
            // count as the same key.
            if (seenKeys.add(((MediaEntry)fm).url))
            {
                deduplicatedResources.add(fm);
            }
        }
        // ownerId and orderId fall back to 0 and duration to null, so beyond a successful decode
        // only the numeric id is required for an entry.
        return new PlaybackEntry(parsedId.intValue(), detailId, max, orderId, cStr, clean, playableUrl, input2, 
            linkTypeDisplay, deduplicatedResources);
    }
}
