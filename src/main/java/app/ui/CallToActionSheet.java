package app.ui;

import android.widget.TextView;

/** The bottom sheet that shows a call to action: its title (second view) above its list (fourth). */
public class CallToActionSheet {
    /** The sheet's views; null until the sheet is made. */
    public BindingViews bottomSheetLayoutBinding;
    public boolean expanded;
    public CallToAction shown;

    /** Shows the call to action in the sheet. */
    public void show(CallToAction callToAction) {
        if (bottomSheetLayoutBinding == null) {
            Preconditions.throwUninitialized("bottomSheetLayoutBinding");
        }
        shown = callToAction;
        ((TextView) bottomSheetLayoutBinding.secondView).setText(callToAction.title);
    }
}
