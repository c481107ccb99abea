/*
 * Builds one asynchronous load for an AdSettings and AdListener2 pair. load hands a build function
 * to executor. That function makes a JsBridge through signalProvider, wraps it in a BannerLayout
 * or an OverlayLayout, has adFactory create an AdPresenter from that layout, starts GsonUtil.load
 * and returns that future mapped through ResultMapper. The build is a string-keyed step machine:
 * each case does one assignment or call, then stores the key of the next step. The locals declared
 * at the top of the function carry all state between cases, and later cases read values earlier
 * ones set, so the key chain fixes the required order. Two listeners on the bundle future work on
 * the bridge once it completes, running on executor, while the final mapping runs on
 * ExecutorHolder.primary.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzfk;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.util.zzau;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Implements AdRequestHandler through load. Every collaborator arrives through the constructor and
 * is kept in a public final field, so one instance can serve many load calls. Each call builds its
 * state in the locals of its own lambda, so two concurrent loads share only these six fields and
 * never each other's step keys, bridges or presenters.
 */
public final class AdLoadTask implements AdRequestHandler {
    /**
     * Read in three places during a build: copied into the lambda's local context for
     * OverlayLayout, and passed directly to AdSizeUtil.fromSizes and BannerLayout.create. The
     * constructor stores it as given without a null check, so a null here only shows up when one
     * of those calls runs inside the build future.
     */
    public final Context context;
    /**
     * Used once per build, in the step that creates the presenter. The AdPresenter it returns
     * supplies the holder, the monitor tested in a later check and the argument of ResultMapper,
     * so nearly every late step of the build depends on what this factory returns.
     */
    public final AdFactory adFactory;
    /**
     * Runs three things: the whole build function, through Futures.transformAsync, and both
     * listeners registered on the bundle future. The final ResultMapper transform does not use it
     * and runs on ExecutorHolder.primary instead, so the mapping and the bridge work can land on
     * different threads.
     */
    public final Executor executor;
    /**
     * Source of the JsBridge. generate receives the size value, the listener argument and adInfo.
     * Both layout steps cast its result to View, so the object it returns must also be a View, or
     * the banner and overlay steps throw ClassCastException inside the build and fail the future
     * returned by load.
     */
    public final SignalProvider signalProvider;
    /**
     * Only its client field is read, and only inside the listener on the bundle future. That
     * listener runs on executor after GsonUtil.load's future completes, so the value used is the
     * one present at that moment, not the one present when load was called.
     */
    public final HttpClientProvider optionsProvider;
    /**
     * Its apply result for the listener argument is cast to zzau and becomes the third argument of
     * the OverlayLayout constructor. A result of another type throws ClassCastException inside the
     * build, which turns into a failed future from load rather than an exception at the call site.
     */
    public final ViewabilityProvider viewabilityProvider;

    /**
     * Stores the six collaborators exactly as given. The parameter order, with adFactory first and
     * context second, differs from the field order, so callers must match the parameter list.
     * Nothing is started or validated here; all use of these values waits until load runs.
     */
    public AdLoadTask(AdFactory adFactory, Context context, Executor executor, SignalProvider signalProvider, HttpClientProvider optionsProvider, ViewabilityProvider viewabilityProvider) {
        this.context = context;
        this.adFactory = adFactory;
        this.executor = executor;
        this.signalProvider = signalProvider;
        this.optionsProvider = optionsProvider;
        this.viewabilityProvider = viewabilityProvider;
    }

    /**
     * Returns a future that completes with ResultMapper's output for this request. No work happens
     * on the caller's thread: the build function is chained onto an already completed future with
     * executor, so it runs when executor runs it. Any exception it throws, such as a failed cast
     * or a null dereference, fails the returned future and does not reach the caller.
     */
    @Override
    public final ListenableFuture load(AdSettings adSettings, AdListener2 adListener) {
        // Initial key of the outer dispatch loop. A key is a string whose hashCode, combined with
        // the switch mask, selects one case label. The code uses the string only for that
        // comparison, so changing a key without changing the matching label breaks the route.
        String state = "\u06e0\u06e5\u06e1\u06e4\u06e6\u06df\u06e6\u06e6\u06da\u06e7\u06ec\u06db\u06e8\u06d7\u06e8\u06d8\u06ec\u06d8\u06e7\u06e0\u06db\u06d6\u06d7\u06e2\u06ec\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06e6\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06d6\u06e1\u06e6\u06da\u06db\u06dc\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e7\u06eb\u06d6\u06e1\u06d9\u06e2\u06d7\u06d9\u06db\u06e7\u06e6\u06e1\u06d6\u06d7\u06e5\u06dc\u06e0\u06ec\u06e5\u06db\u06da\u06df\u06dc\u06e8\u06d6\u06d9\u06df";
        // Touches no field or argument beyond choosing the return. Three of the four cases only
        // replace state and loop again, and the fourth returns the chained future. Its only exit
        // is that return, so load either returns the build future or keeps looping.
        while (true) {
            // The chain of XOR constants folds to one mask: 0x141 ^ 0xb1 ^ 0xd2 ^ 0x262 ^ 0x91 ^
            // 0x1c3 ^ 0x101 gives 0x313, and 0x313 ^ 0x2cda0ca0 gives 0x2cda0fb3. So each case
            // label equals a key's hashCode XOR 0x2cda0fb3. Editing any constant shifts every
            // comparison at once, so the keys and labels must be changed together.
            switch (state.hashCode() ^ 0x141 ^ 0xb1 ^ 0xd2 ^ 0x262 ^ 0x91 ^ 0x1c3 ^ 0x101 ^ 0x2cda0ca0) {
                // Transition only: it replaces state with another key and re-enters the switch
                // without doing any work. The cases at 823553251 and 871374883 behave the same
                // way; only the case at -107622642 produces a result.
                case -278259724:
                    state = "\u06e6\u06e4\u06d7\u06e0\u06d7\u06dc\u06d6\u06db\u06d7\u06d9\u06da\u06db\u06e2\u06e1\u06e7\u06d8\u06d9\u06e8\u06d9\u06e4\u06eb\u06e0\u06d7\u06e8\u06d7\u06e6\u06e4\u06dc\u06d8\u06dc\u06e7\u06e0\u06df\u06e8\u06e8\u06dc\u06d7\u06db\u06e2\u06eb\u06e0\u06e5\u06e7\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06da\u06d8\u06e7\u06e1\u06db\u06d7\u06e5\u06dc";
                    continue;
                // The single exit of load. None of the fields or arguments are read before this
                // point in the outer loop, so the build itself does not begin until executor picks
                // up the function passed below.
                case -107622642:
                    // transformAsync on an immediate null future turns the build function into a
                    // task on executor; its unused parameter is that null. The function returns
                    // the mapped bundle future, and transformAsync makes that the result of load.
                    // So load completes only after GsonUtil.load's future completes and
                    // ResultMapper has run on its value.
                    return Futures.transformAsync(Futures.immediateFuture(null), unused -> {
                        // Every build value starts null and is filled by its own case. A case that
                        // reads a value whose writing case has not yet run sees null. The
                        // presenter step would then put a null layout into Environment2, and the
                        // holder step would throw NullPointerException on a null presenter,
                        // failing the returned future.
                        zzq adSize = null;
                        AdInfo adInfo = null;
                        JsBridge jsBridge = null;
                        FlagKey primaryFlag = null;
                        BannerLayout bannerLayout = null;
                        // Shadows the field of the same name. Its own step sets it from
                        // this.context, and only the OverlayLayout constructor reads it.
                        // BannerLayout.create and AdSizeUtil.fromSizes read this.context directly,
                        // so they do not depend on that step, but the overlay path does.
                        Context context = null;
                        zzau adLayout = null;
                        OverlayLayout overlayLayout = null;
                        // Receives bannerLayout or overlayLayout, depending on which assignment
                        // step runs. The value it holds when the presenter is created is the one
                        // passed into Environment2. If both assignment steps ran, the later one
                        // wins: banner then overlay leaves overlayLayout here.
                        FrameLayout layout = null;
                        // Created by adFactory and then used by five other steps: prepare,
                        // prepare().attach, getHolder, getMonitor().check and the ResultMapper
                        // constructor. Its creation step must therefore come before all of them,
                        // or each throws NullPointerException or maps with a null presenter.
                        AdPresenter presenter = null;
                        AdHolder holder = null;
                        ViewTracker tracker = null;
                        Executor primaryExecutor = null;
                        String baseUrl = null;
                        FlagKey layoutFlag = null;
                        // Holds baseUrl combined by UrlUtil.build with what UrlUtil.extract takes
                        // from the listener. It affects the load only if the step that copies it
                        // into configUrl runs; otherwise it is computed and then dropped.
                        String fullUrl = null;
                        // The URL actually passed to GsonUtil.load. Three steps can set it: two to
                        // baseUrl and one to fullUrl. Whichever ran last before the load step
                        // decides the string used, so rerouting keys can silently switch the load
                        // between the plain and the extended URL.
                        String configUrl = null;
                        // Future returned by GsonUtil.load and the hub of the later steps. Two
                        // listeners are added to it and the final step maps it. The step creating
                        // it must run before those three, or addListener throws
                        // NullPointerException and Futures.transform rejects the null input.
                        ListenableFuture bundleProvider = null;
                        // Initial key of the build loop. Each case names its successor, so the run
                        // order of the steps comes from these key strings and not from the order
                        // of the cases in the source; reordering the cases changes nothing.
                        String step = "\u06e0\u06df\u06e0\u06e1\u06e7\u06df\u06dc\u06eb\u06e7\u06db\u06d8\u06df\u06df\u06da\u06d6\u06d8\u06e8\u06e4\u06e5\u06e4\u06d9\u06e5\u06e4\u06e2\u06d6\u06d8\u06da\u06e5\u06eb\u06e4\u06e7\u06e6\u06df\u06e1\u06d6\u06dc\u06d9\u06df\u06e7\u06d9\u06e5\u06e1\u06df\u06e7\u06e1\u06dc\u06e8\u06d8\u06e8\u06eb\u06e0\u06eb\u06e6\u06d8\u06d8\u06da\u06d9\u06e4";
                        // Loops until the final mapping case returns. Nested check loops leave it
                        // by continue mainLoop after storing a new step, or by break stepDone and
                        // break stepSwitch, which fall to the fixed assignments after the labelled
                        // block and after the switch.
                        mainLoop: while (true) {
                            // Target of break stepDone. Leaving this block skips the assignment
                            // after the switch and lands on the one after the block. That
                            // assignment stores the same key as the step that sets configUrl to
                            // fullUrl, so such an exit resumes the build at the point that step
                            // would have reached.
                            stepDone: {
                                // The constants fold to one mask: 0x3f ^ 0xa2 ^ 0x76 ^ 0x211 ^
                                // 0x74 ^ 0x257 ^ 0x32c gives 0x3f5, and 0x3f5 ^ 0x722e995 gives
                                // 0x722ea60. The label stepSwitch lets a nested check leave only
                                // this switch and reach the assignment right after it.
                                stepSwitch: switch (step.hashCode() ^ 0x3f ^ 0xa2 ^ 0x76 ^ 0x211 ^ 0x74 ^ 0x257 ^ 0x32c
                                        ^ 0x722e995) {
                                    case -2138510860:
                                        // Creates the bridge from adSize, the listener argument
                                        // and adInfo. Those two values come from their own steps,
                                        // so they must already be set, or generate receives null
                                        // for them. The result is reused by nearly every later
                                        // step, from both layouts to the tracker and the
                                        // listeners.
                                        jsBridge = signalProvider.generate(adSize, adListener, adInfo);
                                        step = "\u06e2\u06e0\u06d9\u06e2\u06dc\u06d6\u06d6\u06e5\u06d7\u06da\u06d7\u06e8\u06e5\u06e0\u06dc\u06d8\u06db\u06e6\u06d8\u06d6\u06d7\u06e6\u06e7\u06ec\u06d8\u06d8\u06e7\u06da\u06e1\u06e2\u06d8\u06e7\u06e4\u06e5\u06e7\u06d8\u06d9\u06db\u06dc\u06d8\u06df\u06e4\u06e1\u06df\u06e1\u06d9\u06eb\u06db\u06e1\u06d9\u06da\u06e7\u06df\u06e4\u06e6\u06d8\u06d7\u06df\u06df";
                                        continue;
                                    // Final step of the build. It hands back the bundle future
                                    // mapped through ResultMapper with the presenter. It uses the
                                    // same primaryExecutor that the holder was bound with, so all of
                                    // these must already be set.
                                    case -2083209601:
                                        // If bundleProvider fails or is cancelled, the mapped
                                        // future ends the same way without calling ResultMapper,
                                        // and that outcome becomes the outcome of load. This is
                                        // the only return of the build function; every other case
                                        // continues a loop.
                                        return Futures.transform(bundleProvider, new ResultMapper(presenter), primaryExecutor);
                                    case -2039441701:
                                        // Combines baseUrl with the value extracted from the
                                        // listener argument. baseUrl must already hold
                                        // adListener.settings.url from its own step, otherwise
                                        // UrlUtil.build receives null as its first argument.
                                        fullUrl = UrlUtil.build(baseUrl, UrlUtil.extract(adListener));
                                        step = "\u06e6\u06e1\u06d9\u06db\u06d8\u06e1\u06eb\u06da\u06dc\u06d6\u06df\u06d8\u06e2\u06e6\u06e2\u06df\u06db\u06ec\u06d7\u06e0\u06e2\u06e8\u06db\u06e6\u06d8\u06d9\u06e0\u06e2\u06d7\u06da\u06e4\u06db\u06eb\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06e0\u06e6\u06d7\u06e1\u06e6\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06d9\u06d7\u06d7\u06e4\u06db\u06d6\u06e4\u06e6\u06da\u06e8\u06e6\u06da\u06d8\u06db\u06da\u06d7\u06e4";
                                        continue;
                                    case -1906546016:
                                        {
                                            // Calls prepare only for its effect and discards the
                                            // returned object. presenter must already be created
                                            // by the factory step, or this throws
                                            // NullPointerException inside the build future.
                                            presenter.prepare();
                                            step = "\u06e1\u06e2\u06e5\u06e6\u06e4\u06e8\u06d8\u06e1\u06e8\u06d8\u06e0\u06eb\u06e1\u06ec\u06d6\u06dc\u06d8\u06e0\u06e1\u06e6\u06e0\u06e1\u06e4\u06dc\u06e0\u06e2\u06d8\u06e6\u06da\u06db\u06e6\u06d9\u06e5\u06d7\u06dc\u06eb\u06dc\u06e6\u06d8\u06db\u06d6\u06d7\u06dc\u06e8\u06e5\u06e5\u06db\u06e8\u06e1\u06e6\u06d7\u06eb\u06e8\u06dc\u06d9\u06d8\u06d9\u06da\u06ec\u06e6\u06e4\u06d6\u06e5\u06d8\u06ec\u06d7\u06e6\u06e6\u06e4\u06eb\u06e8\u06e6\u06e8\u06d8\u06eb\u06e2\u06d9\u06eb\u06da\u06d7\u06eb\u06d6\u06e6\u06d8\u06d7\u06da\u06e1";
                                            continue;
                                        }
                                    case -1817121758:
                                        // Starts the load with the bridge, the token from the
                                        // listener's settings and configUrl. The URL is read at
                                        // this moment, so a later step that changes configUrl
                                        // would not affect this call. The returned future drives
                                        // both listeners and the final mapping.
                                        bundleProvider = GsonUtil.load(jsBridge, adListener.settings.token, configUrl);
                                        step = "\u06d6\u06db\u06e8\u06e7\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06ec\u06e7\u06d6\u06da\u06e6\u06e8\u06d7\u06dc\u06e2\u06dc\u06d8\u06d6\u06e7\u06ec\u06eb\u06e4\u06d8\u06eb\u06e4\u06d6\u06e6\u06d8\u06e1\u06e4\u06eb\u06e6\u06d8\u06ec\u06e2\u06e5\u06e7\u06e4\u06e1\u06d8\u06da\u06e0\u06e7\u06e4\u06db\u06d9\u06dc\u06e8\u06e7\u06df\u06e2\u06d9";
                                        continue;
                                    case -1758704206:
                                        {
                                            // Branch on adListener.overlayEnabled. It runs through
                                            // three nested keys, check, innerCheck and condition.
                                            // The condition loop evaluates the flag once and picks
                                            // one of two keys; each outcome climbs back through
                                            // innerCheck and check to a case that sets step and
                                            // continues mainLoop.
                                            String check = "\u06da\u06db\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06e6\u06eb\u06eb\u06d9\u06e7\u06e1\u06d8\u06e0\u06d9\u06e6\u06d9\u06e0\u06ec\u06da\u06e2\u06e8\u06d8\u06e2\u06e6\u06d8\u06eb\u06e5\u06da\u06e1\u06e5\u06e1\u06e1\u06d8\u06e2\u06df\u06eb\u06eb\u06e5\u06e8\u06df\u06e2\u06eb\u06e4\u06d6\u06eb\u06e0\u06db\u06d6\u06da\u06e0\u06e8\u06ec\u06e4\u06d6\u06e2\u06e2\u06d8\u06e1\u06eb\u06e8\u06e4\u06eb\u06e2\u06e8\u06d8\u06e4\u06e8\u06e8\u06e7\u06e5\u06d6\u06d8\u06e1\u06e7\u06e0\u06db\u06d9\u06e6\u06da\u06dc\u06e7\u06d8\u06e1\u06e5\u06d6";
                                            checkLoop: while (true) {
                                                switch (check.hashCode() ^ 0x4630a893) {
                                                    case -609562147:
                                                        check = "\u06eb\u06e1\u06df\u06e2\u06d7\u06e0\u06e6\u06e1\u06e4\u06da\u06e1\u06e7\u06dc\u06d6\u06eb\u06e5\u06e4\u06d8\u06d8\u06e2\u06d7\u06d6\u06e8\u06d9\u06e1\u06df\u06d6\u06e6\u06da\u06d8\u06e1\u06e6\u06db\u06da\u06e7\u06dc\u06e4\u06d6\u06e8\u06e7\u06d8\u06eb\u06da\u06d8\u06eb\u06e6\u06e6";
                                                        continue;
                                                    case 910333674:
                                                        {
                                                            String innerCheck = "\u06eb\u06da\u06dc\u06e0\u06da\u06d8\u06d8\u06d7\u06e0\u06d8\u06eb\u06d6\u06e6\u06e2\u06db\u06d9\u06e1\u06df\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06e6\u06df\u06d9\u06e0\u06df\u06e4\u06e8\u06e4\u06dc\u06db\u06ec\u06dc\u06e0\u06e1\u06eb\u06d8\u06e5\u06d7\u06e0\u06d9\u06eb\u06e7\u06e0\u06d9\u06e6\u06db\u06d8\u06d8\u06e2\u06ec\u06e1\u06ec\u06e0\u06e8";
                                                            innerLoop: while (true) {
                                                                switch (innerCheck.hashCode() ^ 0x4516619a) {
                                                                    case -1681686905:
                                                                        check = "\u06e0\u06e6\u06e6\u06df\u06e8\u06e6\u06e6\u06db\u06e8\u06d8\u06ec\u06e5\u06eb\u06eb\u06d9\u06e7\u06dc\u06d7\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e1\u06ec\u06e8\u06eb\u06e1\u06d6\u06df\u06df\u06d7\u06e7\u06d8\u06df\u06e4\u06eb\u06d6\u06e0\u06db\u06e6\u06d7\u06d9\u06e6\u06d8\u06e8\u06e8\u06d9\u06d8\u06df\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06df\u06d7\u06e2\u06e4\u06da\u06d9\u06d7\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8";
                                                                        continue checkLoop;
                                                                    case -1416210083:
                                                                        innerCheck = "\u06e5\u06d9\u06e1\u06d8\u06e1\u06e2\u06e2\u06db\u06e0\u06d8\u06eb\u06e8\u06e4\u06e0\u06eb\u06df\u06da\u06d7\u06e8\u06d8\u06ec\u06eb\u06d6\u06d6\u06e4\u06d8\u06d8\u06e1\u06da\u06ec\u06e2\u06e8\u06db\u06dc\u06e1\u06e5\u06e6\u06dc\u06d6\u06e7\u06ec\u06e0\u06d9\u06db\u06ec\u06e0\u06e6\u06d8\u06ec\u06dc\u06e2\u06e7\u06db\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8";
                                                                        continue;
                                                                    case -1163701302:
                                                                        check = "\u06e5\u06df\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06db\u06d9\u06e6\u06e4\u06ec\u06e6\u06d8\u06e0\u06e5\u06d6\u06e8\u06e7\u06eb\u06e8\u06e4\u06e7\u06e7\u06e5\u06d9\u06df\u06e8\u06e8\u06dc\u06e2\u06e4\u06e8\u06d8\u06e5\u06e5\u06dc\u06e8\u06db\u06e1\u06d8\u06e0\u06e2\u06df\u06da\u06e4\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06dc\u06e1\u06e4\u06e2\u06d9\u06e5\u06d6\u06e1\u06d9";
                                                                        continue checkLoop;
                                                                    case -321319585:
                                                                        {
                                                                            String condition = "\u06eb\u06d9\u06e7\u06e1\u06e5\u06e6\u06d8\u06d6\u06e8\u06d7\u06e8\u06ec\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06e0\u06d6\u06e0\u06dc\u06e7\u06e8\u06d7\u06e1\u06eb\u06d6\u06df\u06e5\u06d8\u06e1\u06e7\u06e5\u06eb\u06e8\u06e7\u06d6\u06db\u06d6\u06e8\u06d6\u06e8\u06e7\u06e1\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06d7\u06eb\u06d7\u06e7\u06d9\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8";
                                                                            while (true) {
                                                                                switch (condition.hashCode() ^ 0x89bbf167) {
                                                                                    case -2047107611:
                                                                                        // The one real test in this block: true and false
                                                                                        // store different condition keys. Those keys select
                                                                                        // different innerCheck and check cases and so
                                                                                        // different next build steps. The field is read
                                                                                        // again each time this case runs.
                                                                                        condition = adListener.overlayEnabled ? "\u06e2\u06df\u06e2\u06e2\u06da\u06d6\u06d8\u06da\u06df\u06e8\u06ec\u06e7\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06d7\u06d6\u06e0\u06e7\u06ec\u06d8\u06e6\u06d9\u06eb\u06d9\u06dc\u06d8\u06d8\u06ec\u06e2\u06d6\u06ec\u06e2\u06e8\u06db\u06d7\u06e8\u06d8\u06db\u06e5\u06eb\u06eb\u06dc\u06e5\u06d8\u06e2\u06e1\u06d7\u06e8\u06db\u06e5\u06d9\u06e0\u06ec\u06eb\u06d8\u06ec"
                                                                                                : "\u06db\u06df\u06eb\u06e7\u06dc\u06e6\u06e8\u06d7\u06db\u06e8\u06ec\u06d6\u06d7\u06d9\u06d7\u06da\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06da\u06e4\u06e7\u06e6\u06e4\u06dc\u06d8\u06d8\u06ec\u06e2\u06eb\u06d7\u06e6\u06d8\u06d6\u06d8\u06e5\u06ec\u06e7\u06e6\u06eb\u06e8\u06d8\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06e0\u06ec\u06df\u06d7\u06e5\u06d6\u06db\u06d6\u06e0\u06ec\u06dc\u06e2\u06dc\u06d6\u06d7\u06e5\u06e7\u06db\u06d6\u06d8\u06ec\u06e5";
                                                                                        continue;
                                                                                    case -1331039127:
                                                                                        innerCheck = "\u06da\u06e1\u06d6\u06e1\u06e5\u06d6\u06e2\u06e0\u06d9\u06e1\u06ec\u06d8\u06db\u06eb\u06e6\u06d8\u06e5\u06d9\u06dc\u06e0\u06e8\u06d6\u06d6\u06d6\u06d8\u06eb\u06db\u06e1\u06d6\u06df\u06d6\u06d8\u06e0\u06e5\u06e5\u06e6\u06db\u06e7\u06e5\u06dc\u06d7\u06eb\u06dc\u06e2\u06e8\u06e7\u06dc\u06d8\u06d8\u06da\u06db\u06e8\u06e7\u06d8\u06e5\u06d8\u06e7\u06d8\u06e6\u06e1\u06d9\u06d7\u06e6\u06e7\u06d8\u06d9\u06db\u06e5\u06da\u06e4\u06e8\u06d9\u06e2\u06eb\u06df\u06e2\u06d7\u06df\u06dc\u06d8\u06e4\u06e5\u06e2\u06db\u06db\u06eb";
                                                                                        continue innerLoop;
                                                                                    case 334524752:
                                                                                        condition = "\u06e0\u06e2\u06d8\u06db\u06d7\u06d7\u06e1\u06e0\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06db\u06d6\u06d6\u06df\u06df\u06e4\u06e2\u06e7\u06e7\u06d9\u06d8\u06e7\u06e7\u06e6\u06e6\u06d6\u06d6\u06e5\u06d7\u06df\u06e6\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8\u06ec\u06e2\u06eb\u06e6\u06e7\u06e4\u06d8\u06e8\u06eb\u06eb\u06d9\u06d7\u06ec\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06df\u06dc\u06da\u06e4\u06e7\u06ec\u06d9\u06e5\u06eb\u06e2\u06e7\u06dc\u06d8";
                                                                                        continue;
                                                                                    case 370301158:
                                                                                        innerCheck = "\u06e5\u06e0\u06ec\u06e5\u06e6\u06d8\u06e0\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06df\u06d9\u06e7\u06ec\u06d8\u06e6\u06e6\u06ec\u06dc\u06d8\u06ec\u06eb\u06df\u06e0\u06db\u06dc\u06e2\u06da\u06d9\u06eb\u06d7\u06e7\u06e7\u06e4\u06d6\u06eb\u06e7\u06dc\u06e1\u06ec\u06e6\u06e4\u06da\u06e8\u06d8\u06e0\u06e2\u06ec\u06e7\u06e1\u06dc\u06e1\u06e6\u06df\u06e2\u06ec\u06eb\u06ec\u06ec\u06e0\u06d9\u06d7\u06e0\u06db\u06e5\u06e6\u06d8\u06e6\u06e2\u06e6\u06dc\u06d6\u06da";
                                                                                        continue innerLoop;
                                                                                    // Leaves condition unchanged and loops again. Every
                                                                                    // key stored into condition must therefore match one
                                                                                    // of the labels above; the same rule holds for every
                                                                                    // default in these nested loops.
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // One of the two exits of the overlayEnabled check.
                                                    // It stores the next build step and resumes the
                                                    // outer loop directly, skipping the fixed
                                                    // assignments after the switch and the labelled
                                                    // block.
                                                    case 1478581978:
                                                        step = "\u06df\u06e7\u06e2\u06e4\u06df\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e5\u06e0\u06dc\u06e8\u06dc\u06d8\u06e1\u06eb\u06e5\u06e1\u06e1\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06eb\u06ec\u06d8\u06e8\u06e4\u06e1\u06d9\u06e4\u06dc\u06d8\u06eb\u06d6\u06e5\u06e7\u06d6\u06eb\u06df\u06ec\u06da\u06d8\u06d6\u06d8\u06db\u06e7\u06e1\u06e5\u06e2\u06e1\u06e1\u06ec\u06e6\u06d8\u06e7\u06d9\u06e2\u06e1\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06e5\u06d6\u06e1\u06db\u06ec\u06e6\u06df\u06df\u06da";
                                                        continue mainLoop;
                                                    case 2097826599:
                                                        // Stores the same key that follows the registration
                                                        // of the dispatch listener, so this outcome rejoins
                                                        // the build at the point reached right after that
                                                        // registration.
                                                        step = "\u06eb\u06db\u06e6\u06d8\u06eb\u06db\u06df\u06e5\u06dc\u06e4\u06da\u06e7\u06e6\u06e5\u06eb\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06dc\u06d8\u06e4\u06d8\u06d7\u06dc\u06d9\u06e5\u06dc\u06df\u06e4\u06d8\u06d8\u06df\u06e2\u06d9\u06e7\u06d7\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06e4\u06e2\u06e4\u06e6\u06df\u06da\u06e8\u06e0\u06e6\u06e4\u06e6\u06e8";
                                                        continue mainLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1545381000:
                                        // Transition only; it does no work and forwards to another
                                        // step key.
                                        step = "\u06e2\u06dc\u06e6\u06d8\u06e4\u06df\u06e2\u06e8\u06e2\u06e7\u06dc\u06e6\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06e5\u06e2\u06e0\u06d8\u06eb\u06e8\u06eb\u06d9\u06e1\u06d8\u06da\u06e2\u06d9\u06db\u06e8\u06df\u06e4\u06d8\u06e7\u06e1\u06df\u06e0\u06e7\u06e8\u06d8\u06d9\u06d9\u06db\u06eb\u06e8\u06ec\u06e4\u06d9\u06d9\u06e1\u06d7\u06e0\u06d9\u06db\u06e5\u06e4\u06d6\u06e0\u06d7\u06eb\u06d6\u06df\u06df\u06d8\u06d6\u06d7\u06e0\u06d6\u06dc\u06e7\u06dc\u06e7\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06dc\u06ec\u06d8";
                                        continue;
                                    case -1483627806:
                                        // Builds the overlay container from the local context, the
                                        // bridge cast to View and adLayout, each set by its own
                                        // step. A bridge that is not a View throws
                                        // ClassCastException here, and a skipped context step
                                        // passes null.
                                        overlayLayout = new OverlayLayout(context, (View) jsBridge, adLayout);
                                        step = "\u06e1\u06ec\u06ec\u06e5\u06e5\u06e6\u06d8\u06db\u06e2\u06e1\u06dc\u06d9\u06e4\u06da\u06d9\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06e7\u06e6\u06e0\u06eb\u06e7\u06d9\u06db\u06df\u06e6\u06d7\u06ec\u06da\u06e8\u06da\u06da\u06d6\u06e1\u06db\u06e6\u06dc\u06df\u06e2\u06e4\u06d6\u06e5\u06d8\u06d8";
                                        continue;
                                    case -1461316528:
                                        // Stores the key that the primaryFlag check reads. That
                                        // check casts what zzba.zzc().a returns for it to Boolean,
                                        // so this step must run first.
                                        primaryFlag = Flags.FLAG_PRIMARY;
                                        step = "\u06d6\u06da\u06d6\u06e5\u06da\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06db\u06d7\u06e1\u06d9\u06ec\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06eb\u06e2\u06d7\u06e7\u06d6\u06e5\u06e2\u06d6\u06e6\u06d7\u06e4\u06e0\u06df\u06d8\u06e2\u06db\u06e1\u06da\u06d9\u06e4\u06db\u06dc\u06e1\u06d8\u06d8\u06d9\u06e4\u06e6\u06db\u06e1\u06e5\u06d8\u06d6\u06da\u06e6\u06d8";
                                        continue;
                                    case -1436679613:
                                        // Copies the field into the shadowing local used by
                                        // OverlayLayout. Without this step the overlay constructor
                                        // receives null as its context.
                                        context = this.context;
                                        step = "\u06eb\u06d7\u06da\u06d6\u06ec\u06e1\u06eb\u06eb\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06ec\u06e5\u06e5\u06d8\u06ec\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06d8\u06d8\u06e4\u06d9\u06db\u06e5\u06e4\u06ec\u06e1\u06e8\u06d8\u06ec\u06e2\u06d7\u06e6\u06da\u06da\u06e0\u06d9\u06db\u06e8\u06df\u06e5\u06d8\u06d9\u06db\u06e7\u06e0\u06db\u06d9";
                                        continue;
                                    case -1371233207:
                                        // One shared executor instance from ExecutorHolder. The
                                        // same object is passed to holder.bind and to
                                        // Futures.transform, so both stages use the same
                                        // executor.
                                        primaryExecutor = ExecutorHolder.primary;
                                        step = "\u06d8\u06d8\u06db\u06e0\u06e2\u06dc\u06df\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06e4\u06e2\u06d9\u06d6\u06d6\u06d7\u06e6\u06e5\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e5\u06db\u06da\u06d8\u06da\u06d7\u06d6\u06e5\u06e1\u06db\u06e6\u06e0\u06d8\u06e7\u06ec\u06e2\u06d9\u06d7\u06e6\u06e6\u06d8\u06e0\u06da\u06da";
                                        continue;
                                    case -1307344919:
                                        {
                                            // Copies jsBridge into a local that is never
                                            // reassigned. A Java lambda may capture only
                                            // effectively final locals, and jsBridge is assigned
                                            // in the generate step, so the listener must capture
                                            // this copy. It also fixes the bridge reference at the
                                            // moment of registration.
                                            JsBridge bridge = jsBridge;
                                            // Registers bridge.dispatch on the bundle future, to
                                            // run on executor. Guava runs the listener once the
                                            // future completes, whether it succeeds, fails or is
                                            // cancelled, and runs it at once if the future has
                                            // already completed.
                                            bundleProvider.addListener(() -> bridge.dispatch(), executor);
                                            step = "\u06eb\u06db\u06e6\u06d8\u06eb\u06db\u06df\u06e5\u06dc\u06e4\u06da\u06e7\u06e6\u06e5\u06eb\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06dc\u06d8\u06e4\u06d8\u06d7\u06dc\u06d9\u06e5\u06dc\u06df\u06e4\u06d8\u06d8\u06df\u06e2\u06d9\u06e7\u06d7\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06e4\u06e2\u06e4\u06e6\u06df\u06da\u06e8\u06e0\u06e6\u06e4\u06e6\u06e8";
                                            continue;
                                        }
                                    case -1299320745:
                                        // Stores the next key before the assignment below. The
                                        // order inside this case does not matter, because both
                                        // statements run before continue.
                                        step = "\u06d9\u06d9\u06e0\u06d9\u06da\u06d8\u06d7\u06e0\u06d9\u06e2\u06d6\u06e5\u06d8\u06e2\u06d6\u06d6\u06d7\u06d6\u06e8\u06d8\u06e1\u06e0\u06db\u06da\u06e0\u06e8\u06ec\u06da\u06e6\u06d9\u06eb\u06e8\u06ec\u06d7\u06ec\u06df\u06e6\u06dc\u06d8\u06dc\u06df\u06df\u06e2\u06e6\u06db\u06d9\u06d7\u06e4\u06e5\u06e5\u06d6\u06e5\u06d6\u06da\u06da\u06df\u06e2\u06eb\u06d7\u06db\u06dc\u06e7\u06d8\u06e0\u06e4\u06db\u06da\u06eb\u06e0\u06d8\u06da\u06d8\u06d8\u06d9\u06d9\u06d7";
                                        // Points configUrl at the plain baseUrl, so a load on this
                                        // path uses the URL from the listener's settings without
                                        // the value that UrlUtil.extract would add.
                                        configUrl = baseUrl;
                                        continue;
                                    case -1190986192:
                                        // Reads the URL from the listener's settings. fullUrl and
                                        // both baseUrl branches of configUrl start from this
                                        // value, so it must be set before any of them.
                                        baseUrl = adListener.settings.url;
                                        step = "\u06da\u06dc\u06e1\u06eb\u06e2\u06d8\u06d9\u06d6\u06e6\u06d7\u06e6\u06d9\u06d8\u06e2\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8\u06e0\u06e4\u06d8\u06d9\u06d9\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06ec\u06e0\u06e1\u06e2\u06d9\u06e1\u06e1\u06df\u06eb\u06d6\u06df\u06d9\u06e7\u06db\u06e1\u06d8\u06d6\u06e8\u06db";
                                        continue;
                                    case -865667016:
                                        step = "\u06e0\u06e8\u06e5\u06e7\u06df\u06e0\u06e5\u06e0\u06ec\u06d6\u06db\u06e1\u06d8\u06d8\u06d9\u06e0\u06dc\u06eb\u06d6\u06d8\u06db\u06df\u06d9\u06e5\u06e1\u06d6\u06e8\u06e2\u06dc\u06d8\u06d6\u06e8\u06db\u06e8\u06e2\u06d7\u06e7\u06d9\u06e1\u06d9\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8";
                                        // Selects the overlay container as the layout for
                                        // Environment2. This case and the transition at -799056852
                                        // store the same next key, so both reach the same
                                        // following step.
                                        layout = overlayLayout;
                                        continue;
                                    case -843619536:
                                        // Creates the banner container from the field context, the
                                        // bridge cast to View and the listener argument. Unlike
                                        // the overlay path, it needs neither adLayout nor the
                                        // local context.
                                        bannerLayout = BannerLayout.create(this.context, (View) jsBridge, adListener);
                                        step = "\u06e6\u06ec\u06e2\u06e4\u06ec\u06e1\u06d8\u06e7\u06e2\u06da\u06d9\u06e1\u06e4\u06eb\u06e5\u06d8\u06d7\u06d7\u06dc\u06d7\u06d6\u06ec\u06d9\u06d8\u06ec\u06d8\u06d6\u06d7\u06d9\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e7\u06e5\u06d9\u06d6\u06d8\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e6\u06e2\u06e7";
                                        continue;
                                    case -828705150:
                                        step = "\u06db\u06e6\u06e0\u06d9\u06e6\u06ec\u06ec\u06e5\u06e0\u06e5\u06d9\u06d8\u06e6\u06e8\u06d9\u06e8\u06e8\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06e8\u06d9\u06da\u06d6\u06ec\u06dc\u06dc\u06e2\u06e5\u06d8\u06df\u06df\u06d7\u06d6\u06d6\u06e4";
                                        // Points configUrl at fullUrl. Every break stepDone
                                        // resumes at the same key this case stores, so such an
                                        // exit continues the build as though this step had just
                                        // run.
                                        configUrl = fullUrl;
                                        continue;
                                    case -799056852:
                                        // Transition only: it stores the same key as the step that
                                        // assigns overlayLayout to layout, without making that
                                        // assignment.
                                        step = "\u06e0\u06e8\u06e5\u06e7\u06df\u06e0\u06e5\u06e0\u06ec\u06d6\u06db\u06e1\u06d8\u06d8\u06d9\u06e0\u06dc\u06eb\u06d6\u06d8\u06db\u06df\u06d9\u06e5\u06e1\u06d6\u06e8\u06e2\u06dc\u06d8\u06d6\u06e8\u06db\u06e8\u06e2\u06d7\u06e7\u06d9\u06e1\u06d9\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8";
                                        continue;
                                    case -575171595:
                                        // Reads adInfo from the settings response for generate, so
                                        // this step must come before the bridge step. A null
                                        // response throws NullPointerException, which fails the
                                        // future returned by load.
                                        adInfo = adSettings.response.info;
                                        step = "\u06e1\u06df\u06df\u06d9\u06e4\u06da\u06d8\u06d7\u06e2\u06e0\u06ec\u06dc\u06d8\u06df\u06d6\u06e4\u06e1\u06da\u06d7\u06e1\u06e7\u06e5\u06eb\u06d8\u06eb\u06dc\u06df\u06dc\u06db\u06dc\u06e7\u06d8\u06d9\u06e4\u06d7\u06df\u06e2\u06e5\u06da\u06dc\u06d9\u06e2\u06e5\u06e2\u06e2\u06d7\u06d8\u06d8\u06e0\u06db\u06e7\u06d9\u06da\u06d6\u06ec\u06d6\u06d8";
                                        continue;
                                    case -538077678:
                                        // Calls prepare again and attaches the bridge to the
                                        // returned object, with false and null as the other two
                                        // arguments. Both the bridge and the presenter must
                                        // already exist.
                                        presenter.prepare().attach(jsBridge, false, null);
                                        step = "\u06dc\u06df\u06e8\u06e8\u06e0\u06e2\u06d9\u06db\u06df\u06dc\u06e2\u06d8\u06d8\u06eb\u06d8\u06d7\u06e0\u06db\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06eb\u06e7\u06db\u06d7\u06d6\u06e7\u06dc\u06e6\u06e7\u06d8\u06dc\u06dc\u06e2\u06e4\u06db\u06e7\u06db\u06e8\u06d9\u06da\u06d9\u06d6\u06eb\u06e2\u06e8\u06ec\u06e5\u06e6\u06e2\u06e6\u06d9\u06e5\u06df\u06e2\u06e5\u06e1\u06e0\u06df\u06df\u06da\u06d6\u06e8\u06d6\u06d8";
                                        continue;
                                    case -477342123:
                                        {
                                            JsBridge bridge = jsBridge;
                                            // Creates the presenter from an AdapterConfig of both
                                            // load arguments and an Environment2. The Environment2
                                            // holds the chosen layout, the bridge, a supplier of
                                            // its web view and the size converted by
                                            // AdSizeUtil.toAdSize. The supplier calls getWebView
                                            // each time it is used, so it returns the bridge's web
                                            // view as of that call, not as of creation.
                                            presenter = this.adFactory.create(new AdapterConfig(adSettings, adListener, null),
                                                    new Environment2(layout, jsBridge, () -> bridge.getWebView(), AdSizeUtil.toAdSize(adSize)));
                                            step = "\u06da\u06e7\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06e4\u06e8\u06da\u06e6\u06eb\u06dc\u06d7\u06e7\u06e5\u06df\u06da\u06d9\u06e2\u06d8\u06df\u06e5\u06da\u06d6\u06d8\u06e0\u06dc\u06e0\u06e8\u06e6\u06db\u06ec\u06d7\u06d6\u06d8\u06dc\u06e5\u06dc\u06eb\u06d7\u06e0\u06e0\u06d8\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06e2\u06d7\u06dc\u06e5\u06e5\u06d8\u06e2\u06e7\u06e6\u06e8\u06d9\u06dc\u06d8\u06d9\u06da\u06dc\u06d9\u06e5\u06d6\u06e7\u06e2\u06d8\u06e6\u06e2\u06e1\u06d8";
                                            continue;
                                        }
                                    case -381590837:
                                        {
                                            // Same effectively final copy as for the dispatch
                                            // listener. The Runnable below reads only this copy
                                            // and optionsProvider, never the reassigned jsBridge.
                                            JsBridge bridge = jsBridge;
                                            // Posts the bridge set-up task through the bundle
                                            // provider onto executor. Its own step loop runs when
                                            // the task executes, not when it is registered. So the
                                            // values it reads, such as optionsProvider.client and
                                            // the web view, are taken at that time.
                                            bundleProvider.addListener(() -> {
                                                // Initial key of the listener's own step machine. It
                                                // starts fresh when the listener executes, and its
                                                // three locals live only for that run and start
                                                // null.
                                                String runStep = "\u06da\u06e4\u06e5\u06e5\u06e8\u06e7\u06d8\u06e2\u06d9\u06da\u06d7\u06dc\u06e0\u06e2\u06da\u06e5\u06e6\u06d9\u06dc\u06d8\u06e7\u06e0\u06d9\u06d6\u06e6\u06e7\u06d6\u06e0\u06ec\u06e5\u06d9\u06d7\u06da\u06e7\u06da\u06d8\u06dc\u06ec\u06df\u06db\u06e7\u06df\u06da\u06e7\u06dc\u06df";
                                                // secondaryFlag, options and webViewHandle are each
                                                // filled by a step and then tested in a check: the
                                                // flag through the Boolean cast of zzba.zzc().a,
                                                // options and webViewHandle against null.
                                                FlagKey secondaryFlag = null;
                                                zzfk options = null;
                                                WebViewHandle webViewHandle = null;
                                                // Loops until the case at 182837029 returns, the
                                                // only normal way out of the Runnable. An exception
                                                // here is raised on executor after the bundle future
                                                // has completed, so it cannot change the future
                                                // returned by load.
                                                runLoop: while (true) {
                                                    // Target of break runDone. Leaving this block skips
                                                    // the assignment after the switch and lands on the
                                                    // one after the block, which stores the same key as
                                                    // the step after setVisible(true).
                                                    runDone: {
                                                        // The constants fold to one mask: 0x37c ^ 0x19e ^
                                                        // 0x356 ^ 0x11c ^ 0x16f ^ 0x1d8 ^ 0x1b9 gives 0x1a6,
                                                        // and 0x1a6 ^ 0xfe6f1c9c gives 0xfe6f1d3a. The label
                                                        // runSwitch lets a check leave only this switch.
                                                        runSwitch: switch (runStep.hashCode() ^ 0x37c ^ 0x19e ^ 0x356 ^ 0x11c
                                                                ^ 0x16f ^ 0x1d8 ^ 0x1b9 ^ 0xfe6f1c9c) {
                                                            case -1377804407:
                                                                {
                                                                    // Branch on the value returned for secondaryFlag. It
                                                                    // walks three nested keys like the other checks. Its
                                                                    // exits either set runStep and continue runLoop, or
                                                                    // break runDone to the key that follows
                                                                    // setVisible(true).
                                                                    String check = "\u06d9\u06e2\u06dc\u06e4\u06e6\u06da\u06dc\u06e2\u06e4\u06d8\u06e7\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06d6\u06dc\u06e6\u06e1\u06d7\u06d6\u06eb\u06e5\u06dc\u06e4\u06d9\u06e8\u06d8\u06dc\u06eb\u06e6\u06d9\u06d7\u06db\u06e2\u06da\u06e8\u06d8\u06db\u06e4\u06ec\u06e8\u06dc\u06d7\u06e4\u06e4\u06e8\u06e8\u06d6\u06e7\u06d8\u06d8\u06e1\u06e5\u06e1\u06eb\u06d8\u06df\u06e7\u06d6\u06d8\u06eb\u06d8\u06e5\u06e8\u06d7\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06d6\u06d6\u06e1\u06db\u06d6\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06d9\u06d8\u06db\u06d9\u06e8\u06e2";
                                                                    checkLoop: while (true) {
                                                                        switch (check.hashCode() ^ 0x585228ad) {
                                                                            case -775176668:
                                                                                check = "\u06e7\u06dc\u06e7\u06da\u06eb\u06e8\u06d8\u06e0\u06e4\u06e7\u06d9\u06e4\u06e2\u06e6\u06e8\u06dc\u06d7\u06e2\u06df\u06e0\u06ec\u06d6\u06e1\u06e8\u06e5\u06db\u06ec\u06ec\u06d8\u06df\u06e7\u06d7\u06da\u06e5\u06d8\u06e4\u06e0\u06e0\u06e5\u06e1\u06eb\u06d8\u06eb\u06e8\u06d8\u06db\u06e5\u06df";
                                                                                continue;
                                                                            case -133643302:
                                                                                runStep = "\u06e0\u06ec\u06e2\u06e0\u06d9\u06d8\u06e5\u06d7\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06da\u06d7\u06e6\u06ec\u06d8\u06e4\u06e0\u06d8\u06e2\u06d8\u06df\u06d8\u06ec\u06e8\u06e7\u06d8\u06da\u06df\u06d6\u06dc\u06d9\u06e4\u06eb\u06e1\u06d9\u06e2\u06dc\u06e4\u06e6\u06df\u06ec\u06ec\u06e8";
                                                                                continue runLoop;
                                                                            case -107560495:
                                                                                {
                                                                                    String innerCheck = "\u06eb\u06d9\u06e1\u06d9\u06df\u06eb\u06d7\u06e6\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e6\u06db\u06e7\u06e8\u06da\u06e6\u06ec\u06e5\u06e7\u06d9\u06e1\u06db\u06d9\u06e8\u06e5\u06da\u06eb\u06d6\u06e7\u06d8\u06e5\u06e8\u06e2\u06e1\u06d9\u06d8\u06ec\u06eb\u06eb\u06e1\u06d8\u06e1\u06e2\u06e8\u06e1\u06d6\u06ec\u06da\u06da\u06d6\u06d9\u06e5\u06e2\u06e4\u06df\u06e6\u06d7\u06e1\u06dc\u06e2\u06d9\u06dc\u06db\u06e1\u06e2\u06eb\u06e7\u06e8\u06d8\u06e1\u06d9\u06e2";
                                                                                    innerLoop: while (true) {
                                                                                        switch (innerCheck.hashCode() ^ 0x58b064ad) {
                                                                                            case -1211787298:
                                                                                                check = "\u06e5\u06d9\u06d7\u06ec\u06d8\u06e0\u06e4\u06e8\u06d8\u06d8\u06d7\u06d8\u06dc\u06e4\u06e1\u06da\u06e4\u06e1\u06e6\u06eb\u06eb\u06eb\u06eb\u06e4\u06e1\u06db\u06e1\u06eb\u06e1\u06e1\u06e5\u06e2\u06da\u06d7\u06e8\u06dc\u06d8\u06db\u06eb\u06e2\u06e0\u06d8\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06e0\u06e5\u06e6\u06e0\u06e6\u06da\u06d6\u06e6\u06ec";
                                                                                                continue checkLoop;
                                                                                            case -260007406:
                                                                                                innerCheck = "\u06d7\u06da\u06d6\u06e4\u06e1\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06d6\u06db\u06d7\u06db\u06d8\u06e6\u06d8\u06eb\u06d7\u06d7\u06e8\u06e8\u06e6\u06d8\u06e0\u06d7\u06e4\u06df\u06d7\u06d7\u06e7\u06df\u06d9\u06e2\u06e7\u06d9\u06df\u06da\u06e6\u06e2\u06e4\u06e0\u06e6\u06d9\u06e7\u06da\u06ec\u06e1\u06df\u06df\u06d9\u06e7\u06e5\u06d9\u06d9\u06e5\u06eb\u06e1\u06df\u06dc\u06d8\u06e6\u06dc\u06d7\u06da\u06e7\u06db\u06df\u06e1\u06e1\u06d8\u06eb\u06e6\u06e2\u06e0\u06e7\u06e2\u06e0\u06d6\u06e5\u06e8\u06e6\u06e7\u06d8\u06d6\u06e2\u06d6\u06d8";
                                                                                                continue;
                                                                                            case -35460064:
                                                                                                {
                                                                                                String condition = "\u06d6\u06db\u06e8\u06d6\u06e6\u06eb\u06d6\u06da\u06e4\u06da\u06e0\u06da\u06eb\u06e4\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e8\u06e2\u06e6\u06dc\u06ec\u06dc\u06df\u06e2\u06e1\u06d8\u06d7\u06d9\u06db\u06e8\u06df\u06d6\u06d8\u06d7\u06d9\u06dc\u06dc\u06da\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06dc\u06d8\u06d9\u06e8\u06e4\u06e6\u06d6\u06d9\u06e4\u06db\u06e6\u06d8";
                                                                                                while (true) {
                                                                                                switch (condition.hashCode() ^ 0x7dce5ba7) {
                                                                                                case -2030987140:
                                                                                                innerCheck = "\u06e7\u06e6\u06dc\u06e1\u06e6\u06e5\u06da\u06e2\u06e0\u06e7\u06d7\u06e1\u06df\u06eb\u06e8\u06df\u06d9\u06df\u06dc\u06dc\u06e1\u06db\u06e4\u06df\u06e4\u06d6\u06d8\u06d8\u06ec\u06df\u06d6\u06e8\u06dc\u06e0\u06eb\u06d8\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e4\u06e1\u06e8\u06e4\u06e0\u06e2\u06e4\u06e4\u06e7\u06e2\u06dc\u06ec\u06d7\u06d9\u06da\u06eb\u06e7\u06e6\u06d8\u06e0\u06db\u06e6";
                                                                                                continue innerLoop;
                                                                                                case -1769145058:
                                                                                                // Casts the value returned for secondaryFlag to
                                                                                                // Boolean and unboxes it. A null return throws
                                                                                                // NullPointerException and a non-Boolean one throws
                                                                                                // ClassCastException. secondaryFlag must be set
                                                                                                // first by the step at -12481376.
                                                                                                condition = ((Boolean) zzba.zzc().a(secondaryFlag))
                                                                                                        .booleanValue()
                                                                                                        ? "\u06d9\u06d9\u06d9\u06dc\u06eb\u06d9\u06ec\u06da\u06eb\u06dc\u06d8\u06e4\u06eb\u06d6\u06e7\u06d8\u06df\u06db\u06e8\u06da\u06d8\u06ec\u06d9\u06e6\u06dc\u06ec\u06d7\u06ec\u06e1\u06e6\u06d8\u06df\u06d6\u06e2\u06e8\u06e5\u06e2\u06db\u06dc\u06e5\u06e6\u06eb\u06dc\u06d9\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06e8\u06e8\u06e2\u06e7\u06d8\u06e0\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06d9\u06e4\u06e2\u06db\u06e0\u06e0\u06d7\u06db\u06e6\u06db\u06d9\u06e8\u06d8\u06d8\u06eb\u06d9\u06d8\u06d6\u06d8"
                                                                                                        : "\u06ec\u06e7\u06e8\u06d6\u06e2\u06e1\u06e2\u06e6\u06ec\u06ec\u06d9\u06ec\u06da\u06e0\u06eb\u06d8\u06eb\u06db\u06d8\u06e6\u06ec\u06e7\u06e1\u06d8\u06eb\u06e5\u06d7\u06e0\u06ec\u06e8\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e7\u06d9\u06e2\u06dc\u06e2\u06e7\u06d9\u06e5\u06d7\u06d8\u06e6\u06dc\u06d6\u06e5\u06d8\u06d8\u06e6\u06e4\u06eb\u06e6\u06e7\u06db\u06df\u06e8\u06e1\u06df\u06d7\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06e6\u06da\u06d7\u06e8\u06eb\u06da\u06e0\u06d6";
                                                                                                continue;
                                                                                                case -845581313:
                                                                                                condition = "\u06da\u06da\u06e1\u06eb\u06d6\u06d9\u06e7\u06eb\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06e2\u06e7\u06e6\u06eb\u06d9\u06eb\u06e5\u06e7\u06d9\u06da\u06ec\u06e6\u06d8\u06df\u06d9\u06e1\u06e8\u06d9\u06d6\u06d8\u06e8\u06e4\u06eb\u06d7\u06e0\u06e8\u06d8\u06df\u06d7\u06eb\u06e5\u06e4\u06e7\u06df\u06e8\u06db\u06db\u06e5\u06d7\u06d9\u06e0\u06e8\u06e5\u06d8";
                                                                                                continue;
                                                                                                case -639446951:
                                                                                                innerCheck = "\u06e5\u06d7\u06dc\u06d8\u06ec\u06db\u06dc\u06e7\u06e6\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06dc\u06d7\u06df\u06d6\u06d7\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e0\u06dc\u06da\u06d6\u06ec\u06db\u06db\u06e0\u06d6\u06e4\u06e4\u06eb\u06e4\u06db\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06da\u06da\u06d9\u06e5\u06d7\u06dc";
                                                                                                continue innerLoop;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            case 1724424106:
                                                                                                check = "\u06e1\u06dc\u06dc\u06d8\u06e1\u06e8\u06d8\u06db\u06e1\u06e5\u06ec\u06e6\u06e4\u06e0\u06e7\u06d6\u06d8\u06dc\u06db\u06ec\u06e1\u06e4\u06e0\u06e2\u06df\u06e7\u06e6\u06da\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06e7\u06e7\u06db\u06e0\u06e4\u06d6\u06e2\u06e4\u06e5\u06d8\u06df\u06df\u06e2";
                                                                                                continue checkLoop;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 231898535:
                                                                                // Exit from the secondaryFlag check. It resumes at
                                                                                // the same point a completed setVisible(true) step
                                                                                // reaches.
                                                                                break runDone;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -1152173767:
                                                                // Calls refresh on the captured bridge. Like every
                                                                // bridge call in this listener, it runs on executor
                                                                // after the bundle future completes, not during the
                                                                // build.
                                                                bridge.refresh();
                                                                runStep = "\u06e4\u06e7\u06e1\u06d8\u06df\u06e1\u06d7\u06e7\u06e7\u06db\u06e1\u06ec\u06d7\u06db\u06e5\u06d6\u06dc\u06d9\u06db\u06d6\u06dc\u06d8\u06d8\u06d9\u06d9\u06d6\u06dc\u06eb\u06d7\u06e5\u06e0\u06da\u06e5\u06d8\u06e4\u06e0\u06eb\u06e8\u06e6\u06e1\u06e2\u06db\u06e8\u06d8\u06e6\u06e8\u06d9\u06d6\u06dc\u06d8\u06dc\u06d7\u06df\u06d8\u06df\u06e8";
                                                                continue;
                                                            case -395132644:
                                                                // optionsProvider.client is read when the task runs.
                                                                // Its value can be null, and a later check tests
                                                                // options against null.
                                                                options = optionsProvider.client;
                                                                runStep = "\u06df\u06da\u06d6\u06ec\u06d7\u06dc\u06d8\u06e8\u06d7\u06d7\u06d9\u06df\u06e8\u06d8\u06e7\u06d7\u06d9\u06db\u06d8\u06e0\u06d7\u06d9\u06db\u06e7\u06e8\u06eb\u06e6\u06e5\u06e2\u06e7\u06da\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06df\u06e8\u06e8\u06eb\u06e6\u06e0\u06eb\u06eb\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8";
                                                                continue;
                                                            case -88328864:
                                                                // Passes the value read from optionsProvider.client
                                                                // to the web view handle. webViewHandle must come
                                                                // from the getWebView step; a null handle would
                                                                // throw NullPointerException here, and a separate
                                                                // check tests the handle against null.
                                                                webViewHandle.applyOptions(options);
                                                                runStep = "\u06d7\u06e8\u06e2\u06eb\u06db\u06ec\u06eb\u06e8\u06e8\u06d8\u06e6\u06eb\u06d6\u06e1\u06e6\u06e6\u06d8\u06e7\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06da\u06df\u06e8\u06d7\u06d6\u06d9\u06d9\u06d9\u06df\u06d8\u06e6\u06dc\u06e5\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06e1\u06ec\u06e2\u06da\u06d9\u06d8\u06d8";
                                                                continue;
                                                            case -12481376:
                                                                // Stores the key for the flag check. It must run
                                                                // before that check, which reads secondaryFlag.
                                                                secondaryFlag = Flags.FLAG_SECONDARY;
                                                                runStep = "\u06e5\u06e6\u06d8\u06d8\u06e2\u06e1\u06d7\u06e2\u06e2\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06e2\u06df\u06d6\u06df\u06db\u06dc\u06eb\u06d7\u06d8\u06e1\u06d7\u06e6\u06d8\u06e8\u06d9\u06ec\u06d6\u06eb\u06e8\u06e6\u06dc\u06dc\u06db\u06e1\u06d6\u06d8\u06db\u06dc\u06ec\u06eb\u06da\u06da\u06e5\u06df\u06d6\u06d8\u06d7\u06e6\u06e0\u06dc\u06da\u06d6\u06d8\u06e5\u06ec\u06dc\u06dc\u06d8\u06e1\u06db\u06dc\u06e7\u06db\u06dc\u06d8\u06e0\u06e1\u06da\u06e7\u06da\u06e6";
                                                                continue;
                                                            case 182837029:
                                                                // Ends the listener. Nothing is returned or
                                                                // recorded, so this Runnable's only effects are the
                                                                // calls it made on the bridge and the web view
                                                                // handle.
                                                                return;
                                                            case 438655126:
                                                                runStep = "\u06dc\u06e8\u06e8\u06d8\u06e4\u06d6\u06e0\u06da\u06db\u06eb\u06eb\u06d6\u06d6\u06da\u06dc\u06e0\u06e6\u06d7\u06d6\u06e2\u06e7\u06e4\u06d9\u06d8\u06ec\u06ec\u06e0\u06d7\u06d6\u06e5\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e4\u06da\u06e8\u06dc\u06e6\u06e1\u06d8\u06d7\u06ec\u06e6\u06e8\u06e8\u06d8\u06db\u06e4\u06e6\u06e1\u06dc\u06e0\u06db\u06d9\u06e2\u06db\u06d8\u06eb\u06e0\u06e6\u06e5\u06e4\u06e5\u06d8\u06e4\u06e0\u06e2\u06e6\u06eb\u06dc\u06d9\u06e6\u06d8\u06e6\u06d6\u06ec\u06d6\u06e0\u06d7\u06d7\u06d9\u06e1";
                                                                continue;
                                                            case 603544807:
                                                                {
                                                                    // Branch on options != null, after options has been
                                                                    // read from the provider. Its exits either set
                                                                    // runStep and continue runLoop, or break runSwitch,
                                                                    // which resumes at the key that also follows
                                                                    // applyOptions.
                                                                    String check = "\u06eb\u06e2\u06e8\u06e2\u06d9\u06d9\u06d9\u06d7\u06e2\u06e0\u06d9\u06d9\u06e8\u06e6\u06dc\u06da\u06e2\u06e5\u06df\u06e7\u06eb\u06dc\u06e1\u06e7\u06e1\u06da\u06e6\u06e5\u06ec\u06e6\u06e7\u06dc\u06d9\u06e8\u06da\u06e8\u06d9\u06e4\u06e8\u06d8\u06e1\u06df\u06db\u06e2\u06d9\u06d7\u06e8\u06ec\u06e2\u06df\u06e0\u06da\u06ec\u06d9\u06e8\u06d8\u06e1\u06df\u06ec\u06e8\u06df\u06d6\u06e5\u06db\u06e5\u06d8\u06da\u06e8\u06eb\u06df\u06e8\u06d6\u06d9\u06e5";
                                                                    checkLoop: while (true) {
                                                                        switch (check.hashCode() ^ 0xd8d5030e) {
                                                                            case -2108354795:
                                                                                {
                                                                                    String innerCheck = "\u06eb\u06e0\u06e2\u06e6\u06eb\u06e7\u06db\u06e8\u06da\u06e8\u06da\u06dc\u06d7\u06e5\u06eb\u06eb\u06e0\u06e5\u06e2\u06e7\u06e8\u06e6\u06d9\u06dc\u06e8\u06e8\u06e1\u06e1\u06d7\u06e0\u06ec\u06d6\u06e8\u06eb\u06e1\u06da\u06db\u06da\u06e1\u06d9\u06da\u06db\u06e1\u06ec\u06e8\u06eb\u06df\u06e2\u06e2\u06e2\u06d6\u06da\u06d7\u06df\u06db\u06e0\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06df\u06d7\u06d7\u06d6\u06df\u06d8\u06e7\u06e5\u06d7\u06d8\u06e7\u06dc\u06eb\u06d6\u06e1\u06df\u06e1\u06d8";
                                                                                    innerLoop: while (true) {
                                                                                        switch (innerCheck.hashCode() ^ 0xa0155814) {
                                                                                            case -1820614479:
                                                                                                innerCheck = "\u06d7\u06d6\u06e1\u06e6\u06da\u06ec\u06e6\u06e6\u06d8\u06d9\u06d9\u06db\u06e7\u06e6\u06d8\u06db\u06d8\u06e7\u06d6\u06d6\u06e8\u06d9\u06e1\u06e1\u06df\u06e8\u06eb\u06e7\u06d9\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06eb\u06e7\u06dc\u06eb\u06db\u06d8\u06ec\u06d9\u06e5\u06ec\u06d9\u06e5\u06d9\u06eb\u06e1\u06d9\u06ec\u06eb\u06e1\u06d8\u06db";
                                                                                                continue;
                                                                                            case -1560118575:
                                                                                                check = "\u06e7\u06db\u06e1\u06d8\u06e0\u06eb\u06dc\u06df\u06dc\u06d8\u06d6\u06d8\u06d8\u06ec\u06e6\u06db\u06e7\u06d9\u06e1\u06ec\u06d7\u06df\u06d6\u06e7\u06e8\u06d8\u06d8\u06e4\u06e8\u06e5\u06dc\u06d6\u06dc\u06eb\u06d7\u06da\u06df\u06d6\u06d7\u06d9\u06d6\u06d6\u06d8\u06e7\u06d8\u06db\u06df\u06e1\u06ec\u06e0\u06e8\u06df\u06ec\u06eb\u06df\u06df\u06e7";
                                                                                                continue checkLoop;
                                                                                            case 24911752:
                                                                                                {
                                                                                                String condition = "\u06e6\u06d6\u06df\u06d9\u06e7\u06e1\u06da\u06e2\u06d8\u06df\u06eb\u06e4\u06da\u06eb\u06d6\u06e0\u06e4\u06db\u06e4\u06e5\u06d9\u06db\u06d7\u06db\u06d7\u06d6\u06d8\u06e0\u06e5\u06e5\u06e4\u06ec\u06e5\u06d8\u06e4\u06e4\u06d8\u06e4\u06ec\u06e0\u06db\u06e7\u06e1\u06e1\u06e4\u06e8\u06d9\u06d8\u06e1\u06d8\u06da\u06eb\u06d7\u06db\u06dc\u06d7";
                                                                                                while (true) {
                                                                                                switch (condition.hashCode() ^ 0x97c74d8f) {
                                                                                                case -993148786:
                                                                                                condition = "\u06d9\u06eb\u06e1\u06d8\u06d8\u06dc\u06d9\u06eb\u06ec\u06e5\u06d8\u06da\u06e2\u06d8\u06e1\u06da\u06dc\u06e7\u06d6\u06db\u06e0\u06e1\u06e1\u06d8\u06ec\u06df\u06d8\u06e2\u06e1\u06db\u06d9\u06eb\u06d6\u06d8\u06e7\u06e5\u06dc\u06e2\u06ec\u06ec\u06e4\u06ec\u06dc\u06da\u06db\u06e4\u06e4\u06db\u06e6\u06d9\u06ec\u06da\u06e7\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06d8\u06db\u06e0\u06e2\u06ec\u06e1\u06e6\u06e0\u06db\u06df\u06db\u06d8\u06d8\u06e8\u06e7\u06da\u06dc\u06e1\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06da\u06d7\u06d8\u06d8\u06e2\u06e2\u06e6";
                                                                                                continue;
                                                                                                case -878997199:
                                                                                                innerCheck = "\u06d7\u06d9\u06e0\u06da\u06d6\u06e7\u06d8\u06d7\u06e5\u06e6\u06d8\u06db\u06e6\u06d7\u06df\u06e2\u06e2\u06d6\u06e4\u06e2\u06e5\u06e7\u06d8\u06e8\u06e6\u06e1\u06e1\u06e1\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06eb\u06d8\u06e5\u06db\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06d9\u06e7\u06db\u06db\u06d8\u06e6\u06d9\u06d7\u06e0\u06eb\u06e5\u06e1\u06d7\u06e2\u06d6\u06d8";
                                                                                                continue innerLoop;
                                                                                                case -548058913:
                                                                                                innerCheck = "\u06db\u06ec\u06e8\u06e6\u06e7\u06e6\u06e1\u06dc\u06e7\u06e5\u06d8\u06d6\u06d8\u06e6\u06db\u06e2\u06df\u06eb\u06e7\u06d9\u06e6\u06e0\u06ec\u06eb\u06e5\u06d8\u06e6\u06df\u06d9\u06d7\u06d8\u06e1\u06df\u06db\u06e5\u06d8\u06e5\u06e8\u06e4\u06e8\u06e5\u06e6\u06d8\u06e7\u06e2\u06e4\u06d9\u06e0\u06dc";
                                                                                                continue innerLoop;
                                                                                                case 1562227762:
                                                                                                // options is only compared with null here, not
                                                                                                // dereferenced, so a null client changes only which
                                                                                                // key is chosen.
                                                                                                condition = options != null
                                                                                                        ? "\u06d6\u06d9\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06e6\u06ec\u06d7\u06e0\u06d8\u06e5\u06d8\u06e4\u06e5\u06eb\u06e8\u06d9\u06e8\u06d8\u06e4\u06e8\u06d9\u06ec\u06da\u06d7\u06da\u06e4\u06e7\u06e2\u06da\u06d7\u06eb\u06da\u06e5\u06d8\u06d9\u06e8\u06e8\u06e0\u06e7\u06eb\u06da\u06da\u06e1\u06eb\u06e5\u06e1"
                                                                                                        : "\u06d8\u06e6\u06e7\u06e0\u06e2\u06d8\u06db\u06d8\u06e1\u06e0\u06d8\u06df\u06ec\u06e0\u06e7\u06e1\u06e1\u06ec\u06eb\u06e1\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06da\u06d9\u06d6\u06e4\u06df\u06dc\u06d8\u06e5\u06e4\u06d7\u06eb\u06db\u06ec\u06e6\u06e8\u06e6\u06da\u06df\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            case 397841341:
                                                                                                check = "\u06dc\u06d8\u06e7\u06d9\u06e2\u06d6\u06d8\u06eb\u06d6\u06e8\u06df\u06e8\u06e7\u06d8\u06e2\u06ec\u06e6\u06e1\u06d9\u06ec\u06e1\u06df\u06e0\u06e7\u06ec\u06d6\u06dc\u06e4\u06e1\u06e5\u06da\u06eb\u06df\u06d6\u06e6\u06eb\u06e1\u06e8\u06d8\u06d7\u06e2\u06e1\u06ec\u06d9\u06e6\u06d8\u06e1\u06ec\u06e0\u06db\u06e1\u06e5\u06db\u06e1\u06d7\u06e0\u06eb\u06df\u06e4\u06dc\u06e4\u06e8\u06e0\u06e6\u06d8\u06e2\u06e6\u06e4\u06db\u06e2\u06e4\u06e7\u06e0\u06dc\u06d8\u06d8\u06e7\u06d6";
                                                                                                continue checkLoop;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case -1280139207:
                                                                                runStep = "\u06db\u06d6\u06d7\u06e8\u06ec\u06d8\u06d8\u06d8\u06df\u06ec\u06db\u06e7\u06e6\u06df\u06eb\u06e4\u06d8\u06dc\u06d8\u06e0\u06df\u06df\u06d8\u06e7\u06d8\u06dc\u06e1\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06d9\u06e7\u06d6\u06db\u06e1\u06d7\u06eb\u06ec\u06d6\u06d8\u06dc\u06d6";
                                                                                continue runLoop;
                                                                            case 399523391:
                                                                                // Leaves the switch for the assignment after it,
                                                                                // which stores the same key as the step after
                                                                                // applyOptions. This exit therefore resumes where a
                                                                                // completed applyOptions call would.
                                                                                break runSwitch;
                                                                            case 411199067:
                                                                                check = "\u06d7\u06d9\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06d7\u06df\u06d8\u06dc\u06d9\u06df\u06e8\u06e1\u06df\u06e8\u06e7\u06e6\u06da\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06e1\u06dc\u06e1\u06e8\u06db\u06e6\u06d8\u06ec\u06e4\u06e6\u06e4\u06da\u06e7\u06e5\u06db\u06d8\u06e2\u06e0\u06ec\u06e5\u06e8\u06e1\u06d8\u06e2\u06d6\u06e7\u06d8\u06e0\u06d8\u06eb\u06da\u06db\u06df\u06e4\u06d9\u06e8\u06e6\u06e2\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06dc\u06d9\u06db\u06eb\u06df\u06e4\u06e7\u06d6\u06e0";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 799284299:
                                                                // Asks the captured bridge for its web view handle
                                                                // at the time the listener runs. A separate check
                                                                // tests the result against null.
                                                                webViewHandle = bridge.getWebView();
                                                                runStep = "\u06d8\u06d7\u06d8\u06d8\u06d6\u06e0\u06dc\u06e5\u06e2\u06d8\u06d9\u06d8\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06da\u06e4\u06e2\u06e8\u06da\u06dc\u06d8\u06ec\u06d6\u06e4\u06e6\u06d9\u06e8\u06d8\u06e0\u06e7\u06e6\u06e4\u06e4\u06d6\u06d8\u06e5\u06e2\u06e8\u06eb\u06e6\u06ec\u06d7\u06e5\u06d8\u06da\u06e4\u06d9\u06e2\u06e0\u06d6\u06d8\u06ec\u06d8\u06e4\u06ec\u06e4\u06df\u06ec\u06ec\u06d8\u06dc\u06e4\u06e8\u06d8\u06e5\u06d6\u06da\u06e6\u06eb\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06e8\u06d8";
                                                                continue;
                                                            case 951354799:
                                                                {
                                                                    // Branch on whether the bridge is attached to a
                                                                    // window. The negated call is evaluated once per
                                                                    // pass, and each outcome climbs through innerCheck
                                                                    // and check to a new runStep or to break runDone.
                                                                    String check = "\u06d7\u06d6\u06ec\u06ec\u06e6\u06e7\u06ec\u06d8\u06d6\u06d8\u06d6\u06d8\u06e1\u06d9\u06d6\u06e6\u06d8\u06d9\u06da\u06e0\u06e8\u06d8\u06e6\u06d8\u06dc\u06e1\u06e8\u06d6\u06e1\u06da\u06ec\u06e4\u06e8\u06d8\u06db\u06dc\u06e7\u06da\u06e1\u06dc\u06d8\u06e5\u06d8\u06e5\u06e7\u06d8\u06e2\u06e4\u06eb\u06dc\u06d8\u06df\u06d7\u06df\u06ec\u06d9\u06e7\u06da\u06db\u06e7\u06e6\u06e8\u06e2\u06d7\u06df\u06e0";
                                                                    checkLoop: while (true) {
                                                                        switch (check.hashCode() ^ 0x9c4d34d9) {
                                                                            case -339825690:
                                                                                runStep = "\u06dc\u06da\u06db\u06e7\u06d9\u06dc\u06d8\u06da\u06d6\u06e5\u06da\u06d8\u06e5\u06d8\u06ec\u06e8\u06d9\u06e2\u06e0\u06db\u06e2\u06d6\u06e4\u06e4\u06eb\u06e6\u06ec\u06d9\u06e1\u06eb\u06da\u06d7\u06e2\u06e5\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06e8\u06ec\u06db\u06dc\u06d7\u06da\u06d9\u06e7\u06e6\u06d8\u06e5\u06db\u06e7\u06e0\u06d6\u06dc\u06e8\u06e1\u06e5\u06d8\u06e7\u06d6\u06e4\u06e2\u06da\u06d6\u06d8";
                                                                                continue runLoop;
                                                                            case 634714956:
                                                                                {
                                                                                    String innerCheck = "\u06e0\u06d8\u06e2\u06d8\u06e4\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06df\u06db\u06e4\u06e5\u06d8\u06d8\u06e4\u06e1\u06dc\u06ec\u06d6\u06d9\u06eb\u06df\u06eb\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e1\u06e7\u06e7\u06da\u06da\u06dc\u06ec\u06e8\u06e0\u06df\u06db\u06e4\u06eb\u06eb\u06e7\u06d9\u06da\u06da\u06e7\u06e5\u06d6\u06d8\u06e4\u06dc\u06e5\u06dc\u06e0\u06e5\u06d8\u06d8\u06d9\u06dc\u06ec\u06d6\u06e8\u06d8\u06d6\u06ec\u06e8\u06db\u06ec\u06db\u06e5\u06e8\u06e7\u06d8\u06e1\u06e0\u06df\u06e6\u06db\u06d8";
                                                                                    innerLoop: while (true) {
                                                                                        switch (innerCheck.hashCode() ^ 0x3ec7c92) {
                                                                                            case -483960402:
                                                                                                check = "\u06df\u06e7\u06e1\u06d8\u06dc\u06d8\u06e1\u06e6\u06db\u06db\u06eb\u06e2\u06e0\u06d8\u06e0\u06e1\u06d8\u06e1\u06d6\u06db\u06ec\u06df\u06e6\u06dc\u06db\u06e5\u06e8\u06d8\u06e8\u06e1\u06dc\u06df\u06da\u06d8\u06d8\u06d8\u06df\u06e5\u06e4\u06e8\u06e5\u06df\u06e8\u06db\u06d7\u06da\u06e7\u06d7\u06e6\u06ec\u06df\u06eb\u06e1\u06d8\u06e6\u06e8\u06d6\u06eb\u06d7\u06dc\u06e7\u06ec\u06ec\u06df\u06d6\u06e5\u06d8";
                                                                                                continue checkLoop;
                                                                                            case 715528024:
                                                                                                {
                                                                                                String condition = "\u06d8\u06e7\u06eb\u06e1\u06df\u06e1\u06e7\u06e5\u06dc\u06d8\u06ec\u06d6\u06dc\u06db\u06da\u06e5\u06d8\u06e2\u06e8\u06e7\u06da\u06dc\u06e2\u06df\u06eb\u06ec\u06da\u06e2\u06e6\u06ec\u06dc\u06d8\u06d8\u06e6\u06d9\u06e6\u06e8\u06d9\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06e7\u06e2\u06eb\u06d7\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e5\u06eb\u06e2\u06d9\u06ec\u06d6\u06d6\u06d9\u06d6\u06d8";
                                                                                                while (true) {
                                                                                                switch (condition.hashCode() ^ 0xfba5dd0d) {
                                                                                                case -823586029:
                                                                                                condition = "\u06e0\u06e7\u06d6\u06d6\u06e1\u06d6\u06dc\u06e5\u06d8\u06d8\u06e8\u06e1\u06e8\u06e5\u06d9\u06dc\u06e6\u06d7\u06d9\u06d7\u06eb\u06dc\u06eb\u06eb\u06d6\u06d8\u06e1\u06e6\u06e7\u06e4\u06d8\u06e2\u06e1\u06d9\u06e6\u06d8\u06e0\u06da\u06da\u06df\u06ec\u06d6\u06e1\u06e7\u06e0\u06db\u06e2\u06d6\u06dc\u06e0\u06e1\u06d8\u06eb\u06da\u06e2\u06db\u06df\u06e5\u06dc\u06d9\u06dc\u06d8\u06da\u06e6\u06d6\u06d6\u06e7\u06e2";
                                                                                                continue;
                                                                                                case -749634335:
                                                                                                innerCheck = "\u06dc\u06d7\u06d8\u06db\u06e0\u06db\u06d6\u06dc\u06d8\u06eb\u06eb\u06df\u06dc\u06e5\u06e8\u06e2\u06d8\u06dc\u06d7\u06db\u06d6\u06d9\u06d9\u06e4\u06e1\u06d8\u06d7\u06db\u06e5\u06d8\u06d6\u06d8\u06dc\u06df\u06ec\u06e8\u06d7\u06e7\u06ec\u06d8\u06e6\u06d8\u06da\u06d9\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06e6\u06e7\u06dc\u06e7\u06d9\u06d9\u06e7\u06e1\u06e6\u06d8\u06e5\u06e0\u06d6\u06df\u06e7\u06e5\u06d8";
                                                                                                continue innerLoop;
                                                                                                case 1407859002:
                                                                                                // Note the negation: a detached bridge picks the
                                                                                                // first key and an attached one the second.
                                                                                                condition = !bridge.isAttachedToWindow()
                                                                                                        ? "\u06e2\u06e1\u06d7\u06e2\u06df\u06e5\u06d8\u06da\u06e5\u06e0\u06e1\u06e4\u06da\u06e8\u06e0\u06dc\u06d9\u06df\u06da\u06e1\u06d6\u06e6\u06db\u06e0\u06dc\u06d8\u06e6\u06dc\u06e2\u06e2\u06e7\u06db\u06d9\u06d7\u06e8\u06ec\u06d8\u06dc\u06e8\u06d6\u06d9\u06e4\u06d7\u06dc\u06ec\u06e2\u06d8\u06d8\u06df\u06ec\u06e4\u06ec\u06e6\u06e5\u06eb\u06d7\u06d6\u06d8"
                                                                                                        : "\u06e6\u06e0\u06dc\u06ec\u06e8\u06d8\u06d9\u06d7\u06e7\u06ec\u06d9\u06dc\u06d8\u06d7\u06d9\u06d7\u06d6\u06e5\u06db\u06e7\u06da\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e7\u06df\u06d8\u06d8\u06d9\u06e1\u06e1\u06d7\u06d9\u06e2\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e4\u06e1\u06ec\u06e5\u06dc\u06db\u06d9\u06ec\u06dc\u06d8\u06d9\u06e8\u06d7\u06e0\u06dc\u06e5\u06e5\u06d9\u06d7\u06e7\u06db\u06d7\u06d9\u06e0\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06df\u06d6\u06d8\u06db\u06e5\u06db";
                                                                                                continue;
                                                                                                case 1440697584:
                                                                                                innerCheck = "\u06d6\u06d7\u06df\u06d9\u06d8\u06e7\u06d8\u06d6\u06e7\u06dc\u06e6\u06d6\u06da\u06d8\u06e2\u06e4\u06d6\u06ec\u06e5\u06d9\u06e5\u06eb\u06e1\u06e2\u06e2\u06e4\u06ec\u06ec\u06e0\u06e4\u06e6\u06d8\u06eb\u06dc\u06e1\u06d6\u06d9\u06e2\u06dc\u06eb\u06db\u06e4\u06da\u06e2\u06e8\u06eb\u06dc\u06e0\u06e6\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e8\u06e2\u06e2\u06d6\u06e2\u06e1\u06d8\u06dc\u06e7\u06e8\u06e1\u06d8\u06e1";
                                                                                                continue innerLoop;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            case 963025995:
                                                                                                innerCheck = "\u06e4\u06e7\u06e6\u06e1\u06da\u06e6\u06e7\u06eb\u06e5\u06d8\u06d8\u06e1\u06e1\u06e1\u06d9\u06e4\u06df\u06e2\u06e0\u06e1\u06e5\u06e6\u06eb\u06e2\u06df\u06eb\u06e8\u06eb\u06d9\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06dc\u06da\u06e1\u06da\u06eb\u06d6\u06d8\u06d8\u06db\u06dc\u06e0\u06dc\u06d8\u06d9\u06d6\u06e1\u06d9\u06e5\u06e6\u06e1\u06e8\u06e5\u06df\u06e5\u06d6\u06d8\u06e2\u06d9\u06df\u06e7\u06e1\u06e7";
                                                                                                continue;
                                                                                            case 1499241731:
                                                                                                check = "\u06eb\u06e6\u06d6\u06e1\u06dc\u06d8\u06d8\u06e4\u06ec\u06e2\u06d6\u06e2\u06dc\u06e5\u06ec\u06df\u06db\u06e6\u06e4\u06e4\u06db\u06e7\u06d7\u06e7\u06e4\u06e1\u06ec\u06dc\u06d8\u06e7\u06da\u06e5\u06ec\u06e2\u06df\u06d7\u06dc\u06e6\u06d8\u06e4\u06e4\u06e2\u06db\u06e1\u06ec\u06e1\u06d6\u06eb\u06eb\u06df\u06e7\u06e7\u06e4\u06df\u06eb\u06e7\u06e5";
                                                                                                continue checkLoop;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 1263947166:
                                                                                check = "\u06da\u06da\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06d8\u06e6\u06d8\u06ec\u06da\u06e8\u06eb\u06df\u06e6\u06e5\u06e6\u06e7\u06d8\u06e5\u06d9\u06d8\u06e4\u06e6\u06e5\u06e7\u06db\u06d9\u06e7\u06dc\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06da\u06e2\u06ec\u06e6\u06e7\u06ec\u06d6\u06d7\u06e2\u06e8\u06e4\u06e5\u06d8\u06da\u06dc\u06e6\u06e0\u06df\u06e6\u06dc\u06e0\u06e1\u06d8\u06e6\u06e1\u06d7\u06df\u06e4\u06e8\u06dc\u06e6\u06e6\u06e1\u06df\u06e7\u06d6\u06df\u06d8\u06d8\u06df\u06e6\u06d8";
                                                                                continue;
                                                                            case 1810370871:
                                                                                // Jumps to the key stored after setVisible(true),
                                                                                // the same exit the secondaryFlag check can take.
                                                                                break runDone;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1068699977:
                                                                // Makes the bridge visible. The assignment after the
                                                                // runDone block stores the same next key as this
                                                                // case, so every break runDone joins the flow at
                                                                // this step's successor.
                                                                bridge.setVisible(true);
                                                                runStep = "\u06d7\u06d9\u06eb\u06db\u06e1\u06e5\u06d8\u06e4\u06d7\u06e7\u06d6\u06d6\u06df\u06e6\u06ec\u06da\u06ec\u06ec\u06d9\u06e5\u06da\u06df\u06eb\u06d9\u06e5\u06d6\u06d8\u06e6\u06dc\u06e4\u06d7\u06df\u06e6\u06e2\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06ec\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06e6\u06d7\u06e0\u06e0\u06e8\u06e6";
                                                                continue;
                                                            case 1481061560:
                                                                {
                                                                    // Branch on webViewHandle != null. One exit breaks
                                                                    // runSwitch to the key that follows applyOptions;
                                                                    // the others set runStep and continue runLoop.
                                                                    String check = "\u06df\u06d6\u06db\u06d7\u06db\u06da\u06e4\u06d9\u06dc\u06d8\u06dc\u06e7\u06ec\u06eb\u06d9\u06e5\u06d8\u06d7\u06e0\u06da\u06d6\u06d7\u06dc\u06dc\u06ec\u06df\u06e6\u06d6\u06e7\u06d8\u06e0\u06e4\u06eb\u06d8\u06e0\u06e0\u06e7\u06d6\u06d8\u06d8\u06d9\u06d6\u06d6\u06e6\u06e7\u06dc\u06d8\u06d7\u06ec\u06e0\u06d7\u06d7\u06db\u06d6\u06d7\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8\u06d8\u06e6\u06ec\u06da\u06e8\u06e7\u06d8\u06d6\u06d9";
                                                                    checkLoop: while (true) {
                                                                        switch (check.hashCode() ^ 0xe19881b9) {
                                                                            case -1662775547:
                                                                                // Leaves through runSwitch and lands on the key
                                                                                // after applyOptions, so this outcome continues at
                                                                                // the point a completed applyOptions call reaches.
                                                                                break runSwitch;
                                                                            case -981118171:
                                                                                check = "\u06d6\u06d7\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06e4\u06d8\u06d7\u06e1\u06e0\u06e1\u06d8\u06df\u06e4\u06e4\u06eb\u06dc\u06d8\u06d8\u06d9\u06eb\u06e0\u06e0\u06e8\u06e0\u06df\u06e5\u06e7\u06d8\u06d6\u06da\u06dc\u06e1\u06d6\u06e8\u06e5\u06db\u06e8\u06eb\u06db\u06d9\u06e1\u06e0\u06d6\u06d7\u06e6\u06d8\u06e6\u06d8\u06d9\u06e1\u06dc\u06eb\u06d7\u06e4\u06d7\u06e2\u06d8\u06e7\u06e2\u06e4\u06d8\u06e4\u06d7\u06e1\u06d6\u06e7\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8";
                                                                                continue;
                                                                            case -967646324:
                                                                                runStep = "\u06e1\u06e6\u06e4\u06db\u06dc\u06e7\u06d8\u06da\u06e8\u06d9\u06e7\u06d7\u06e8\u06e5\u06e7\u06e5\u06db\u06e8\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06da\u06e1\u06eb\u06ec\u06d8\u06ec\u06e8\u06e2\u06da\u06e5\u06e2\u06da\u06dc\u06ec\u06e4\u06e8\u06e1\u06e7\u06d8\u06d9\u06e0\u06d7\u06d6\u06e4\u06e8\u06dc\u06e0\u06db\u06d6\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06e7\u06db\u06da\u06eb\u06e5";
                                                                                continue runLoop;
                                                                            case 1183148019:
                                                                                {
                                                                                    String innerCheck = "\u06d7\u06d7\u06d9\u06e2\u06df\u06db\u06e6\u06e2\u06e8\u06e6\u06e0\u06e1\u06e5\u06e0\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8\u06e5\u06e1\u06e4\u06d7\u06dc\u06dc\u06d8\u06dc\u06e6\u06e6\u06e2\u06e5\u06e6\u06d8\u06d8\u06e4\u06d8\u06da\u06e8\u06db\u06e0\u06d8\u06d6\u06d9\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06df\u06e8\u06e5\u06eb\u06d6\u06e5\u06d8\u06dc\u06e0\u06d6\u06d7\u06eb\u06e2\u06d7\u06d7\u06d6\u06dc\u06d9\u06df\u06e2\u06d7\u06e7\u06e4\u06d7\u06eb\u06d9\u06d6\u06df\u06e2\u06e5\u06da\u06e7\u06e1\u06d7\u06e2\u06e2\u06df";
                                                                                    innerLoop: while (true) {
                                                                                        switch (innerCheck.hashCode() ^ 0x5419a640) {
                                                                                            case -245414455:
                                                                                                check = "\u06df\u06ec\u06e1\u06d7\u06d6\u06d8\u06d8\u06db\u06e1\u06e7\u06e4\u06d8\u06e1\u06d8\u06e8\u06e1\u06dc\u06dc\u06e6\u06e1\u06e2\u06d6\u06dc\u06d8\u06e1\u06e2\u06d6\u06e7\u06e5\u06e5\u06e8\u06d7\u06e0\u06e7\u06df\u06d8\u06e6\u06e1\u06e5\u06d8\u06d8\u06d9\u06ec\u06e8\u06d9\u06e0\u06e7\u06e7\u06ec";
                                                                                                continue checkLoop;
                                                                                            case -149298162:
                                                                                                check = "\u06db\u06db\u06e6\u06d8\u06e0\u06e8\u06d8\u06db\u06dc\u06db\u06e8\u06e6\u06d6\u06d8\u06e6\u06e1\u06e0\u06ec\u06e8\u06e5\u06d8\u06da\u06d8\u06e6\u06eb\u06ec\u06dc\u06e1\u06db\u06dc\u06d8\u06df\u06da\u06e8\u06eb\u06d7\u06db\u06d7\u06d8\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06e6\u06db\u06e6\u06e8\u06e5\u06d8\u06e1\u06da\u06df\u06dc\u06e2\u06e1\u06ec\u06d6\u06d9\u06e1\u06e5\u06d9\u06da\u06dc\u06e2\u06dc\u06e0\u06e4";
                                                                                                continue checkLoop;
                                                                                            case 998532106:
                                                                                                innerCheck = "\u06db\u06e2\u06dc\u06e6\u06e7\u06e0\u06d9\u06e6\u06e1\u06d7\u06e0\u06e4\u06e4\u06e8\u06d8\u06e5\u06ec\u06d6\u06d8\u06da\u06e5\u06e2\u06da\u06e5\u06db\u06e5\u06e7\u06e5\u06e6\u06da\u06e4\u06e0\u06d8\u06d9\u06da\u06e0\u06e8\u06da\u06e0\u06d8\u06d7\u06da\u06df\u06dc\u06d8\u06e1\u06ec\u06db\u06ec\u06eb\u06dc\u06d6\u06e6\u06e1\u06dc\u06da\u06d6\u06e4\u06e0\u06d8\u06d6\u06e8\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06d8\u06e6\u06da\u06e4\u06e2\u06d8\u06d8";
                                                                                                continue;
                                                                                            case 1044888265:
                                                                                                {
                                                                                                String condition = "\u06e5\u06d7\u06d8\u06e4\u06e8\u06e7\u06d8\u06e1\u06df\u06d7\u06e2\u06df\u06e8\u06d8\u06dc\u06e5\u06da\u06df\u06e6\u06d8\u06d8\u06db\u06e6\u06e8\u06df\u06e5\u06ec\u06da\u06e7\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e8\u06ec\u06db\u06df\u06e0\u06d8\u06e8\u06e6\u06e5\u06e1\u06e8\u06e4\u06dc\u06e6\u06d8\u06e8\u06df\u06da\u06eb\u06d9\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8";
                                                                                                while (true) {
                                                                                                switch (condition.hashCode() ^ 0x161cf829) {
                                                                                                case -1765535431:
                                                                                                // Only compares the handle with null and does not
                                                                                                // call it, so this check cannot throw on a missing
                                                                                                // web view.
                                                                                                condition = webViewHandle != null
                                                                                                        ? "\u06d7\u06df\u06d8\u06e5\u06e7\u06e6\u06d8\u06df\u06e2\u06d7\u06dc\u06d8\u06e0\u06db\u06d9\u06e7\u06e5\u06e5\u06d7\u06e8\u06dc\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e2\u06d8\u06e4\u06db\u06db\u06e8\u06e1\u06da\u06d8\u06d8\u06e2\u06eb\u06dc\u06da\u06e5\u06eb\u06da\u06e2\u06dc\u06e4\u06db\u06eb\u06e8\u06d7\u06e1\u06d8\u06e5\u06e1\u06e8\u06db\u06e2\u06e1\u06d6\u06d9\u06eb\u06eb\u06df\u06dc\u06e8\u06e4\u06df\u06da\u06d7\u06ec\u06e2\u06e7\u06e8\u06d8\u06e2\u06e1\u06d6\u06da\u06e2\u06d7\u06e5\u06dc\u06eb\u06e5\u06e1\u06d9"
                                                                                                        : "\u06d6\u06e5\u06d6\u06ec\u06d9\u06e5\u06df\u06dc\u06db\u06e0\u06e7\u06e0\u06e1\u06d9\u06d9\u06db\u06e7\u06d9\u06d7\u06e6\u06e1\u06d8\u06e2\u06df\u06e0\u06ec\u06e2\u06df\u06da\u06e0\u06e5\u06e7\u06df\u06e0\u06e6\u06db\u06e1\u06d7\u06df\u06dc\u06eb\u06ec\u06db\u06eb\u06da\u06d9\u06e8\u06e6\u06e4\u06d6\u06e7\u06dc\u06e7\u06dc\u06d8";
                                                                                                continue;
                                                                                                case 13519309:
                                                                                                condition = "\u06da\u06e2\u06e7\u06d7\u06e0\u06dc\u06e5\u06eb\u06dc\u06d8\u06d6\u06d7\u06e8\u06db\u06e2\u06eb\u06db\u06eb\u06e5\u06e0\u06eb\u06dc\u06e7\u06da\u06d8\u06d8\u06d6\u06e8\u06e1\u06da\u06d7\u06e6\u06e6\u06e1\u06d8\u06ec\u06e7\u06e2\u06dc\u06d6\u06d9\u06e2\u06da\u06e8\u06e5\u06e8\u06e1";
                                                                                                continue;
                                                                                                case 365773774:
                                                                                                innerCheck = "\u06e6\u06e1\u06e1\u06e4\u06da\u06d9\u06da\u06e5\u06eb\u06e0\u06e0\u06d7\u06e6\u06d7\u06d8\u06d8\u06d6\u06ec\u06d9\u06e7\u06da\u06e6\u06e1\u06e5\u06d8\u06db\u06dc\u06df\u06e7\u06dc\u06dc\u06d8\u06d7\u06e4\u06e4\u06e1\u06e0\u06ec\u06e4\u06e7\u06e1\u06df\u06d6\u06d9\u06db\u06ec\u06e1\u06db\u06da\u06d7\u06d6\u06e6\u06d8\u06e0\u06dc\u06e1\u06ec\u06db\u06db\u06dc\u06df\u06d6\u06e8\u06df\u06d6\u06e5\u06ec\u06eb\u06d7\u06e1\u06d8\u06df\u06e2\u06e0";
                                                                                                continue innerLoop;
                                                                                                case 662997936:
                                                                                                innerCheck = "\u06e4\u06ec\u06e6\u06e4\u06d7\u06e6\u06e2\u06df\u06d9\u06e4\u06e4\u06db\u06e1\u06e6\u06d8\u06eb\u06e4\u06d6\u06e6\u06e7\u06e7\u06e5\u06e1\u06e7\u06d8\u06e4\u06df\u06da\u06e2\u06e1\u06dc\u06d8\u06df\u06db\u06db\u06e5\u06e0\u06e5\u06d8\u06e6\u06e1\u06e1\u06e6\u06df\u06e0\u06e5\u06eb\u06da\u06da\u06df\u06e5\u06db\u06e8\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06df\u06d7\u06e2\u06d9\u06e2\u06e2\u06e8\u06eb\u06e7";
                                                                                                continue innerLoop;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1975940095:
                                                                // Calls onPause on the captured bridge. Like the
                                                                // other calls here, it uses only the bridge
                                                                // reference copied when the listener was registered.
                                                                bridge.onPause();
                                                                runStep = "\u06e7\u06da\u06ec\u06d9\u06e8\u06d8\u06e7\u06e2\u06eb\u06e6\u06db\u06d6\u06db\u06eb\u06e2\u06e0\u06e0\u06d7\u06e5\u06e1\u06d9\u06dc\u06db\u06db\u06ec\u06da\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8\u06d7\u06ec\u06e7\u06db\u06e1\u06e5\u06e4\u06d8\u06e5\u06e5\u06dc\u06e5\u06d8\u06e7\u06d9\u06e4\u06df\u06d9\u06e1\u06da\u06ec\u06d7\u06d6\u06ec\u06e8\u06d8";
                                                                continue;
                                                            case 2032333658:
                                                                runStep = "\u06d9\u06e0\u06ec\u06ec\u06e1\u06e5\u06d8\u06da\u06e0\u06df\u06db\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06e4\u06d6\u06e7\u06d6\u06db\u06dc\u06e4\u06d7\u06d6\u06eb\u06db\u06e7\u06e5\u06ec\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06df\u06eb\u06e4\u06e6\u06d9\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e2\u06d7\u06e0\u06e1\u06e5\u06e8\u06e5\u06dc\u06d7\u06d8\u06d7\u06d9";
                                                                continue;
                                                            // An unmatched runStep loops without change, so
                                                            // every key stored into runStep must match one of
                                                            // the case labels above.
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached only by break runSwitch, from the options
                                                        // and webViewHandle checks. It stores the key that
                                                        // also follows applyOptions.
                                                        runStep = "\u06d7\u06e8\u06e2\u06eb\u06db\u06ec\u06eb\u06e8\u06e8\u06d8\u06e6\u06eb\u06d6\u06e1\u06e6\u06e6\u06d8\u06e7\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06da\u06df\u06e8\u06d7\u06d6\u06d9\u06d9\u06d9\u06df\u06d8\u06e6\u06dc\u06e5\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06e1\u06ec\u06e2\u06da\u06d9\u06d8\u06d8";
                                                        continue;
                                                    }
                                                    // Reached only by break runDone, from the
                                                    // secondaryFlag and attachment checks. It stores the
                                                    // key that follows setVisible(true).
                                                    runStep = "\u06d7\u06d9\u06eb\u06db\u06e1\u06e5\u06d8\u06e4\u06d7\u06e7\u06d6\u06d6\u06df\u06e6\u06ec\u06da\u06ec\u06ec\u06d9\u06e5\u06da\u06df\u06eb\u06d9\u06e5\u06d6\u06d8\u06e6\u06dc\u06e4\u06d7\u06df\u06e6\u06e2\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06ec\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06e6\u06d7\u06e0\u06e0\u06e8\u06e6";
                                                }
                                            }, executor);
                                            // Registering returns at once, so the build moves on
                                            // while the bridge set-up waits for the bundle future
                                            // to complete.
                                            step = "\u06ec\u06db\u06e8\u06d8\u06e0\u06e7\u06da\u06e8\u06df\u06d7\u06e5\u06da\u06df\u06e0\u06d9\u06d8\u06d8\u06d9\u06eb\u06e2\u06e7\u06e4\u06e1\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06e4\u06e7\u06db\u06d8\u06d8\u06e1\u06e8\u06d8";
                                            continue;
                                        }
                                    case -45027701:
                                        // Takes the holder from the presenter, so the presenter
                                        // step must have run. The holder is later bound to the
                                        // tracker and the shared executor.
                                        holder = presenter.getHolder();
                                        step = "\u06d7\u06d8\u06ec\u06e7\u06d9\u06e1\u06e7\u06e6\u06d7\u06d8\u06df\u06e8\u06d9\u06e7\u06d7\u06e1\u06e1\u06d6\u06eb\u06e2\u06e4\u06e2\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06e1\u06eb\u06e2\u06e7\u06e0\u06e5\u06ec\u06db\u06e5\u06da\u06d9\u06df\u06e4\u06d8\u06d9\u06da\u06e5\u06e5\u06eb\u06e0\u06eb\u06e6\u06e5\u06d7\u06db\u06da\u06e4\u06da\u06e6\u06d8\u06dc\u06d7\u06e7\u06eb\u06e7\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06da\u06e8\u06e7\u06e1\u06ec\u06df\u06e4\u06e2\u06e8\u06d6\u06ec\u06e6\u06d7\u06eb\u06e1";
                                        continue;
                                    case 40180674:
                                        // Computes the size value from the field context and the
                                        // listener's sizes. generate takes it directly, and
                                        // Environment2 takes it after AdSizeUtil.toAdSize converts
                                        // it.
                                        adSize = AdSizeUtil.fromSizes(this.context, adListener.sizes);
                                        step = "\u06d7\u06dc\u06e2\u06d8\u06d6\u06da\u06df\u06e4\u06e1\u06e8\u06e4\u06e2\u06df\u06dc\u06dc\u06d8\u06db\u06ec\u06db\u06e1\u06e7\u06df\u06e7\u06d6\u06d8\u06e5\u06dc\u06e1\u06e8\u06e2\u06e4\u06e5\u06e5\u06d9\u06e0\u06df\u06e2\u06e5\u06d6\u06e0\u06e6\u06eb\u06e4\u06e1\u06e2\u06e2\u06e0\u06e6\u06e8\u06e5\u06e7\u06d8\u06db\u06dc\u06e1\u06e5\u06db\u06ec\u06d8\u06df\u06eb\u06e0\u06eb\u06d6\u06d8\u06df\u06e6\u06ec\u06d7\u06e7\u06e0\u06d7\u06e0\u06e5\u06db\u06ec\u06e5\u06d8\u06e5\u06d8\u06d6\u06df\u06db\u06e5\u06d8";
                                        continue;
                                    case 46239461:
                                        // Passes the listener's config to the bridge. jsBridge
                                        // must already exist, or this throws NullPointerException
                                        // and fails the build future.
                                        jsBridge.configure(adListener.config);
                                        step = "\u06d8\u06db\u06d8\u06d8\u06d8\u06e0\u06d9\u06d6\u06e1\u06d8\u06d6\u06d8\u06d8\u06dc\u06df\u06e0\u06da\u06e0\u06e0\u06d6\u06d6\u06e5\u06d8\u06d6\u06db\u06d8\u06dc\u06e1\u06d6\u06d8\u06e1\u06eb\u06e5\u06e5\u06d9\u06df\u06e1\u06d9\u06db\u06d9\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06e2\u06e7\u06e6";
                                        continue;
                                    case 731742594:
                                        step = "\u06d7\u06e7\u06e7\u06d8\u06e4\u06df\u06d9\u06e5\u06e5\u06d7\u06db\u06da\u06dc\u06d8\u06d8\u06da\u06e2\u06d6\u06e8\u06e1\u06e6\u06d8\u06e7\u06e8\u06e0\u06e2\u06d8\u06e1\u06e5\u06d6\u06e7\u06dc\u06e2\u06d8\u06d7\u06dc\u06d8\u06d8\u06d7\u06e5\u06e6\u06d9\u06d9\u06e4\u06e0\u06e1\u06d6\u06d8\u06df\u06d6\u06e0\u06da\u06e6\u06e7\u06da\u06e0\u06d7\u06e4\u06ec\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06dc\u06d8\u06dc";
                                        // Selects the banner container for Environment2. If the
                                        // BannerLayout step has not run, layout becomes null.
                                        layout = bannerLayout;
                                        continue;
                                    case 932797790:
                                        step = "\u06d8\u06eb\u06d7\u06db\u06eb\u06d7\u06e1\u06e0\u06e0\u06db\u06dc\u06e7\u06db\u06db\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06d7\u06eb\u06e4\u06e8\u06ec\u06d7\u06d9\u06d9\u06df\u06e6\u06d8\u06e4\u06d6\u06e6\u06e8\u06e6\u06e7\u06d8\u06eb\u06e4\u06e5\u06d7\u06e4\u06e6\u06d8\u06e5\u06db\u06e6\u06df\u06e5\u06e7\u06d8\u06df\u06ec\u06e1\u06d8";
                                        // Second step that points configUrl at baseUrl. It differs
                                        // from the first only in the key it stores next.
                                        configUrl = baseUrl;
                                        continue;
                                    case 1090039813:
                                        // Stores the key tested by the layoutFlag check, which
                                        // reads this value, so this step must come first.
                                        layoutFlag = Flags.FLAG_TERTIARY;
                                        step = "\u06e0\u06ec\u06ec\u06e2\u06d9\u06e6\u06d8\u06e6\u06e2\u06e1\u06d6\u06e0\u06db\u06d7\u06e4\u06e0\u06e1\u06e5\u06e8\u06d8\u06df\u06e2\u06eb\u06d7\u06e5\u06e1\u06d8\u06e2\u06e0\u06e2\u06e2\u06e6\u06e0\u06e2\u06e8\u06e6\u06db\u06e4\u06d7\u06da\u06dc\u06d8\u06e1\u06eb\u06e1\u06df\u06db\u06d6\u06d8\u06eb\u06e8\u06eb\u06e6\u06d7\u06e8\u06e6\u06e4\u06e5";
                                        continue;
                                    case 1117766192:
                                        {
                                            // Branch on the value returned for layoutFlag. Its
                                            // exits set step and continue mainLoop, or break
                                            // stepDone, which resumes at the key that follows
                                            // configUrl = fullUrl.
                                            String check = "\u06ec\u06e7\u06d8\u06e8\u06d9\u06e1\u06e0\u06e5\u06e5\u06d8\u06e4\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06dc\u06e0\u06d6\u06e7\u06eb\u06e7\u06e1\u06eb\u06d9\u06e2\u06ec\u06e0\u06d9\u06dc\u06d8\u06dc\u06db\u06da\u06e0\u06dc\u06df\u06e2\u06df\u06d9\u06e4\u06d7\u06e8\u06e7\u06e7\u06e4\u06ec\u06db\u06e7\u06e4\u06e1\u06eb\u06df\u06db\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06d9\u06d6\u06d6\u06e1\u06d9\u06d9\u06dc\u06dc\u06e8\u06d8\u06e6\u06e8\u06d6\u06d9\u06ec\u06e1\u06e8\u06e1";
                                            checkLoop: while (true) {
                                                switch (check.hashCode() ^ 0x6e5a982d) {
                                                    case -1768495219:
                                                        step = "\u06d8\u06d7\u06e2\u06db\u06e6\u06dc\u06d8\u06e8\u06d6\u06e0\u06e2\u06e5\u06d7\u06d7\u06e5\u06d8\u06e0\u06e2\u06df\u06d8\u06dc\u06e6\u06e2\u06e4\u06db\u06e5\u06d7\u06dc\u06d7\u06da\u06e2\u06e0\u06df\u06e5\u06e6\u06d9\u06da\u06e5\u06eb\u06d6\u06db\u06eb\u06df\u06eb\u06eb\u06ec\u06d6\u06eb\u06da\u06e8\u06e5\u06df\u06da\u06e7\u06e2";
                                                        continue mainLoop;
                                                    case 910979509:
                                                        // Leaves the labelled block and skips the assignment
                                                        // after the switch. The assignment after the block
                                                        // then stores the key that follows configUrl =
                                                        // fullUrl.
                                                        break stepDone;
                                                    case 1205088646:
                                                        check = "\u06eb\u06e6\u06d6\u06d8\u06e2\u06ec\u06d9\u06e5\u06d6\u06ec\u06d8\u06d9\u06dc\u06d8\u06db\u06d7\u06e5\u06e1\u06dc\u06da\u06d9\u06e2\u06d9\u06e4\u06ec\u06e8\u06e1\u06dc\u06d6\u06e6\u06e2\u06e7\u06e0\u06d8\u06eb\u06e8\u06db\u06d8\u06d8\u06ec\u06e0\u06e8\u06e6\u06d8\u06d6\u06eb\u06d6\u06e0\u06e6\u06e6\u06d8\u06d6\u06e0\u06df\u06ec\u06e0\u06da\u06d8\u06e2\u06e7\u06da\u06db\u06dc\u06d8\u06e2\u06d6";
                                                        continue;
                                                    case 2041282268:
                                                        {
                                                            String innerCheck = "\u06e1\u06e1\u06ec\u06ec\u06e0\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06d8\u06db\u06da\u06eb\u06df\u06e6\u06d8\u06db\u06d8\u06eb\u06e4\u06ec\u06d7\u06df\u06e8\u06e8\u06d8\u06e0\u06d9\u06eb\u06e6\u06d8\u06e5\u06d8\u06df\u06e8\u06d6\u06db\u06e1\u06e4\u06dc\u06d9\u06e7\u06db\u06e0\u06df\u06df\u06df\u06e8\u06eb\u06e8\u06e2\u06d6\u06dc\u06d6\u06e7\u06e2\u06e7\u06e1\u06d9\u06e6\u06d8\u06e6\u06d6\u06db\u06e6\u06e6\u06eb\u06d8\u06e2\u06db\u06e4\u06eb\u06d8\u06da\u06d7\u06dc\u06d8\u06df\u06ec\u06d6";
                                                            innerLoop: while (true) {
                                                                switch (innerCheck.hashCode() ^ 0x67779b57) {
                                                                    case -2060732295:
                                                                        check = "\u06e2\u06d8\u06e4\u06d9\u06d6\u06d8\u06e2\u06d8\u06d7\u06ec\u06da\u06df\u06eb\u06e2\u06e1\u06e1\u06d7\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06d9\u06e1\u06dc\u06d6\u06e2\u06e8\u06dc\u06e0\u06e0\u06e0\u06e1\u06e5\u06d9\u06d7\u06e1\u06d8\u06e0\u06da\u06eb\u06ec\u06e1\u06dc\u06e6\u06dc\u06d8\u06d8";
                                                                        continue checkLoop;
                                                                    case 147713042:
                                                                        {
                                                                            String condition = "\u06e5\u06d8\u06d6\u06d8\u06e5\u06d9\u06da\u06db\u06e8\u06d8\u06d6\u06e7\u06e1\u06d8\u06db\u06e1\u06e5\u06e4\u06e2\u06dc\u06d8\u06e7\u06d8\u06e2\u06dc\u06d6\u06e4\u06e0\u06db\u06d8\u06d8\u06da\u06e0\u06e6\u06e6\u06df\u06dc\u06d8\u06e5\u06e2\u06e6\u06ec\u06e0\u06ec\u06e7\u06d6\u06d6\u06d9\u06e2\u06e5";
                                                                            while (true) {
                                                                                switch (condition.hashCode() ^ 0x42d0c90f) {
                                                                                    case -1027389163:
                                                                                        innerCheck = "\u06d7\u06e6\u06e1\u06d8\u06e1\u06e6\u06e0\u06eb\u06ec\u06ec\u06d8\u06e4\u06d8\u06da\u06ec\u06e5\u06d8\u06ec\u06da\u06dc\u06df\u06d9\u06e2\u06ec\u06e4\u06db\u06d8\u06e6\u06d7\u06ec\u06d8\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06da\u06e8\u06ec\u06d8\u06ec\u06db\u06eb\u06eb\u06ec\u06e8\u06d9\u06e5\u06da\u06ec\u06dc\u06d8\u06db\u06dc\u06dc\u06e5\u06da\u06e8\u06d8\u06eb\u06d9\u06e2\u06d6\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8";
                                                                                        continue innerLoop;
                                                                                    case -655414591:
                                                                                        condition = "\u06df\u06ec\u06df\u06e7\u06e6\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06e4\u06e7\u06df\u06e7\u06e1\u06e8\u06e4\u06d7\u06e6\u06d8\u06e7\u06d7\u06d9\u06e8\u06e1\u06e2\u06d9\u06da\u06e2\u06e8\u06e7\u06e7\u06d8\u06df\u06d6\u06e5\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06e4\u06d9\u06e8";
                                                                                        continue;
                                                                                    case -179720466:
                                                                                        innerCheck = "\u06d7\u06e4\u06e1\u06da\u06d7\u06dc\u06df\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8\u06ec\u06e5\u06e1\u06e2\u06e5\u06dc\u06d7\u06d7\u06e4\u06e8\u06e4\u06d9\u06e5\u06e7\u06e4\u06d6\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06d7\u06dc\u06d8\u06e2\u06e4\u06df\u06dc\u06d6\u06d8\u06d8\u06e7\u06da\u06ec\u06d9\u06e5\u06e5\u06e2\u06db\u06da\u06e2\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06d9\u06d9\u06df\u06da\u06e2\u06e4";
                                                                                        continue innerLoop;
                                                                                    case -51471391:
                                                                                        // Casts the value returned for layoutFlag to Boolean
                                                                                        // and unboxes it. A null return throws
                                                                                        // NullPointerException and fails the build future;
                                                                                        // the two outcomes lead to different check cases.
                                                                                        condition = ((Boolean) zzba.zzc().a(layoutFlag))
                                                                                                .booleanValue()
                                                                                                ? "\u06dc\u06db\u06d6\u06df\u06d6\u06df\u06d8\u06e1\u06eb\u06ec\u06da\u06e0\u06ec\u06e6\u06e8\u06da\u06db\u06e0\u06e1\u06e8\u06dc\u06d8\u06e5\u06eb\u06e7\u06eb\u06db\u06ec\u06d8\u06e5\u06d8\u06e5\u06d6\u06da\u06d6\u06e0\u06e7\u06d8\u06d9\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06e7\u06d6\u06d8"
                                                                                                : "\u06d6\u06e8\u06e6\u06df\u06d9\u06e7\u06e7\u06e1\u06e0\u06e7\u06e5\u06e8\u06ec\u06dc\u06e8\u06d8\u06e8\u06df\u06d9\u06df\u06e1\u06d6\u06d8\u06da\u06e2\u06e2\u06e0\u06e8\u06da\u06dc\u06e0\u06da\u06db\u06db\u06dc\u06e6\u06ec\u06e1\u06e8\u06eb\u06dc\u06d8\u06da\u06d8\u06da\u06eb\u06e7\u06e6";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 281180637:
                                                                        innerCheck = "\u06df\u06df\u06ec\u06e7\u06e0\u06e4\u06da\u06dc\u06d9\u06df\u06e6\u06e5\u06e6\u06dc\u06e5\u06dc\u06d6\u06e7\u06ec\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06e5\u06e5\u06db\u06d9\u06e6\u06eb\u06e8\u06e4\u06e5\u06db\u06e5\u06e1\u06d8\u06eb\u06d9\u06e7\u06e1\u06d6\u06e1\u06d8\u06d6\u06d9\u06d6\u06e4\u06e4\u06e0\u06e2\u06d6\u06d8\u06d8\u06e0\u06eb\u06d8\u06e5\u06d8\u06df\u06d6\u06df\u06ec\u06e8\u06e1";
                                                                        continue;
                                                                    case 994838514:
                                                                        check = "\u06dc\u06ec\u06e6\u06dc\u06e7\u06e0\u06db\u06df\u06df\u06db\u06e2\u06db\u06d7\u06e6\u06dc\u06d8\u06e6\u06d9\u06db\u06e1\u06ec\u06e8\u06d6\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06eb\u06e5\u06da\u06e0\u06e2\u06df\u06dc\u06e0\u06d6\u06d8\u06e2\u06e6\u06e0\u06df\u06e7\u06dc\u06d8";
                                                                        continue checkLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1237803795:
                                        step = "\u06da\u06d8\u06e5\u06eb\u06e0\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06db\u06dc\u06e8\u06e7\u06d7\u06e8\u06d8\u06eb\u06e8\u06d6\u06d7\u06dc\u06e7\u06d8\u06df\u06d7\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06d6\u06e8\u06d9\u06e6\u06dc\u06df\u06e8\u06d7\u06d8\u06e4\u06d6\u06e6\u06e6\u06d9\u06d6\u06d8\u06dc\u06d7\u06ec\u06ec\u06e1\u06ec\u06da\u06d8\u06d6\u06e2\u06d6\u06e8\u06d8\u06d6\u06dc\u06e4\u06dc\u06eb\u06d9\u06e7\u06e5\u06e6\u06e1\u06e6\u06d6\u06e4\u06ec\u06e8\u06d8";
                                        continue;
                                    case 1503876229:
                                        // Wraps the bridge in a ViewTracker. holder.bind needs
                                        // this object, so this step must come before the bind
                                        // step.
                                        tracker = new ViewTracker(jsBridge);
                                        step = "\u06dc\u06e1\u06e5\u06e8\u06e2\u06d6\u06e8\u06db\u06e5\u06d9\u06df\u06e5\u06eb\u06d8\u06e2\u06e1\u06dc\u06ec\u06e1\u06e2\u06e7\u06e2\u06df\u06e2\u06d7\u06db\u06ec\u06e0\u06e2\u06e8\u06d8\u06e2\u06e1\u06da\u06eb\u06e2\u06e4\u06eb\u06da\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06e5\u06d8\u06e7\u06e2\u06e5\u06d6\u06e8\u06d6\u06e6\u06d8\u06ec\u06e4\u06d8\u06e8\u06db\u06e5\u06e4\u06e6\u06d8\u06ec\u06e2";
                                        continue;
                                    case 1697927127:
                                        step = "\u06d6\u06d8\u06e8\u06d8\u06e2\u06dc\u06da\u06df\u06d9\u06e7\u06e0\u06dc\u06d8\u06d8\u06d8\u06dc\u06db\u06da\u06d6\u06d9\u06e2\u06e2\u06d6\u06d8\u06ec\u06df\u06e0\u06e1\u06df\u06e6\u06d7\u06e2\u06db\u06e6\u06d8\u06dc\u06d8\u06e5\u06e7\u06e7\u06e6\u06e4\u06da\u06d9\u06e4\u06e2\u06e6\u06d7\u06e4";
                                        continue;
                                    case 1772683541:
                                        {
                                            // Branch on the value returned for primaryFlag. The
                                            // nested loops evaluate it once and route the result
                                            // to a new step through continue mainLoop or to break
                                            // stepSwitch.
                                            String check = "\u06e8\u06dc\u06d6\u06df\u06e4\u06e8\u06e4\u06ec\u06df\u06e5\u06d6\u06d6\u06d7\u06e0\u06e0\u06e5\u06e6\u06e0\u06e7\u06e2\u06db\u06e1\u06e6\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06e1\u06e1\u06df\u06e5\u06e4\u06db\u06e5\u06da\u06e5\u06e8\u06d8\u06e0\u06e0\u06d7\u06d6\u06eb\u06e0\u06e6\u06d8\u06db\u06e1\u06df\u06ec\u06e6\u06e1\u06e7\u06ec\u06e1\u06df\u06ec\u06df\u06ec\u06d6\u06e5\u06d8\u06eb";
                                            checkLoop: while (true) {
                                                switch (check.hashCode() ^ 0x32866506) {
                                                    case -1904264937:
                                                        step = "\u06d6\u06d8\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06e0\u06d6\u06e0\u06e4\u06d8\u06e1\u06d7\u06dc\u06d8\u06d8\u06e6\u06ec\u06d6\u06e6\u06da\u06e4\u06e5\u06e0\u06e8\u06d8\u06e8\u06db\u06da\u06e7\u06d8\u06ec\u06eb\u06e8\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06e8\u06eb\u06eb\u06da\u06d6\u06e2\u06e5\u06df\u06d8\u06d8";
                                                        continue mainLoop;
                                                    case -1644019812:
                                                        check = "\u06e8\u06dc\u06e2\u06eb\u06e5\u06e7\u06eb\u06d9\u06e6\u06e6\u06df\u06eb\u06da\u06dc\u06e7\u06d8\u06e6\u06ec\u06e5\u06db\u06e1\u06e6\u06d8\u06db\u06d9\u06e4\u06dc\u06df\u06e7\u06e1\u06e5\u06e2\u06d7\u06e8\u06eb\u06da\u06e0\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06da\u06df\u06df\u06e0\u06e2\u06e8\u06d8\u06e8\u06e8\u06e7\u06e8\u06d6\u06ec\u06eb\u06e1\u06e6";
                                                        continue;
                                                    case -829036346:
                                                        {
                                                            String innerCheck = "\u06eb\u06e0\u06df\u06e2\u06e2\u06e8\u06da\u06e1\u06e1\u06d8\u06eb\u06eb\u06d8\u06e2\u06e8\u06db\u06e2\u06df\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06d7\u06e8\u06e6\u06dc\u06dc\u06e1\u06d8\u06da\u06e1\u06e8\u06e4\u06df\u06d6\u06d7\u06e0\u06e4\u06e2\u06da\u06e7\u06da\u06e6\u06da\u06df\u06e7\u06e1\u06da\u06e7\u06da\u06d6\u06d8\u06d8\u06ec\u06dc\u06d9\u06db\u06ec\u06e8\u06d7\u06e0\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06d8\u06e2\u06dc\u06db\u06e5\u06d7\u06d8\u06d7\u06e2\u06d6\u06d8\u06db\u06eb\u06e7\u06e4\u06e7\u06e5";
                                                            innerLoop: while (true) {
                                                                switch (innerCheck.hashCode() ^ 0x82ffcbe3) {
                                                                    case 795027053:
                                                                        innerCheck = "\u06e8\u06e5\u06db\u06e2\u06e1\u06d6\u06e2\u06d6\u06e4\u06e6\u06da\u06d6\u06d8\u06e7\u06e5\u06e5\u06d9\u06e4\u06db\u06e5\u06da\u06d8\u06d6\u06dc\u06d6\u06d8\u06df\u06dc\u06e7\u06e5\u06e4\u06e4\u06e2\u06da\u06e5\u06da\u06dc\u06d8\u06dc\u06eb\u06db\u06e1\u06eb\u06e1\u06dc\u06df\u06d6";
                                                                        continue;
                                                                    case 815422220:
                                                                        check = "\u06d6\u06d6\u06e8\u06e6\u06e2\u06d6\u06e1\u06d8\u06ec\u06e7\u06e5\u06e1\u06d8\u06df\u06da\u06e6\u06d6\u06e0\u06d6\u06d8\u06d9\u06ec\u06e7\u06dc\u06e6\u06db\u06d8\u06d6\u06d9\u06d6\u06e7\u06e1\u06d8\u06d9\u06ec\u06d7\u06e4\u06d7\u06db\u06ec\u06e5\u06e8\u06d8\u06e1\u06e5\u06da\u06db\u06e7\u06d9\u06eb\u06e2\u06e5\u06e5\u06d8\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06d8\u06db\u06dc\u06d9\u06e4\u06d7\u06e7\u06ec\u06e2\u06d9\u06e2\u06d6\u06da\u06ec\u06d8\u06e2\u06da\u06d6";
                                                                        continue checkLoop;
                                                                    case 1415801721:
                                                                        check = "\u06eb\u06dc\u06e1\u06db\u06e0\u06d6\u06e5\u06e2\u06d6\u06d8\u06dc\u06db\u06d9\u06eb\u06e4\u06dc\u06d8\u06ec\u06db\u06db\u06e0\u06e2\u06da\u06e8\u06e0\u06e1\u06e6\u06e2\u06d8\u06eb\u06e1\u06d8\u06e7\u06d7\u06d9\u06e0\u06db\u06e5\u06d8\u06d6\u06e0\u06e8\u06d9\u06d7\u06d8\u06d8\u06da\u06e1\u06d8\u06d8";
                                                                        continue checkLoop;
                                                                    case 1730283435:
                                                                        {
                                                                            String condition = "\u06e7\u06dc\u06e0\u06da\u06dc\u06e7\u06db\u06e0\u06d6\u06da\u06ec\u06e8\u06d8\u06e0\u06da\u06e0\u06d8\u06db\u06e5\u06eb\u06e1\u06dc\u06df\u06e2\u06e1\u06e0\u06d7\u06e1\u06d9\u06df\u06ec\u06d8\u06e6\u06e5\u06e5\u06e7\u06d8\u06ec\u06e8\u06e7\u06d7\u06e6\u06d8\u06d8\u06db\u06df\u06d8\u06da\u06d8\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8";
                                                                            while (true) {
                                                                                switch (condition.hashCode() ^ 0x2d7b776b) {
                                                                                    case -303526628:
                                                                                        // Same unboxing rule as the other flag checks:
                                                                                        // primaryFlag must be set by its step, and a null
                                                                                        // value returned for it throws NullPointerException.
                                                                                        condition = ((Boolean) zzba.zzc().a(primaryFlag)).booleanValue()
                                                                                                ? "\u06da\u06e2\u06db\u06e8\u06e5\u06e5\u06eb\u06e7\u06ec\u06e6\u06ec\u06d9\u06e4\u06e2\u06dc\u06d8\u06da\u06e2\u06e0\u06d8\u06da\u06db\u06e4\u06d6\u06ec\u06e7\u06e6\u06dc\u06d8\u06d7\u06db\u06e0\u06e1\u06e6\u06e1\u06e4\u06e7\u06e4\u06dc\u06e0\u06d6\u06d8\u06e2\u06e7\u06e1\u06dc\u06ec\u06e1\u06e1\u06e8\u06e7\u06d8\u06e6\u06d6\u06e8\u06d8\u06d6\u06d9\u06e4"
                                                                                                : "\u06e6\u06df\u06d9\u06e8\u06eb\u06d8\u06e5\u06e1\u06da\u06eb\u06d6\u06d8\u06e1\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06dc\u06df\u06d7\u06d9\u06db\u06d6\u06d8\u06d9\u06e1\u06d8\u06e2\u06e1\u06eb\u06ec\u06e8\u06e1\u06dc\u06d9\u06db\u06d7\u06da\u06df\u06e4\u06df\u06eb\u06d6\u06e0\u06e6\u06d8\u06e4\u06ec\u06d9\u06ec\u06e4\u06e2\u06e0\u06e6\u06e8\u06d8\u06e8\u06ec\u06db\u06e2\u06d8\u06e7\u06e5\u06e2\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e1\u06d6\u06d9";
                                                                                        continue;
                                                                                    case -53039850:
                                                                                        innerCheck = "\u06e4\u06e8\u06e7\u06dc\u06e7\u06e2\u06e2\u06eb\u06e2\u06d7\u06e5\u06e1\u06e1\u06e4\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06e1\u06d6\u06e1\u06e6\u06d9\u06d7\u06e1\u06e0\u06d6\u06eb\u06db\u06e0\u06e8\u06e6\u06e4\u06d9\u06d8\u06d8\u06df\u06d7\u06e6\u06e6\u06d9\u06e1\u06d8\u06db\u06e2\u06e8\u06e4\u06db\u06db\u06d9\u06d6\u06dc\u06eb\u06da\u06ec\u06e8\u06db\u06e6\u06e8\u06da\u06e4\u06db\u06e8\u06e2\u06e7\u06e8\u06d6\u06d8\u06db\u06da\u06e6\u06d8\u06e8\u06eb\u06da";
                                                                                        continue innerLoop;
                                                                                    case 782112681:
                                                                                        innerCheck = "\u06e6\u06e5\u06e1\u06e5\u06e7\u06d9\u06e2\u06df\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06dc\u06e5\u06eb\u06eb\u06ec\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06df\u06e4\u06d6\u06db\u06df\u06e7\u06dc\u06df\u06e2\u06e7\u06e1\u06d6\u06d8\u06e0\u06e1\u06e2\u06e5\u06eb\u06d6\u06db\u06db\u06db\u06d8\u06e5\u06d8\u06d8\u06d8\u06e2\u06d6\u06e6\u06e4\u06e1\u06d6\u06d8\u06df\u06db\u06e1\u06db\u06e8\u06d8\u06d8\u06dc\u06dc\u06e2";
                                                                                        continue innerLoop;
                                                                                    case 1345807588:
                                                                                        condition = "\u06db\u06e2\u06e6\u06e5\u06eb\u06db\u06e0\u06e0\u06d8\u06d7\u06d7\u06e0\u06d9\u06d7\u06dc\u06e0\u06db\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e8\u06eb\u06dc\u06df\u06ec\u06df\u06d9\u06d9\u06eb\u06ec\u06e8\u06ec\u06d8\u06da\u06da\u06e8\u06ec\u06ec\u06db\u06db\u06d8\u06d8\u06ec\u06e1\u06df\u06e0\u06e1\u06e7\u06db\u06eb\u06ec";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -241040474:
                                                        // Leaves the switch for the assignment right after
                                                        // it, which stores a fixed next key. The
                                                        // trackingEnabled check's break stepSwitch lands on
                                                        // the same assignment.
                                                        break stepSwitch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1797993350:
                                        // Binds the tracker and the shared primaryExecutor to the
                                        // holder. holder and tracker must both be created first,
                                        // or this throws NullPointerException.
                                        holder.bind(tracker, primaryExecutor);
                                        step = "\u06ec\u06d8\u06e6\u06d8\u06d9\u06e0\u06e5\u06eb\u06e2\u06e1\u06d8\u06df\u06dc\u06d8\u06eb\u06e7\u06ec\u06e1\u06dc\u06ec\u06eb\u06e8\u06e8\u06ec\u06eb\u06da\u06dc\u06e5\u06dc\u06d8\u06e2\u06dc\u06d6\u06e6\u06e0\u06d9\u06e4\u06e1\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06ec\u06eb\u06e2\u06d6\u06d6\u06d6\u06e0\u06d9\u06e6\u06e2\u06d8\u06d8\u06d9\u06e6\u06d8";
                                        continue;
                                    case 1848730980:
                                        // Asks viewabilityProvider for a value for the listener
                                        // and casts it to zzau. The overlay constructor is its
                                        // only reader in this build.
                                        adLayout = (zzau) viewabilityProvider.apply(adListener);
                                        step = "\u06e0\u06da\u06d8\u06e6\u06d9\u06dc\u06d8\u06d8\u06df\u06e4\u06e4\u06d9\u06d7\u06e5\u06ec\u06d6\u06d8\u06e5\u06e5\u06e4\u06d9\u06d9\u06eb\u06e0\u06e8\u06db\u06d8\u06e7\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8\u06dc\u06e2\u06ec\u06d8\u06dc\u06e5\u06e6\u06da\u06d6\u06e4\u06e8\u06eb\u06e8\u06e5\u06df\u06e8\u06d8\u06d8\u06e0\u06eb\u06e1\u06d9\u06e4\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06d9\u06da\u06df\u06d8\u06e6\u06e6\u06e8\u06e2\u06e5\u06eb\u06da\u06d7\u06ec\u06d8\u06eb\u06d6\u06df\u06e6\u06df\u06db\u06d8\u06d8";
                                        continue;
                                    case 2052837546:
                                        {
                                            // Branch on adListener.trackingEnabled. One exit
                                            // breaks stepSwitch to the fixed key after the switch;
                                            // the others set step and continue mainLoop.
                                            String check = "\u06e5\u06d8\u06db\u06e1\u06e7\u06e4\u06d7\u06eb\u06df\u06e8\u06dc\u06db\u06d7\u06e1\u06e5\u06d8\u06d7\u06ec\u06d6\u06d9\u06e5\u06da\u06e8\u06da\u06e4\u06ec\u06e5\u06e0\u06dc\u06e7\u06d6\u06e6\u06e2\u06e6\u06e7\u06d6\u06eb\u06e0\u06eb\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06e0\u06d9\u06dc\u06d7\u06dc\u06e6\u06d8\u06d8\u06d6";
                                            checkLoop: while (true) {
                                                switch (check.hashCode() ^ 0xa4228b5) {
                                                    case -420152069:
                                                        step = "\u06d8\u06e2\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06eb\u06e5\u06eb\u06db\u06e2\u06dc\u06d6\u06d8\u06ec\u06da\u06e7\u06e4\u06db\u06dc\u06da\u06dc\u06d9\u06d8\u06df\u06e6\u06d8\u06db\u06e7\u06e6\u06dc\u06db\u06da\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06e0\u06d7\u06d8\u06d7\u06df\u06d8\u06e2\u06e5\u06d8\u06e6\u06da\u06e6\u06d6\u06e6";
                                                        continue mainLoop;
                                                    case -260493609:
                                                        // Same exit as the primaryFlag check's break
                                                        // stepSwitch, so both checks can land on the key
                                                        // stored after the switch.
                                                        break stepSwitch;
                                                    case 611703286:
                                                        check = "\u06ec\u06e1\u06dc\u06ec\u06dc\u06e6\u06d8\u06ec\u06db\u06df\u06d7\u06db\u06d8\u06d8\u06e6\u06da\u06d9\u06d8\u06db\u06e1\u06e2\u06d6\u06e5\u06d8\u06eb\u06d7\u06da\u06e6\u06e5\u06dc\u06db\u06e4\u06df\u06e0\u06e6\u06e5\u06dc\u06da\u06d9\u06d9\u06ec\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06d8\u06d6\u06db\u06ec\u06e8\u06d8\u06db\u06d9\u06e8\u06db\u06ec\u06e2\u06eb\u06da\u06e2\u06d6\u06e1\u06d6\u06d8\u06da\u06df\u06e6";
                                                        continue;
                                                    case 1826579914:
                                                        {
                                                            String innerCheck = "\u06e4\u06e8\u06eb\u06e5\u06e2\u06d7\u06d6\u06e6\u06e7\u06d8\u06e0\u06d8\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06e2\u06e0\u06d9\u06eb\u06d9\u06e1\u06d8\u06e2\u06d6\u06e5\u06e1\u06d7\u06e2\u06d7\u06e2\u06e6\u06e8\u06d8\u06eb\u06ec\u06dc\u06dc\u06eb\u06ec\u06d9\u06db\u06da\u06e2";
                                                            innerLoop: while (true) {
                                                                switch (innerCheck.hashCode() ^ 0xee3d073b) {
                                                                    case -1733292882:
                                                                        check = "\u06e8\u06df\u06e5\u06d8\u06ec\u06df\u06e4\u06e1\u06d7\u06e8\u06d8\u06e0\u06d6\u06ec\u06d9\u06df\u06d6\u06d8\u06e6\u06d8\u06dc\u06d9\u06eb\u06e5\u06d7\u06ec\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06da\u06ec\u06e1\u06eb\u06d6\u06d9\u06e5\u06e8\u06e6\u06dc\u06d6\u06e0\u06df\u06e7\u06d7\u06e6\u06e6\u06e0";
                                                                        continue checkLoop;
                                                                    case -908317841:
                                                                        innerCheck = "\u06e7\u06d9\u06e0\u06d6\u06e6\u06d8\u06d8\u06da\u06e4\u06d9\u06ec\u06d6\u06d6\u06d8\u06d9\u06da\u06da\u06d7\u06ec\u06eb\u06e8\u06d7\u06ec\u06e1\u06e8\u06d8\u06e1\u06eb\u06d8\u06df\u06e5\u06da\u06e8\u06e2\u06e5\u06d8\u06e5\u06e2\u06e2\u06e6\u06e6\u06d9\u06d8\u06da\u06df\u06e7\u06ec\u06d7\u06e8\u06d8\u06da\u06ec\u06dc\u06e4\u06eb\u06df\u06d9\u06e6\u06e6\u06ec\u06db\u06dc\u06e0\u06db\u06d6\u06d8\u06db\u06d8\u06da\u06df\u06e4\u06d6\u06e4\u06eb\u06e7";
                                                                        continue;
                                                                    case 1533201704:
                                                                        check = "\u06d6\u06e7\u06e2\u06d7\u06df\u06ec\u06e5\u06e7\u06e6\u06d8\u06d8\u06dc\u06e7\u06df\u06d6\u06da\u06db\u06e7\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06e1\u06d6\u06df\u06ec\u06e4\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06e6\u06e0\u06eb\u06d6\u06d7\u06e0\u06ec\u06d9\u06d7\u06d8\u06e1\u06da\u06e0\u06e1\u06db\u06dc\u06dc\u06dc\u06d6\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06d9\u06eb\u06e1\u06e1\u06d9\u06e5\u06d8\u06e6\u06db\u06e5\u06d8";
                                                                        continue checkLoop;
                                                                    case 1557751070:
                                                                        {
                                                                            String condition = "\u06db\u06db\u06d7\u06d9\u06eb\u06ec\u06d7\u06e2\u06ec\u06d7\u06e8\u06e6\u06d8\u06d7\u06d6\u06eb\u06e1\u06df\u06dc\u06e8\u06d6\u06d8\u06e6\u06e2\u06df\u06e5\u06e8\u06d8\u06e7\u06e8\u06e6\u06df\u06d8\u06e7\u06e1\u06e5\u06d9\u06e7\u06eb\u06d8\u06d8\u06ec\u06e8\u06d9\u06eb\u06dc\u06ec\u06e6\u06df\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8";
                                                                            while (true) {
                                                                                switch (condition.hashCode() ^ 0x7b176e8f) {
                                                                                    case -725836785:
                                                                                        condition = "\u06e6\u06d9\u06e1\u06e8\u06d7\u06eb\u06d8\u06e5\u06dc\u06d8\u06eb\u06d7\u06d6\u06e7\u06ec\u06da\u06d9\u06d7\u06e6\u06db\u06df\u06eb\u06d9\u06e8\u06da\u06da\u06d8\u06e4\u06d9\u06d8\u06d7\u06d6\u06e6\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e7\u06d8\u06e5\u06d6\u06da\u06db\u06e2\u06d7\u06e8\u06d8\u06dc\u06db\u06eb\u06e0\u06d6\u06d7\u06eb\u06e0\u06e6\u06d8\u06db\u06e4\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06d6\u06eb\u06d6\u06e6\u06d6\u06d7";
                                                                                        continue;
                                                                                    case -45243234:
                                                                                        // Reads trackingEnabled once per evaluation. True
                                                                                        // and false pick different condition keys and so
                                                                                        // different routes out of the block.
                                                                                        condition = adListener.trackingEnabled
                                                                                                ? "\u06e7\u06db\u06dc\u06e7\u06e0\u06dc\u06d8\u06d7\u06d7\u06e7\u06dc\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06df\u06e0\u06e5\u06eb\u06d9\u06d6\u06d8\u06e4\u06da\u06d6\u06e0\u06e2\u06e4\u06e8\u06ec\u06e1\u06e7\u06e1\u06e7\u06e1\u06d9\u06e6\u06e1\u06d9\u06e5\u06eb\u06e0\u06e6\u06d8\u06eb\u06e2\u06e1"
                                                                                                : "\u06db\u06d8\u06dc\u06e2\u06e2\u06d6\u06d8\u06e5\u06dc\u06e4\u06d9\u06d6\u06df\u06dc\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06eb\u06e5\u06da\u06d6\u06e5\u06df\u06dc\u06da\u06d6\u06d9\u06d6\u06e6\u06d8\u06d6\u06e1\u06e7\u06e5\u06e6\u06d8\u06d8\u06e8\u06e7\u06e5";
                                                                                        continue;
                                                                                    case 41774863:
                                                                                        innerCheck = "\u06dc\u06db\u06d8\u06d7\u06e0\u06d6\u06eb\u06d8\u06e7\u06df\u06eb\u06dc\u06d8\u06eb\u06e2\u06e6\u06dc\u06e2\u06eb\u06e7\u06d6\u06d8\u06db\u06e0\u06e1\u06db\u06ec\u06db\u06e7\u06e1\u06e7\u06e8\u06dc\u06d6\u06d8\u06e6\u06d8\u06e0\u06e4\u06e8\u06da\u06da\u06db\u06e4\u06df\u06e1\u06df\u06e4\u06d9\u06db\u06e4\u06e1\u06d6\u06e1\u06d9\u06d7\u06e5\u06e5\u06d6\u06eb\u06d6\u06d8\u06e8\u06dc\u06e6\u06e2\u06eb\u06ec\u06d9\u06e7\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06d6\u06e8\u06d9\u06e0\u06d6\u06d8";
                                                                                        continue innerLoop;
                                                                                    case 872695721:
                                                                                        innerCheck = "\u06ec\u06e6\u06e7\u06d8\u06e5\u06d9\u06eb\u06d6\u06e5\u06e6\u06e6\u06d8\u06d9\u06da\u06ec\u06eb\u06e7\u06d9\u06ec\u06e4\u06db\u06e6\u06d8\u06da\u06da\u06ec\u06db\u06e1\u06ec\u06dc\u06e0\u06d9\u06e4\u06e1\u06d6\u06e2\u06e0\u06e2\u06db\u06d6\u06da\u06e1\u06e5\u06d8\u06d7\u06e1\u06e2\u06e7\u06eb\u06e6\u06e2\u06d6\u06d9\u06e6\u06e6\u06eb\u06e4\u06db\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06e2\u06d9";
                                                                                        continue innerLoop;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2120667685:
                                        step = "\u06e1\u06d6\u06d7\u06da\u06d9\u06e0\u06d9\u06e1\u06d8\u06d8\u06d7\u06e6\u06d7\u06d8\u06e2\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06d8\u06e7\u06eb\u06e7\u06e1\u06e1\u06dc\u06d9\u06e6\u06d9\u06e6\u06dc\u06df\u06d8\u06e1\u06da\u06e7\u06e8\u06dc\u06dc\u06d8\u06d8\u06d7\u06e4\u06e2\u06e5\u06d9\u06e8\u06d8\u06d6\u06db\u06d6\u06e1\u06d7\u06d9\u06d7\u06e0\u06dc\u06d6\u06e2\u06dc\u06d8\u06e7\u06e0\u06d9\u06eb\u06e8\u06d6\u06e4\u06e8\u06e0\u06d9\u06d6\u06e7\u06ec\u06db\u06e8\u06d8\u06e8\u06ec\u06e1";
                                        continue;
                                    case 2133681297:
                                        {
                                            // Branch on presenter.getMonitor().check(true), so
                                            // presenter must already exist. The exits set step and
                                            // continue mainLoop, or break stepDone to the key
                                            // after configUrl = fullUrl.
                                            String check = "\u06da\u06e2\u06e6\u06d8\u06e5\u06d8\u06d8\u06e4\u06e2\u06e0\u06e0\u06e8\u06ec\u06dc\u06e6\u06d6\u06d9\u06e6\u06eb\u06d6\u06e5\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06eb\u06d7\u06eb\u06e2\u06da\u06d9\u06da\u06e5\u06e0\u06e6\u06d6\u06dc\u06e1\u06ec\u06d6\u06e6\u06da\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06e4\u06eb\u06d7\u06d6\u06db\u06dc\u06ec\u06e6\u06dc\u06e5\u06d6\u06d6\u06d8\u06dc\u06dc\u06e0\u06d9\u06d9\u06d8\u06d8\u06d7\u06dc\u06e0\u06d6\u06df\u06dc\u06e1\u06e7\u06e6";
                                            checkLoop: while (true) {
                                                switch (check.hashCode() ^ 0xc014f2d3) {
                                                    case -1105259551:
                                                        {
                                                            String innerCheck = "\u06d9\u06d8\u06e0\u06e1\u06d9\u06e6\u06e7\u06e7\u06da\u06ec\u06d7\u06e6\u06e7\u06d9\u06eb\u06eb\u06e8\u06d8\u06db\u06e4\u06dc\u06df\u06da\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06d7\u06eb\u06d9\u06e1\u06e6\u06e6\u06ec\u06e1\u06da\u06d6\u06d9\u06df\u06e2\u06d6\u06df\u06d8\u06df\u06d9\u06e6\u06e0\u06df\u06d8\u06dc\u06d6\u06df\u06e5\u06e8\u06d8";
                                                            innerLoop: while (true) {
                                                                switch (innerCheck.hashCode() ^ 0xb4d734fb) {
                                                                    case -1091489194:
                                                                        innerCheck = "\u06eb\u06e6\u06e2\u06da\u06d9\u06e6\u06d9\u06e8\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06e7\u06e6\u06d9\u06e4\u06e0\u06da\u06da\u06d6\u06dc\u06d8\u06eb\u06e2\u06e7\u06e5\u06e6\u06e5\u06d8\u06db\u06e5\u06e0\u06e0\u06da\u06e0\u06e2\u06d9\u06db\u06d6\u06da\u06d8\u06d8\u06d8\u06db\u06ec\u06e2\u06da\u06ec\u06d7\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8";
                                                                        continue;
                                                                    case 47227743:
                                                                        check = "\u06db\u06d7\u06d9\u06dc\u06e2\u06dc\u06d8\u06ec\u06dc\u06e0\u06e4\u06df\u06e6\u06d8\u06dc\u06db\u06d8\u06d6\u06e1\u06d8\u06d8\u06e8\u06e6\u06da\u06e4\u06d6\u06e8\u06df\u06e7\u06e0\u06e2\u06eb\u06e7\u06e7\u06e5\u06dc\u06eb\u06d6\u06d7\u06dc\u06e6\u06d9\u06da\u06e1\u06e7\u06d8\u06e4\u06e7\u06d7\u06e6\u06e0\u06e7\u06e2\u06e2\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06da\u06d7\u06d7\u06ec\u06d6\u06d8\u06eb\u06e6\u06eb\u06e8\u06d7\u06e6\u06d8\u06e1\u06ec\u06e4\u06e7\u06e8\u06dc";
                                                                        continue checkLoop;
                                                                    case 1206669249:
                                                                        {
                                                                            String condition = "\u06dc\u06da\u06ec\u06db\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06df\u06e2\u06d6\u06e4\u06e1\u06d9\u06e2\u06da\u06d6\u06eb\u06da\u06e1\u06db\u06eb\u06e8\u06d8\u06d7\u06e8\u06db\u06e7\u06e8\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06da\u06e1\u06ec\u06da\u06e7\u06d7";
                                                                            while (true) {
                                                                                switch (condition.hashCode() ^ 0xa5a240) {
                                                                                    case -1618955319:
                                                                                        condition = "\u06d7\u06db\u06e2\u06e8\u06db\u06e0\u06dc\u06e4\u06d6\u06e7\u06db\u06eb\u06da\u06d7\u06e8\u06e6\u06e2\u06e4\u06e2\u06d6\u06e6\u06d8\u06df\u06e7\u06e2\u06e8\u06e4\u06da\u06e4\u06da\u06e8\u06dc\u06d9\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06da\u06e8\u06eb\u06d9\u06d6\u06d8\u06db\u06d9\u06eb\u06d6\u06d8\u06e7\u06d8";
                                                                                        continue;
                                                                                    case -1446813800:
                                                                                        innerCheck = "\u06d6\u06d6\u06e4\u06d7\u06db\u06da\u06e0\u06df\u06eb\u06d9\u06e4\u06e8\u06d8\u06ec\u06d7\u06ec\u06e0\u06ec\u06e2\u06e2\u06ec\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06e7\u06dc\u06df\u06e2\u06df\u06e5\u06d8\u06dc\u06e7\u06d8\u06ec\u06e8\u06db\u06e0\u06e8\u06db\u06da\u06e7\u06e6\u06d8\u06d8\u06e7\u06d9\u06e4\u06e8\u06db\u06dc\u06e4\u06e1\u06eb\u06ec\u06d6\u06d8";
                                                                                        continue innerLoop;
                                                                                    case 1254307783:
                                                                                        innerCheck = "\u06d9\u06eb\u06d7\u06d8\u06e5\u06e5\u06d7\u06e4\u06e6\u06ec\u06d7\u06d7\u06d9\u06eb\u06e6\u06e1\u06e5\u06d8\u06e1\u06d8\u06e6\u06d7\u06e0\u06dc\u06dc\u06d9\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06e6\u06eb\u06e0\u06e1\u06db\u06da\u06e7\u06da\u06d9\u06ec\u06eb\u06e2\u06d8\u06e7\u06db\u06e6\u06d8\u06d8\u06d8\u06df\u06da\u06ec\u06d9\u06df\u06db";
                                                                                        continue innerLoop;
                                                                                    case 1498955444:
                                                                                        // Calls check with true on the presenter's monitor,
                                                                                        // and the boolean result picks the key. Any side
                                                                                        // effects of check happen each time this case runs.
                                                                                        condition = presenter.getMonitor().check(true)
                                                                                                ? "\u06d9\u06e1\u06d6\u06dc\u06e4\u06e2\u06e7\u06e2\u06eb\u06da\u06e0\u06e6\u06d8\u06d8\u06e7\u06db\u06d7\u06dc\u06e6\u06d8\u06df\u06d9\u06da\u06e8\u06da\u06d6\u06e7\u06e7\u06dc\u06d8\u06e6\u06df\u06d6\u06e4\u06db\u06da\u06df\u06e4\u06e1\u06e0\u06da\u06e1\u06e6\u06e6\u06d6\u06e6\u06e1\u06e8\u06d8"
                                                                                                : "\u06e4\u06e4\u06e7\u06db\u06d8\u06e8\u06d8\u06df\u06eb\u06e2\u06e5\u06e7\u06d6\u06d8\u06e4\u06e4\u06e0\u06d9\u06da\u06e1\u06e2\u06e2\u06d6\u06da\u06d7\u06db\u06d9\u06e4\u06d9\u06ec\u06d9\u06e4\u06e6\u06e2\u06e5\u06d8\u06d9\u06df\u06ec\u06e7\u06d9\u06e8\u06db\u06db\u06e1\u06e8\u06d7\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06ec\u06d6\u06e0\u06d6\u06e6\u06e6";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 1326291143:
                                                                        check = "\u06d8\u06e8\u06e6\u06d8\u06eb\u06e0\u06e8\u06e8\u06da\u06d6\u06d8\u06df\u06eb\u06e4\u06dc\u06ec\u06e7\u06d8\u06eb\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06dc\u06e5\u06e5\u06e1\u06d7\u06d8\u06d8\u06d7\u06e5\u06db\u06da\u06dc\u06e1\u06d8\u06db\u06e4\u06e4\u06e4\u06df\u06e6\u06e0\u06e4\u06eb\u06e1\u06d9\u06e5\u06d8\u06eb\u06e4\u06d6\u06e1\u06eb\u06d8\u06da\u06e2\u06e8\u06db\u06e1\u06d7\u06e2\u06d8\u06e7\u06d7\u06dc\u06db\u06d6\u06e5\u06e6\u06d8";
                                                                        continue checkLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1081502443:
                                                        step = "\u06e6\u06d9\u06e8\u06e0\u06d9\u06d6\u06e7\u06e0\u06d6\u06d8\u06dc\u06d7\u06df\u06d9\u06e1\u06e4\u06db\u06df\u06d8\u06e6\u06ec\u06d8\u06ec\u06e0\u06ec\u06e1\u06e0\u06dc\u06e4\u06e0\u06e8\u06d8\u06d9\u06dc\u06e6\u06eb\u06e0\u06e1\u06d8\u06d8\u06ec\u06e7\u06dc\u06df\u06e6\u06ec\u06d7\u06e8\u06e0\u06dc\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06db\u06e7\u06e4\u06db\u06df\u06e6\u06d8\u06d7\u06e7\u06da\u06df\u06e1\u06db\u06da\u06eb\u06e5\u06e0\u06e6\u06e0\u06eb\u06e8\u06d9\u06e8\u06dc\u06d6\u06db\u06db\u06ec\u06d9\u06df";
                                                        continue mainLoop;
                                                    case 220628004:
                                                        // Same exit as in the layoutFlag check: it skips the
                                                        // post-switch assignment and resumes at the key
                                                        // after configUrl = fullUrl.
                                                        break stepDone;
                                                    case 862240230:
                                                        check = "\u06e8\u06d8\u06e5\u06d8\u06d6\u06d7\u06df\u06d6\u06d9\u06e6\u06da\u06ec\u06e8\u06d8\u06e6\u06d8\u06da\u06ec\u06e4\u06d9\u06e6\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06e1\u06e6\u06e8\u06d9\u06d6\u06d6\u06dc\u06e7\u06dc\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // An unmatched step key loops without change, so every key
                                    // stored in step must match a label of this switch.
                                    default:
                                        continue;
                                }
                                // Reached only by break stepSwitch, from the primaryFlag and
                                // trackingEnabled checks. Every other case leaves by continue or
                                // return.
                                step = "\u06e5\u06e1\u06eb\u06da\u06da\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e0\u06ec\u06d6\u06da\u06ec\u06e6\u06dc\u06ec\u06e5\u06d8\u06e4\u06e4\u06df\u06e5\u06dc\u06d9\u06e4\u06d8\u06db\u06e0\u06e0\u06e5\u06d8\u06e7\u06e5\u06d8\u06e6\u06d8\u06e0\u06d7\u06e4\u06eb\u06e0\u06df\u06d8\u06d6\u06dc\u06d8\u06d8\u06e7\u06e5\u06e0\u06d9\u06e6\u06e0\u06d9\u06e5\u06eb";
                                continue;
                            }
                            // Reached only by break stepDone, from the layoutFlag and monitor
                            // checks. It stores the same key as the case that sets configUrl to
                            // fullUrl.
                            step = "\u06db\u06e6\u06e0\u06d9\u06e6\u06ec\u06ec\u06e5\u06e0\u06e5\u06d9\u06d8\u06e6\u06e8\u06d9\u06e8\u06e8\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06e8\u06d9\u06da\u06d6\u06ec\u06dc\u06dc\u06e2\u06e5\u06d8\u06df\u06df\u06d7\u06d6\u06d6\u06e4";
                        }
                    }, executor);
                // Transition only; it moves state on without touching any field or argument.
                case 823553251:
                    state = "\u06da\u06df\u06dc\u06d6\u06d7\u06d6\u06ec\u06eb\u06db\u06da\u06d7\u06d6\u06d8\u06e4\u06eb\u06e5\u06eb\u06e6\u06df\u06e1\u06dc\u06ec\u06e1\u06e8\u06e6\u06d8\u06d7\u06d7\u06e0\u06da\u06e8\u06e7\u06d8\u06e1\u06e0\u06e0\u06e5\u06e4\u06e8\u06e5\u06e5\u06e0\u06d9\u06e2\u06e4\u06e6\u06d7\u06dc\u06db\u06db\u06dc\u06d8\u06d7\u06e2\u06e8\u06db\u06ec\u06df";
                    continue;
                case 871374883:
                    state = "\u06db\u06d7\u06e1\u06e7\u06e0\u06d8\u06da\u06df\u06d8\u06e6\u06df\u06e1\u06d8\u06e5\u06d8\u06e1\u06e4\u06df\u06d6\u06d6\u06e6\u06d7\u06e4\u06e0\u06e7\u06d7\u06df\u06d6\u06df\u06e6\u06d9\u06df\u06d6\u06d8\u06eb\u06df\u06dc\u06d8\u06df\u06d7\u06db\u06e0\u06e2\u06e5\u06d8\u06e4\u06e4\u06ec";
                    continue;
                // Leaves state unchanged and loops, so the initial key and every key stored above
                // must match one of the four labels.
                default:
                    continue;
            }
        }
    }
}
