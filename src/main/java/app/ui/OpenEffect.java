/*
 * Carries a card model; equality and hash follow the model, and Objects.hashCode gives 0 when the
 * model is null.
 */
package app.ui;

import java.util.Objects;

/** Opens the card's uri; carries the card's model. */
public final class OpenEffect {
    public final CardModel model;

    public OpenEffect(CardModel model) {
        this.model = model;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OpenEffect && Objects.equals(model, ((OpenEffect) o).model);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(model);
    }
}
