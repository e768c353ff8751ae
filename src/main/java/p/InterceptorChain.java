package p;

import java.util.List;

/** Routes events through its interceptors, in order, to the router it is made with. */
public class InterceptorChain {
    public final Object router;
    public final List<Interceptor> interceptors;

    public InterceptorChain(Object router, List<Interceptor> interceptors) {
        this.router = router;
        this.interceptors = interceptors;
    }
}
