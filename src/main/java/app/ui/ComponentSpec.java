package app.ui;

import android.content.Context;
import android.view.ViewGroup;

/** What a component is: its key and id, its card settings, and the ui that makes its views. */
public class ComponentSpec {
    /** Makes the view holder of a component inside a parent. */
    public interface Ui {
        Object create(Context context, ViewGroup parent, RenderOptions options, ActionFunction eventReceiver);
    }

    public String key;
    public String id;
    public CardSettings settings;
    public Ui ui;

    public String id() {
        return id;
    }

    public CardSettings settings() {
        return settings;
    }

    public Ui getUi() {
        return ui;
    }
}
