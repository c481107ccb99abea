package unnamed;

/** Stand-in for a Google Mobile Ads SDK internal: one field of a report ping. */
public final class ReportField {
}
