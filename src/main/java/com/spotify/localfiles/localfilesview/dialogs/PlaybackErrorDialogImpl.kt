/*
 * Shows a cancelable playback error dialog through GlueDialogs, with a title, body and one
 * positive button, all read from the context's string resources.
 */
package com.spotify.localfiles.localfilesview.dialogs

import android.content.Context
import app.ui.AuthProvider
import app.ui.GlueDialogs
import com.spotify.localfiles.localfilesview.R

internal class PlaybackErrorDialogImpl(
    private val context: Context,
    private val glueDialogBuilderFactory: AuthProvider
) : PlaybackErrorDialog {
    override fun showDialog() {
        val dialogTitle = context.getString(R.string.local_files_playback_error_title)
        val dialogBody = context.getString(R.string.local_files_playback_error_subtitle)
        GlueDialogs.newBuilder(glueDialogBuilderFactory.context, dialogTitle, dialogBody).apply {
            val btnTitle = context.getString(R.string.local_files_playback_error_button_text)
            positiveButtonText = btnTitle
            // The button has no callback attached, so pressing it reports nothing to other code.
            positiveButtonListener = null
            cancelable = true
        }.build().show()
    }
}
