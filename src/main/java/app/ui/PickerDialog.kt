package app.ui

import androidx.fragment.app.DialogFragment

/** A dialog to pick an option from. */
open class PickerDialog : DialogFragment()
