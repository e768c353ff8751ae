package p;

/** The content list controller of the p graph: holds what it is made with. */
public class ContentListController {
    public final Object session;

    public ContentListController(Object session) {
        this.session = session;
    }
}
