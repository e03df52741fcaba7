/*
 * Renders one row of a ranked user list from an AnimateItem and handles taps on its follow button
 * and avatar. bindView works out the rank from the row position, styles the top three ranks, and
 * fills in the avatar, certification badge, name and a likes/replies summary. It also sets the
 * follow button from the item's fan flag. A tap on the button passes through UserApi.afterLogin to
 * attentionToNet, which changes the item's flag, sends the request and calls notifyChange on
 * success.
 */
package net.duohuo.magappx.circle.show.dataview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.dataview.DataView;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.circle.show.model.AnimateItem;
import net.duohuo.magappx.common.dataview.UserNameDataView;
import net.duohuo.magappx.common.view.ActionSheet;
import net.duohuo.magappx.main.login.UserApi;
import net.duohuo.magappx.main.login.model.UserPreference;

public class AnimateDataView extends DataView<AnimateItem>{

	@BindView(R.id.head)
	FrescoImageView headV;
	@BindView(R.id.head_tagv)
	FrescoImageView headTag;
	@BindView(R.id.ranking)
    TextView rankingV;
    @BindView(R.id.head_tag)
    ImageView headTagV;
    @BindView(R.id.des)
    TextView desV;
    @BindView(R.id.attention)
    Button attentionV;
    
    /**
     * Rank text colours for positions 1, 2 and 3. Every later position uses grey_light.
     */
    @BindColor(R.color.rank_first)
    int rankFirst;
    @BindColor(R.color.rank_second)
    int rankSecond;
    @BindColor(R.color.rank_third)
    int rankThird;
    @BindColor(R.color.grey_light)
    int grey_light;
    
    /**
     * Fills the name_box sub-layout from the same item. It is created once in the constructor and
     * reused on every bind.
     */
    UserNameDataView userNameDataView;
    
	public AnimateDataView(Context context) {
		super(context);
		View view = LayoutInflater.from(context).inflate(R.layout.animate_item, null);
		setView(view);
		// name_box is looked up in the layout that was just inflated, so this line must come after
		// the inflation.
		userNameDataView = new UserNameDataView(context, view.findViewById(R.id.name_box));
	}

	@Override
	public void bindView(AnimateItem item) {
		// A null item leaves the row exactly as it was and resets none of its views.
		if(item == null){
			return;
		}
		// getPosition() is zero-based, so the first row shows 1; for example, position 4 shows 5.
		rankingV.setText((getPosition()+1)+"");
		
        // the top three ranks get a badge and their own colour
        switch (getPosition() + 1) {
        case 1:
            headTagV.setVisibility(View.VISIBLE);
            headTagV.setImageResource(R.drawable.topic_activelist_first);
            rankingV.setTextColor(rankFirst);
            break;
        case 2:
            headTagV.setVisibility(View.VISIBLE);
            headTagV.setImageResource(R.drawable.topic_activelist_second);
            rankingV.setTextColor(rankSecond);
            break;
        case 3:
            headTagV.setVisibility(View.VISIBLE);
            headTagV.setImageResource(R.drawable.topic_activelist_third);
            rankingV.setTextColor(rankThird);
            break;
        // Rank 4 and beyond: hiding the badge and resetting the colour stops a top-three look from
        // staying on if this view is bound again at another position.
        default:
            headTagV.setVisibility(View.GONE);
            rankingV.setTextColor(grey_light);
            break;
        }
        headV.loadView(item.getHead(), R.color.image_def,true);
        // TextUtils.isEmpty treats null and "" alike, so items without a certification picture
        // hide the small badge over the avatar.
        if(TextUtils.isEmpty(item.getCertPicUrl())){
            headTag.setVisibility(View.GONE);
        }else{
            headTag.setVisibility(View.VISIBLE);
            headTag.loadView(item.getCertPicUrl(), R.color.image_def);
        }
        userNameDataView.setData(item);
        StringBuilder sb = new StringBuilder();
        // The text reads "received N likes · M replies"; for 12 likes and 3 replies it is 收到12个赞 ·
        // 3条回复.
        sb.append("收到").append(item.getApplaudCount()).append("个赞 · ").append(item.getReplyCount()).append("条回复");
        desV.setText(sb);
        
        // The button is hidden only when someone is logged in and their id equals the item's user
        // id; a logged-out viewer always sees it.
        boolean self = UserApi.checkLogin()&&Ioc.get(UserPreference.class).getUserId()==item.getUserId();
        attentionV.setVisibility(self?View.GONE:View.VISIBLE);
        // A true fan flag gives the unfollow style with 已关注 (following); false gives the follow
        // style with 关注 (follow).
        attentionV.setBackgroundResource(item.isIsFans()? R.drawable.shape_rectange_unattention:R.drawable.shape_rectange_attention);
        attentionV.setText(item.isIsFans()?"已关注":"关注");
	}

	@OnClick(R.id.attention)
    public void attentionClick(View view){
        
        if(getData()==null){
            return;
        }
        
        // Captured as a final local so the login callback acts on the state at the moment of the
        // tap.
        final boolean isFans = getData().isIsFans();
        // already following: open the user's home page instead
        if(isFans){
            UrlSchemeProxy.userHome(context).userId(getData().getUserId()).go();
            return;
        }
        
        // The request is placed inside onLogin so it is tied to UserApi's login flow. The cast
        // requires context to be an Activity.
        UserApi.afterLogin((Activity)context, new UserApi.LoginCallBack() {
            @Override
            public void onLogin() {
                if(!isFans){
                    // Follow: with isRemove false no remove_his is sent, so the -1 never reaches
                    // the server.
                    attentionToNet("http://api.example/mag/user/v1/UserRelation/fansAdd",false,-1);
                }else{
                    ActionSheet sheet = new ActionSheet(context);
                    View view = LayoutInflater.from(context).inflate(R.layout.action_sheet_item, null);
                    TextView title = view.findViewById(R.id.name);
                    title.setTextColor(context.getResources().getColor(R.color.grey_light));
                    title.setText("确定要取消关注吗");
                    sheet.addItemView(view);
                    sheet.setItems(new String[]{"取消关注","取消关注并将我从对方关注列表中删除"});
                    sheet.setOnActionClickListener(new ActionSheet.OnActionClickListener<Integer>() {
                        @Override
                        public void onAction(Integer item) {
                            // Choice 1 sends remove_his 0 and choice 2 sends remove_his 1; any
                            // other value sends nothing.
                            if(1==item){
                                attentionToNet("http://api.example/mag/user/v1/UserRelation/removeRelation",true,0);
                            }else if(2==item){
                                attentionToNet("http://api.example/mag/user/v1/UserRelation/removeRelation",true,1);
                            }
                        }
                    });
                    sheet.show((Activity)context);
                }
            }
        });
    }
	
	/**
	 * removeHis is sent as remove_his only when isRemove is true. user_id always goes with the request.
	 */
	public void attentionToNet(final String url,final boolean isRemove,final int removeHis){
	    Net net = Net.url(url);
        if (isRemove) {
            net.param("remove_his", removeHis);
        }
        // The follow flag changes before the request is sent, and changes back if it fails. The
        // row is redrawn only when the server reports success.
        final AnimateItem item = getData();
        // !isRemove is the new state: following after fansAdd, not following after removeRelation.
        getData().setIsFans(!isRemove);
        net.param("user_id", getData().getUserId());
        net.get(new Task<Result>() {
            @Override
            public void onResult(Result result) {
                if(result.success()){
                    notifyChange();
                }else{
                    // Puts back the value from before the request, because isRemove is true only
                    // when the user had been following.
                    item.setIsFans(isRemove);
                }
            }
        
        });
	}
	
	@OnClick(R.id.head)
    public void headClick(){
        if(getData()==null){
            return;
        }
        // Opens the user's home page. Nothing happens when no item is bound.
        UrlSchemeProxy.userHome(context).userId(getData().getUserId()).go();
    }
}
