package app.ui;

import android.widget.TextView;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

/**
 * The view side of an error page's loop (a {@link SpotitErrorView} of kind 1): the page shows its
 * text, each model it accepts (the text to show) replaces it, and clicks on the action and close
 * buttons go to the consumer as {@link ErrorPageEvent}s with the page's error code.
 */
public final class ViewConnection implements Connection<Object> {
    public final SpotitErrorView view;
    public final Consumer consumer;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ViewConnection(SpotitErrorView view, Consumer consumer, int kind) {
        this.view = view;
        this.consumer = consumer;
        this.kind = kind;
        ViewBundle bundle = (ViewBundle) view.binding;
        ((TextView) bundle.mainTextView).setText(view.text);
        ((EncoreButton) bundle.button).setOnClickListener(
                v -> consumer.accept(new ErrorPageEvent(ErrorPageEvent.ACTION, view.code, view.text)));
        ((TextView) bundle.closeButton).setOnClickListener(
                v -> consumer.accept(new ErrorPageEvent(ErrorPageEvent.CLOSE, view.code, view.text)));
    }

    @Override
    public void accept(Object model) {
        view.text = String.valueOf(model);
        ((TextView) ((ViewBundle) view.binding).mainTextView).setText(view.text);
    }

    @Override
    public void dispose() {
        ViewBundle bundle = (ViewBundle) view.binding;
        ((EncoreButton) bundle.button).setOnClickListener(null);
        ((TextView) bundle.closeButton).setOnClickListener(null);
    }
}
