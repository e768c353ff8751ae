package com.spotify.localfiles.localfilesview.domain

/** An event of the local files screen. */
sealed interface LocalFilesEvent {
    /** The user accepted the dialog that explains why the app asks to read audio files. */
    data object PermissionRationaleDialogAccepted : LocalFilesEvent
}
