package app.ui;

import android.view.ViewGroup;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * An activity that hosts the app's pages: gives them its lifecycle, its fragments, its content
 * view, the page now shown, its own state and a coroutine scope that ends with it.
 */
public class HostActivity extends AppCompatActivity {
    /** The page now shown, set by the page as it comes to front. */
    public Object currentPage;
    /** The page context the host's components are made for. */
    public Object pageContext;
    /** The host's own state object, shared by the pages it hosts. */
    public Object hostState;
    private CoroutineScope scope;

    /** The session state the host's graph is built for; it must be given. */
    public static SessionState fromState(SessionState state) {
        if (state == null) {
            throw new NullPointerException("state");
        }
        return state;
    }

    public Lifecycle lifecycle() {
        return getLifecycle();
    }

    public LoaderProvider fragmentManager() {
        return new LoaderProvider(getSupportFragmentManager());
    }

    /** The view group that holds the page content. */
    public ViewGroup getContentHost() {
        return findViewById(android.R.id.content);
    }

    public Object currentPage() {
        return currentPage;
    }

    public Object hostState() {
        return hostState;
    }

    /** A scope whose jobs are cancelled when the activity is destroyed. */
    public synchronized CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
        }
        return scope;
    }

    @Override
    protected void onDestroy() {
        synchronized (this) {
            if (scope != null) {
                JobKt.cancel(scope.getCoroutineContext(), null);
            }
        }
        super.onDestroy();
    }
}
