package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import android.content.Context;
public class ServiceGraph {
    // <auto-fields>
    public Object activity;
    public DependencyProvider bluetoothFifthProvider;
    public DependencyProvider bluetoothFirstProvider;
    public DependencyProvider bluetoothFourthProvider;
    public DependencyProvider bluetoothSecondProvider;
    public DependencyProvider bluetoothThirdProvider;
    public DependencyProvider carDetectionFirstProvider;
    public DependencyProvider carDetectionSecondProvider;
    public Provider clientConfig;
    public DependencyProvider clientTokenProvider;
    public Provider configProvider;
    public DependencyProvider connectivityFifthProvider;
    public DependencyProvider connectivityFirstProvider;
    public DependencyProvider connectivityFourthProvider;
    public DependencyProvider connectivitySecondProvider;
    public DependencyProvider connectivitySeventhProvider;
    public DependencyProvider connectivitySixthProvider;
    public DependencyProvider connectivityThirdProvider;
    public Context context;
    public DependencyProvider coreFirstProvider;
    public DependencyProvider coreSecondProvider;
    public DependencyProvider crashMetadataProvider;
    public DependencyProvider deviceStorageProvider;
    public DependencyProvider eventSenderFirstProvider;
    public DependencyProvider eventSenderSecondProvider;
    public DependencyProvider hostingEighthProvider;
    public DependencyProvider hostingFifthProvider;
    public DependencyProvider hostingFirstProvider;
    public DependencyProvider hostingFourthProvider;
    public DependencyProvider hostingSecondProvider;
    public DependencyProvider hostingSeventhProvider;
    public DependencyProvider hostingThirdProvider;
    public DependencyProvider httpLifecycleFirstProvider;
    public DependencyProvider httpLifecycleSecondProvider;
    public DependencyProvider httpLifecycleThirdProvider;
    public DependencyProvider locksFirstProvider;
    public DependencyProvider locksSecondProvider;
    public DependencyProvider locksThirdProvider;
    public DependencyProvider loggedInStateProvider;
    public Provider loopHolder;
    public Provider network;
    public Provider playbackLoggerProvider;
    public Provider playerApiProvider;
    public Provider queueManagerProvider;
    public Provider recordFactory;
    public DependencyProvider remoteConfigFirstProvider;
    public DependencyProvider remoteConfigFourthProvider;
    public DependencyProvider remoteConfigScopeProvider;
    public DependencyProvider remoteConfigSecondProvider;
    public DependencyProvider remoteConfigThirdProvider;
    public Provider resources;
    public Scheduler scheduler;
    public DependencyProvider settingsFirstProvider;
    public DependencyProvider settingsSecondProvider;
    public DependencyProvider sharedProvider;
    public DependencyProvider threadingProvider;
    public Provider timeSourceProvider;
    public Provider tokenStore;
    public DependencyProvider transportFirstProvider;
    public DependencyProvider transportSecondProvider;
    public DependencyProvider transportThirdProvider;
    // </auto-fields>






}
