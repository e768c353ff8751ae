package com.spotify.marquee.marquee;

import android.app.Activity;

/** The activity that shows a marquee; its account controller works for it. */
public class MarqueeActivity extends Activity {
}
