/*
 * Gives each instance six int flags, one each for trial, iteration and invocation setup and
 * teardown. Each flag has a static AtomicIntegerFieldUpdater, so callers can compare-and-set the
 * field atomically without a separate lock object. Three volatile booleans hold a readiness flag
 * for each of those levels.
 */
package org.eclipse.rdf4j.query.parser.sparql.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Holds the mutexes and readiness flags for lifecycle methods.
 */
public class SPARQLParseBenchmark_jmhType_B2 extends SPARQLParseBenchmark_jmhType_B1 {

    public volatile int setupTrialMutex;
    /**
     * The updater finds the field by its name through reflection, so the field must stay a
     * volatile int with exactly this name, or newUpdater throws when the class initializes.
     */
    public final static AtomicIntegerFieldUpdater<SPARQLParseBenchmark_jmhType_B2> setupTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(SPARQLParseBenchmark_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<SPARQLParseBenchmark_jmhType_B2> tearTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(SPARQLParseBenchmark_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public final static AtomicIntegerFieldUpdater<SPARQLParseBenchmark_jmhType_B2> setupIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(SPARQLParseBenchmark_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<SPARQLParseBenchmark_jmhType_B2> tearIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(SPARQLParseBenchmark_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public final static AtomicIntegerFieldUpdater<SPARQLParseBenchmark_jmhType_B2> setupInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(SPARQLParseBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<SPARQLParseBenchmark_jmhType_B2> tearInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(SPARQLParseBenchmark_jmhType_B2.class, "tearInvocationMutex");
    /**
     * These are volatile so a value one thread writes is seen by other threads that read it
     * without synchronization.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;

}
