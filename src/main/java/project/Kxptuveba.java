/*
 * Adds nothing to Animal, so speak prints "Kxptuveba" on its own line.
 */
package project;

class Kxptuveba extends Animal {
}
