package app.ui;

/** What a tooltip shows. */
public class TooltipSpec {
    public final String id;

    public TooltipSpec(String id) {
        this.id = id;
    }
}
