/*
 * Checks that each of six atomic field updaters declared on B2 acts on its matching int field of a
 * fresh state object, claiming it with a compare-and-set from 0 to 1 and releasing it by setting
 * it back to 0.
 */
package org.eclipse.rdf4j.query.parser.sparql.generated;

import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.function.ToIntFunction;
import org.junit.Test;

public class SPARQLParseBenchmark_jmhTypeTest {

    private static void check(AtomicIntegerFieldUpdater<SPARQLParseBenchmark_jmhType_B2> updater,
            ToIntFunction<SPARQLParseBenchmark_jmhType> field) {
        SPARQLParseBenchmark_jmhType state = new SPARQLParseBenchmark_jmhType();
        assertTrue(updater.compareAndSet(state, 0, 1));
        assertEquals(1, field.applyAsInt(state));
        // A second claim must fail while the field holds 1, so the mutex keeps out a second
        // holder.
        assertFalse(updater.compareAndSet(state, 0, 1));
        // Setting 0 is the release, and the final claim shows the field can be taken again.
        updater.set(state, 0);
        assertTrue(updater.compareAndSet(state, 0, 1));
    }

    @Test
    public void eachUpdaterClaimsAndReleasesItsOwnMutex() {
        // The field is read through the lambda rather than the updater, so an updater bound to a
        // different field would fail the check.
        check(SPARQLParseBenchmark_jmhType_B2.setupTrialMutexUpdater, s -> s.setupTrialMutex);
        check(SPARQLParseBenchmark_jmhType_B2.tearTrialMutexUpdater, s -> s.tearTrialMutex);
        check(SPARQLParseBenchmark_jmhType_B2.setupIterationMutexUpdater, s -> s.setupIterationMutex);
        check(SPARQLParseBenchmark_jmhType_B2.tearIterationMutexUpdater, s -> s.tearIterationMutex);
        check(SPARQLParseBenchmark_jmhType_B2.setupInvocationMutexUpdater, s -> s.setupInvocationMutex);
        check(SPARQLParseBenchmark_jmhType_B2.tearInvocationMutexUpdater, s -> s.tearInvocationMutex);
    }
}
