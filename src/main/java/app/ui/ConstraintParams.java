package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Layout params of a view inside a constraint layout, under the name some views use: the
 * constraint layout's own params (with {@code dimensionRatio}).
 */
public class ConstraintParams extends ConstraintLayout.LayoutParams {
    public ConstraintParams(int width, int height) {
        super(width, height);
    }
}
