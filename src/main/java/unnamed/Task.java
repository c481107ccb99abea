/*
 * Cancellable task plus a Glide-typed callback that reports success with keys, result, fetcher and
 * data source, failure with the exception, or cancellation.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

public interface Task {
	boolean isCancelled();

	void cancel();

	interface Callback {
		void onSuccess(Key key, Object response, DataFetcher<?> fetcher, DataSource source, Key key2);

		void onFailure(Key key, Exception e, DataFetcher<?> fetcher, DataSource source);

		void onCancel();
	}
}
