package unnamed;

/** Stand-in for a Google Mobile Ads SDK internal: cancels a render when its hook fires. */
public final class CancelLoadTask implements Runnable {
    public final NativeAdRenderer renderer;
    public final RenderLoadTask task;

    public CancelLoadTask(NativeAdRenderer renderer, RenderLoadTask task) {
        this.renderer = renderer;
        this.task = task;
    }

    @Override
    public final void run() {
        task.getResult().cancel(true);
    }
}
