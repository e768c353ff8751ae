/*
 * Shows a dialog that reports a playback error.
 */
package com.spotify.localfiles.localfilesview.dialogs

public interface PlaybackErrorDialog {
    public fun showDialog()
}
