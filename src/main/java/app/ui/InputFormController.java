package app.ui;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

/** Styles an input form; {@link #resetStyle()} brings back the input's first look and hides the error. */
public class InputFormController {
    public final InputFormBinding binding;
    private final ColorStateList defaultTextColors;
    private final Drawable defaultBackground;

    public InputFormController(InputFormBinding binding) {
        this.binding = binding;
        this.defaultTextColors = binding.input.getTextColors();
        this.defaultBackground = binding.input.getBackground();
    }

    public void resetStyle() {
        binding.errorText.setVisibility(View.GONE);
        binding.input.setTextColor(defaultTextColors);
        binding.input.setBackground(defaultBackground);
    }
}
