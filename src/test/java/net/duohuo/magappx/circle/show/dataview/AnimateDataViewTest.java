/*
 * Drives AnimateDataView, a ranking row, through RowTestBase. Each row is bound with a position
 * and an AnimateItem and put on screen. The tests then check its rank, badge, follow button and
 * avatar, following each click with awaitReply or openedPage. Follow requests reach the stub
 * server through the HTTP proxy, and one test points the proxy at a closed port to make a request
 * fail.
 */
package net.duohuo.magappx.circle.show.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import net.duohuo.magapp.R;
import net.duohuo.magappx.RowTestBase;
import net.duohuo.magappx.circle.show.model.AnimateItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class AnimateDataViewTest extends RowTestBase {

    /**
     * Every item has 12 likes and 3 replies, so only the id, follow state and certificate vary
     * between rows.
     */
    private AnimateItem item(int userId, boolean isFans, String certPicUrl) {
        AnimateItem item = new AnimateItem();
        item.setUserId(userId);
        item.setName("user" + userId);
        item.setIsFans(isFans);
        item.setCertPicUrl(certPicUrl);
        item.setApplaudCount(12);
        item.setReplyCount(3);
        return item;
    }

    private AnimateDataView row(int position, AnimateItem item) {
        return bind(new AnimateDataView(activity), position, item);
    }

    /**
     * Reads back the drawable resource the background was made from, to tell the two follow button
     * shapes apart.
     */
    private static int backgroundRes(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void rowShowsRankBadgeNameAndCounts() {
        // Position 0 shows rank 1, so the rank shown is the position plus one. The top ranks get
        // their own badge image and rank colour.
        AnimateDataView first = row(0, item(5, false, "http://img.example/cert.png"));
        assertEquals("1", first.rankingV.getText().toString());
        assertEquals(View.VISIBLE, first.headTagV.getVisibility());
        assertEquals(R.drawable.topic_activelist_first, shadowOf(first.headTagV.getDrawable()).getCreatedFromResId());
        assertEquals(activity.getColor(R.color.rank_first), first.rankingV.getCurrentTextColor());
        assertEquals(View.VISIBLE, first.headTag.getVisibility());
        assertEquals("user5", ((TextView) first.getView().findViewById(R.id.name)).getText().toString());
        assertEquals("收到12个赞 · 3条回复", first.desV.getText().toString());

        AnimateDataView third = row(2, item(6, false, null));
        assertEquals(R.drawable.topic_activelist_third, shadowOf(third.headTagV.getDrawable()).getCreatedFromResId());
        assertEquals(activity.getColor(R.color.rank_third), third.rankingV.getCurrentTextColor());

        // Position 3 shows rank 4, with no badge and a grey rank. headTag is visible on the first
        // row, which has a certificate, and gone here, where there is none.
        AnimateDataView fourth = row(3, item(7, false, null));
        assertEquals("4", fourth.rankingV.getText().toString());
        assertEquals(View.GONE, fourth.headTagV.getVisibility());
        assertEquals(activity.getColor(R.color.grey_light), fourth.rankingV.getCurrentTextColor());
        assertEquals(View.GONE, fourth.headTag.getVisibility());
    }

    @Test
    public void followButtonHiddenOnOwnRowOnlyAndFollowsIsFans() {
        // The same item shows the follow button until user 5 logs in. Binding it again afterwards
        // hides the button, because the check runs at bind time.
        AnimateItem own = item(5, false, null);
        assertEquals(View.VISIBLE, row(0, own).attentionV.getVisibility());
        login(5);
        assertEquals(View.GONE, row(0, own).attentionV.getVisibility());

        AnimateDataView other = row(1, item(6, false, null));
        assertEquals(View.VISIBLE, other.attentionV.getVisibility());
        assertEquals("关注", other.attentionV.getText().toString());
        assertEquals(R.drawable.shape_rectange_attention, backgroundRes(other.attentionV));
        AnimateDataView followed = row(2, item(7, true, null));
        assertEquals("已关注", followed.attentionV.getText().toString());
        assertEquals(R.drawable.shape_rectange_unattention, backgroundRes(followed.attentionV));
    }

    @Test
    public void followSendsFansAddAndRedrawsOnSuccess() throws Exception {
        // Logged in as user 1, a tap on an unfollowed user's button sends the request. The row
        // shows as followed only after the stub replies.
        login(1);
        AnimateDataView row = row(3, item(42, false, null));
        click(row.attentionV);
        awaitReply();
        assertEquals("已关注", row.attentionV.getText().toString());
        assertEquals(R.drawable.shape_rectange_unattention, backgroundRes(row.attentionV));
    }

    @Test
    public void failedFollowIsUndoneAndTheNextTapRetries() throws Exception {
        login(1);
        AnimateDataView row = row(3, item(42, false, null));
        int closedPort;
        // Binds a free port and closes it at once, so a request sent through that proxy is
        // refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("http.proxyPort", String.valueOf(closedPort));
        try {
            click(row.attentionV);
            awaitReply();
        } finally {
            // Restores the stub server's port even if the click throws, so later requests reach
            // it.
            System.setProperty("http.proxyPort", serverPort);
        }
        // The failed follow leaves isFans false and the label back at follow.
        assertFalse(row.getData().isIsFans());
        assertEquals("关注", row.attentionV.getText().toString());

        // With the proxy restored, the next tap retries the follow instead of opening the user's
        // home, and it succeeds.
        click(row.attentionV);
        awaitReply();
        assertNull(openedPage());
        assertEquals("已关注", row.attentionV.getText().toString());
    }

    @Test
    public void followOfFollowedUserOpensHomeAndLoggedOutFollowOpensSignIn() {
        // With nobody logged in, tapping a followed user's button still opens their home page.
        // Tapping an unfollowed one opens sign-in and changes neither the item nor the label.
        AnimateDataView followed = row(0, item(8, true, null));
        click(followed.attentionV);
        assertEquals("magapp://userHome?userId=8", openedPage().toString());

        AnimateDataView other = row(1, item(9, false, null));
        click(other.attentionV);
        assertEquals("magapp://login", openedPage().toString());
        assertFalse(other.getData().isIsFans());
        assertEquals("关注", other.attentionV.getText().toString());
    }

    @Test
    public void avatarOpensHomeAndIsIgnoredWithoutItem() {
        // This view was never given an item, so its avatar click must open no page.
        AnimateDataView empty = new AnimateDataView(activity);
        show(empty.getView());
        click(empty.headV);
        assertNull(openedPage());

        AnimateDataView row = row(0, item(11, false, null));
        click(row.headV);
        assertEquals("magapp://userHome?userId=11", openedPage().toString());
    }
}
