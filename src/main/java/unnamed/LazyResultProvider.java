/*
 * Acts as a Dagger factory whose get() collects two inputs, checks one of them and combines both
 * into the result. The token comes from the injected source provider and the executor from the
 * static ExecutorHolder.primary field. The executor must be non-null before the pair is built.
 * Each step is a case in a loop that switches on a key derived from a state string, and each step
 * sets the next string.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Pairs a Token read from source with the shared executor from ExecutorHolder; every create()
 * call builds a fresh Pair2.
 */
public final class LazyResultProvider implements Factory {

    /**
     * Queried on each get(), so an unscoped binding yields a new Token per call and a scoped one
     * yields the same instance.
     */
    public final Provider source;

    public LazyResultProvider(Provider source, Provider otherSource) {
        this.source = source;
    }

    @Override
    public final Object get() {
        String s = "\u06ec\u06dc\u06e4\u06e7\u06d6\u06e5\u06e6\u06e1\u06eb\u06df\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e8\u06da\u06ec\u06db\u06dc\u06e8\u06e4\u06e8\u06ec\u06df\u06d9\u06df\u06e7\u06e5\u06db\u06dc\u06e0\u06e6\u06e1\u06e2\u06d8\u06d8\u06e4\u06e7\u06db\u06dc\u06e8\u06e6\u06d8\u06d6\u06d7\u06df\u06e4\u06d7\u06e2\u06da\u06e6\u06e5\u06d8\u06ec\u06db\u06d6\u06d8";
        ListeningExecutorService executor = null;
        // Both locals start null, so the returned pair carries real values only from the steps
        // whose cases ran before the return case.
        Token token = null;
        while (true) {
            // The key is s.hashCode() XORed with the listed constants; editing any state string or
            // constant changes which step a pass selects.
            switch (s.hashCode() ^ 0x333 ^ 0x35e ^ 0x6a ^ 0x90 ^ 0x2a ^ 0x97 ^ 0x343 ^ 0xd2c25952) {
                case -1602483855:
                    // Reads the static holder on each call, so a later reassignment of
                    // ExecutorHolder.primary is picked up by later calls.
                    executor = ExecutorHolder.primary;
                    s = "\u06e5\u06e1\u06d6\u06da\u06df\u06e1\u06d9\u06e1\u06dc\u06df\u06d9\u06ec\u06e5\u06df\u06dc\u06d8\u06d8\u06e1\u06d8\u06dc\u06e2\u06e5\u06da\u06e8\u06e1\u06e1\u06db\u06eb\u06d7\u06e4\u06eb\u06eb\u06df\u06d6\u06e8\u06df\u06d9\u06e4\u06e6\u06e2\u06e8\u06e0\u06e6\u06d8\u06d6\u06e2\u06e5\u06ec\u06dc\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e4\u06e1\u06ec\u06da\u06dc\u06e2\u06df\u06db\u06d8\u06d8\u06d9\u06db\u06db\u06e6\u06d9\u06db\u06e7\u06dc\u06d7\u06e1\u06da\u06e1\u06d7\u06ec\u06dc\u06d8\u06ec\u06db\u06dc\u06d8\u06e6\u06e6\u06e6";
                    continue;
                case -325208229:
                    // The cast throws ClassCastException if the source supplies anything other
                    // than a Token; a null from the source passes the cast.
                    token = (Token) source.get();
                    s = "\u06d7\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06d7\u06e0\u06e5\u06e8\u06e0\u06d6\u06e4\u06e2\u06d9\u06e1\u06df\u06db\u06d8\u06e4\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06e0\u06d9\u06ec\u06e5\u06e8\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e7\u06dc\u06e2\u06e7\u06e4\u06dc\u06e7\u06d6\u06e5\u06e7\u06e8\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06e6\u06d7\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06d9\u06e1\u06d6\u06e8\u06e8\u06e6\u06d8\u06ec\u06dc";
                    continue;
                case 758250424:
                    s = "\u06df\u06d8\u06e6\u06e0\u06d7\u06e2\u06ec\u06e4\u06df\u06df\u06d7\u06d6\u06d8\u06d7\u06e0\u06e1\u06e4\u06db\u06d8\u06d8\u06eb\u06e6\u06dc\u06df\u06e2\u06e0\u06e5\u06e4\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e6\u06d9\u06e2\u06e2\u06e5\u06d8\u06da\u06e7\u06d9\u06e8\u06e7\u06e1\u06d8\u06d9\u06d8\u06eb";
                    continue;
                case 1617402270:
                    return new Pair2(token, executor);
                case 1971560407:
                    {
                        // The null check applies to executor only; token may still be null here.
                        Preconditions.checkNotNull(executor);
                        s = "\u06ec\u06db\u06e7\u06d8\u06e1\u06d9\u06d7\u06dc\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06e2\u06da\u06df\u06e4\u06eb\u06dc\u06e7\u06df\u06e6\u06db\u06e2\u06da\u06d6\u06e5\u06d8\u06e7\u06ec\u06eb\u06da\u06e8\u06d7\u06e8\u06e2\u06e8\u06ec\u06dc\u06d6\u06e6\u06d6\u06e2\u06e1\u06e0\u06e4\u06e5\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06d7\u06db\u06db\u06df\u06d9\u06dc\u06e8\u06e6\u06e6\u06d8\u06df\u06ec\u06ec\u06e8\u06e7\u06e8\u06e0\u06eb\u06e8\u06d8";
                        continue;
                    }
                default:
                    // An unmatched key keeps s as it is, so only labelled cases move the sequence
                    // forward.
                    continue;
            }
        }
    }
}
