package app.ui;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/** A fragment whose flags, scheduler, commands, updates and tracker are injected into its fields. */
public class InjectedFragment extends Fragment implements Injectable {
    public Boolean primaryFlag;
    public Boolean secondaryFlag;
    public Scheduler scheduler;
    public CommandAdapter commands;
    public Observable<?> updates;
    public ScreenTracker tracker;
}
