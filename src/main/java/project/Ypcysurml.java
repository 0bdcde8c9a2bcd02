/*
 * Adds nothing to Animal, so speak prints "Ypcysurml" on its own line.
 */
package project;

class Ypcysurml extends Animal {
}
