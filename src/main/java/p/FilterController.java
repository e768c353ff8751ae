package p;

/** The filter controller of the p graph: holds what it is made with. */
public class FilterController {
    public final Object filterSource;
    public final Object navigator;
    public final Object eventSender;

    public FilterController(Object filterSource, Object navigator, Object eventSender) {
        this.filterSource = filterSource;
        this.navigator = navigator;
        this.eventSender = eventSender;
    }
}
