/*
 * Adds nothing to Animal, so speak prints "Liekqt" on its own line.
 */
package project;

class Liekqt extends Animal {
}
