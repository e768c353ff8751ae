package app.ui;

/** A member shown by name only. */
public final class MemberPlaceholder extends MemberRowModel {
    public MemberPlaceholder(String name) {
        super(name);
    }
}
