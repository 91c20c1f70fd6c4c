/*
 * Forwards on API 29 and up only, always passing defStyleRes as 0, where ViewCompat takes it as an
 * argument.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

// Stands in for androidx.core's ViewCompat.saveAttributeDataForStyleable (the platform call from API 29).
public final class z07 {
    private z07() {
    }

    public static void f(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray values, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, values, defStyleAttr, 0);
        }
    }
}
