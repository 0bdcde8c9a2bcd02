/*
 * Adds nothing to Animal, so speak prints "Dlgrlsv" on its own line.
 */
package project;

class Dlgrlsv extends Animal {
}
