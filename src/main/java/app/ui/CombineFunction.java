package app.ui;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Combines the latest values of two streams into a pair; made with kind 2, an autoplay state and an
 * artist, it combines the player's state and the time into the artist page's {@link MiniPlayerInput}.
 */
public class CombineFunction implements BiFunction<Object, Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object state;
    public final Object context;

    public CombineFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
        this.state = null;
        this.context = null;
    }

    /** Kind 4: combines the latest values of the item sources ({@code owner}, an {@link ItemsList} array) through the mapper ({@code state}). */
    public CombineFunction(int kind, Object owner, Object state) {
        this(kind, owner, state, null);
    }

    public CombineFunction(int kind, Object owner, Object state, Object context) {
        this.owner = owner;
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public Object apply(Object first, Object second) {
        if (kind == 2 && context instanceof ArtistContext) {
            return new MiniPlayerInput(first, second, (AutoplayState) state, (ArtistContext) context);
        }
        return new ValuePair(first, second);
    }
}
