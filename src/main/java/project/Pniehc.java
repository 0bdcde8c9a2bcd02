/*
 * Adds nothing to Animal, so speak prints "Pniehc" on its own line.
 */
package project;

class Pniehc extends Animal {
}
