/*
 * Glide fetcher for a path in an AssetManager. loadData opens it through the subclass's loadAsset,
 * keeps the result in data, and reports it or the IOException to the callback. cleanup later
 * passes that kept value to closeData, so subclasses supply only opening and closing.
 */
package unnamed;

import android.content.res.AssetManager;
import android.util.Log;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.IOException;

public abstract class AssetPathFetcher<T> implements DataFetcher<T> {
    public final String assetPath;
    public final AssetManager assetManager;
    /**
     * Null until a load succeeds. cleanup does nothing while it is null.
     */
    public T data;

    public AssetPathFetcher(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    @Override
    public void cleanup() {
        T data = this.data;
        if (data == null) {
            return;
        }
        // An IOException from closing is swallowed, so cleanup never passes it on.
        try {
            this.closeData(data);
        } catch (IOException ioe) {
        }
    }

    public abstract void closeData(T data) throws IOException;

    @Override
    public void cancel() {

    }

    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    @Override
    public void loadData(Priority priority, DataFetcher.DataCallback<? super T> callback) {
        try {
            T data = loadAsset(assetManager, assetPath);
            this.data = data;
            callback.onDataReady(data);
        } catch (IOException e) {
            if (Log.isLoggable("AssetPathFetcher", Log.DEBUG)) {
                Log.d("AssetPathFetcher", "Failed to load data from asset manager", e);
            }
            callback.onLoadFailed(e);
        }
    }

    public abstract T loadAsset(AssetManager assetManager, String assetPath) throws IOException;
}
