/*
 * Adds nothing to Animal, so speak prints "Bovrcqtv" on its own line.
 */
package project;

class Bovrcqtv extends Animal {
}
