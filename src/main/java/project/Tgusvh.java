/*
 * Adds nothing to Animal, so speak prints "Tgusvh" on its own line.
 */
package project;

class Tgusvh extends Animal {
}
