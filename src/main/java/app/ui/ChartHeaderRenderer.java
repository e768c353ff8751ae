package app.ui;

import androidx.compose.runtime.Composable;

/** Draws a chart header from its state. */
public interface ChartHeaderRenderer {
    @Composable
    void Content(ChartHeaderState state);
}
