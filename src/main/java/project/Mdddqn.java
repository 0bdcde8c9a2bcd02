/*
 * Adds nothing to Animal, so speak prints "Mdddqn" on its own line.
 */
package project;

class Mdddqn extends Animal {
}
