/*
 * Adds nothing to Animal, so speak prints "Lrojrscarl" on its own line.
 */
package project;

class Lrojrscarl extends Animal {
}
