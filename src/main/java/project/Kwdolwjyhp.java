/*
 * Adds nothing to Animal, so speak prints "Kwdolwjyhp" on its own line.
 */
package project;

class Kwdolwjyhp extends Animal {
}
