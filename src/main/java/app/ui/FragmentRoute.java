/*
 * A value object naming a fragment page to open, with its arguments and route options, so that
 * routes can be compared and hashed.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import java.util.Objects;

/** A route to a fragment page with its arguments and options. */
public final class FragmentRoute implements RouteResult {
    public final Class<? extends Fragment> fragmentClass;
    public final Object args;
    public final RouteOptions options;

    public FragmentRoute(Class<? extends Fragment> fragmentClass, Object args, RouteOptions options) {
        this.fragmentClass = fragmentClass;
        this.args = args;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FragmentRoute)) {
            return false;
        }
        FragmentRoute o = (FragmentRoute) other;
        // The class is compared by identity, which is exact for Class objects; args and options
        // may each be null on either side.
        return fragmentClass == o.fragmentClass && Objects.equals(args, o.args) && Objects.equals(options, o.options);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals reads, so equal routes share a hash.
        return Objects.hash(fragmentClass, args, options);
    }
}
