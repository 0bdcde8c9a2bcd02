/*
 * Adds nothing to Animal, so speak prints "Gdfccolun" on its own line.
 */
package project;

class Gdfccolun extends Animal {
}
