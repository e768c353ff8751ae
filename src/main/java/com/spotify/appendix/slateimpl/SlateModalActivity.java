package com.spotify.appendix.slateimpl;

public class SlateModalActivity {
}
