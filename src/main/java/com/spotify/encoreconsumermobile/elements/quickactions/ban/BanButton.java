package com.spotify.encoreconsumermobile.elements.quickactions.ban;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the design library's ban button, which can't be had here: a button that shows
 * whether its item is banned and hands that state to its event handler on a click.
 */
public class BanButton extends ImageButton {
    private boolean banned;

    public BanButton(Context context) {
        this(context, null);
    }

    public BanButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A plain placeholder shape, as no image of the button's own is available here.
        setImageResource(su.aprelteam.spotishka.R.drawable.button_shape_ban);
    }

    /** Shows the item as banned or not; the button is selected while banned. */
    public void setBanned(boolean banned) {
        this.banned = banned;
        setSelected(banned);
        setContentDescription(banned ? "banned" : "ban");
    }

    public boolean isBanned() {
        return banned;
    }

    /** Same as {@link #setBanned(boolean)}. */
    public void render(boolean banned) {
        setBanned(banned);
    }

    /** Sets the handler a click passes the banned state to; one that is no function gets none. */
    @SuppressWarnings("unchecked")
    public void onEvent(Object handler) {
        if (handler instanceof Function1) {
            Function1<Object, ?> function = (Function1<Object, ?>) handler;
            setOnClickListener(v -> function.invoke(banned));
        } else {
            setOnClickListener(null);
        }
    }
}
