/*
 * Adds nothing to Animal, so speak prints "Auufok" on its own line.
 */
package project;

class Auufok extends Animal {
}
