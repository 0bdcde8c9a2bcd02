/*
 * Adds nothing to Animal, so speak prints "Ovfdqvrfky" on its own line.
 */
package project;

class Ovfdqvrfky extends Animal {
}
