package app.ui;

import java.util.Arrays;
import java.util.List;

/** A text style under its obfuscated name: the style it is based on and the parts set over it. */
public final class w7i0 {
    public final Object base;
    public final List<Object> parts;

    public w7i0(Object base, List<Object> parts) {
        this.base = base;
        this.parts = parts;
    }

    /** The base style with the parts set over it; the set bits of {@code defaults} name the parts left as the base has them. */
    public static w7i0 a(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long background, Object decoration, Object shadow,
            int textAlign, long lineHeight, Object indent, Object platformStyle, int lineBreak, int hyphens, int defaults) {
        return new w7i0(base, Arrays.asList(color, fontSize, fontWeight, fontStyle, letterSpacing, background, decoration, shadow, textAlign, lineHeight, indent,
                platformStyle, lineBreak, hyphens, defaults));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w7i0 && java.util.Objects.equals(base, ((w7i0) o).base) && parts.equals(((w7i0) o).parts);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(base) * 31 + parts.hashCode();
    }
}
