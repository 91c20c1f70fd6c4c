package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

/** The app's renamed helper bag (R8-merged): H.264 SPS parsing and bounded bitmap decoding, and the guide's badges. */
public class ProgramBadge {
    protected ProgramBadge() {}

    /** Sample aspect ratios of the predefined aspect_ratio_idc codes 1 to 16. */
    private static final float[] ASPECT_RATIOS = {1f, 12f / 11, 10f / 11, 16f / 11, 40f / 33, 24f / 11, 20f / 11, 32f / 11,
            80f / 33, 18f / 11, 15f / 11, 64f / 33, 160f / 99, 4f / 3, 3f / 2, 2f};

    /** Parses an SPS NAL unit (from its header byte at offset) up to the frame cropping and aspect ratio. */
    public static SpsInfo parseSps(byte[] nal, int offset, int limit) {
        Bits b = new Bits(nal, offset + 1, limit);
        SpsInfo info = new SpsInfo();
        info.profile = b.bits(8);
        info.constraints = b.bits(8);
        info.level = b.bits(8);
        b.ue();
        int chromaFormat = 1;
        int p = info.profile;
        if (p == 100 || p == 110 || p == 122 || p == 244 || p == 44 || p == 83 || p == 86 || p == 118 || p == 128 || p == 138 || p == 139 || p == 134 || p == 135) {
            chromaFormat = b.ue();
            if (chromaFormat == 3) b.bits(1);
            info.lumaDepthOffset = b.ue();
            info.chromaDepthOffset = b.ue();
            b.bits(1);
            if (b.bits(1) == 1) {
                for (int i = 0; i < (chromaFormat != 3 ? 8 : 12); i++) {
                    if (b.bits(1) == 1) {
                        int last = 8, next = 8;
                        for (int j = 0; j < (i < 6 ? 16 : 64) && next != 0; j++) {
                            next = (last + b.se() + 256) % 256;
                            if (next != 0) last = next;
                        }
                    }
                }
            }
        }
        b.ue();
        int pocType = b.ue();
        if (pocType == 0) {
            b.ue();
        } else if (pocType == 1) {
            b.bits(1);
            b.se();
            b.se();
            for (int i = b.ue(); i > 0; i--) b.se();
        }
        b.ue();
        b.bits(1);
        int widthMbs = b.ue() + 1;
        int heightMaps = b.ue() + 1;
        boolean frameMbsOnly = b.bits(1) == 1;
        if (!frameMbsOnly) b.bits(1);
        b.bits(1);
        int width = widthMbs * 16;
        int height = (2 - (frameMbsOnly ? 1 : 0)) * heightMaps * 16;
        if (b.bits(1) == 1) {
            int l = b.ue(), r = b.ue(), t = b.ue(), bottom = b.ue();
            int cropX = chromaFormat == 0 ? 1 : (chromaFormat == 3 ? 1 : 2);
            int cropY = (chromaFormat == 0 ? 1 : (chromaFormat == 1 ? 2 : 1)) * (2 - (frameMbsOnly ? 1 : 0));
            width -= (l + r) * cropX;
            height -= (t + bottom) * cropY;
        }
        info.width = width;
        info.height = height;
        if (b.bits(1) == 1 && b.bits(1) == 1) {
            int idc = b.bits(8);
            if (idc == 255) {
                int w = b.bits(16), h = b.bits(16);
                if (w != 0 && h != 0) info.pixelRatio = w / (float) h;
            } else if (idc >= 1 && idc <= 16) {
                info.pixelRatio = ASPECT_RATIOS[idc - 1];
            }
        }
        return info;
    }

    /** Decodes an image whose larger side is brought down to at most maxSize by power-of-two sampling. */
    public static Bitmap decodeBitmap(byte[] data, int length, int maxSize) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, length, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (maxSize > 0 && Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > maxSize) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (bitmap == null) throw ArgumentException.create("Could not decode image data", new IllegalStateException());
        return bitmap;
    }

    /** Bit reader over a NAL unit that skips emulation-prevention bytes (0x000003). */
    private static final class Bits {
        final byte[] data;
        final int limit;
        int pos;
        int bit;
        int zeros;

        Bits(byte[] data, int pos, int limit) {
            this.data = data;
            this.pos = pos;
            this.limit = limit;
        }

        int bits(int n) {
            int v = 0;
            for (int i = 0; i < n; i++) {
                if (bit == 0 && zeros >= 2 && pos < limit && data[pos] == 3) {
                    pos++;
                    zeros = 0;
                }
                if (pos >= limit) throw new ArrayIndexOutOfBoundsException(pos);
                int byteValue = data[pos] & 0xFF;
                v = (v << 1) | ((byteValue >> (7 - bit)) & 1);
                if (++bit == 8) {
                    bit = 0;
                    zeros = byteValue == 0 ? zeros + 1 : 0;
                    pos++;
                }
            }
            return v;
        }

        int ue() {
            int leading = 0;
            while (bits(1) == 0) leading++;
            return (1 << leading) - 1 + (leading > 0 ? bits(leading) : 0);
        }

        int se() {
            int k = ue();
            return (k % 2 == 0 ? -1 : 1) * ((k + 1) / 2);
        }
    }

    public static String randomId() {
        return java.util.UUID.randomUUID().toString().toLowerCase(java.util.Locale.ROOT);
    }

    /** An item card's title, subtitle and id, when a screen maps an item to a badge. */
    public String title, subtitle;
    public Object id;

    /** A content row's item modifier that restores focus to (screen, list, index): as ListModifiers.lazyItem. */
    public static ModifierChain rowModifier(String screenKey, a02 requester, String list, int index) {
        return ListModifiers.lazyItem(screenKey, requester, list, index);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static VectorIcon nextIcon() {
        return new VectorIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** The guide's and live screen's "watch from the start": opens the programme's timeshift route (app code: CatchUp). */
    public static void watchFromStart(x74 navController, LiveChannel channel, StreamItem programme) {
        x74.c(navController, CatchUp.route(channel.streamId, channel.name, programme));
    }

    /** The app's back button (NavBackButton) under this helper bag's name. */
    public static void show(EpgService navController, boolean enabled, v42 composer, int changed) {
        NavBackButton.show(navController, enabled, composer, changed);
    }
}
