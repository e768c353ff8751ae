/*
 * Bundles what the local files view needs in one value: the tracks response, the active sort
 * order, the permission state and an enabled flag.
 */
package com.spotify.localfiles.localfilesview.datasource

import com.spotify.localfiles.localfiles.LocalTracksResponse
import com.spotify.localfiles.localfiles.SortOrder
import com.spotify.localfiles.localfilesview.interactor.LocalFilesPermissionInteractor

internal data class LocalFilesLoadableData(
    val localTracksResponse: LocalTracksResponse,
    val sortOrder: SortOrder,
    val permissionState: LocalFilesPermissionInteractor.PermissionState,
    val isEnabled: Boolean,
)
