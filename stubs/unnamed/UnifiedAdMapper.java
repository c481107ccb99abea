// Stand-in for the Google Mobile Ads SDK (not served here): binder interface of the unified native ad mapper.
package unnamed;

import android.os.IInterface;

public interface UnifiedAdMapper extends IInterface {}
