/*
 * Adds no members of its own; all its state comes from the superclass
 * SPARQLParseBenchmark_jmhType_B3.
 */
package org.eclipse.rdf4j.query.parser.sparql.generated;

public class SPARQLParseBenchmark_jmhType extends SPARQLParseBenchmark_jmhType_B3 {

}
