/*
 * Renders the header block for an initiator item, with avatar, name and a follow button, and hides
 * the whole block when there is no item. The follow flow matches the ranked rows. bindView sets
 * the button from the item's fan flag, and attentionClick goes through UserApi.afterLogin to
 * attentionToNet. attentionToNet changes the flag before the request, keeps it and calls
 * notifyChange on success, and restores it on failure.
 */
package net.duohuo.magappx.circle.show.dataview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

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
import net.duohuo.magappx.circle.show.model.InitiatorItem;
import net.duohuo.magappx.common.dataview.UserNameDataView;
import net.duohuo.magappx.common.view.ActionSheet;
import net.duohuo.magappx.main.login.UserApi;
import net.duohuo.magappx.main.login.model.UserPreference;

public class AnimateHeadDataView extends DataView<InitiatorItem>{

	@BindView(R.id.label)
	View labelV;
	@BindView(R.id.item_view)
	View itemV;
	
	@BindView(R.id.line)
	View lineV;
	
	@BindView(R.id.head)
	FrescoImageView headV;
	
    @BindView(R.id.attention)
    Button attentionV;
    UserNameDataView userNameDataView;
	public AnimateHeadDataView(Context context) {
		super(context);
		View view = LayoutInflater.from(context).inflate(R.layout.show_animate_head_two, null);
		setView(view);
		userNameDataView = new UserNameDataView(context, view.findViewById(R.id.name_box));
	}

	@Override
	public void bindView(InitiatorItem item) {
		// A null item hides the label, the item row and the divider together. A later non-null
		// bind shows all three again.
		boolean isEmpty = item == null;
		labelV.setVisibility(isEmpty? View.GONE: View.VISIBLE);
		itemV.setVisibility(isEmpty?View.GONE:View.VISIBLE);
		lineV.setVisibility(isEmpty?View.GONE:View.VISIBLE);
		if(isEmpty){
			return;
		}
		// The avatar and name are filled only when an item exists; the early return above leaves
		// them untouched for null.
		headV.loadView(item.getHead(), R.color.image_def,true);
		
		userNameDataView.setData(item);

		// A logged-out viewer always sees the button; it is hidden only when the logged-in user's
		// id equals the initiator's.
		boolean self = UserApi.checkLogin()&&Ioc.get(UserPreference.class).getUserId()==item.getUserId();
        attentionV.setVisibility(self?View.GONE:View.VISIBLE);
        attentionV.setBackgroundResource(item.isIsFans()? R.drawable.shape_rectange_unattention:R.drawable.shape_rectange_attention);
        // The button shows 已关注 (following) when the fan flag is true and 关注 (follow) otherwise.
        attentionV.setText(item.isIsFans()?"已关注":"关注");
	}
	
	@OnClick(R.id.attention)
    public void attentionClick(View view){
        
        if(getData()==null){
            return;
        }
        
        // Read before the login step so the callback sees the flag as it was at the tap.
        final boolean isFans = getData().isIsFans();
        // already following: open the user's home page instead
        if(isFans){
            UrlSchemeProxy.userHome(context).userId(getData().getUserId()).go();
            return;
        }
        
        // context must be an Activity for this cast. The request runs from onLogin inside
        // UserApi's login flow.
        UserApi.afterLogin((Activity)context, new UserApi.LoginCallBack() {
            @Override
            public void onLogin() {
                if(!isFans){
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
                            // Choice 1 sends remove_his 0 and choice 2 sends remove_his 1; other
                            // values send no request.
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
     * url picks the endpoint. removeHis is added as remove_his only for a removal, and user_id is
     * always sent.
     */
    public void attentionToNet(final String url, final boolean isRemove,final int removeHis) {
        Net net = Net.url(url);
        if(isRemove){
            net.param("remove_his", removeHis);
        }
        // The follow flag changes before the request is sent, and changes back if it fails. The
        // header is redrawn only when the server reports success.
        final InitiatorItem item = getData();
        getData().setIsFans(!isRemove);
        net.param("user_id",getData().getUserId());
        net.get(new Task<Result>() {
            @Override
            public void onResult(Result result) {
                if(result.success()){
                    notifyChange();
                }else{
                    // Failure puts back the earlier value: following before a removal, not
                    // following before fansAdd.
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
        // Opens the initiator's home page. The null check above makes the tap do nothing when no
        // item is bound.
        UrlSchemeProxy.userHome(context).userId(getData().getUserId()).go();
    }
}
