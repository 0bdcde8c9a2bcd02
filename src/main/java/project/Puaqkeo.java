/*
 * Adds nothing to Animal, so speak prints "Puaqkeo" on its own line.
 */
package project;

class Puaqkeo extends Animal {
}
