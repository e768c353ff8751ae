package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The receiver of a node's semantics: Compose's SemanticsPropertyReceiver under the app's name. */
public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}
