/*
 * Starts background measurement of text when the c1.v_2 composer supplies an Executor and the text
 * qualifies. A BackgroundSpanMeasureTask is kept through M and k0, rebuilt when any input reports
 * a change, and submitted on every qualifying call, reused or not. A rejected submission is
 * swallowed, and a0 and q(false) wrap both branches.
 */
package flow;

import c1.g3_2;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class PrefetchHelper {

    public static final g3_2 executorProvider = new g3_2(new a0.g0_2(12));
    /**
     * Filled lazily with whether at least four processors are available; once set it is never
     * recomputed.
     */
    public static Boolean multiCoreCache;

    public static final void schedulePrefetch(final a3.h_2 text, final a3.v0 resolvedStyle, final e3.i_2 fontFamilyResolver, final List placeholders, c1.v_2 composer, int changed) {
        final Executor executor = (Executor) composer.j(PrefetchHelper.executorProvider);
        if (executor != null && isEligibleForPrefetch(text.f.length())) {
            composer.a0(-518761746);
            final n3.n_2 layoutDirection = (n3.n_2) composer.j(q2.j1_2.n);
            final n3.c_2 density = (n3.c_2) composer.j(q2.j1_2.h);
            try {
                // Using | keeps every composer check running. For resolvedStyle, a changed of 0
                // gives 48, which exceeds 32, so f is consulted; with 0x20 the xor gives 16, f is
                // skipped, and the 0x30 bits equal 32, so the term is true.
                boolean invalid = (((changed & 0x70) ^ 0x30) > 32 && composer.f(resolvedStyle) || (changed & 0x30) == 32)
                        | composer.d(layoutDirection.ordinal())
                        | composer.h(placeholders)
                        | (((changed & 0xe) ^ 6) > 4 && composer.f(text) || (changed & 6) == 4)
                        | composer.f(density)
                        | composer.h(fontFamilyResolver);
                Object task = composer.M();
                if (invalid || task == c1.p_2.a) {
                    BackgroundSpanMeasureTask created = new BackgroundSpanMeasureTask(resolvedStyle, layoutDirection, placeholders, text, density, fontFamilyResolver);
                    composer.k0(created);
                    task = created;
                }
                executor.execute((Runnable) task);
            } catch (RejectedExecutionException e) {
                // the executor refused the task; the text is then measured without prefetching
            }
            composer.q(false);
        } else {
            composer.a0(-523310345);
            composer.q(false);
        }
    }

    // Prefetching pays off only for medium-length texts on devices with at least four cores.
    public static final boolean isEligibleForPrefetch(int textLength) {
        // Lengths 8 through 999 qualify; 7 or 1000 returns false without reading the processor
        // count.
        if (textLength >= 8 && textLength < 1000) {
            if (multiCoreCache == null) {
                multiCoreCache = Runtime.getRuntime().availableProcessors() >= 4;
            }
            Boolean multiCore = multiCoreCache;
            if (multiCore) {
                return true;
            }
        }
        return false;
    }
}
