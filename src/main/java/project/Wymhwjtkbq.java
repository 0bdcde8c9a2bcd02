/*
 * Adds nothing to Animal, so speak prints "Wymhwjtkbq" on its own line.
 */
package project;

class Wymhwjtkbq extends Animal {
}
