package app.ui;

import java.util.EnumSet;

/** Sets of capabilities a feature has. */
public final class FeatureSets {
    /**
     * The default set: empty, since {@link Capability} is an interface, not an enum, and no file
     * names a default one; typed over {@link LinkType}, whose links the capabilities allow.
     */
    public static final EnumSet<LinkType> DEFAULT = EnumSet.noneOf(LinkType.class);

    private FeatureSets() {
    }
}
