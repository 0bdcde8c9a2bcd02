/*
 * Adds nothing to Animal, so speak prints "Jmonvbh" on its own line.
 */
package project;

class Jmonvbh extends Animal {
}
