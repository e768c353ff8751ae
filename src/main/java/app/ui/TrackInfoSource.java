package app.ui;

/**
 * A source of what a row shows about the playing item. It has two layouts: the connect row (the
 * devices, the context, the connect client, its mapper and the device item mapper) and the title
 * row (context state, context, keyed state, a logger or selector, the feature and a tracker or
 * mapper). Each field keeps the argument at its place.
 */
public class TrackInfoSource {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public TrackInfoSource(io.reactivex.rxjava3.core.Observable devices, io.reactivex.rxjava3.internal.operators.flowable.FlowableMap context, ConnectStateClient connectStateClient, ConnectMapper mapper, DeviceItemMapper itemMapper) {
        this.first = devices;
        this.second = context;
        this.third = connectStateClient;
        this.fourth = mapper;
        this.fifth = itemMapper;
        this.sixth = null;
    }

    public TrackInfoSource(io.reactivex.rxjava3.core.Flowable contextState, io.reactivex.rxjava3.internal.operators.flowable.FlowableMap context, io.reactivex.rxjava3.core.Flowable keyedState, Object selector, FeatureIdentifier featureIdentifier, Object tracker) {
        this.first = contextState;
        this.second = context;
        this.third = keyedState;
        this.fourth = selector;
        this.fifth = featureIdentifier;
        this.sixth = tracker;
    }
}
