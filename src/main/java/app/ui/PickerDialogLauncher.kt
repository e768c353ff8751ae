package app.ui

/** Shows a picker dialog. */
fun interface PickerDialogLauncher {
    fun launchDialog(dialog: PickerDialog)
}
