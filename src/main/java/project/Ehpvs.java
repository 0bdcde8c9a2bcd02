/*
 * Adds nothing to Animal, so speak prints "Ehpvs" on its own line.
 */
package project;

class Ehpvs extends Animal {
}
