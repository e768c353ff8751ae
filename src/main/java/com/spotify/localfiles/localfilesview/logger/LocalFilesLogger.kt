package com.spotify.localfiles.localfilesview.logger

/** Logs what happens on the local files page. */
interface LocalFilesLogger
