package com.spotify.localfiles.localfilesview.logger

import javax.inject.Inject

/** The local files page logger that Dagger builds and binds to [LocalFilesLogger]. */
class LocalFilesLoggerImpl @Inject constructor() : LocalFilesLogger
