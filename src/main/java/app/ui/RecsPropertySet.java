package app.ui;

/** The recs property set of the app's service graph; holds the parts it is made with. */
public class RecsPropertySet {
    public final RecsProperty property;
    public final RecsProperty secondProperty;
    public final RecsProperty thirdProperty;
    public final RecsProperty fourthProperty;
    public final RecsProperty fifthProperty;

    public RecsPropertySet(RecsProperty property, RecsProperty secondProperty, RecsProperty thirdProperty, RecsProperty fourthProperty, RecsProperty fifthProperty) {
        this.property = property;
        this.secondProperty = secondProperty;
        this.thirdProperty = thirdProperty;
        this.fourthProperty = fourthProperty;
        this.fifthProperty = fifthProperty;
    }
}
