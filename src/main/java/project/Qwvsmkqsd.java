/*
 * Adds nothing to Animal, so speak prints "Qwvsmkqsd" on its own line.
 */
package project;

class Qwvsmkqsd extends Animal {
}
