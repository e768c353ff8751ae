package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The content area of a header, with the view context (feature flags) its parts are made in. */
public class HeaderContentView extends FrameLayout {
    private ViewContext viewContext;

    public HeaderContentView(Context context) {
        super(context);
    }

    public HeaderContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewContext(ViewContext viewContext) {
        this.viewContext = viewContext;
    }

    public ViewContext getViewContext() {
        return viewContext;
    }
}
