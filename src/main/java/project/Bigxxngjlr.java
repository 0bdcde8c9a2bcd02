/*
 * Adds nothing to Animal, so speak prints "Bigxxngjlr" on its own line.
 */
package project;

class Bigxxngjlr extends Animal {
}
