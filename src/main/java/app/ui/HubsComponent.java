package app.ui;

/** A component of a page body; {@link #kind} says which kind it is. */
public abstract class HubsComponent extends Component {
    public final int kind;

    protected HubsComponent(int kind) {
        this.kind = kind;
    }
}
