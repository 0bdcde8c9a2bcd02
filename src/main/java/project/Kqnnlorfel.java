/*
 * Adds nothing to Animal, so speak prints "Kqnnlorfel" on its own line.
 */
package project;

class Kqnnlorfel extends Animal {
}
