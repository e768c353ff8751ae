package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The title of a list row. {@link #render} shows a {@link TitleModel}'s title. */
public class TitleView extends FrameLayout {
    public final TitleViewBinding binding;
    public final ModelBinder modelBinder;

    public TitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = new TitleViewBinding(context);
        addView(binding.root);
        modelBinder = ModelBinder.on(m -> ((TitleModel) m).title, ModelBinder.of(title -> {
            if (title instanceof TitleText) {
                applyText(this, (TitleText) title);
            } else {
                binding.title.setText((CharSequence) title);
            }
            return null;
        }));
    }

    /** Shows the model. */
    public void render(TitleModel model) {
        modelBinder.bind(model);
    }

    /** Shows the title text: a string resource id, or the text itself. */
    public static void applyText(TitleView view, TitleText text) {
        if (text.value1 instanceof Integer) {
            view.binding.title.setText((Integer) text.value1);
        } else {
            view.binding.title.setText(text.value1 == null ? null : text.value1.toString());
        }
    }
}
