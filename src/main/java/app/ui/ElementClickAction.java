package app.ui;

import android.view.View;

/** What a click on a bound element does: hands it to the holder's click listener (its extra). */
public final class ElementClickAction implements View.OnClickListener {
    public final ComponentHolder holder;
    public final int kind;

    public ElementClickAction(ComponentHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ((View.OnClickListener) holder.extra).onClick(view);
    }
}
