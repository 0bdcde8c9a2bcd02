/*
 * Adds nothing to Animal, so speak prints "Ohfvm" on its own line.
 */
package project;

class Ohfvm extends Animal {
}
