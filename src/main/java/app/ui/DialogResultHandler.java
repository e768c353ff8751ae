package app.ui;

import android.os.Bundle;

import com.facebook.FacebookException;

/** Handles the result of a dialog it requested: the values it gave back, or its failure. */
public interface DialogResultHandler {
    void onDialogResult(DialogRequest request, Bundle values, FacebookException error);
}
