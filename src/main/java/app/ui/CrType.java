package app.ui;

import androidx.compose.runtime.MutableState;

/** A Compose mutable state, such as the flag a menu sets once its options are shown. */
public interface CrType extends MutableState<Object> {
}
