/*
 * Each call looks up the description text view inside the holder's view and sets the given value
 * as its text. The stored kind is kept beside the holder.
 */
package app.ui;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import su.aprelteam.spotishka.R;

/** Shows an episode card's description in the description text of the card's view. */
public final class EpisodeDescriptionBinder implements Function1<Object, Object> {
    public final ViewRenderer holder;
    public final int kind;

    public EpisodeDescriptionBinder(ViewRenderer holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object description) {
        // The lookup runs on every call, so the holder's view must already contain a view with
        // this id. The argument must be a CharSequence or null, or the cast throws.
        TextView view = holder.getView().findViewById(R.id.description);
        view.setText((CharSequence) description);
        // Function1 needs a return value, and Unit stands for "nothing returned" to Kotlin
        // callers.
        return Unit.INSTANCE;
    }
}
