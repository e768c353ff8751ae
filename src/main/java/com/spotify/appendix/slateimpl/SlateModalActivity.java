package com.spotify.appendix.slateimpl;

/** A slate modal activity: holds the parts it is built with, for the code that reads them back. */
public class SlateModalActivity {
    public Object footer;
    public Object viewModel;
}
