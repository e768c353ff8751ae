package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.color.MaterialColors;
import com.spotify.encoremobile.component.icons.EncoreIconView;

import su.aprelteam.spotishka.R;

/**
 * The pretitle of a list row (the small line above its title): text with optional icons on either
 * side. {@link #render} shows a {@link PretitleModel}, redrawing only the parts that changed.
 */
public class PretitleView extends FrameLayout {
    public final PretitleViewBinding binding;
    public final ModelBinder modelBinder;

    public PretitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = new PretitleViewBinding(context);
        addView(binding.root);
        modelBinder = ModelBinder.combine(
                ModelBinder.on(m -> ((PretitleModel) m).text, ModelBinder.of(text -> {
                    binding.pretitle.setText((CharSequence) text);
                    return null;
                })),
                ModelBinder.on(m -> ((PretitleModel) m).color, ModelBinder.of(color -> {
                    applyColor((PretitleColor) color);
                    return null;
                })),
                ModelBinder.on(m -> ((PretitleModel) m).style, ModelBinder.of(style -> {
                    applyStyle(this, (PretitleStyle) style);
                    return null;
                })),
                ModelBinder.on(m -> ((PretitleModel) m).leadingIcon, ModelBinder.of(icon -> {
                    bindIcon(binding.leadingIcon, (PretitleIcon) icon);
                    return null;
                })),
                ModelBinder.on(m -> ((PretitleModel) m).trailingIcon, ModelBinder.of(icon -> {
                    bindIcon(binding.trailingIcon, (PretitleIcon) icon);
                    return null;
                })),
                ModelBinder.on(m -> ((PretitleModel) m).dimmed, ModelBinder.of(dimmed -> {
                    setAlpha(Boolean.TRUE.equals(dimmed) ? 0.3f : 1.0f);
                    return null;
                })));
    }

    /** Shows the model. */
    public void render(PretitleModel model) {
        modelBinder.bind(model);
    }

    /** Draws the pretitle in the style's text appearance; no style leaves it as it is. */
    public static void applyStyle(PretitleView view, PretitleStyle style) {
        if (style != null) {
            view.binding.pretitle.setTextAppearance(style.textAppearance);
        }
    }

    /** Shows the icon in the view, or hides the view when there is none. */
    public void bindIcon(EncoreIconView view, PretitleIcon icon) {
        if (icon == null) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setImageResource(icon.iconRes);
        view.setVisibility(View.VISIBLE);
    }

    /** Colours the text from the theme: subdued or bright accent text; no colour leaves it as it is. */
    private void applyColor(PretitleColor color) {
        if (color != null) {
            int attr = color == PretitleColor.SUBDUED ? R.attr.textSubdued : R.attr.textBrightAccent;
            binding.pretitle.setTextColor(MaterialColors.getColor(this, attr));
        }
    }
}
