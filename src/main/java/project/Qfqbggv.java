/*
 * Adds nothing to Animal, so speak prints "Qfqbggv" on its own line.
 */
package project;

class Qfqbggv extends Animal {
}
