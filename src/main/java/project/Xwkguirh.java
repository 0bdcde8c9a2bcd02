/*
 * Adds nothing to Animal, so speak prints "Xwkguirh" on its own line.
 */
package project;

class Xwkguirh extends Animal {
}
