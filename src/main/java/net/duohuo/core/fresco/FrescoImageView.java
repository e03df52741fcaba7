package net.duohuo.core.fresco;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A Fresco image view that loads an address over a placeholder colour.
 */
public class FrescoImageView extends SimpleDraweeView {

    public FrescoImageView(Context context) {
        super(context);
    }

    public FrescoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadView(String url, int placeholderColor) {
        loadView(url, placeholderColor, false);
    }

    /**
     * @param circle round, as for avatars
     */
    public void loadView(String url, int placeholderColor, boolean circle) {
        getHierarchy().setPlaceholderImage(placeholderColor);
        getHierarchy().setRoundingParams(circle ? RoundingParams.asCircle() : null);
        setImageURI(url);
    }
}
