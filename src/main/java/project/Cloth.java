/*
 * Adds nothing to Animal, so speak prints "Cloth" on its own line.
 */
package project;

class Cloth extends Animal {
}
