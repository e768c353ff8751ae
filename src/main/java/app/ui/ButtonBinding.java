package app.ui;

import com.spotify.encoremobile.component.buttons.EncoreButton;

/**
 * What a paragraph's button is bound with. What a click does with them is in no file, so the
 * button shows the text and holds the binding as its tag.
 */
public final class ButtonBinding {
    public final LazyHolder clickHandler;
    public final Object style;
    public final EncoreButtonBinder binder;
    public final ButtonAction action;

    public ButtonBinding(LazyHolder clickHandler, Object style, EncoreButtonBinder binder, ButtonAction action) {
        this.clickHandler = clickHandler;
        this.style = style;
        this.binder = binder;
        this.action = action;
    }

    public static void bind(String text, EncoreButton button, LazyHolder clickHandler, Object style, EncoreButtonBinder binder, ButtonAction action) {
        button.setText(text);
        button.setTag(new ButtonBinding(clickHandler, style, binder, action));
    }
}
