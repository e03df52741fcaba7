/*
 * Renders the heading above topic search results. With no item it shows only the title 圈子热门话题 (hot
 * topics in the circle). With an item it shows 相关话题 (related topics) plus a row offering to create
 * the topic. Clicks on the head view go to the listener set through setOnItemClick, which receives
 * the bound item.
 */
package net.duohuo.magappx.circle.show.dataview;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import net.duohuo.core.dataview.DataView;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.dataview.model.IconName;

public class SearchTopicHeadDataView extends DataView<IconName> {

    @BindView(R.id.icon)
    FrescoImageView iconV;
    @BindView(R.id.name)
    TextView nameV;
    @BindView(R.id.info)
    TextView infoV;
    @BindView(R.id.item_view)
    View itemV;
    @BindView(R.id.title)
    TextView titleV;
    
    /**
     * Optional. While it is null, clicks are ignored.
     */
    private OnItemClick onItemClick;
    
    public SearchTopicHeadDataView(Context context) {
        super(context);
        setView(LayoutInflater.from(context).inflate(R.layout.data_view_search_topic_head, null));
    }

    @Override
    public void bindView(IconName item) {
        boolean isEmpty = item == null;
        // The title always changes but the item row shows only for a non-null item, so an empty
        // heading keeps just the title.
        itemV.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        titleV.setText(isEmpty?"圈子热门话题":"相关话题");
        if(isEmpty){
            return;
        }
        iconV.setImageURI(Uri.parse("res://" + context.getPackageName() + "/" + R.drawable.icon_create_topic),R.color.image_def);
        nameV.setText(item.getName());
        // The info line reads "tap to create new topic" and uses the link colour to look tappable.
        infoV.setText("点击创建新话题");
        infoV.setTextColor(context.getResources().getColor(R.color.text_link));
    }
    
    @OnClick(R.id.head)
    public void onClick() {
        // Both checks are needed: with no listener or no bound item the click does nothing.
        if (onItemClick != null && getData() != null) {
            onItemClick.onItemClickListener(getData());
        }
    }
    
    public interface OnItemClick{
        /**
         * The bound IconName arrives as Object, so the receiver has to cast it.
         */
        public void onItemClickListener(Object data);
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }
}
