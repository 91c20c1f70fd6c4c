/*
 * Inserts received clipboard or drag content into a TextView's editable text. A payload whose
 * source is 2 is handed back untouched. For any other payload, each clip item is turned into text:
 * the first replaces the current selection, later ones are added after a line break, and null is
 * returned.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class TextViewContentReceiver {
    public static ContentPayload receiveContent(View view, ContentPayload payload) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        ContentSource contentSource = payload.content;
        if (contentSource.getSource() == 2) {
            return payload;
        }
        ClipData clip = contentSource.getClip();
        int flags = contentSource.getFlags();
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean z = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item itemAt = clip.getItemAt(i);
            CharSequence charSequence;
            if ((flags & 1) != 0) {
                // 转为纯文本时去掉样式
                charSequence = itemAt.coerceToText(context);
                if (charSequence instanceof Spanned) {
                    charSequence = charSequence.toString();
                }
            } else {
                charSequence = itemAt.coerceToStyledText(context);
            }
            // Items that yield no text are skipped and do not count as the first item.
            if (charSequence != null) {
                if (!z) {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // Taking the min and max and clamping them to 0 copes with a reversed
                    // selection or no selection: start 5 and end 2 replace the range 2 to 5, while
                    // start and end of -1 insert at 0.
                    int iMax = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int iMax2 = Math.max(0, Math.max(selectionStart, selectionEnd));
                    // Moving the cursor to the selection end first gives later items one insertion
                    // point, read back through Selection.getSelectionEnd.
                    Selection.setSelection(editable, iMax2);
                    editable.replace(iMax, iMax2, charSequence);
                    z = true;
                } else {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), charSequence);
                }
            }
        }
        return null;
    }
}
