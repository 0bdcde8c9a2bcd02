/*
 * Adds nothing to Animal, so speak prints "Llqbcfsm" on its own line.
 */
package project;

class Llqbcfsm extends Animal {
}
