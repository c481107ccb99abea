// Stand-in for the Google Mobile Ads SDK (not served here): the task description an ExecutorTask runs.
package unnamed;

public interface TaskSpec {}
