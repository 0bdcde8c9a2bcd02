/*
 * Adds nothing to Animal, so speak prints "Nshsb" on its own line.
 */
package project;

class Nshsb extends Animal {
}
