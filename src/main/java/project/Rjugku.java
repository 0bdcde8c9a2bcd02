/*
 * Adds nothing to Animal, so speak prints "Rjugku" on its own line.
 */
package project;

class Rjugku extends Animal {
}
