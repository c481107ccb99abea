// Stand-in for the Google Mobile Ads SDK (not served here): executor its factories hand out.
package unnamed;

import java.util.concurrent.Executor;

public interface Descriptor extends Executor {}
