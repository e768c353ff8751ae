package app.ui;

/** A member row: {@link MemberProfile} or {@link MemberPlaceholder}. */
public abstract class MemberRowModel {
    public final String name;

    protected MemberRowModel(String name) {
        this.name = name;
    }
}
