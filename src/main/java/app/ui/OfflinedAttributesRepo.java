package app.ui;

/** The offlined attributes repo of the app's service graph; holds what it is made with. */
public class OfflinedAttributesRepo {
}
