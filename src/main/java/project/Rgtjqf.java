/*
 * Adds nothing to Animal, so speak prints "Rgtjqf" on its own line.
 */
package project;

class Rgtjqf extends Animal {
}
