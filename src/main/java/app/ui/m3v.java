package app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Window insets limited to some sides (Compose's {@code WindowInsets.only}) under its obfuscated
 * name; the sides are Compose's side bits (16 top, 32 bottom, 8/2 left, 4/1 right in left-to-right/
 * right-to-left).
 */
public final class m3v implements WindowInsets {
    public final WindowInsets insets;
    public final int sides;

    public m3v(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int getLeft(Density density, LayoutDirection direction) {
        int side = direction == LayoutDirection.Ltr ? 8 : 2;
        return (sides & side) != 0 ? insets.getLeft(density, direction) : 0;
    }

    @Override
    public int getTop(Density density) {
        return (sides & 16) != 0 ? insets.getTop(density) : 0;
    }

    @Override
    public int getRight(Density density, LayoutDirection direction) {
        int side = direction == LayoutDirection.Ltr ? 4 : 1;
        return (sides & side) != 0 ? insets.getRight(density, direction) : 0;
    }

    @Override
    public int getBottom(Density density) {
        return (sides & 32) != 0 ? insets.getBottom(density) : 0;
    }
}
