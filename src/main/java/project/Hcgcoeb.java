/*
 * Adds nothing to Animal, so speak prints "Hcgcoeb" on its own line.
 */
package project;

class Hcgcoeb extends Animal {
}
