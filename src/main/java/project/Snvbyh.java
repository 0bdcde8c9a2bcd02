/*
 * Adds nothing to Animal, so speak prints "Snvbyh" on its own line.
 */
package project;

class Snvbyh extends Animal {
}
