package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The audio/video switch: an icon, a label and an audio badge, which it builds itself. The icons
 * and tints are set by whoever styles it; the label hider runs after a highlighted bind.
 */
public class VideoToggleView extends LinearLayout {
    public final ImageView icon;
    public final AppCompatTextView label;
    public final View audioBadge;
    public Drawable background;
    public Drawable loadingIcon;
    public Drawable audioIcon;
    public Drawable audioIconAlt;
    public Drawable videoIcon;
    public ColorStateList loadingTint;
    public ColorStateList activeTint;
    public ColorStateList defaultTint;
    public Runnable hideLabelRunnable;

    public VideoToggleView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        icon = new ImageView(context);
        label = new AppCompatTextView(context);
        audioBadge = new View(context);
        audioBadge.setVisibility(GONE);
        addView(icon);
        addView(label);
        addView(audioBadge);
        background = getBackground();
    }
}
