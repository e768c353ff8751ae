package app.ui;

import android.app.UiModeManager;
import android.os.Bundle;

/** What the media browser knows about the assistant client: the device's UI mode and its last hints. */
public final class AssistantState {
    public final UiModeManager uiModeManager;
    public Bundle rootHints;

    public AssistantState(UiModeManager uiModeManager) {
        this.uiModeManager = uiModeManager;
    }
}
