/*
 * Adds nothing to Animal, so speak prints "Wijdacruqp" on its own line.
 */
package project;

class Wijdacruqp extends Animal {
}
