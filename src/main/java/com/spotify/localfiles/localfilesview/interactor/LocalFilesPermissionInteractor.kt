package com.spotify.localfiles.localfilesview.interactor

/** Reads whether the app may read the device's audio files. */
interface LocalFilesPermissionInteractor {
    /** Where the permission to read audio files stands. */
    enum class PermissionState {
        Granted,
        Denied,
        DeniedPermanently,
    }
}
