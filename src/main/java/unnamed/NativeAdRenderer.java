/*
 * Starts a render load for an ad response and registers its cancellation with the caller's hook
 * before returning the task's result.
 */
package unnamed;

import android.view.View;

public final class NativeAdRenderer {

  public final RenderLoader loader;

  public final Object render(AdResponseContext response, AdListener2 config, View view, CancellationHook hook) {
    // The listener gets this renderer and a fresh result holder for this call only.
    RenderListener listener = new RenderListener(this, new RenderResultHolder());
    AdapterConfig adapterConfig = new AdapterConfig(response, config, null);
    RenderLoadTask task = loader.load(adapterConfig, listener);
    // Registering before returning lets the caller's hook reach the running task through
    // CancelLoadTask.
    hook.register(new CancelLoadTask(this, task));
    return task.getResult();
  }

  public NativeAdRenderer(RenderLoader loader) {
    this.loader = loader;
  }
}
