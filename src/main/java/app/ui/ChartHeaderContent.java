package app.ui;

import androidx.compose.runtime.Composable;

/** Draws the header of a chart component. */
public interface ChartHeaderContent {
    @Composable
    void renderContent(ChartComponentModel model);
}
