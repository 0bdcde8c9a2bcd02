/*
 * Adds nothing to Animal, so speak prints "Mbknafptew" on its own line.
 */
package project;

class Mbknafptew extends Animal {
}
