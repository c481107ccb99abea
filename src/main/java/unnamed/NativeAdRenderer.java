package unnamed;

import android.view.View;

public final class NativeAdRenderer {

  public final RenderLoader loader;

  public final Object render(AdResponseContext response, AdListener2 config, View view, CancellationHook hook) {
    RenderListener listener = new RenderListener(this, new RenderResultHolder());
    AdapterConfig config2 = new AdapterConfig(response, config, null);
    RenderLoadTask task = loader.load(config2, listener);
    hook.register(new CancelLoadTask(this, task));
    return task.getResult();
  }

  public NativeAdRenderer(RenderLoader loader) {
    this.loader = loader;
  }
}
