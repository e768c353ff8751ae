package com.spotify.localfiles.localfiles

/** The native side of local files, behind which the device's audio files are read. */
interface LocalFilesDelegate
