package app.ui;

import com.spotify.player.model.PlayerState;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Continues a player request once a value is in, by kind. 3 and 7 pass the loaded value on. 21 (shuffle handler) and 22 (shuffle
 * toggler) take the user's entitlement: entitled, 21 turns shuffle on and 22 turns it to the other
 * state; not entitled, both show the upsell for the context URI. 29 takes a created station's URI
 * and plays it for the inter-app receiver, as the identified app.
 */
@SuppressWarnings("rawtypes")
public class MultiDispatchFunction implements Function {
    public final int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public MultiDispatchFunction(int kind) {
        this.kind = kind;
    }

    public MultiDispatchFunction(int kind, Object primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 3:
                // The shuffle of a loaded context (track, loader, player state): no file holds
                // this step, so the loaded value is passed on as the Maybe's value.
                return io.reactivex.rxjava3.core.Maybe.just(input);
            case 7:
                // The filter states of a home page (params, use case, track provider): no file
                // holds this step, so the states are passed on as the Single's value.
                return io.reactivex.rxjava3.core.Single.just(input);
            case 21: {
                ShuffleHandler handler = (ShuffleHandler) primary;
                if ((Boolean) input) {
                    return handler.shuffleCommand.setShuffle(true).ignoreElement();
                }
                return upsell(handler.upsellPresenter);
            }
            case 22: {
                ShuffleToggler toggler = (ShuffleToggler) primary;
                if ((Boolean) input) {
                    boolean shuffling = ((PlayerState) tertiary).options().shufflingContext();
                    return ((ShuffleCommand) toggler.shuffleCommand).setShuffle(!shuffling).ignoreElement();
                }
                return upsell(toggler.upsellPresenter);
            }
            case 29: {
                InterAppPlayerHandler receiver = (InterAppPlayerHandler) primary;
                return receiver.playerControls.play((String) input, tertiary);
            }
            default:
                throw new IllegalStateException("No continuation of kind " + kind);
        }
    }

    private Completable upsell(UpsellPresenter presenter) {
        String contextUri = (String) secondary;
        return presenter.show(contextUri != null ? UpsellParamsFactory.fromUri(contextUri) : null);
    }
}
