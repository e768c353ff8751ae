package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** An icon: an image view showing the icon's drawable. */
public class IconView extends AppCompatImageView {
    public IconView(Context context, AttributeSet attrs, int defStyleAttr, int iconRes) {
        super(context, attrs, defStyleAttr);
        setImageResource(iconRes);
    }
}
