/*
 * Adds nothing to Animal, so speak prints "Unhffwhgc" on its own line.
 */
package project;

class Unhffwhgc extends Animal {
}
