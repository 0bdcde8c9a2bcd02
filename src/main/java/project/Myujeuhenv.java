/*
 * Adds nothing to Animal, so speak prints "Myujeuhenv" on its own line.
 */
package project;

class Myujeuhenv extends Animal {
}
