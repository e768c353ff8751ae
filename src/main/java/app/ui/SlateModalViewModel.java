package app.ui;

import android.widget.TextView;

/** The model of a slate modal: its negative action. */
public class SlateModalViewModel {
    /** An action bound to the view that runs it. */
    public interface ActionBinding {
        void bind(TextView view);
    }

    public final ActionBinding negativeAction;

    public SlateModalViewModel(ActionBinding negativeAction) {
        this.negativeAction = negativeAction;
    }
}
