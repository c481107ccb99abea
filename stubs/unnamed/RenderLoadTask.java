package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for a Google Mobile Ads SDK internal: the future of one render (the ads' own
 * "LoadTask", named apart from the wallpaper screen's LoadTask).
 */
public final class RenderLoadTask {
    public final ListenableFuture<Object> result;

    public RenderLoadTask(ListenableFuture<Object> result) {
        this.result = result;
    }

    public final ListenableFuture<Object> getResult() {
        return result;
    }
}
