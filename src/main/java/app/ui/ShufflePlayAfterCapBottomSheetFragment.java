package app.ui;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** The bottom sheet shown when shuffle play is reached after the skip cap. */
public class ShufflePlayAfterCapBottomSheetFragment extends BottomSheetDialogFragment {
}
