// Stand-in for the ads SDK (Google Mobile Ads, not served): the future result of a parse.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ParseResult extends ListenableFuture {
}
