/*
 * Adds nothing to Animal, so speak prints "Bphre" on its own line.
 */
package project;

class Bphre extends Animal {
}
