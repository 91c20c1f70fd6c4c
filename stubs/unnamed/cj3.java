package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

// Stands in for AppCompat's TintTypedArray: x obtains the styled attributes, l is the TypedArray,
// o(index) its color state list, A() recycles it.
public class cj3 {
    public Object l;

    public static cj3 x(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        cj3 array = new cj3();
        array.l = context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0);
        return array;
    }

    public ColorStateList o(int index) {
        return ((TypedArray) l).getColorStateList(index);
    }

    public void A() {
        ((TypedArray) l).recycle();
    }
}
