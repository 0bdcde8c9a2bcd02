/*
 * Adds nothing to Animal, so speak prints "Tpmtghf" on its own line.
 */
package project;

class Tpmtghf extends Animal {
}
