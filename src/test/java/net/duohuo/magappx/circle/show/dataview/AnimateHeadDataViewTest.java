/*
 * Checks the initiator header. A null item hides the label, item and divider. An item shows the
 * initiator's name and a follow button, which is hidden when the id is the logged-in user's own. A
 * follow tap waits for the stub server's reply before the label changes, and a second tap then
 * opens the user's home.
 */
package net.duohuo.magappx.circle.show.dataview;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import net.duohuo.magapp.R;
import net.duohuo.magappx.RowTestBase;
import net.duohuo.magappx.circle.show.model.InitiatorItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimateHeadDataViewTest extends RowTestBase {

    private AnimateHeadDataView header(InitiatorItem item) {
        return bind(new AnimateHeadDataView(activity), 0, item);
    }

    private static InitiatorItem initiator(int userId) {
        InitiatorItem item = new InitiatorItem();
        item.setUserId(userId);
        item.setName("initiator" + userId);
        return item;
    }

    @Test
    public void headerShowsInitiatorOrHidesForNullItem() {
        // A null item is bound like any other, and it must hide the whole header rather than fail.
        AnimateHeadDataView empty = header(null);
        assertEquals(View.GONE, empty.labelV.getVisibility());
        assertEquals(View.GONE, empty.itemV.getVisibility());
        assertEquals(View.GONE, empty.lineV.getVisibility());

        login(20);
        AnimateHeadDataView shown = header(initiator(21));
        assertEquals(View.VISIBLE, shown.labelV.getVisibility());
        assertEquals(View.VISIBLE, shown.itemV.getVisibility());
        assertEquals(View.VISIBLE, shown.lineV.getVisibility());
        assertEquals("initiator21", ((TextView) shown.getView().findViewById(R.id.name)).getText().toString());
        assertEquals(View.VISIBLE, shown.attentionV.getVisibility());
        assertEquals("关注", shown.attentionV.getText().toString());
        // Binding the logged-in user's own id, 20, hides the follow button.
        assertEquals(View.GONE, header(initiator(20)).attentionV.getVisibility());
    }

    @Test
    public void followSendsFansAddAndRedrawsOnSuccess() throws Exception {
        login(20);
        AnimateHeadDataView header = header(initiator(22));
        click(header.attentionV);
        awaitReply();
        assertEquals("已关注", header.attentionV.getText().toString());

        // Once the user is followed, a tap sends no request and opens their home page with the id
        // straight away.
        click(header.attentionV);
        assertEquals("magapp://userHome?userId=22", openedPage().toString());
    }

    @Test
    public void avatarOpensHome() {
        click(header(initiator(23)).headV);
        assertEquals("magapp://userHome?userId=23", openedPage().toString());
    }
}
