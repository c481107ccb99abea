/*
 * Dagger factory that builds a fresh Scheduler from a scheduled executor taken from a provider,
 * two static listening executors, a settings value and a lazily resolved token.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Providers;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/**
 * Builds a {@link Scheduler} from the values of its sources.
 */
public final class SchedulerFactory implements Factory {

  public final Provider executorProvider;

  public final Provider settingsProvider;

  public final Provider tokenProvider;

  public SchedulerFactory(Provider executorProvider,
      Provider factoryProvider, Provider provider2,
      Provider settingsProvider, Provider tokenProvider) {
    this.executorProvider = executorProvider;
    this.settingsProvider = settingsProvider;
    this.tokenProvider = tokenProvider;
  }

  public final Scheduler build() {
    ScheduledExecutorService executor = (ScheduledExecutorService) executorProvider.get();
    ListeningExecutorService primary = ExecutorHolder.primary;
    // checkNotNullFromProvides throws if either static executor is still null, so a missing
    // executor fails when the Scheduler is built.
    Preconditions.checkNotNullFromProvides(primary);
    ListeningExecutorService secondary = ExecutorHolder.secondary;
    Preconditions.checkNotNullFromProvides(secondary);
    // DoubleCheck.lazy calls tokenProvider at most once, on first use, and reuses that value
    // afterwards.
    return new Scheduler(executor,
        primary, secondary, ((SettingsFactory) settingsProvider).get(),
        DoubleCheck.lazy(Providers.asDaggerProvider(tokenProvider)));
  }

  @Override
  public final Object get() {
    // Nothing is cached, so every get() builds a new Scheduler.
    return build();
  }
}
