package org.eclipse.rdf4j.query.parser.sparql.generated;

/**
 * Pads the object header away from the contended fields of SPARQLParseBenchmark_jmhType_B2.
 */
public class SPARQLParseBenchmark_jmhType_B1 {
    int p00, p01, p02, p03, p04, p05, p06, p07, p08, p09, p10, p11, p12, p13, p14, p15;
}
