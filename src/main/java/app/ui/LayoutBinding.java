package app.ui;

import android.view.View;

/** The views of an artwork layout: root, artwork, placeholder text and play button. */
public class LayoutBinding {
    public View root;
    public View artwork;
    public View placeholderText;
    public View playButton;
}
