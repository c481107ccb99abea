/*
 * Casts the bridge to JsBridge and notifies its ResponseInfo, ignoring params; a bridge without
 * one is skipped.
 */
package unnamed;

import java.util.Map;

public final class RequestDispatcher implements MessageHandler {
    @Override
    public final void handle(Object bridge, Map params) {
        final ResponseInfo responseInfo = ((JsBridge) bridge).getResponseInfo();
        if (responseInfo != null) {
            responseInfo.notifyResponse();
        }
    }
}
