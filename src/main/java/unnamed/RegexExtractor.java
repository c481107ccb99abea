/*
 * Finds the first substring of a message that matches a pattern read from ad configuration once,
 * at construction.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class RegexExtractor {
    public final Pattern pattern;

    public RegexExtractor() {
        Pattern pattern = null;
        try {
            pattern = Pattern.compile((String) zzba.zzc().a(AdConfigKeys.extractionPattern));
        } catch (PatternSyntaxException e) {
            // An invalid configured pattern leaves extraction disabled.
        }
        this.pattern = pattern;
    }

    public final String extract(String message) {
        Pattern pattern = this.pattern;
        if (pattern == null || message == null) {
            return null;
        }
        Matcher matcher = pattern.matcher(message);
        // find scans anywhere in the message, so the pattern \d+ on "code 42 and 7" returns "42";
        // no match, a null message or no pattern gives null.
        if (matcher.find()) {
            return matcher.group();
        }
        return null;
    }
}
