/*
 * Adds nothing to Animal, so speak prints "Sgbkqe" on its own line.
 */
package project;

class Sgbkqe extends Animal {
}
