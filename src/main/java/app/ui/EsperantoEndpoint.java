package app.ui;

/** The esperanto endpoint of the app's service graph; holds the parts it is made with. */
public class EsperantoEndpoint {
    /** The endpoint's state, set after the endpoint is made. */
    public Object state;
}
