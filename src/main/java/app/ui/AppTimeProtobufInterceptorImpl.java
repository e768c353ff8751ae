package app.ui;

/** The app time protobuf interceptor impl of the app's service graph; holds the parts it is made with. */
public class AppTimeProtobufInterceptorImpl {
    public final AppTimeNoOpImpl appTimeNoOpImpl;

    public AppTimeProtobufInterceptorImpl(AppTimeNoOpImpl appTimeNoOpImpl) {
        this.appTimeNoOpImpl = appTimeNoOpImpl;
    }
}
