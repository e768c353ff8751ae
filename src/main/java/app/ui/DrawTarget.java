package app.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Where a shape is drawn: the Compose draw scope. */
public interface DrawTarget extends DrawScope {
}
