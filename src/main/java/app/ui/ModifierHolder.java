package app.ui;

import androidx.compose.ui.Modifier;
import java.util.Objects;

/** The modifier a composable is laid out with, as its caller hands it on. */
public final class ModifierHolder {
    public final Modifier modifier;

    public ModifierHolder(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierHolder && Objects.equals(modifier, ((ModifierHolder) o).modifier);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(modifier);
    }
}
