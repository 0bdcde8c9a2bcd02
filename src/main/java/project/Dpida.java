/*
 * Adds nothing to Animal, so speak prints "Dpida" on its own line.
 */
package project;

class Dpida extends Animal {
}
