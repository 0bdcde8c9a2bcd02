/*
 * Adds nothing to Animal, so speak prints "Uucobsfse" on its own line.
 */
package project;

class Uucobsfse extends Animal {
}
