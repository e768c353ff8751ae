package app.ui;

import androidx.compose.ui.platform.ComposeView;

/** Holds the compose view a screen's content is set in. */
public final class ComposeContentHolder {
    public final ComposeView composeView;

    public ComposeContentHolder(ComposeView composeView) {
        this.composeView = composeView;
    }
}
