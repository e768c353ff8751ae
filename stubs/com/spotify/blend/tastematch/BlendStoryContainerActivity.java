// Stand-in for the maker's blend feature module's story activity (not available here).
package com.spotify.blend.tastematch;

import android.app.Activity;

/** Shows the blend data stories of a playlist. */
public class BlendStoryContainerActivity extends Activity {
}
