/*
 * An IconView subclass that passes every constructor argument, including the icon resource,
 * straight to IconView.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

/** The trending icon. */
public class TrendingIcon extends IconView {
    public TrendingIcon(Context context, AttributeSet attrs, int defStyleAttr, int iconRes) {
        super(context, attrs, defStyleAttr, iconRes);
    }
}
