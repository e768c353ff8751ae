package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The shuffle button: toggles shuffle when unrestricted; else shows the inline upsell (handed the
 * player state) when the config enables it, or the upsell presenter.
 */
public class ShuffleButtonHandler {
    public final Object shuffleCommand;
    public final Object config;
    public final Object upsellPresenter;
    public final Consumer<Object> inlineUpsell;

    public ShuffleButtonHandler(Object shuffleCommand, Object config, Object upsellPresenter, Consumer<Object> inlineUpsell) {
        this.shuffleCommand = shuffleCommand;
        this.config = config;
        this.upsellPresenter = upsellPresenter;
        this.inlineUpsell = inlineUpsell;
    }
}
