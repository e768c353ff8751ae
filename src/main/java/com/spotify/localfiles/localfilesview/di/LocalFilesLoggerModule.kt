/*
 * Dagger module that binds LocalFilesLoggerImpl to the LocalFilesLogger interface, so anything
 * injecting the interface receives that implementation.
 */
package com.spotify.localfiles.localfilesview.di

import com.spotify.localfiles.localfilesview.logger.LocalFilesLogger
import com.spotify.localfiles.localfilesview.logger.LocalFilesLoggerImpl
import dagger.Binds
import dagger.Module

@Module
interface LocalFilesLoggerModule {
    @Binds
    fun bindLocalFilesLogger(impl: LocalFilesLoggerImpl): LocalFilesLogger
}
