// Stand-in for the ads SDK (Google Mobile Ads, not served): maps a loaded page to the presenter that shows it.
package unnamed;

import com.google.common.base.Function;

public class ResultMapper implements Function {
    public final AdPresenter presenter;

    public ResultMapper(AdPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object apply(Object loaded) {
        return presenter;
    }
}
