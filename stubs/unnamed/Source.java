// Stand-in for the Google Mobile Ads SDK (not served here): the source a SourceErrorMapper is made for.
package unnamed;

public interface Source {}
