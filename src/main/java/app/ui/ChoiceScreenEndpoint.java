package app.ui;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** The endpoints the choice screen's service can be reached at; each makes the service. */
public enum ChoiceScreenEndpoint {
    REAL_ENDPOINT((maker, preferences) -> maker.createWebgateService(ChoiceScreenApi.class));

    public static final List<ChoiceScreenEndpoint> ENTRIES = Collections.unmodifiableList(java.util.Arrays.asList(values()));

    public final Function2<RetrofitMaker, Provider3, Object> factory;

    ChoiceScreenEndpoint(Function2<RetrofitMaker, Provider3, Object> factory) {
        this.factory = factory;
    }
}
