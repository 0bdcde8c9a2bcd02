/*
 * Adds nothing to Animal, so speak prints "Nltupxdi" on its own line.
 */
package project;

class Nltupxdi extends Animal {
}
