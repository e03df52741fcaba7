/*
 * Puts an InitiatorItem's name into the name TextView of a row view it is handed whole. The
 * constructor calls setView, which binds the @BindView field, so that view must contain R.id.name.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import net.duohuo.core.dataview.DataView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.circle.show.model.InitiatorItem;

/**
 * The user's name, in the name_box part of a row.
 */
public class UserNameDataView extends DataView<InitiatorItem> {

    @BindView(R.id.name)
    TextView nameV;

    public UserNameDataView(Context context, View view) {
        super(context);
        setView(view);
    }

    @Override
    public void bindView(InitiatorItem item) {
        // Expects a non-null item, since the name is read from it directly.
        nameV.setText(item.getName());
    }
}
