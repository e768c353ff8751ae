package p;

/** One interceptor of an {@link InterceptorChain}: an activity or transition step of the event routing. */
public interface Interceptor {
}
