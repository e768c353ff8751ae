package app.ui;

/** Makes the mapper of the connect state for a page of the host activity. */
public interface ConnectMapperFactory {
    ConnectMapper create(HostActivity hostActivity, ViewUri viewUri);
}
