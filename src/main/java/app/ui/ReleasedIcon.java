/*
 * Passes its four constructor arguments unchanged to IconView and adds nothing else.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

/** The released icon. */
public class ReleasedIcon extends IconView {
    public ReleasedIcon(Context context, AttributeSet attrs, int defStyleAttr, int iconRes) {
        super(context, attrs, defStyleAttr, iconRes);
    }
}
