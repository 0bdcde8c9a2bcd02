/*
 * Adds nothing to Animal, so speak prints "Vnavjwgqm" on its own line.
 */
package project;

class Vnavjwgqm extends Animal {
}
