/*
 * Adds nothing to Animal, so speak prints "Okihpmtk" on its own line.
 */
package project;

class Okihpmtk extends Animal {
}
