package app.ui;

/**
 * A page component that shows playback: a {@link Component}, which a resolver finds among a
 * page's components by this type.
 */
public class PlaybackComponent extends Component {
}
