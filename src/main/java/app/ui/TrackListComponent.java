package app.ui;

/** A page's track list component. */
public class TrackListComponent extends Component {
}
