package app.ui;

import android.net.Uri;

import io.reactivex.rxjava3.functions.Consumer;

/** Takes the uri a bounced link resolved to; {@code kind} names what is done with it. It keeps the latest. */
public class ResolvedUriHandler implements Consumer<Uri> {
    public final DependencyBundle resolverBundle;
    public final int kind;
    public Uri resolved;

    public ResolvedUriHandler(DependencyBundle resolverBundle, int kind) {
        this.resolverBundle = resolverBundle;
        this.kind = kind;
    }

    @Override
    public void accept(Uri uri) {
        resolved = uri;
    }
}
