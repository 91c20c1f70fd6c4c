package unnamed;

import android.content.Context;
import android.widget.ListView;

// Stands in for appcompat's DropDownListView: a ListView that can hide its selection.
public class DropdownListView extends ListView {
    public boolean listSelectionHidden;

    public DropdownListView(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        listSelectionHidden = hidden;
    }
}
