/*
 * Checks MultiRoleHolder case 0 reporting billing load results as GpbOperation messages, one
 * message per call. An error carries the step, error code, message, and the session and flow ids
 * from the tracking context. A success records its two values as attributes.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import com.spotify.gpb.trackingimpl.events.proto.GpbOperation;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MultiRoleHolderTest {
    @Test
    public void failedBillingLoadIsSentAsOneOperationWithStepCodeAndTrackingIds() throws Exception {
        List<com.google.protobuf.f> sent = new ArrayList<>();
        TrackingContext tracking = new TrackingContext() {
            @Override
            public String sessionId() {
                return "session-1";
            }

            @Override
            public String flowId() {
                return "flow-1";
            }
        };
        // Each message the holder hands to the ConfigProvider3 is collected in sent.
        MultiRoleHolder holder = new MultiRoleHolder(0, (ConfigProvider3) sent::add, tracking);

        // Kind 1 with a GpbError as the second result is reported as an ERROR under
        // LOAD_PC_UCB_DATA.
        holder.sendLoadResult(1, new BillingSuccess("cached"), new GpbError(8, 7, "owned"));
        holder.sendLoadResult(2, new BillingSuccess("a"), new BillingSuccess("b"));

        // The first message is parsed back from its bytes, so it must serialize as a valid
        // GpbOperation.
        GpbOperation failed = (GpbOperation) GpbOperation.getDefaultInstance().getParserForType()
                .parseFrom(sent.get(0).toByteArray());
        assertEquals("LOAD_PC_UCB_DATA", failed.getOperation());
        assertEquals("ERROR", failed.getResult());
        assertEquals("GET_PRODUCT_DETAILS", failed.getStep());
        assertEquals("GPB_ITEM_ALREADY_OWNED", failed.getErrorCode());
        assertEquals("owned", failed.getErrorMessage());
        assertEquals("session-1", failed.getSessionId());
        assertEquals("flow-1", failed.getFlowId());
        GpbOperation succeeded = (GpbOperation) sent.get(1);
        // Kind 2 with two successes is reported under LOAD_UC_UCB_DATA, with the first value under
        // "cached" and the second under "loaded".
        assertEquals("LOAD_UC_UCB_DATA", succeeded.getOperation());
        assertEquals("SUCCESS", succeeded.getResult());
        assertEquals("a", succeeded.getAttributesMap().get("cached"));
        assertEquals("b", succeeded.getAttributesMap().get("loaded"));
    }
}
