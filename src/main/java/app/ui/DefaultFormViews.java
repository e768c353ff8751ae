package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.function.Consumer;

/** The form screen's views: the values they observe, their renderers, its tracker and event sink. */
public class DefaultFormViews implements FormViews {
    public final MutableLiveData<FormState> stateValue = new MutableLiveData<>();
    public final MutableLiveData<Boolean> flagValue = new MutableLiveData<>();
    public final MutableLiveData<ExtraValue> extraValue = new MutableLiveData<>();
    public ViewRenderer statusRenderer;
    public ViewRenderer topicsRenderer;
    public FormEventTracker tracker;
    public Consumer<FormEvent> eventSink;
}
