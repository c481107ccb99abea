/*
 * Callback with hooks for a ResponseData result, a text message and completion.
 */
package unnamed;

public interface ResponseCallback2 {
	void onResponse(ResponseData response);

	void onMessage(String message);

	void onComplete();
}
