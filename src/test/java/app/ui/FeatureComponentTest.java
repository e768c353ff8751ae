/*
 * Checks how FeatureComponent keeps a log of task entries and turns them into a Completable that
 * runs them in order. session builds the component with every dependency null except a TaskRunner
 * and a shell. The shell's holder points at a ParentComponent whose three providers return null.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FeatureComponentTest {
    /** A session from the long constructor; only the shell's parent graph is read while building. */
    static FeatureComponent session() {
        ParentComponent parent = new ParentComponent();
        parent.remoteConfigProvider = () -> null;
        parent.clockProvider = () -> null;
        parent.lyricsProvider = () -> null;
        ShellModule shell = new ShellModule();
        shell.holder = new ComponentHolder();
        shell.holder.component = parent;
        // The long constructor is positional, so shell has to stay at its place among the null
        // arguments.
        return new FeatureComponent(null, null, null, new TaskRunner(null), null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, shell, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Test
    public void loggedEntriesRunInTheirOrderWhenTheCompletableIsSubscribed() {
        FeatureComponent session = session();
        List<String> ran = new ArrayList<>();
        TaskAction sync = () -> ran.add("sync");
        TaskAction upload = () -> ran.add("upload");
        session.addLogEntry("first", sync);
        FeatureComponent.addDescribedEntry(session, upload, new TaskLabel("upload"), "sync");

        assertEquals(Arrays.asList(sync, upload), session.getMessageTexts());
        // addDescribedEntry names the task from its prefix and label, which gives sync: upload
        // here.
        assertEquals("sync: upload", ((NamedTask) ((ArrayList) session.messages).get(1)).name);
        FeatureComponent.createEntriesCompletable(session).test().assertComplete();
        assertEquals(Arrays.asList("sync", "upload"), ran);
    }

    @Test
    public void anEmptyLogGivesACompletableThatNeverEnds() {
        FeatureComponent session = session();
        assertEquals(0, session.getMessageTexts().size());
        // With no entries, the Completable neither completes nor fails, so a subscriber keeps
        // waiting.
        FeatureComponent.createEntriesCompletable(session).test().assertNotComplete().assertNoErrors();
    }
}
