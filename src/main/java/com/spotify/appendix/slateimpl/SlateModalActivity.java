package com.spotify.appendix.slateimpl;

import android.app.Activity;
import android.view.View;

/** The activity that shows a slate (a modal card with a footer); its injector sets the view model. */
public class SlateModalActivity extends Activity {
    public View footer;
    public View icon;
    public Object viewModel;
}
