/*
 * Adds nothing to Animal, so speak prints "Akfcgnaq" on its own line.
 */
package project;

class Akfcgnaq extends Animal {
}
