package app.ui;

import androidx.compose.foundation.layout.PaddingValues;

/** The padding a scaffold hands its content: Compose's {@link PaddingValues} under its obfuscated name. */
public interface m430 extends PaddingValues {
}
