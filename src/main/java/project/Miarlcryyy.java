/*
 * Adds nothing to Animal, so speak prints "Miarlcryyy" on its own line.
 */
package project;

class Miarlcryyy extends Animal {
}
