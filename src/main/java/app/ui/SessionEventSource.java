package app.ui;

import kotlinx.coroutines.flow.Flow;

/** The session's events as a flow. */
public interface SessionEventSource extends Flow<Object> {
}
