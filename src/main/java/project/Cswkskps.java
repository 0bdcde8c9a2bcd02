/*
 * Adds nothing to Animal, so speak prints "Cswkskps" on its own line.
 */
package project;

class Cswkskps extends Animal {
}
