package app.ui;

import androidx.compose.ui.Modifier;
import java.util.Objects;

/** A drawn icon button: its accessibility label, click callback, modifier and icon. */
public final class IconButtonNode {
    public final int labelRes;
    public final ProfileOwner onClick;
    public final Modifier modifier;
    public final Object icon;

    public IconButtonNode(int labelRes, ProfileOwner onClick, Modifier modifier, Object icon) {
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
    }

    /** Runs the click callback, as a tap on the button does. */
    public Object click() {
        return onClick.invoke();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IconButtonNode)) return false;
        IconButtonNode n = (IconButtonNode) o;
        return labelRes == n.labelRes && onClick == n.onClick && Objects.equals(modifier, n.modifier) && Objects.equals(icon, n.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(labelRes, System.identityHashCode(onClick), modifier, icon);
    }
}
