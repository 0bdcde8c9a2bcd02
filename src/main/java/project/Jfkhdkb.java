/*
 * Adds nothing to Animal, so speak prints "Jfkhdkb" on its own line.
 */
package project;

class Jfkhdkb extends Animal {
}
