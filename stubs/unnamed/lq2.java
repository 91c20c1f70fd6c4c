/*
 * Holds key values for the D-pad, media, channel, menu and digit keys, each an Android key code
 * shifted into the upper 32 bits by kx6.d.
 */
package unnamed;

// Stands in for Compose UI input code (androidx.compose.ui.input.key), under its renamed name.

import android.view.KeyEvent;

/** Remote key codes as kx6.d packs them, and a(x, y) their equality. */
public final class lq2 {
    private lq2() {}

    public static final long e = kx6.d(KeyEvent.KEYCODE_DPAD_UP), f = kx6.d(KeyEvent.KEYCODE_DPAD_DOWN),
            g = kx6.d(KeyEvent.KEYCODE_DPAD_LEFT), h = kx6.d(KeyEvent.KEYCODE_DPAD_RIGHT),
            i = kx6.d(KeyEvent.KEYCODE_DPAD_CENTER), C = kx6.d(KeyEvent.KEYCODE_ENTER),
            f0 = kx6.d(KeyEvent.KEYCODE_MENU), g0 = kx6.d(KeyEvent.KEYCODE_CHANNEL_UP),
            h0 = kx6.d(KeyEvent.KEYCODE_CHANNEL_DOWN), i0 = kx6.d(KeyEvent.KEYCODE_GUIDE),
            b0 = kx6.d(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE), c0 = kx6.d(KeyEvent.KEYCODE_MEDIA_PLAY),
            d0 = kx6.d(KeyEvent.KEYCODE_MEDIA_PAUSE),
            j = kx6.d(KeyEvent.KEYCODE_0), k = kx6.d(KeyEvent.KEYCODE_1), l = kx6.d(KeyEvent.KEYCODE_2),
            m = kx6.d(KeyEvent.KEYCODE_3), n = kx6.d(KeyEvent.KEYCODE_4), o = kx6.d(KeyEvent.KEYCODE_5),
            p = kx6.d(KeyEvent.KEYCODE_6), q = kx6.d(KeyEvent.KEYCODE_7), r = kx6.d(KeyEvent.KEYCODE_8),
            s = kx6.d(KeyEvent.KEYCODE_9),
            Q = kx6.d(KeyEvent.KEYCODE_NUMPAD_0), R = kx6.d(KeyEvent.KEYCODE_NUMPAD_1), S = kx6.d(KeyEvent.KEYCODE_NUMPAD_2),
            T = kx6.d(KeyEvent.KEYCODE_NUMPAD_3), U = kx6.d(KeyEvent.KEYCODE_NUMPAD_4), V = kx6.d(KeyEvent.KEYCODE_NUMPAD_5),
            W = kx6.d(KeyEvent.KEYCODE_NUMPAD_6), X = kx6.d(KeyEvent.KEYCODE_NUMPAD_7), Y = kx6.d(KeyEvent.KEYCODE_NUMPAD_8),
            Z = kx6.d(KeyEvent.KEYCODE_NUMPAD_9);

    public static boolean a(long x, long y) {
        return x == y;
    }
}
