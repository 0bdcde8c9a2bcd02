/*
 * Adds nothing to Animal, so speak prints "Irhro" on its own line.
 */
package project;

class Irhro extends Animal {
}
