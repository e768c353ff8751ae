package app.ui;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;

/** The views of a toggle row: the row, its switch and its label. */
public class ToggleRowViews {
    public final View root;
    public final SwitchCompat toggle;
    public final TextView label;

    public ToggleRowViews(View root, SwitchCompat toggle, TextView label) {
        this.root = root;
        this.toggle = toggle;
        this.label = label;
    }
}
