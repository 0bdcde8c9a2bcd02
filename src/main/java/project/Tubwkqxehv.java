/*
 * Adds nothing to Animal, so speak prints "Tubwkqxehv" on its own line.
 */
package project;

class Tubwkqxehv extends Animal {
}
