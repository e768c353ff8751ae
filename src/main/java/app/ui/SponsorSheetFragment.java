/*
 * Gives the sponsor sheet's dialog fragment its argument bundle through setArguments.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/** The sponsor sheet's dialog fragment. */
public class SponsorSheetFragment extends DialogFragment {
    public void applyArguments(Bundle arguments) {
        setArguments(arguments);
    }
}
