package app.ui;

/** A page configuration element (offline element): holds what it is made with. */
public class OfflineElement extends PageElement {

    public OfflineElement() {
    }
}
