/*
 * Matches messages sent over a JavascriptBridge with the replies that come back, keyed by a random
 * id. sendRequest registers a listener for a fresh UUID through registerCallback, then sends a
 * payload holding that id and the caller's arguments. handle later receives a reply map, removes
 * the listener stored under the reply's "id" from pendingCallbacks, and reports to it through
 * onMessage for failure text or JSON errors, or through onJson for a parsed object or null. All
 * three methods touch pendingCallbacks only while holding lock, and a listener must be registered
 * before its reply is handled, or the reply finds no entry.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzu;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts both as the MessageHandler for replies and as the sender of the matching requests, so one
 * instance owns both ends of each id and the map that joins them.
 */
public final class PendingRequestHandler implements MessageHandler {
    /**
     * Monitor for pendingCallbacks: every read or write of the map in this class happens in a
     * block synchronized on this object, so calls from different threads see one consistent map.
     * It is public, so outside code can hold it too, and handle keeps it held while it calls a
     * listener.
     */
    public final Object lock = new Object();
    /**
     * Maps a request id (String) to the JsonListener waiting for its reply. An entry is added by
     * registerCallback and removed by the first reply carrying the same id, or when sendRequest
     * fails to send. After that, the id is unknown.
     */
    public final Map pendingCallbacks = new HashMap();

    /**
     * Reads all five reply fields up front, then works in three stages: settle the failure reason,
     * build the stack suffix, then, under lock, take the listener out of the map and report to it
     * at most once. The source argument is not read. Every exit is a return inside the
     * synchronized block; nothing else ends the surrounding loops.
     */
    @Override
    public final void handle(Object source, Map gmsg) {
        // A missing key yields null. Each value is cast to String, so a non-String value under any
        // of these keys throws ClassCastException before the map or any listener is touched.
        String id = (String) gmsg.get("id");

        // Only whether fail is empty is ever used, in the failure check of the result stage; its
        // text never reaches the listener.
        String fail = (String) gmsg.get("fail");

        // fail_reason is the text given to onMessage on the failure route; the reason stage may
        // replace it with a fixed default.
        String fail_reason = (String) gmsg.get("fail_reason");
        // fail_stack only feeds the stack suffix, and TextUtils.isEmpty treats null and "" alike
        // when it is tested.
        String fail_stack = (String) gmsg.get("fail_stack");
        // result is raw JSON text. It is parsed only in the result stage, where a parse error
        // turns into an onMessage call instead of onJson.
        String result = (String) gmsg.get("result");

        // Control flow is driven by the hash of each state string.
        String string = "\u06d6\u06dc\u06e7\u06d8\u06df\u06d9\u06da\u06e6\u06da\u06e8\u06d8\u06da\u06d8\u06da\u06da\u06d7\u06e7\u06e1\u06e2\u06dc\u06df\u06e1\u06da\u06e6\u06db\u06d9\u06d7\u06e5\u06e7\u06eb\u06d8\u06d8\u06e4\u06d9\u06dc\u06ec\u06da\u06dc\u06d8\u06e5\u06eb\u06e4\u06e5\u06e7\u06d8\u06d8\u06d7\u06df\u06e6\u06db\u06e5\u06d8\u06d8\u06e6\u06e1\u06ec\u06ec\u06e5\u06e0\u06d6\u06db\u06e4\u06da\u06ec\u06e2\u06dc\u06d8";
        // Reason stage. Only two cases break out of this switch: the one that writes the default
        // reason and the one that does nothing. The stack stage below is therefore reached either
        // with fail_reason replaced or with it as the reply gave it.
        mainLoop: while (true) {
            // Each case either assigns a new state string and continues, which runs this switch
            // again, or breaks to the code after the switch. The nested blocks never fall through
            // to the next case; they leave only through labeled continues.
            switch (string.hashCode() ^ 0x38e57f6f) {

                case -889688168:
                    // This is the only write to fail_reason in the method, so after this case the
                    // failure text starts with this fixed phrase. With stack "at f()" on the
                    // suffix route, the listener would get "Unknown Fail Reason.\nat f()".
                    fail_reason = "Unknown Fail Reason.";
                    // Leaves the reason stage with the default reason in place and moves on to the
                    // stack stage.
                    break;

                // Sub-machine whose one data-dependent step is the emptiness test on fail_reason.
                // It exits by setting the main state string and jumping back to the top of the
                // reason stage, which dispatches again on the new value.
                case 423884177: {
                    // Declared inside the case, so every entry into this case starts from the same
                    // initial state; nothing from an earlier pass is kept.
                    String reasonState = "\u06da\u06ec\u06e0\u06d8\u06eb\u06d9\u06da\u06d9\u06e4\u06d7\u06da\u06e0\u06da\u06eb\u06e1\u06e8\u06df\u06d8\u06d8\u06d9\u06e5\u06ec\u06e7\u06e5\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06eb\u06e5\u06d7\u06df\u06e8\u06e8\u06eb\u06e1\u06db\u06d6\u06df\u06df\u06e1\u06e4\u06dc\u06d8\u06d6\u06e6\u06e0\u06d6\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06e6\u06e4\u06ec\u06d7\u06e0\u06e2\u06eb\u06e4\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06eb\u06e7\u06dc\u06d8";
                    reasonLoop: while (true) {
                        switch (reasonState.hashCode() ^ 0x5f4a9f1d) {
                            case -624336190:
                                string = "\u06eb\u06d8\u06df\u06e6\u06d6\u06db\u06da\u06e2\u06e8\u06da\u06e4\u06d6\u06d8\u06db\u06da\u06d8\u06e5\u06e2\u06df\u06e5\u06e0\u06d8\u06e5\u06d9\u06dc\u06d8\u06e6\u06e4\u06d9\u06e8\u06df\u06e5\u06e0\u06e1\u06e4\u06e6\u06e5\u06ec\u06dc\u06e7\u06e2\u06d8\u06e4\u06dc\u06d8\u06e5\u06e2\u06e7";
                                // continue mainLoop abandons both nested loops and runs the
                                // reason-stage switch again on the new main state.
                                continue mainLoop;
                            case 53789147:
                                reasonState = "\u06ec\u06dc\u06e1\u06e8\u06da\u06e5\u06ec\u06dc\u06d9\u06d9\u06e4\u06e5\u06d8\u06e8\u06eb\u06dc\u06e8\u06db\u06da\u06e6\u06e6\u06e8\u06e1\u06e7\u06e1\u06e5\u06e0\u06da\u06eb\u06e1\u06d8\u06e2\u06e8\u06eb\u06e2\u06eb\u06d9\u06d8\u06e1\u06e8\u06d6\u06e1\u06dc\u06da\u06d9\u06d6\u06d9\u06dc\u06eb\u06e4\u06ec\u06e2\u06e2\u06d8\u06d8";
                                continue;
                            case 743393545: {
                                String reasonCheck = "\u06e6\u06e4\u06d8\u06eb\u06e0\u06eb\u06e0\u06eb\u06d6\u06df\u06df\u06e4\u06e8\u06d6\u06e1\u06da\u06e7\u06d8\u06dc\u06e6\u06d6\u06dc\u06e6\u06d9\u06eb\u06d8\u06e1\u06d8\u06e0\u06db\u06db\u06dc\u06df\u06d8\u06d8\u06e6\u06ec\u06e0\u06e8\u06e7\u06dc\u06e5\u06d9\u06da\u06d6\u06dc\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06da\u06e2\u06e7\u06e7\u06da\u06dc\u06e8\u06eb\u06e6\u06d8\u06e5\u06df\u06e2\u06dc\u06db\u06d7\u06ec\u06d6\u06e8\u06da\u06e0\u06d8\u06d8\u06d9\u06e1";
                                while (true) {
                                    switch (reasonCheck.hashCode() ^ 0x849c5ac7) {
                                        case -1523403909:
                                            // TextUtils.isEmpty is true for both null and "", so a
                                            // reply carrying "fail_reason": "" is handled the same
                                            // as one without the key.
                                            reasonCheck = TextUtils.isEmpty(fail_reason)
                                                    ? "\u06db\u06e7\u06d6\u06d9\u06e7\u06e8\u06e0\u06df\u06e5\u06d8\u06eb\u06e2\u06e6\u06d6\u06d8\u06d9\u06e8\u06e4\u06e6\u06d8\u06d8\u06e2\u06e4\u06d7\u06eb\u06dc\u06d8\u06e0\u06dc\u06e7\u06d9\u06db\u06d8\u06d8\u06e8\u06df\u06db\u06e1\u06d8\u06e4\u06e6\u06e1\u06dc\u06d6\u06dc\u06d8\u06d6\u06e0\u06da\u06d8\u06db\u06da\u06e0\u06d7\u06e1\u06d9\u06d9\u06da\u06e4\u06e5\u06e0\u06df\u06d7\u06e0\u06e2\u06e1\u06df"
                                                    : "\u06e4\u06da\u06da\u06d7\u06df\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06d8\u06d8\u06e4\u06e4\u06e4\u06ec\u06df\u06e5\u06e1\u06db\u06e6\u06ec\u06e7\u06e2\u06dc\u06d7\u06d7\u06e5\u06e0\u06e8\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06df\u06dc\u06e5\u06eb\u06db\u06e5\u06d7\u06e4\u06e4\u06eb\u06e6\u06e2\u06e5\u06da\u06d9\u06e4\u06df\u06d6\u06d8";
                                            continue;
                                        case -1184567013:
                                            reasonState = "\u06e1\u06e2\u06dc\u06e5\u06e6\u06d9\u06d9\u06ec\u06e6\u06e4\u06dc\u06d8\u06e8\u06e2\u06e5\u06e1\u06e0\u06e1\u06d8\u06d7\u06dc\u06e8\u06ec\u06d8\u06e8\u06d8\u06dc\u06d8\u06d6\u06df\u06e2\u06df\u06dc\u06e4\u06e8\u06d8\u06ec\u06d6\u06d7\u06e1\u06e1\u06e8\u06d6\u06db\u06db\u06e0\u06e1\u06d7\u06dc\u06d8\u06eb\u06e6\u06d8\u06db\u06d9\u06e1\u06df\u06eb\u06d8\u06df\u06e5\u06ec\u06df\u06e0\u06eb\u06d7\u06e8\u06e4\u06df\u06e6\u06db\u06d6\u06d6\u06e8\u06d8\u06e0\u06d9\u06e8\u06e5\u06dc\u06e2\u06e5\u06d9\u06d8";
                                            // continue reasonLoop leaves the test loop.
                                            // reasonCheck is declared inside its case, so it
                                            // restarts from its initial value if that case is
                                            // entered again.
                                            continue reasonLoop;
                                        case 322072748:
                                            reasonState = "\u06e5\u06e1\u06db\u06e7\u06d7\u06e1\u06eb\u06e8\u06e0\u06e6\u06e1\u06e4\u06df\u06e2\u06e1\u06d9\u06d6\u06d8\u06e0\u06df\u06e1\u06e2\u06e0\u06d7\u06db\u06e8\u06d9\u06d7\u06dc\u06d7\u06d9\u06e6\u06d9\u06d8\u06e5\u06eb\u06e8\u06eb\u06dc\u06d8\u06db\u06dc\u06d6\u06e4\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06e0\u06e0\u06da\u06e7\u06e1\u06e8\u06d6\u06e5\u06d8\u06eb\u06d9\u06e7\u06e7\u06e2\u06ec\u06db\u06eb\u06e2\u06e8\u06d9\u06db\u06eb\u06ec\u06da";
                                            continue reasonLoop;
                                        case 436473388:
                                            reasonCheck = "\u06dc\u06e7\u06d8\u06d8\u06e5\u06e1\u06e2\u06dc\u06e5\u06e2\u06e6\u06e2\u06d8\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06eb\u06d6\u06e0\u06e8\u06e4\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e4\u06e6\u06e8\u06eb\u06df\u06e1\u06d8\u06d9\u06e5\u06db\u06dc\u06e0\u06d7\u06e4\u06e1\u06e8\u06e4\u06df\u06e6\u06d8\u06d7\u06e1\u06d8\u06e0\u06e4\u06eb\u06d7\u06db\u06e2\u06df\u06ec\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06e8\u06d7\u06d9\u06dc\u06e5\u06e4\u06db\u06e5\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2132851511:
                                string = "\u06e4\u06e2\u06e1\u06d8\u06d8\u06d6\u06df\u06e1\u06df\u06ec\u06da\u06d7\u06e5\u06d8\u06ec\u06e4\u06e1\u06d8\u06d8\u06e6\u06e6\u06eb\u06df\u06e2\u06e1\u06e8\u06e5\u06e6\u06db\u06eb\u06ec\u06e7\u06d6\u06e8\u06eb\u06ec\u06e4\u06d6\u06e4\u06d9\u06e5\u06df\u06e0\u06ec\u06e5\u06d8\u06e5\u06e1\u06db\u06ec\u06d7\u06eb\u06e1\u06e0\u06e1\u06e6\u06e5\u06e4\u06e2\u06df\u06d9\u06e0\u06d9\u06e0\u06dc\u06dc\u06d8\u06e8\u06e6\u06df\u06e7\u06e1\u06dc\u06ec\u06da\u06d6\u06d8\u06da\u06ec\u06db\u06e2\u06da\u06e2\u06e2\u06d9\u06d8\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }

                // A pure transition: it sets the main state and runs the switch again without
                // touching any reply value.
                case 465657878:
                    string = "\u06e4\u06eb\u06e8\u06d8\u06db\u06dc\u06e8\u06e1\u06d6\u06da\u06e8\u06eb\u06e0\u06e5\u06e1\u06db\u06e7\u06eb\u06da\u06e7\u06d8\u06e5\u06d9\u06e7\u06e1\u06d8\u06d7\u06e5\u06e0\u06e7\u06e5\u06e7\u06e1\u06e5\u06df\u06e7\u06e6\u06e0\u06eb\u06e6\u06e2\u06ec\u06e7\u06db\u06d8\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06df\u06e6\u06d6\u06df\u06e2\u06e2";
                    continue;

                case 1134272250:
                    // Leaves the reason stage with fail_reason unchanged and moves on to the stack
                    // stage.
                    break;

                default:
                    continue;
            }

            // Stack stage: works out stackSuffix, the text appended to the reason on the failure
            // route.
            String stackState = "\u06e6\u06db\u06d9\u06df\u06d7\u06e4\u06d7\u06d6\u06e1\u06d9\u06ec\u06e1\u06d8\u06e2\u06db\u06d6\u06e2\u06d8\u06d6\u06d7\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06da\u06d7\u06da\u06e7\u06db\u06e7\u06e6\u06e6\u06e6\u06d8\u06d6\u06e6\u06d7\u06d8\u06e5\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8";
            stackLoop: while (true) {
                // Declared on each pass but assigned only by the two cases that break out below.
                // Every other case continues, so the synchronized block after the switch always
                // sees a value, which Java's definite-assignment check also requires.
                String stackSuffix;
                switch (stackState.hashCode() ^ 0xdd55ec12) {
                    case -740978519:
                        // An empty suffix makes the failure text the reason alone; for example,
                        // reason "Timeout" gives "Timeout".
                        stackSuffix = "";
                        break;
                    // Sub-machine around the emptiness test on fail_stack. It leaves only by
                    // setting stackState and jumping to the top of the stack stage.
                    case -735950907: {
                        String stackStep = "\u06d7\u06e0\u06e6\u06e4\u06e6\u06d9\u06e4\u06ec\u06e1\u06e4\u06d9\u06e2\u06d6\u06d7\u06e8\u06eb\u06e1\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06eb\u06e7\u06e7\u06d9\u06eb\u06e5\u06e5\u06dc\u06e7\u06d8\u06d9\u06da\u06d9\u06ec\u06e4\u06ec\u06db\u06e1\u06ec\u06e6\u06d7\u06ec\u06e5\u06d7\u06d8\u06df\u06e7\u06dc\u06d8\u06eb\u06d8\u06d6\u06d7\u06d9\u06d8\u06d8\u06d6\u06e4\u06e4\u06e8\u06db\u06ec\u06e2\u06e2\u06dc\u06e8\u06eb\u06e5\u06d8\u06e2\u06e6\u06e1\u06e0\u06dc\u06d6\u06d8\u06d9\u06db\u06e4\u06e6\u06e4\u06dc";
                        stackStepLoop: while (true) {
                            switch (stackStep.hashCode() ^ 0x39614531) {
                                case -1997044846: {
                                    String stackCheck = "\u06e0\u06d7\u06db\u06e6\u06e0\u06e8\u06d8\u06e4\u06e7\u06e6\u06d6\u06d8\u06e2\u06df\u06e0\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06d7\u06e2\u06d6\u06eb\u06e4\u06e7\u06e8\u06e5\u06e1\u06e1\u06e7\u06dc\u06d8\u06e4\u06ec\u06e6\u06e5\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e2\u06d6\u06db\u06ec\u06e6\u06e6\u06d8\u06e7\u06e6\u06eb\u06df\u06dc\u06d8\u06da\u06e5\u06e8\u06d8";
                                    while (true) {
                                        switch (stackCheck.hashCode() ^ 0x583528fe) {
                                            case -482772027:
                                                // Emptiness of fail_stack is the only data-dependent
                                                // step in this block; null and "" both count as
                                                // empty.
                                                stackCheck = TextUtils.isEmpty(fail_stack)
                                                        ? "\u06e6\u06eb\u06d9\u06db\u06d7\u06df\u06d6\u06ec\u06da\u06d9\u06e2\u06eb\u06df\u06e6\u06d7\u06e6\u06d6\u06e7\u06db\u06e2\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06e0\u06e5\u06e8\u06df\u06df\u06e1\u06d8\u06dc\u06e2\u06dc\u06d9\u06e4\u06e2\u06d7\u06e6\u06db\u06e5\u06d6\u06d8\u06e5\u06e1\u06d7\u06d9\u06da\u06e0\u06d9\u06ec\u06da\u06d8\u06e4\u06d9\u06dc\u06d8\u06df\u06da\u06e5\u06da\u06d6\u06e4\u06e4\u06ec\u06ec\u06eb\u06dc\u06d8\u06e0\u06e8\u06e5\u06d9\u06df\u06ec\u06ec\u06ec\u06dc"
                                                        : "\u06eb\u06e6\u06e7\u06d8\u06e4\u06d7\u06ec\u06df\u06e8\u06eb\u06e4\u06da\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e7\u06db\u06df\u06d8\u06e4\u06e4\u06eb\u06d8\u06eb\u06e2\u06dc\u06db\u06df\u06eb\u06dc\u06d8\u06e1\u06dc\u06dc\u06ec\u06df\u06e6\u06e8\u06e1\u06e1\u06d8\u06d8\u06eb\u06eb\u06d9\u06d9\u06e1\u06e1\u06e6\u06e7\u06e4\u06e2\u06d9\u06d8\u06df\u06d6\u06dc\u06eb\u06d6\u06d8\u06e2\u06e1\u06eb\u06d7\u06ec\u06d8";
                                                continue;
                                            case -339008663:
                                                stackCheck = "\u06e5\u06d6\u06d8\u06d8\u06e4\u06e4\u06d7\u06eb\u06e0\u06ec\u06d6\u06e0\u06e0\u06dc\u06e6\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e6\u06e8\u06d8\u06d6\u06e4\u06e4\u06d7\u06ec\u06d6\u06e0\u06ec\u06e5\u06d8\u06ec\u06ec\u06e2\u06d6\u06d9\u06e5\u06e2\u06eb\u06d8\u06eb\u06dc\u06e1\u06dc\u06e4\u06e5\u06e2\u06e4\u06e8\u06d6\u06df\u06e7\u06dc\u06e0\u06d8\u06e8\u06e1\u06e0\u06dc\u06d8\u06d8\u06eb\u06e2\u06df";
                                                continue;
                                            case 255967135:
                                                stackStep = "\u06e8\u06e1\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06e8\u06e2\u06d8\u06d7\u06e2\u06e7\u06d6\u06d8\u06e5\u06da\u06e1\u06eb\u06dc\u06da\u06da\u06e2\u06da\u06dc\u06e6\u06e8\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06d7\u06e5\u06e7\u06e4\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06da\u06dc\u06e1";
                                                continue stackStepLoop;
                                            case 312054191:
                                                stackStep = "\u06e5\u06e1\u06e7\u06e2\u06e6\u06e1\u06d8\u06e2\u06e4\u06df\u06e1\u06ec\u06db\u06e0\u06d8\u06e6\u06d8\u06e4\u06e8\u06e1\u06e1\u06d8\u06d8\u06d8\u06db\u06e2\u06e1\u06df\u06e0\u06e2\u06da\u06e8\u06d6\u06d8\u06e0\u06e8\u06e8\u06e4\u06e0\u06d6\u06d8\u06db\u06e8\u06e1\u06e0\u06eb\u06eb\u06e7\u06d9\u06e6\u06d8\u06db\u06d7\u06e6\u06eb\u06e2\u06dc\u06da\u06dc\u06e4\u06d8\u06d6\u06eb\u06e5\u06d8\u06d6\u06d8\u06e4\u06e4\u06ec\u06e0\u06d6\u06eb\u06db\u06d7\u06d6\u06ec\u06e0";
                                                continue stackStepLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1361941781:
                                    stackState = "\u06e2\u06e0\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06d6\u06d8\u06e6\u06e2\u06e6\u06d9\u06d8\u06e1\u06d6\u06eb\u06e1\u06d8\u06d8\u06ec\u06df\u06e7\u06e4\u06ec\u06e1\u06e2\u06d7\u06e2\u06dc\u06eb\u06dc\u06e5\u06d8\u06eb\u06db\u06da\u06e0\u06e4\u06e7\u06eb\u06e8\u06e0\u06d7\u06e6\u06d8\u06df\u06dc\u06e7\u06d8\u06d7\u06ec\u06d8\u06d6\u06e7\u06e4";
                                    // Leaves both inner loops. stackStep and stackCheck are local
                                    // to this case, so a later entry starts them fresh.
                                    continue stackLoop;
                                case 2046516314:
                                    stackStep = "\u06e2\u06e4\u06e8\u06e1\u06e0\u06e8\u06e7\u06e0\u06df\u06e2\u06db\u06dc\u06dc\u06da\u06d9\u06e1\u06d8\u06e1\u06d8\u06eb\u06e2\u06e5\u06df\u06ec\u06e6\u06d8\u06e4\u06ec\u06dc\u06e5\u06d7\u06d6\u06eb\u06e2\u06eb\u06d6\u06df\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06d7\u06e0\u06df\u06d7\u06e1\u06e4\u06e4\u06db\u06e5\u06d8\u06eb\u06e4\u06e0\u06e2\u06dc\u06e7\u06d8\u06dc\u06d6\u06d9\u06dc\u06e8\u06e0\u06ec\u06d9\u06e0\u06d7\u06e6\u06e8\u06d8\u06d7\u06d9\u06eb\u06df\u06e5\u06df";
                                    continue;
                                case 2145970083:
                                    stackState = "\u06e1\u06e7\u06e5\u06d8\u06df\u06eb\u06da\u06e4\u06dc\u06dc\u06d8\u06e8\u06e4\u06e1\u06ec\u06e6\u06eb\u06e8\u06e8\u06ec\u06d8\u06df\u06d8\u06d8\u06df\u06e7\u06db\u06e8\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8\u06da\u06e5\u06d7\u06eb\u06d8\u06ec\u06d9\u06eb\u06df\u06dc\u06db\u06e4\u06d9\u06e2\u06dc\u06e6\u06e6\u06ec\u06e5\u06d8\u06e5\u06e8\u06e6";
                                    continue stackLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -126454592:
                        // Puts the stack on its own line: reason "Timeout" and stack "at a.b(c)"
                        // give "Timeout\nat a.b(c)". String.valueOf turns a null stack into the
                        // text "null" instead of letting concat throw.
                        stackSuffix = "\n".concat(String.valueOf(fail_stack));
                        break;
                    // A pure transition within the stack stage; no value is computed here.
                    case 1434941464:
                        stackState = "\u06e1\u06db\u06e0\u06ec\u06df\u06d8\u06d8\u06e5\u06d7\u06e6\u06df\u06da\u06e0\u06d6\u06d8\u06df\u06e1\u06e2\u06da\u06d9\u06d9\u06d6\u06e8\u06e2\u06e2\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06e2\u06e7\u06ec\u06dc\u06d8\u06da\u06d8\u06eb\u06d7\u06e8\u06e6\u06e1\u06e0\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06e8\u06e2\u06eb\u06e7\u06ec\u06e1\u06ec\u06d9\u06e5\u06e4\u06d9\u06d6\u06d8\u06d6\u06e4\u06da\u06e8\u06eb\u06e6\u06d8\u06db\u06da\u06ec\u06d9\u06e1\u06e6";
                        continue;
                    default:
                        continue;
                }

                // The map lookup and the listener call share one critical section, so
                // registerCallback, or the cleanup in sendRequest, cannot change the map between
                // them. Java monitors are reentrant, so a listener that calls registerCallback on
                // this same thread does not block. Another thread doing so waits until the
                // listener returns.
                synchronized (this.lock) {
                    // remove, not get, so each registered listener is handed out at most once: a
                    // second reply with the same id finds null unless the id was registered again.
                    // A null id looks up HashMap's null key.
                    JsonListener callback = (JsonListener) this.pendingCallbacks.remove(id);
                    // Result stage. The null test on callback, and further in the tests on fail
                    // and result, decide which of the returns below ends the method.
                    String resultState = "\u06e5\u06dc\u06db\u06df\u06d9\u06dc\u06d7\u06d7\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06d9\u06d9\u06e5\u06e0\u06eb\u06d6\u06e1\u06da\u06e1\u06dc\u06d8\u06ec\u06d9\u06e8\u06e6\u06db\u06df\u06df\u06e7\u06d9\u06dc\u06da\u06df\u06dc\u06e7\u06d8\u06dc\u06da\u06e4\u06df\u06e4\u06e8\u06d8\u06e1\u06d6\u06dc\u06e4\u06d7\u06e8\u06e1\u06df\u06df\u06d8\u06e8\u06d8\u06e8\u06e0\u06dc\u06ec\u06e4\u06da";
                    resultLoop: while (true) {
                        switch (resultState.hashCode() ^ 0x71a3f97a) {
                            case -2003018356:
                                // The one exit that calls no listener: the id is only logged, as
                                // in "Received result for unexpected method invocation: 42", and
                                // the reply is dropped.
                                zzm.zzj("Received result for unexpected method invocation: " + id);
                                return;
                            // Lookup sub-machine built around the null test on callback. It leaves
                            // only by setting resultState and running the result switch again.
                            case 194099424: {
                                String lookupState = "\u06e4\u06e2\u06d9\u06e7\u06ec\u06ec\u06e8\u06ec\u06e4\u06e6\u06e5\u06db\u06e1\u06d7\u06d8\u06d8\u06eb\u06d9\u06e4\u06e8\u06e4\u06eb\u06d9\u06ec\u06d6\u06e6\u06eb\u06e1\u06eb\u06db\u06e2\u06d6\u06e0\u06e6\u06d8\u06e8\u06e0\u06e4\u06df\u06db\u06e1\u06e4\u06dc\u06db\u06e2\u06d6\u06e5\u06e2\u06e0\u06ec\u06d9\u06d6\u06d9\u06e6\u06e1\u06d8\u06d7\u06eb\u06d6\u06da\u06d8\u06d8\u06dc\u06db\u06e5";
                                lookupLoop: while (true) {
                                    switch (lookupState.hashCode() ^ 0xe7b53a4a) {
                                        case -2097531570:
                                            resultState = "\u06e1\u06dc\u06d8\u06e6\u06e7\u06e2\u06e0\u06eb\u06e2\u06e6\u06d8\u06d7\u06db\u06dc\u06e0\u06d6\u06e4\u06eb\u06e7\u06e2\u06e1\u06ec\u06dc\u06e1\u06da\u06e6\u06e2\u06df\u06db\u06e1\u06eb\u06d7\u06e6\u06d9\u06d8\u06d8\u06e7\u06e0\u06dc\u06ec\u06da\u06e8\u06d8\u06d8\u06e6\u06d7\u06eb\u06e8\u06e1\u06e2\u06d9\u06dc\u06e5\u06ec\u06d6\u06d8\u06d6\u06e5\u06e5\u06d7\u06da\u06e6\u06df\u06e2\u06e7\u06ec\u06d6\u06e4\u06ec\u06df\u06d6\u06d8\u06e1\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06e8\u06e2\u06e7\u06eb\u06df\u06e2";
                                            continue resultLoop;
                                        case -2009677970: {
                                            String lookupCheck = "\u06e2\u06e2\u06da\u06e6\u06da\u06d6\u06d8\u06e6\u06e7\u06e5\u06d7\u06e8\u06e8\u06d6\u06e8\u06d8\u06df\u06e1\u06d7\u06db\u06e8\u06e8\u06d6\u06e5\u06e1\u06df\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e0\u06e2\u06e7\u06dc\u06da\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06e5\u06e1\u06e1";
                                            while (true) {
                                                switch (lookupCheck.hashCode() ^ 0x33228b48) {
                                                    case -1434618639:
                                                        lookupState = "\u06d6\u06ec\u06d8\u06d8\u06db\u06dc\u06e0\u06e0\u06e6\u06e7\u06d9\u06e4\u06db\u06e0\u06e7\u06ec\u06ec\u06e2\u06dc\u06e4\u06e5\u06d8\u06db\u06e2\u06e7\u06d8\u06eb\u06e0\u06d9\u06e5\u06e1\u06d8\u06d7\u06e0\u06e5\u06d9\u06df\u06e2\u06eb\u06ec\u06d7\u06d7\u06e0\u06ec\u06e5\u06e5\u06eb\u06d7\u06eb\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06e8\u06dc\u06d8\u06ec\u06ec\u06d9\u06e8\u06d7\u06e5\u06d8\u06e1\u06df\u06e5";
                                                        continue lookupLoop;
                                                    case -1201020820:
                                                        // The only data-dependent step of the lookup block.
                                                        // Through the states it sets, it moves resultState
                                                        // on to one of two values.
                                                        lookupCheck = callback == null
                                                                ? "\u06e2\u06da\u06e8\u06d8\u06d8\u06e7\u06db\u06e2\u06d6\u06e6\u06d6\u06d6\u06d8\u06df\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06ec\u06db\u06db\u06e1\u06e8\u06e8\u06e2\u06dc\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06e7\u06d6\u06d7\u06e4\u06d8\u06e5\u06e5\u06d9\u06dc\u06dc\u06e2\u06d8\u06da\u06d7\u06df\u06d6\u06e0\u06e5\u06d8\u06df\u06e6\u06db\u06e1\u06eb\u06e4\u06e5\u06da\u06e7\u06da\u06d8\u06da\u06e4\u06d8\u06e5"
                                                                : "\u06e2\u06e2\u06db\u06dc\u06db\u06e2\u06e2\u06e8\u06e0\u06d7\u06da\u06d9\u06e2\u06d6\u06dc\u06ec\u06d9\u06d9\u06e2\u06db\u06e0\u06d7\u06e6\u06d8\u06e7\u06db\u06e2\u06e0\u06dc\u06e8\u06e1\u06ec\u06d6\u06e5\u06e6\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06d6\u06d6\u06d8\u06e7\u06e0\u06e5\u06da\u06ec\u06e0\u06e8\u06eb\u06e8\u06d8\u06db\u06dc\u06d9\u06d9\u06eb\u06d6\u06e2\u06e2\u06e8\u06d8\u06e2\u06df\u06ec";
                                                        continue;
                                                    case -866047109:
                                                        lookupState = "\u06d9\u06e4\u06d6\u06e5\u06e4\u06d8\u06d8\u06d9\u06df\u06e2\u06e7\u06d9\u06df\u06e7\u06dc\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06d9\u06da\u06d9\u06e5\u06e7\u06dc\u06d8\u06e7\u06d7\u06df\u06e0\u06d7\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06db\u06ec\u06d9\u06e6\u06e0\u06e5\u06d8\u06df\u06eb\u06df\u06d7\u06e5\u06e2\u06da\u06dc\u06e0\u06d9\u06d7\u06d9\u06d8\u06e7\u06d7\u06e2\u06da\u06e4\u06e1\u06e4\u06df\u06e7\u06d6\u06df\u06d6\u06e8\u06eb\u06df\u06d7\u06d7\u06dc\u06d6";
                                                        continue lookupLoop;
                                                    case 1726356804:
                                                        lookupCheck = "\u06da\u06da\u06e2\u06d6\u06d7\u06e2\u06e2\u06db\u06e1\u06dc\u06e1\u06e1\u06d9\u06da\u06df\u06db\u06db\u06d8\u06d7\u06d8\u06d8\u06d6\u06e5\u06d7\u06ec\u06eb\u06e5\u06e6\u06d6\u06e8\u06d8\u06e2\u06da\u06db\u06db\u06ec\u06da\u06e7\u06e8\u06e0\u06d7\u06e0\u06e6\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 630490740:
                                            lookupState = "\u06d8\u06eb\u06e6\u06e7\u06e0\u06e2\u06da\u06d8\u06d9\u06db\u06e1\u06e4\u06db\u06e5\u06eb\u06d9\u06e4\u06e2\u06e8\u06d8\u06e6\u06e8\u06da\u06db\u06db\u06db\u06e6\u06db\u06db\u06d6\u06dc\u06d6\u06e2\u06d8\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06da\u06eb\u06d6\u06e0\u06d9\u06d6\u06d8";
                                            continue;
                                        case 843408430:
                                            resultState = "\u06da\u06e6\u06e4\u06e0\u06d9\u06e5\u06d6\u06d8\u06e6\u06e2\u06e4\u06dc\u06e8\u06e4\u06e7\u06db\u06dc\u06e7\u06d8\u06e0\u06e8\u06d6\u06e1\u06e5\u06d8\u06d8\u06ec\u06e1\u06ec\u06df\u06e7\u06e8\u06d8\u06e0\u06e2\u06e2\u06e6\u06da\u06dc\u06d8\u06d9\u06da\u06d6\u06df\u06d7\u06e1\u06d8\u06d9\u06e6\u06db\u06d6\u06e8\u06e1\u06eb\u06da\u06d8\u06d8\u06e7\u06eb\u06d6\u06e8\u06d8\u06e8\u06eb\u06e8\u06e4\u06e0\u06d7\u06dc\u06d8";
                                            // continue resultLoop discards lookupState; the lookup
                                            // block restarts from its initial state if it is
                                            // entered again.
                                            continue resultLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // A pure transition in the result switch.
                            case 1155472058:
                                resultState = "\u06e0\u06e0\u06ec\u06d8\u06e4\u06e1\u06d7\u06e6\u06d7\u06e5\u06d8\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06d9\u06e4\u06e4\u06e2\u06e5\u06e6\u06da\u06df\u06d9\u06e2\u06e2\u06e6\u06d8\u06e1\u06e0\u06d6\u06e1\u06eb\u06e1\u06e2\u06dc\u06d6\u06d8\u06e8\u06e1\u06ec\u06d7\u06e2\u06e5\u06d8";
                                continue;
                            case 1356833434: {
                                // Handler block. Every route out of it returns after at most one
                                // call on the listener.
                                String handleState = "\u06e4\u06da\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06eb\u06e4\u06df\u06da\u06e1\u06e5\u06d8\u06da\u06dc\u06df\u06e6\u06d8\u06dc\u06df\u06e4\u06e8\u06e6\u06e0\u06d9\u06e7\u06dc\u06d8\u06d8\u06e7\u06d8\u06df\u06eb\u06d7\u06e7\u06d6\u06da\u06df\u06dc\u06e5\u06e8\u06e7\u06d8\u06da\u06e2\u06e0\u06e2\u06df\u06eb\u06ec\u06df\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06e2\u06e8\u06e5\u06dc\u06e6\u06d8\u06e6\u06e5\u06e0\u06d8\u06e7\u06e1\u06e7\u06d7\u06e6\u06e2\u06df";
                                handleLoop: while (true) {
                                    switch (handleState.hashCode() ^ 0xdba86623) {
                                        case -1754567791:
                                            // Failure report of reason plus suffix; for example,
                                            // "Bad args" plus "" gives "Bad args". The method
                                            // returns right after, so result is never parsed on
                                            // this route.
                                            callback.onMessage(fail_reason + stackSuffix);
                                            return;
                                        case -1542201381:
                                            // Breaking out of this labeled block skips the parse
                                            // and goes straight to onJson(null), while the plain
                                            // break that leaves the inner loop runs the parse. The
                                            // choice rests on the result == null test.
                                            nullResultBlock: {
                                                String nullCheckState = "\u06eb\u06e8\u06d9\u06e8\u06da\u06e0\u06e0\u06e1\u06d6\u06ec\u06e4\u06df\u06eb\u06e4\u06ec\u06df\u06da\u06d8\u06df\u06e6\u06d6\u06d8\u06e6\u06eb\u06eb\u06d8\u06d8\u06e2\u06d8\u06e0\u06d8\u06d9\u06da\u06e8\u06e0\u06e5\u06e5\u06d8\u06d7\u06db\u06d8\u06df\u06eb\u06eb\u06e0\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8\u06d6\u06db\u06e5\u06d7\u06e2\u06e4";
                                                nullCheckLoop: while (true) {
                                                    switch (nullCheckState.hashCode() ^ 0x30c43c67) {
                                                        case -2000581532:
                                                            nullCheckState = "\u06eb\u06d8\u06e5\u06e7\u06d8\u06eb\u06dc\u06d7\u06e7\u06e5\u06e2\u06e4\u06d7\u06e6\u06d8\u06e1\u06d7\u06e4\u06d6\u06dc\u06ec\u06e4\u06d7\u06d8\u06d8\u06e1\u06e4\u06e2\u06ec\u06e7\u06d7\u06d8\u06e5\u06e1\u06e4\u06d7\u06d8\u06ec\u06db\u06da\u06d9\u06e0\u06e4";
                                                            continue;
                                                        case -1214667216:
                                                            // Jumps past the whole try to the onJson(null) call
                                                            // after this block.
                                                            break nullResultBlock;
                                                        case 429069846: {
                                                            String nullCheckStep = "\u06df\u06eb\u06db\u06e1\u06dc\u06e8\u06d8\u06e6\u06e2\u06e2\u06d9\u06e1\u06e6\u06d8\u06e8\u06dc\u06e6\u06e8\u06da\u06d6\u06e6\u06e4\u06e8\u06d7\u06e4\u06e8\u06d8\u06e4\u06e1\u06e7\u06e7\u06e7\u06e5\u06d8\u06e1\u06da\u06df\u06df\u06dc\u06d8\u06d7\u06e6\u06d6\u06d9\u06d9\u06eb\u06db\u06df\u06e6\u06d8\u06e0\u06ec\u06df\u06dc\u06df\u06d7\u06e1\u06e2\u06d8\u06d6\u06d7\u06dc\u06d8\u06d6\u06d9\u06e7\u06e0\u06d6\u06d8\u06d6\u06ec\u06ec\u06d6\u06df\u06d8\u06e4\u06db\u06e8\u06db\u06d6\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06e7\u06eb";
                                                            nullCheckStepLoop: while (true) {
                                                                switch (nullCheckStep.hashCode() ^ 0xd7e81e9b) {
                                                                    case 642683663:
                                                                        nullCheckStep = "\u06e8\u06e1\u06d8\u06d8\u06e2\u06eb\u06ec\u06d7\u06e8\u06eb\u06dc\u06d9\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06d7\u06d8\u06d8\u06db\u06e2\u06df\u06eb\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06d9\u06d8\u06d9\u06d8\u06d9\u06da\u06e5\u06e5\u06e5\u06d8\u06e7\u06d9\u06d6\u06d7\u06e4\u06e7\u06dc\u06da\u06ec\u06db\u06eb\u06d6\u06d8\u06e7\u06e7\u06d8\u06e7\u06d6\u06e2";
                                                                        continue;
                                                                    case 681363633: {
                                                                        String nullCheck = "\u06df\u06d8\u06e1\u06d6\u06d9\u06eb\u06eb\u06ec\u06d6\u06d8\u06d8\u06e7\u06e8\u06d7\u06ec\u06da\u06d8\u06db\u06e4\u06dc\u06df\u06d6\u06e7\u06eb\u06d7\u06d7\u06e4\u06e6\u06d6\u06dc\u06d8\u06d9\u06e7\u06e5\u06d9\u06e6\u06d9\u06db\u06e0\u06d8\u06d8\u06e0\u06d9\u06e8\u06e2\u06e1\u06d8\u06d8";
                                                                        while (true) {
                                                                            switch (nullCheck.hashCode() ^ 0x89c58cca) {
                                                                                case -1569810250:
                                                                                    nullCheck = "\u06e8\u06ec\u06e1\u06eb\u06d8\u06d6\u06d8\u06eb\u06e6\u06e6\u06e6\u06d8\u06d8\u06d8\u06e2\u06e1\u06da\u06e5\u06d9\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06ec\u06d8\u06d7\u06e6\u06e6\u06db\u06dc\u06d6\u06df\u06e1\u06ec\u06da\u06df\u06e5\u06e1\u06e0\u06e8\u06da\u06d8\u06db\u06eb\u06e7\u06dc\u06df\u06e7\u06e8\u06d8\u06e7\u06d8\u06e5\u06e0\u06e1\u06dc\u06d8\u06e4\u06e2\u06e2\u06db\u06e7\u06dc\u06e0\u06d8\u06d8\u06db\u06e6\u06dc\u06dc\u06e1\u06d8\u06dc\u06d6\u06e1";
                                                                                    continue;
                                                                                case -1488389769:
                                                                                    nullCheckStep = "\u06eb\u06e7\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06e1\u06e2\u06e4\u06e0\u06d9\u06dc\u06e4\u06d6\u06d6\u06e0\u06e2\u06e6\u06d8\u06df\u06df\u06e7\u06e7\u06dc\u06e1\u06e4\u06e5\u06e6\u06d8\u06e1\u06eb\u06dc\u06d9\u06e7\u06d6\u06e8\u06d7\u06df\u06e6\u06d9\u06da\u06df\u06e8\u06e7\u06da\u06e4\u06e2\u06d7\u06e1\u06e2\u06e4\u06e2\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06dc\u06dc\u06db\u06da\u06e2\u06e6\u06d8\u06ec\u06e0\u06ec\u06ec\u06e6\u06d6\u06d8\u06eb\u06ec\u06db\u06e0\u06ec\u06e6\u06d8";
                                                                                    continue nullCheckStepLoop;
                                                                                case -359990237:
                                                                                    // result is the only value tested in this block; it
                                                                                    // decides between the parse route and the
                                                                                    // onJson(null) route.
                                                                                    nullCheck = result == null
                                                                                            ? "\u06d8\u06d6\u06e0\u06d8\u06e1\u06dc\u06eb\u06e0\u06dc\u06d7\u06e0\u06d7\u06d7\u06d8\u06e7\u06d8\u06d6\u06df\u06e2\u06e7\u06e4\u06e1\u06e7\u06ec\u06e1\u06d8\u06e6\u06eb\u06da\u06e5\u06db\u06e1\u06d8\u06e7\u06dc\u06d8\u06d9\u06d9\u06d8\u06df\u06e0\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06d8\u06e6\u06d9\u06e7\u06d7\u06dc\u06e2\u06d9\u06e5\u06d8\u06db\u06d9\u06eb\u06dc\u06d8\u06d9\u06ec\u06dc\u06e4\u06da\u06df\u06da"
                                                                                            : "\u06db\u06ec\u06e8\u06d8\u06e1\u06df\u06db\u06da\u06ec\u06e6\u06e8\u06d6\u06e7\u06e8\u06ec\u06e6\u06d9\u06e0\u06dc\u06e2\u06e4\u06e0\u06e2\u06e0\u06e8\u06dc\u06d6\u06e2\u06e1\u06e8\u06d8\u06e8\u06e1\u06df\u06e4\u06db\u06df\u06e1\u06eb\u06d6\u06d7\u06e7\u06e7\u06e4\u06e4\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06e4\u06d8\u06d6\u06dc\u06d9\u06e0";
                                                                                    continue;
                                                                                case 1509335968:
                                                                                    nullCheckStep = "\u06d7\u06d9\u06dc\u06d9\u06e2\u06e6\u06da\u06d8\u06d6\u06d8\u06d6\u06e8\u06e5\u06e5\u06eb\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06e4\u06e7\u06e2\u06db\u06e5\u06dc\u06d8\u06db\u06db\u06e6\u06eb\u06e6\u06e5\u06ec\u06e1\u06e6\u06db\u06e8\u06dc\u06e0\u06d7\u06e5";
                                                                                    continue nullCheckStepLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 1290894698:
                                                                        nullCheckState = "\u06d9\u06e0\u06e1\u06d8\u06e5\u06da\u06d9\u06d8\u06e4\u06d9\u06df\u06e6\u06ec\u06dc\u06ec\u06e5\u06df\u06e1\u06ec\u06e8\u06df\u06db\u06d7\u06d8\u06d8\u06df\u06e7\u06d9\u06e0\u06eb\u06df\u06ec\u06e1\u06d8\u06e6\u06e0\u06e7\u06ec\u06db\u06e8\u06d8\u06e8\u06e7\u06d8\u06dc\u06ec\u06e0";
                                                                        continue nullCheckLoop;
                                                                    case 1943653117:
                                                                        nullCheckState = "\u06d6\u06d9\u06e1\u06dc\u06d8\u06d9\u06e5\u06e6\u06e0\u06db\u06e1\u06d6\u06df\u06e6\u06d8\u06da\u06db\u06e4\u06db\u06e7\u06d7\u06e0\u06dc\u06d8\u06d8\u06e7\u06df\u06e4\u06db\u06e8\u06d9\u06e2\u06d8\u06d7\u06df\u06db\u06e2\u06e6\u06e5\u06e6\u06d7\u06e7\u06e6\u06db\u06e5\u06d8\u06d8";
                                                                        continue nullCheckLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 1183559278:
                                                            // Leaves the switch only; the break after it then
                                                            // leaves the loop and falls into the parse.
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    // Reached only from the plain break above; it ends
                                                    // the state loop so control enters the try.
                                                    break;
                                                }
                                                try {
                                                    // Throws JSONException for text that is not a JSON
                                                    // object, such as "[1,2]" or "ok". The catch below
                                                    // sends that exception's message to onMessage
                                                    // instead of calling onJson.
                                                    JSONObject json = new JSONObject(result);
                                                    // Optional logging before delivery. zze.zzc() is the
                                                    // only data-dependent step in this block, so whether
                                                    // the reply is logged depends on it.
                                                    String logState = "\u06db\u06e1\u06ec\u06eb\u06d8\u06e7\u06d6\u06e8\u06e2\u06db\u06e2\u06d9\u06e7\u06e0\u06eb\u06e4\u06db\u06da\u06d9\u06eb\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06e0\u06e8\u06d7\u06e2\u06e7\u06e6\u06da\u06d8\u06e4\u06dc\u06e5\u06e7\u06e1\u06e6\u06e8\u06d6\u06d9\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06eb\u06df\u06e6\u06d6\u06e8";
                                                    logLoop: while (true) {
                                                        switch (logState.hashCode() ^ 0xfdb73849) {
                                                            case -1986772075:
                                                                logState = "\u06d8\u06e5\u06e6\u06d8\u06e0\u06e2\u06e5\u06e4\u06eb\u06ec\u06dc\u06d9\u06e6\u06e2\u06db\u06ec\u06e5\u06d6\u06e6\u06d8\u06ec\u06e2\u06e1\u06da\u06e5\u06e5\u06d8\u06e8\u06e0\u06d8\u06d6\u06e8\u06d7\u06d7\u06e5\u06e0\u06e8\u06d8\u06d8\u06e7\u06eb\u06d7\u06d9\u06e7\u06db\u06dc\u06da\u06ec\u06d9\u06e7\u06df\u06d8\u06e5\u06df\u06d8\u06e6\u06e6\u06d8";
                                                                continue;
                                                            case 32120118:
                                                                // toString(2) pretty-prints with two-space indents.
                                                                // It sits inside the try, so a JSONException from it
                                                                // is reported through onMessage, just like a parse
                                                                // failure.
                                                                zze.zza("Result GMSG: " + json.toString(2));
                                                                break;
                                                            case 1147789271:
                                                                // Leaves the logging switch without logging and goes
                                                                // on to deliver the parsed object.
                                                                break;
                                                            case 1803333543: {
                                                                String logStep = "\u06d9\u06eb\u06ec\u06d8\u06e5\u06dc\u06ec\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06ec\u06d6\u06d9\u06e7\u06d6\u06d8\u06e0\u06e7\u06ec\u06ec\u06e5\u06e5\u06ec\u06e6\u06d8\u06e7\u06eb\u06d7\u06d8\u06d7\u06d9\u06d9\u06e6\u06e2\u06d6\u06d8\u06dc\u06d8\u06e6\u06e2\u06e0\u06e7\u06e6\u06d9\u06d7\u06d9\u06e4\u06e0\u06d7\u06e7\u06e5\u06db\u06d9\u06df\u06db\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e2\u06e8\u06e5\u06e0\u06e7\u06d8\u06d8\u06d7\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8";
                                                                logStepLoop: while (true) {
                                                                    switch (logStep.hashCode() ^ 0x88374c8f) {
                                                                        case -1922866461: {
                                                                            String logCheck = "\u06da\u06d8\u06d9\u06e0\u06ec\u06e4\u06d7\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06d9\u06e7\u06e5\u06df\u06d7\u06e5\u06eb\u06dc\u06e1\u06d8\u06e1\u06e6\u06e0\u06e8\u06d8\u06ec\u06ec\u06d6\u06d9\u06d9\u06d9\u06e2\u06eb\u06e0\u06e5\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06ec\u06d9\u06d7\u06e1\u06d8\u06da\u06e5\u06d8\u06e1\u06d8\u06e8\u06ec\u06e1\u06da\u06e0\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06dc\u06e0\u06e8\u06df\u06e5\u06e1\u06e2\u06dc\u06db";
                                                                            while (true) {
                                                                                switch (logCheck.hashCode() ^ 0x902eb787) {
                                                                                    case -995808678:
                                                                                        logCheck = "\u06d9\u06e5\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06da\u06e2\u06e6\u06dc\u06e7\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06d8\u06e5\u06e0\u06d8\u06db\u06e0\u06db\u06e1\u06e7\u06d8\u06e5\u06d9\u06e4\u06d7\u06e7\u06e0\u06eb\u06eb\u06eb\u06e7\u06e5\u06ec\u06db\u06e1\u06e6\u06d8\u06d9\u06e4\u06e5\u06e4\u06e7\u06e1\u06e5\u06e2\u06da\u06e8\u06e7\u06e6\u06d8\u06e4\u06df\u06e7";
                                                                                        continue;
                                                                                    case 687798157:
                                                                                        logStep = "\u06eb\u06e4\u06e0\u06da\u06e6\u06e1\u06e4\u06e5\u06d8\u06ec\u06e4\u06d7\u06d6\u06ec\u06e8\u06d8\u06d6\u06ec\u06e6\u06df\u06e6\u06e6\u06e1\u06d7\u06da\u06eb\u06dc\u06df\u06df\u06e6\u06e6\u06d8\u06e7\u06e0\u06d7\u06da\u06e7\u06e0\u06e7\u06e1\u06e2\u06e1\u06e0\u06d6\u06d9\u06e7";
                                                                                        continue logStepLoop;
                                                                                    case 854792309:
                                                                                        logStep = "\u06d7\u06d8\u06e4\u06d7\u06e6\u06e5\u06d8\u06d6\u06db\u06d7\u06d6\u06dc\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e5\u06e4\u06e2\u06eb\u06e5\u06dc\u06db\u06e1\u06e5\u06db\u06da\u06dc\u06e4\u06e8\u06e8\u06e5\u06d7\u06e6\u06d9\u06dc\u06e8\u06eb\u06db\u06e8\u06dc\u06d8\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06e5\u06eb\u06db\u06e4\u06e5\u06e4\u06d9\u06e5\u06d9\u06d6\u06db\u06db\u06d9\u06da\u06e4\u06d9\u06e4\u06db\u06e4\u06df\u06eb\u06dc\u06e7\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06da\u06ec\u06e7";
                                                                                        continue logStepLoop;
                                                                                    case 1924870275:
                                                                                        logCheck = zze.zzc()
                                                                                                ? "\u06d9\u06e1\u06d7\u06e4\u06e6\u06e8\u06d8\u06e2\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06d8\u06e7\u06d8\u06e2\u06df\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06df\u06ec\u06d8\u06ec\u06dc\u06e4\u06e0\u06db\u06eb\u06e5\u06eb\u06e6\u06d8\u06e6\u06d7\u06da\u06e1\u06e6\u06d6\u06e4\u06df\u06dc\u06e1\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06eb\u06ec\u06e5\u06e7\u06e0\u06d6\u06d6\u06da\u06e1\u06e6\u06ec\u06e0\u06ec\u06da\u06ec\u06e6\u06e1\u06dc\u06d8\u06e7\u06e8\u06e1\u06e1\u06e2\u06dc\u06e4\u06ec\u06e7"
                                                                                                : "\u06e4\u06e4\u06d7\u06e2\u06df\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06dc\u06e7\u06e8\u06e7\u06e1\u06e7\u06db\u06da\u06e8\u06e7\u06d8\u06ec\u06eb\u06d7\u06eb\u06dc\u06e6\u06d6\u06e8\u06d7\u06df\u06e2\u06e4\u06e5\u06e8\u06e6\u06d8\u06dc\u06df\u06e2\u06ec\u06e8\u06eb\u06e4\u06e5\u06d9\u06e7\u06eb\u06d6\u06dc\u06d8\u06e6";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case -1332296209:
                                                                            logState = "\u06e6\u06e0\u06e1\u06e5\u06db\u06e1\u06d8\u06e7\u06e2\u06e1\u06e8\u06d7\u06e8\u06d8\u06e5\u06df\u06e2\u06e5\u06e5\u06d8\u06e4\u06e4\u06d6\u06df\u06dc\u06eb\u06d6\u06d8\u06d8\u06e6\u06d9\u06e2\u06e8\u06eb\u06d8\u06e5\u06db\u06db\u06ec\u06eb\u06e6\u06e6\u06e6\u06da\u06d7\u06d9\u06e6\u06e6\u06e5\u06d8\u06df\u06e4\u06e4\u06e1\u06da\u06e8\u06d8";
                                                                            // continue logLoop drops logStep and logCheck; both
                                                                            // restart from their initial values if their case is
                                                                            // entered again.
                                                                            continue logLoop;
                                                                        case -394463921:
                                                                            logStep = "\u06df\u06e1\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e5\u06e5\u06e8\u06df\u06dc\u06db\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06d6\u06e5\u06ec\u06e1\u06db\u06e2\u06e6\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06e0\u06e2\u06e2\u06e4\u06e1\u06d6\u06e4\u06e6\u06e5\u06d8\u06d7\u06e6\u06da\u06d7\u06d7\u06e2\u06da\u06e7\u06e0\u06eb\u06dc\u06e8\u06d8\u06e8\u06d8\u06e1\u06df\u06d7\u06ec\u06e2\u06e5\u06d8\u06e1\u06dc\u06d9\u06ec\u06e7\u06e5\u06e6\u06e1\u06d8\u06d6\u06e7\u06da\u06da\u06e6\u06e4\u06dc\u06ec\u06df";
                                                                            continue;
                                                                        case -3495093:
                                                                            logState = "\u06eb\u06d9\u06e8\u06d8\u06dc\u06d8\u06dc\u06d9\u06e8\u06e1\u06e0\u06e8\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8\u06e1\u06e8\u06d6\u06ec\u06ec\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06d8\u06ec\u06ec\u06db\u06e6\u06e1\u06d8\u06df\u06e6\u06da\u06ec\u06e1\u06d8\u06e5\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06d6\u06d9\u06e2\u06d6\u06da\u06dc\u06eb\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06df\u06e8\u06ec";
                                                                            continue logLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            default:
                                                                continue;
                                                        }
                                                        // Delivers the parsed object. The return keeps
                                                        // control from reaching the catch's return or the
                                                        // onJson(null) call further down.
                                                        callback.onJson(json);
                                                        return;
                                                    }
                                                } catch (JSONException e) {
                                                    // A parse error reaches the listener as text, not as
                                                    // a null object, and no exception leaves handle from
                                                    // here.
                                                    callback.onMessage(e.getMessage());
                                                }
                                                // Ends handle after the error report, so the
                                                // onJson(null) call below is skipped.
                                                return;
                                            }
                                            // Reached only through the labeled break out of the
                                            // null-check block, so the listener gets null without
                                            // any parse attempt.
                                            callback.onJson(null);
                                            return;
                                        // A pure transition inside the handler switch.
                                        case -397237538:
                                            handleState = "\u06d6\u06d8\u06da\u06e2\u06e4\u06e6\u06d8\u06d6\u06ec\u06d9\u06da\u06db\u06e6\u06d8\u06e8\u06e6\u06da\u06e8\u06e8\u06d6\u06e0\u06dc\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06e5\u06db\u06dc\u06e1\u06e0\u06e1\u06d8\u06e7\u06da\u06eb\u06e6\u06e1\u06e6\u06d8\u06d6\u06d7\u06e8\u06e2\u06e5\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e1\u06df\u06d8\u06e8\u06e6\u06d9\u06e7\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e1\u06eb\u06d6\u06e2\u06da\u06dc\u06d9\u06e0\u06e6\u06e0\u06d9\u06e6\u06e1\u06e1\u06dc\u06e1\u06dc\u06e7";
                                            continue;
                                        case 1784713753: {
                                            // Failure check. Emptiness of fail is its only
                                            // data-dependent step, and its exits move handleState
                                            // to one of two values before running the handler
                                            // switch again.
                                            String failState = "\u06db\u06d7\u06d8\u06eb\u06e6\u06e0\u06e5\u06e0\u06e6\u06da\u06dc\u06e2\u06e7\u06da\u06d7\u06d8\u06d6\u06e2\u06d6\u06da\u06eb\u06e6\u06d6\u06df\u06ec\u06dc\u06e5\u06e1\u06df\u06d9\u06e1\u06d7\u06eb\u06e1\u06e7\u06ec\u06d6\u06e1\u06d7\u06e6\u06df\u06d9\u06ec\u06e0\u06db";
                                            failLoop: while (true) {
                                                switch (failState.hashCode() ^ 0x5a6d915) {
                                                    case -1978825574:
                                                        failState = "\u06e4\u06e2\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06d6\u06e4\u06d7\u06e7\u06e5\u06d6\u06d8\u06d6\u06e7\u06da\u06db\u06eb\u06d8\u06d8\u06d6\u06e1\u06e6\u06e8\u06da\u06db\u06e6\u06db\u06ec\u06eb\u06e4\u06d8\u06d8\u06df\u06d8\u06db\u06db\u06d7\u06dc\u06e1\u06e7\u06dc\u06eb\u06e7\u06eb\u06e2\u06e4\u06df\u06d9\u06d6\u06e5\u06e6\u06e7\u06e7\u06db\u06d6\u06d7";
                                                        continue;
                                                    case -1918532733: {
                                                        String failCheck = "\u06e4\u06db\u06e8\u06e6\u06e7\u06d8\u06d6\u06e8\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06d7\u06e6\u06e8\u06d6\u06e7\u06db\u06e6\u06eb\u06e4\u06d7\u06dc\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06d9\u06e7\u06d8\u06d6\u06d6\u06e2\u06d6\u06e0\u06e4\u06e0\u06e4\u06db\u06da\u06e4\u06d7\u06d7\u06e7\u06d6\u06e0\u06e1\u06e1\u06d8\u06e0\u06e6\u06e0\u06e8\u06dc\u06e2\u06df\u06d6\u06dc\u06d8\u06ec\u06e1\u06d8\u06e0\u06e8\u06e2\u06d9\u06da\u06e7\u06e4\u06e4\u06e2\u06d7\u06e8\u06db";
                                                        while (true) {
                                                            switch (failCheck.hashCode() ^ 0xc5295a60) {
                                                                case -1106615381:
                                                                    // Any non-empty fail value counts the same: "1" and
                                                                    // "true" are not told apart.
                                                                    failCheck = !TextUtils.isEmpty(fail)
                                                                            ? "\u06d9\u06da\u06e0\u06e0\u06d9\u06e7\u06db\u06e4\u06d7\u06df\u06db\u06e7\u06df\u06e7\u06d6\u06da\u06e4\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06d6\u06e5\u06df\u06d9\u06dc\u06e2\u06dc\u06df\u06d8\u06eb\u06e8\u06d8\u06e6\u06e1\u06e1\u06e1\u06d9\u06eb\u06d6\u06d6\u06e4\u06e2\u06e6\u06e7\u06d8\u06e5\u06e1\u06d7\u06d7\u06d8\u06e7\u06eb\u06dc\u06e8\u06d8\u06e4\u06d8\u06ec\u06d6\u06db\u06e0\u06d6\u06e8\u06d7\u06e6\u06d9\u06eb\u06df\u06e6\u06e2\u06d8\u06e7\u06d8\u06e2\u06e6\u06d7\u06e8\u06d6\u06d7\u06d9\u06e0\u06e2"
                                                                            : "\u06d9\u06e5\u06e7\u06e6\u06d9\u06e7\u06e1\u06eb\u06e2\u06d7\u06e1\u06df\u06d8\u06e0\u06d6\u06dc\u06da\u06d6\u06d6\u06da\u06e6\u06ec\u06d6\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06e8\u06db\u06d8\u06e0\u06db\u06e0\u06e0\u06e1\u06d8\u06e8\u06d7\u06d8\u06e8\u06d7\u06e0\u06e1\u06e2\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06e2\u06db\u06e4\u06ec\u06da\u06e6\u06e5\u06e8\u06e8\u06d6\u06e7\u06d6\u06d8\u06e2\u06e2\u06eb\u06e1\u06e7\u06d6\u06dc\u06da\u06d6\u06dc\u06d9\u06e5";
                                                                    continue;
                                                                case 579871213:
                                                                    failState = "\u06d9\u06eb\u06e7\u06e2\u06db\u06eb\u06e2\u06dc\u06e6\u06d8\u06eb\u06ec\u06ec\u06d9\u06d9\u06d7\u06df\u06e5\u06e8\u06d8\u06da\u06e4\u06e5\u06d8\u06dc\u06e0\u06eb\u06eb\u06e4\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06d8\u06e4\u06d7\u06ec\u06ec\u06db\u06d8\u06e0\u06d8\u06e7\u06db\u06ec\u06d9\u06e4\u06e0\u06d7\u06da\u06e1\u06e7\u06e7\u06dc\u06d8\u06e7\u06d8\u06ec\u06e7\u06e5\u06e2\u06e2\u06e5\u06dc\u06e8\u06e6\u06df\u06e2\u06e2\u06e1\u06d8\u06e7\u06df\u06d8\u06e6\u06d8\u06ec\u06e8\u06dc\u06d9\u06e2\u06d6\u06d8\u06dc\u06db\u06d9";
                                                                    continue failLoop;
                                                                case 1683342136:
                                                                    failCheck = "\u06d8\u06e5\u06e1\u06d8\u06d6\u06e8\u06eb\u06e7\u06e0\u06e5\u06df\u06df\u06e5\u06e4\u06ec\u06da\u06d8\u06e1\u06e6\u06e5\u06d8\u06d6\u06d8\u06df\u06e2\u06df\u06eb\u06e7\u06e0\u06e5\u06e7\u06d8\u06d9\u06e6\u06e1\u06d8\u06e4\u06e1\u06db\u06eb\u06e2\u06e5\u06dc\u06e8\u06d8\u06e2\u06d8\u06d6\u06e6\u06dc\u06da\u06dc\u06e8\u06e6\u06d8\u06d7\u06e8\u06d8\u06dc\u06df\u06d9\u06e4\u06e5\u06ec\u06e1\u06ec\u06e6\u06e2\u06e6\u06d8\u06e0\u06dc\u06db\u06ec\u06e8\u06e7\u06e8\u06e4\u06e5\u06e7\u06dc\u06e8\u06e4\u06dc\u06d6";
                                                                    continue;
                                                                case 1915982423:
                                                                    failState = "\u06dc\u06eb\u06eb\u06dc\u06e7\u06db\u06da\u06e4\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e7\u06e5\u06d7\u06eb\u06e7\u06d8\u06e7\u06ec\u06d6\u06d8\u06d7\u06da\u06e8\u06e7\u06e5\u06d9\u06e5\u06df\u06e4\u06e5\u06e1\u06db\u06d6\u06e0\u06dc\u06e1\u06df\u06dc\u06d9\u06d7\u06d7\u06eb\u06ec\u06e4\u06e8\u06e5\u06dc\u06e7\u06d7\u06d8\u06dc\u06eb\u06d6\u06d8";
                                                                    continue failLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case -727783481:
                                                        handleState = "\u06dc\u06e1\u06e6\u06d8\u06d7\u06d9\u06eb\u06d9\u06e6\u06d7\u06d8\u06d9\u06e6\u06d9\u06d9\u06df\u06d6\u06da\u06e5\u06e8\u06e6\u06dc\u06d8\u06e5\u06e7\u06e7\u06e2\u06e2\u06dc\u06ec\u06e7\u06e4\u06db\u06e6\u06d8\u06e4\u06d9\u06dc\u06e0\u06e0\u06e6\u06df\u06e0\u06e2\u06dc\u06e2\u06d6\u06e7\u06e5\u06e1\u06eb\u06df\u06dc\u06da\u06e1\u06da\u06e0\u06eb\u06e1\u06ec\u06e8\u06e1\u06e5\u06e8\u06e6";
                                                        continue handleLoop;
                                                    case 1541352433:
                                                        handleState = "\u06e4\u06ec\u06d6\u06e1\u06e0\u06e6\u06d7\u06e1\u06d8\u06e0\u06e1\u06ec\u06e7\u06d7\u06eb\u06d7\u06e5\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06d6\u06df\u06db\u06e2\u06da\u06dc\u06e5\u06d8\u06d9\u06dc\u06d6\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06e0\u06e2\u06dc\u06e8\u06d7\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06d9\u06e5\u06e5\u06e5\u06eb\u06d6\u06e8\u06e8\u06dc\u06d6\u06e0\u06e6\u06d8";
                                                        continue handleLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends arguments over the bridge under a fresh random id and returns a future for the reply.
     * The listener is registered before sending, so a reply handled during or right after
     * sendMessage already finds its entry. On failure this method completes the future with the
     * exception. On success it returns the future unfinished, and any later completion is up to
     * the registered AdResponseHandler.
     */
    public final ListenableFuture sendRequest(JavascriptBridge javascriptBridge, final String messageName, JSONObject arguments) {
        // The same object goes back to the caller and into the listener, which ties the reply path
        // to the caller's future.
        SettableFuture adResponseReceiver = SettableFuture.create();
        zzu.zzp();
        // A random UUID keeps concurrent requests apart. A repeated id would replace the earlier
        // listener in registerCallback.
        String uuid = UUID.randomUUID().toString();
        registerCallback(uuid, new AdResponseHandler(this, adResponseReceiver));
        try {
            // A request goes out as {"id": uuid, "args": arguments}, and the reply must carry the
            // same id for handle to find the listener.
            JSONObject payload = new JSONObject();
            payload.put("id", uuid);
            // With org.json, putting a null value removes the key, so a null arguments sends a
            // payload with only "id".
            payload.put("args", arguments);
            // messageName names the message for the bridge and is passed through unchanged.
            javascriptBridge.sendMessage(messageName, payload);
        } catch (Exception e) {
            // The cleanup uses the same lock as handle, so the entry is removed without racing a
            // concurrent lookup. Without it, a failed send would leave an entry behind for a reply
            // that may never come.
            synchronized (this.lock) {
                this.pendingCallbacks.remove(uuid);
            }
            // This catches any Exception, including a JSONException from put and whatever
            // sendMessage throws. It fails the future with that exception, so the caller sees the
            // error instead of waiting.
            adResponseReceiver.setException(e);
        }
        // The same future is returned in both outcomes, finished on failure and pending otherwise.
        return adResponseReceiver;
    }

    /**
     * Adds a listener for the reply whose "id" equals id. Registering again under the same id
     * replaces the earlier listener, which is then never called. It uses the same lock as
     * handleGmsg, so a registration and a lookup never interleave on the map.
     */
    public final void registerCallback(String id, JsonListener jsonListener) {
        synchronized (this.lock) {
            // Writes under lock, so the entry is visible to a handle call on another thread as
            // soon as the lock is released.
            this.pendingCallbacks.put(id, jsonListener);
        }
    }
}
