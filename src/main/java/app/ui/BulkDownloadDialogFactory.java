package app.ui;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Makes the dialog that asks before a show's episodes are all downloaded. */
public interface BulkDownloadDialogFactory {
    Dialog create(Function0<Unit> onDismiss, CancelAction onCancel, ConfirmAction onConfirm);
}
