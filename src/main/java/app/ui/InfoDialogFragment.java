package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * An info dialog: its title, subtitle and positive button text come from its arguments
 * ("title", "subtitle", "positive_button_text"); the positive action is kept for its button.
 */
public class InfoDialogFragment extends DialogFragment implements DialogComponent {
    public DialogAction positiveAction;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        return new AlertDialog.Builder(requireContext())
                .setTitle(arguments.getString("title"))
                .setMessage(arguments.getString("subtitle"))
                .setPositiveButton(arguments.getString("positive_button_text"), null)
                .create();
    }
}
