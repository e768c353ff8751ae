/*
 * Shows a permission rationale dialog whose content depends on the given permission state.
 */
package com.spotify.localfiles.localfilesview.dialogs

import com.spotify.localfiles.localfilesview.interactor.LocalFilesPermissionInteractor

public interface PermissionRationaleDialog {
    public fun showDialog(permissionState: LocalFilesPermissionInteractor.PermissionState)
}
