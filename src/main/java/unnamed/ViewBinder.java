package unnamed;

import android.view.View;

/** Holds the view its effect bound (WorkTaskRunner kind 9) until the effect ends (TaskStep kind 10). */
public class ViewBinder {
    public View view;

    public void bind(View view) {
        this.view = view;
    }

    public void unbind(View view) {
        if (this.view == view) {
            this.view = null;
        }
    }
}
