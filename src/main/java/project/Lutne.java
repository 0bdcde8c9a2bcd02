/*
 * Adds nothing to Animal, so speak prints "Lutne" on its own line.
 */
package project;

class Lutne extends Animal {
}
