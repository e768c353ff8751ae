// Stand-in for the maker's outside library class com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity, which cannot be had here.
package com.spotify.profile.editprofile.pictureselection;

import android.app.Activity;

/** The picture selection activity, as a plain platform activity. */
public class PictureSelectionActivity extends Activity {
}
