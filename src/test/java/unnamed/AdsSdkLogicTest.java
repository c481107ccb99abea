/*
 * Unit tests for small pieces of ad SDK logic. KeyValueMap is checked to parse its own text back
 * into the same longs, and OneShotSignal to run each of its two callbacks once, with AdConfig
 * deciding whether the first waits for the view to be visible. RegexExtractor reads its pattern
 * from the shared static AdConfigKeys.extractionPattern, which the test sets and restores.
 * SignalCollector is checked to hand its items to the SignalProvider for one error code and not
 * another. PendingRequestHandler is checked to settle the future whose id a reply names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsSdkLogicTest {
    @Test
    public void keyValueMapReadsItsLongsBackFromItsText() {
        KeyValueMap written = new KeyValueMap(null);
        written.firstValue = 7L;
        written.secondValue = -1L;
        written.thirdValue = 1234567890123L;
        // Writing with toString and reading through the constructor must keep negative numbers and
        // values too large for an int.
        KeyValueMap read = new KeyValueMap(written.toString());
        assertEquals(Long.valueOf(7L), read.firstValue);
        assertEquals(Long.valueOf(-1L), read.secondValue);
        assertEquals(Long.valueOf(1234567890123L), read.thirdValue);
        // Text that does not parse leaves the fields null rather than throwing.
        assertNull(new KeyValueMap("not a map").firstValue);
    }

    @Test
    public void oneShotSignalFiresEachNoticeOnce() {
        int[] counts = new int[2];
        // With AdConfig(0) the two loads and three visibility changes together give each callback
        // exactly one call.
        OneShotSignal onLoad = new OneShotSignal(new AdConfig(0), () -> counts[0]++, () -> counts[1]++);
        onLoad.onAdLoaded();
        onLoad.onAdLoaded();
        onLoad.onActiveViewChanged(new ActiveViewState(false));
        onLoad.onActiveViewChanged(new ActiveViewState(true));
        onLoad.onActiveViewChanged(new ActiveViewState(true));
        assertEquals(1, counts[0]);
        assertEquals(1, counts[1]);

        int[] visible = new int[1];
        OneShotSignal onView = new OneShotSignal(new AdConfig(1), () -> visible[0]++, () -> { });
        onView.onAdLoaded();
        // With AdConfig(1) a load alone does not run the first callback.
        assertEquals(0, visible[0]);
        onView.onActiveViewChanged(new ActiveViewState(true));
        // It runs on the first visible state and not again on the repeat.
        onView.onActiveViewChanged(new ActiveViewState(true));
        assertEquals(1, visible[0]);
    }

    @Test
    public void regexExtractorReturnsTheFirstMatch() {
        Object before = AdConfigKeys.extractionPattern.value;
        // The pattern is a static value shared by every test, so the old value is saved here and
        // put back in finally.
        AdConfigKeys.extractionPattern.value = "[0-9]+";
        try {
            RegexExtractor extractor = new RegexExtractor();
            // "42" comes before "7" in the text, so the first match is returned; text with no
            // match gives null.
            assertEquals("42", extractor.extract("error 42 after 7 tries"));
            assertNull(extractor.extract("no digits"));
        } finally {
            AdConfigKeys.extractionPattern.value = before;
        }
    }

    @Test
    public void signalCollectorForwardsErrorsOtherThanNoFill() {
        List<HashSet> forwarded = new ArrayList<>();
        // The provider's generate and getBundle are not reached in this test; updateItems records
        // each set it is handed.
        SignalCollector collector = new SignalCollector(null, new SignalProvider() {
            @Override
            public JsBridge generate(zzq adSize, AdListener2 listener, AdInfo info) {
                return null;
            }

            @Override
            public Bundle getBundle(Context context, SignalListener listener) {
                return null;
            }

            @Override
            public void updateItems(HashSet items) {
                forwarded.add(items);
            }
        });
        HashSet<String> items = new HashSet<>();
        items.add("unit-1");
        collector.setItems(items);
        // The error built with code 3 is not forwarded, while the one built with code 0 hands over
        // the set given to setItems.
        collector.handle(new zze(3));
        assertTrue(forwarded.isEmpty());
        collector.handle(new zze(0));
        assertEquals(1, forwarded.size());
        assertEquals(items, forwarded.get(0));
    }

    @Test
    public void pendingRequestHandlerCompletesTheRequestTheReplyNames() throws Exception {
        PendingRequestHandler handler = new PendingRequestHandler();
        List<JSONObject> sent = new ArrayList<>();
        // The bridge records each outgoing payload so the test can read the id the handler put
        // into it.
        JavascriptBridge bridge = (name, payload) -> sent.add(payload);
        ListenableFuture first = handler.sendRequest(bridge, "invoke", new JSONObject());
        ListenableFuture second = handler.sendRequest(bridge, "invoke", new JSONObject());

        Map<String, String> reply = new HashMap<>();
        // The reply names the second request's id, so only the second future completes and the
        // first stays pending.
        reply.put("id", sent.get(1).getString("id"));
        // The result string is parsed as JSON to become the future's value, so getInt reads 320
        // from it.
        reply.put("result", "{\"width\":320}");
        handler.handle(null, reply);
        assertFalse(first.isDone());
        assertEquals(320, ((JSONObject) second.get()).getInt("width"));

        Map<String, String> failure = new HashMap<>();
        failure.put("id", sent.get(0).getString("id"));
        // A fail entry makes the future fail, and the message joins fail_reason and fail_stack
        // with a newline, as in "timeout\nat render".
        failure.put("fail", "1");
        failure.put("fail_reason", "timeout");
        failure.put("fail_stack", "at render");
        handler.handle(null, failure);
        try {
            first.get();
            throw new AssertionError("the failed request completed");
        } catch (ExecutionException e) {
            assertEquals("timeout\nat render", e.getCause().getMessage());
        }

        // A reason with no stack reaches the listener as it is.
        ListenableFuture third = handler.sendRequest(bridge, "invoke", new JSONObject());
        // The same failure map is reused, now naming the third request's id.
        failure.put("id", sent.get(2).getString("id"));
        failure.put("fail_reason", "no fill");
        failure.remove("fail_stack");
        handler.handle(null, failure);
        assertEquals("no fill", assertThrows(ExecutionException.class, third::get).getCause().getMessage());
    }
}
