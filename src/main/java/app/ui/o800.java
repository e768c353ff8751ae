package app.ui;

import androidx.compose.ui.Modifier;

/**
 * A modifier of a composable's layout and drawing: Compose's {@link Modifier} under its obfuscated
 * name; the empty modifier ({@link l800}) and each chain implement it.
 */
public interface o800 extends Modifier {
}
