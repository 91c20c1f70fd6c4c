/*
 * Holds tint settings for a view and applies them to that view's drawable. The TextView
 * constructor stores the view that applyButtonTint casts to CompoundButton, applyCheckMarkTint
 * casts to jq and loadAttributes reads styled attributes into. The second constructor fills the
 * same fields with a String, two FieldValue objects and three flags. The tint fields are typed
 * Object, so the apply methods cast them to ColorStateList and PorterDuff.Mode.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.TextView;

public final class CompoundButtonTintHelper
{

    public Object tintList;
    public Object tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
    public final Object view;
    public boolean initialized;

    public CompoundButtonTintHelper(TextView textview)
    {
        tintList = null;
        tintMode = null;
        hasTintList = false;
        hasTintMode = false;
        view = textview;
    }

    public void applyButtonTint()
    {
        CompoundButton compoundbutton = (CompoundButton)view;
        Drawable drawable = compoundbutton.getButtonDrawable();
        // Nothing changes when the button has no drawable or when neither hasTintList nor
        // hasTintMode is true.
        if (drawable != null && (hasTintList || hasTintMode))
        {
            // mutate() gives the drawable its own state, so tinting it does not change other
            // drawables that share its constant state.
            drawable = drawable.mutate();
            if (hasTintList)
            {
                drawable.setTintList((ColorStateList)tintList);
            }
            if (hasTintMode)
            {
                drawable.setTintMode((PorterDuff.Mode)tintMode);
            }
            // A stateful drawable is given the button's current drawable state again, so the new
            // tint shows the color for that state at once.
            if (drawable.isStateful())
            {
                drawable.setState(compoundbutton.getDrawableState());
            }
            compoundbutton.setButtonDrawable(drawable);
        }
    }

    /**
     * Follows the same steps as applyButtonTint, but for the check-mark drawable. It throws
     * ClassCastException when view is not a jq.
     */
    public void applyCheckMarkTint()
    {
        jq jq1 = (jq)view;
        Drawable drawable = jq1.getCheckMarkDrawable();
        if (drawable != null && (hasTintList || hasTintMode))
        {
            drawable = drawable.mutate();
            if (hasTintList)
            {
                drawable.setTintList((ColorStateList)tintList);
            }
            if (hasTintMode)
            {
                drawable.setTintMode((PorterDuff.Mode)tintMode);
            }
            if (drawable.isStateful())
            {
                drawable.setState(jq1.getDrawableState());
            }
            jq1.setCheckMarkDrawable(drawable);
        }
    }

    /**
     * The button drawable comes from the resource at index 1 in preference to index 0. Indexes 2
     * and 3 set the tint list and tint mode directly on the button, not in this helper's fields.
     */
    public void loadAttributes(AttributeSet attributeset, int i)
    {
        CompoundButton compoundbutton = (CompoundButton)view;
        Context context = compoundbutton.getContext();
        int ai[] = t15.m;
        cj3 tintarray = cj3.x(context, attributeset, ai, i);
        TypedArray typedarray = (TypedArray)tintarray.l;
        z07.f(compoundbutton, compoundbutton.getContext(), ai, attributeset, (TypedArray)tintarray.l, i);
        try
        {
            buttonDrawable:
            {
                if (typedarray.hasValue(1))
                {
                    int resourceId = typedarray.getResourceId(1, 0);
                    // A resource id of 0 counts as absent, so the lookup falls through to index 0.
                    if (resourceId != 0)
                    {
                        try
                        {
                            compoundbutton.setButtonDrawable(c41.r(compoundbutton.getContext(), resourceId));
                            break buttonDrawable;
                        }
                        catch (Resources.NotFoundException e)
                        {
                            // falls back to the drawable at index 0
                        }
                    }
                }
                if (typedarray.hasValue(0))
                {
                    int resourceId = typedarray.getResourceId(0, 0);
                    if (resourceId != 0)
                    {
                        compoundbutton.setButtonDrawable(c41.r(compoundbutton.getContext(), resourceId));
                    }
                }
            }
            if (typedarray.hasValue(2))
            {
                compoundbutton.setButtonTintList(tintarray.o(2));
            }
            if (typedarray.hasValue(3))
            {
                // The mode is read with -1 as the default and converted by xh1.b, with null as its
                // second argument.
                compoundbutton.setButtonTintMode(xh1.b(typedarray.getInt(3, -1), null));
            }
        }
        finally
        {
            // The finally block runs on every exit from the try, including when a set call throws,
            // so tintarray.A() is always called.
            tintarray.A();
        }
    }

    /**
     * With this constructor, view holds a String and the tint fields hold FieldValue objects.
     * Calling applyButtonTint or loadAttributes on such an object would throw ClassCastException.
     */
    public CompoundButtonTintHelper(boolean flag, boolean flag1, boolean flag2, String s, FieldValue fieldvalue, FieldValue fieldvalue1)
    {
        hasTintList = flag;
        hasTintMode = flag1;
        initialized = flag2;
        view = s;
        tintList = fieldvalue;
        tintMode = fieldvalue1;
    }

}
