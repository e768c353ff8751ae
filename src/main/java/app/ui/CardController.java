package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

/**
 * The now playing card of a card controller view: a root frame holding the card's binding, which
 * shows the model it is bound to; a click on the card goes to its event handler as the model shown.
 */
public final class CardController {
    public final CardBinding binding;
    public final FeatureFlags flags;
    public final int kind;

    public CardController(Context context, FeatureFlags flags, int kind) {
        this.flags = flags;
        this.kind = kind;
        FrameLayout root = new FrameLayout(context);
        this.binding = new CardBinding(context, root, null, null, null);
        root.addView(binding.view);
    }

    public void onEvent(Function1<Object, ?> handler) {
        ((FrameLayout) binding.root).setOnClickListener(v -> handler.invoke(binding.model));
    }

    public void bind(NowPlayingModel model) {
        binding.update(model);
    }
}
