package unnamed;

/** Stand-in for the app framework's options of one app instance (not served): the data collection default. */
public class AppOptions {
    public final boolean hasDataCollectionDefault;
    public final boolean dataCollectionDefaultEnabled;

    public AppOptions(boolean hasDataCollectionDefault, boolean dataCollectionDefaultEnabled) {
        this.hasDataCollectionDefault = hasDataCollectionDefault;
        this.dataCollectionDefaultEnabled = dataCollectionDefaultEnabled;
    }

    public boolean hasDataCollectionDefault() {
        return hasDataCollectionDefault;
    }

    public boolean isDataCollectionDefaultEnabled() {
        return dataCollectionDefaultEnabled;
    }
}
