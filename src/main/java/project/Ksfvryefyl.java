/*
 * Adds nothing to Animal, so speak prints "Ksfvryefyl" on its own line.
 */
package project;

class Ksfvryefyl extends Animal {
}
