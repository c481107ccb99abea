// Stand-in for the Google Mobile Ads SDK (not served here): the executor its factories hand out, its copy of
// Guava's ListeningExecutorService.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

public interface Descriptor extends ListeningExecutorService {}
