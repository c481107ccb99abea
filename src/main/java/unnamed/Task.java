package unnamed;

public interface Task {
	boolean isCancelled();

	void cancel();

	interface Callback {
		void onSuccess(ResourceKey key, Object response, ResourceFetcher<?> fetcher, ResourceSource source, ResourceKey key2);

		void onFailure(ResourceKey key, Exception e, ResourceFetcher<?> fetcher, ResourceSource source);

		void onCancel();
	}
}
