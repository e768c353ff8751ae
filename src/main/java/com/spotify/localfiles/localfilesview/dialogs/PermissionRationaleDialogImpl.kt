/*
 * Builds and shows a cancelable rationale dialog through GlueDialogs. It reads its strings from
 * the context and picks the positive button label from the permission state. Pressing the positive
 * button sends PermissionRationaleDialogAccepted to the event consumer, while dismissing or
 * cancelling sends nothing.
 */
package com.spotify.localfiles.localfilesview.dialogs

import android.content.Context
import android.content.DialogInterface
import app.ui.AuthProvider
import app.ui.GlueDialogs
import com.spotify.localfiles.localfilesview.R
import com.spotify.localfiles.localfilesview.domain.LocalFilesEvent
import com.spotify.localfiles.localfilesview.eventsource.LocalFilesEventConsumer
import com.spotify.localfiles.localfilesview.interactor.LocalFilesPermissionInteractor

internal class PermissionRationaleDialogImpl(
    private val context: Context,
    private val eventConsumer: LocalFilesEventConsumer,
    private val glueDialogBuilderFactory: AuthProvider
) : PermissionRationaleDialog {
    override fun showDialog(permissionState: LocalFilesPermissionInteractor.PermissionState) {
        val dialogTitle = context.getString(R.string.local_files_dialog_permission_rationale_title)
        val dialogBody = context.getString(R.string.local_files_dialog_permission_rationale_body)
        // The builder takes its context from the AuthProvider, while the injected context is used
        // only to look up strings.
        GlueDialogs.newBuilder(glueDialogBuilderFactory.context, dialogTitle, dialogBody).apply {
            val btnTitle = context.getString(
                if (permissionState == LocalFilesPermissionInteractor.PermissionState.DeniedPermanently) {
                    R.string.local_files_dialog_permission_rationale_go_to_settings
                } else {
                    R.string.local_files_dialog_permission_rationale_accept
                }
            )
            val onClick = DialogInterface.OnClickListener { _, _ ->
                eventConsumer.accept(LocalFilesEvent.PermissionRationaleDialogAccepted)
            }
            positiveButtonText = btnTitle
            positiveButtonListener = onClick
            negativeButtonText = context.getString(R.string.local_files_dialog_permission_rationale_dismiss)
            // With no listener on the negative button, dismissing the dialog reports no event.
            negativeButtonListener = null
            cancelable = true
        }.build().show()
    }
}
