package app.ui;

import android.view.View;
import com.spotify.encoreconsumermobile.elements.addtobutton.EncoreAddToButtonView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;

/** The views of a row with actions: its root, its add-to button and its context menu button. Not the {@link RowViews} helper. */
public final class ActionRowViews {
    public final View root;
    public final EncoreAddToButtonView addToButton;
    public final ContextMenuButton contextMenuButton;

    public ActionRowViews(View root, EncoreAddToButtonView addToButton, ContextMenuButton contextMenuButton) {
        this.root = root;
        this.addToButton = addToButton;
        this.contextMenuButton = contextMenuButton;
    }
}
