/*
 * Wraps a LocalFilesDelegate whose methods are implemented in native (JNI) code; the private
 * constructor leaves the native create and noop factories as the only ways to get instances.
 */
package com.spotify.localfiles.localfilesimpl

import com.spotify.localfiles.localfiles.LocalFilesDelegate

internal class NativeLocalFilesDelegate private constructor() : LocalFilesDelegate {
    private var nThis: Long = 0 // readonly

    external fun destroy()

    companion object {
        @JvmStatic
        external fun create(
            androidContext: Any,
            preferences: Any,
            localTrackLinkParser: Any
        ): NativeLocalFilesDelegate

        @JvmStatic
        external fun noop(): NativeLocalFilesDelegate
    }
}
