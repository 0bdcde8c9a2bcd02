/*
 * Adds nothing to Animal, so speak prints "Vbeogkx" on its own line.
 */
package project;

class Vbeogkx extends Animal {
}
