// Stand-in for the maker's UI library view (not available here): a plain platform view.
package com.spotify.encoreconsumermobile.elements.story;

import android.content.Context;
import android.view.View;

/** A round video preview: the preview it shows and what a click on it calls. */
public class CircularVideoPreviewView extends View {
    public Object preview;
    public Object clickListener;

    public CircularVideoPreviewView(Context context) {
        super(context);
    }

    public void bindPreview(Object preview) {
        this.preview = preview;
    }
}
