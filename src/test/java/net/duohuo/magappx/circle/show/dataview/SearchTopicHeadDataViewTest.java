/*
 * Checks the search topic header, which takes an IconName as its item. With null it hides the item
 * card and titles the header as the circle's hot topics. With an item it titles the header as
 * related topics, shows the topic name, and shows a tap-to-create-topic line in the link colour. A
 * click on the head view reaches the listener only when a listener is set and an item is bound,
 * and it carries the bound item itself.
 */
package net.duohuo.magappx.circle.show.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import net.duohuo.magapp.R;
import net.duohuo.magappx.RowTestBase;
import net.duohuo.magappx.common.dataview.model.IconName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTopicHeadDataViewTest extends RowTestBase {

    private SearchTopicHeadDataView header(IconName item) {
        return bind(new SearchTopicHeadDataView(activity), 0, item);
    }

    private static IconName topic(String name) {
        IconName item = new IconName();
        item.setName(name);
        return item;
    }

    @Test
    public void nullItemHidesCardElseShowsCreateTopic() {
        SearchTopicHeadDataView empty = header(null);
        assertEquals(View.GONE, empty.itemV.getVisibility());
        assertEquals("圈子热门话题", empty.titleV.getText().toString());

        SearchTopicHeadDataView shown = header(topic("旅行"));
        assertEquals(View.VISIBLE, shown.itemV.getVisibility());
        assertEquals("相关话题", shown.titleV.getText().toString());
        assertEquals("旅行", shown.nameV.getText().toString());
        assertEquals("点击创建新话题", shown.infoV.getText().toString());
        assertEquals(activity.getColor(R.color.text_link), shown.infoV.getCurrentTextColor());
        // Checks that the literal id names a drawable resource and equals
        // R.drawable.icon_create_topic.
        assertEquals("drawable", activity.getResources().getResourceTypeName(2131167003));
        assertEquals(R.drawable.icon_create_topic, 2131167003);
    }

    @Test
    public void clickHandsBoundItemToListenerOnly() {
        final List<Object> clicked = new ArrayList<Object>();
        SearchTopicHeadDataView.OnItemClick listener = new SearchTopicHeadDataView.OnItemClick() {
            @Override
            public void onItemClickListener(Object data) {
                clicked.add(data);
            }
        };
        // The first click has a listener but no item, and the second has an item but no listener.
        // Neither may reach the list.
        SearchTopicHeadDataView unbound = header(null);
        unbound.setOnItemClick(listener);
        click(unbound.getView().findViewById(R.id.head));
        click(header(topic("无人听")).getView().findViewById(R.id.head));
        assertEquals(0, clicked.size());

        IconName item = topic("旅行");
        SearchTopicHeadDataView header = header(item);
        header.setOnItemClick(listener);
        click(header.getView().findViewById(R.id.head));
        assertEquals(1, clicked.size());
        // assertSame requires the listener to receive the very object that was bound.
        assertSame(item, clicked.get(0));
    }
}
