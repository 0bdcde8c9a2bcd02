/*
 * Adds nothing to Animal, so speak prints "Fokqktb" on its own line.
 */
package project;

class Fokqktb extends Animal {
}
