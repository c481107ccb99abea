package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a {@link Scheduler} from the values of its sources.
 */
public final class SchedulerFactory implements PayloadProvider {

  public final PayloadSource executorProvider;

  public final PayloadSource settingsProvider;

  public final PayloadSource tokenProvider;

  public SchedulerFactory(PayloadSource executorProvider,
      PayloadSource factoryProvider, PayloadSource provider2,
      PayloadSource settingsProvider, PayloadSource tokenProvider) {
    this.executorProvider = executorProvider;
    this.settingsProvider = settingsProvider;
    this.tokenProvider = tokenProvider;
  }

  /**
   * Builds a new Scheduler on every call; nothing is kept here, so each call reads the executor
   * and settings sources again.
   */
  public final Scheduler build() {
    ScheduledExecutorService executor = (ScheduledExecutorService) executorProvider.get();
    TaskExecutor primary = ExecutorHolder.primary;
    NullChecks.checkProvided(primary);
    TaskExecutor secondary = ExecutorHolder.secondary;
    NullChecks.checkProvided(secondary);
    // The settings source must be a SettingsFactory, or this cast throws ClassCastException when
    // build runs.
    return new Scheduler(executor,
        primary, secondary, ((SettingsFactory) settingsProvider).get(),
        LazyCache.lazy(SourceAdapter.adapt(tokenProvider)));
  }

  @Override
  public final Object get() {
    return build();
  }
}
