/*
 * Adds nothing to Animal, so speak prints "Itqrmn" on its own line.
 */
package project;

class Itqrmn extends Animal {
}
