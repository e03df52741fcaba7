/*
 * A dialog whose content is a vertical LinearLayout. addItemView appends any view, and setItems
 * inflates one clickable row per string. A row click closes the dialog and then reports the row's
 * number, counting from 1, to the listener if one is set.
 */
package net.duohuo.magappx.common.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.duohuo.magapp.R;

/**
 * A dialog of header views and action rows; a click on row n (from 1) calls onAction(n) and closes it.
 */
public class ActionSheet extends Dialog {

    public interface OnActionClickListener<T> {
        void onAction(T item);
    }

    private final LinearLayout box;

    private OnActionClickListener<Integer> onActionClickListener;

    public ActionSheet(Context context) {
        super(context);
        box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        setContentView(box);
    }

    public void addItemView(View view) {
        box.addView(view);
    }

    public void setItems(String[] items) {
        for (int i = 0; i < items.length; i++) {
            // Rows count from 1, so items {"A","B"} report 1 and 2. The value is captured per
            // iteration, so each row reports its own number.
            final int action = i + 1;
            View row = LayoutInflater.from(getContext()).inflate(R.layout.action_sheet_item, box, false);
            ((TextView) row.findViewById(R.id.name)).setText(items[i]);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog closes on every row click, even when no listener is set.
                    dismiss();
                    if (onActionClickListener != null) {
                        onActionClickListener.onAction(action);
                    }
                }
            });
            box.addView(row);
        }
    }

    /**
     * The listener is read at click time, so setting it after setItems still takes effect.
     */
    public void setOnActionClickListener(OnActionClickListener<Integer> onActionClickListener) {
        this.onActionClickListener = onActionClickListener;
    }

    public void show(Activity activity) {
        show();
    }
}
