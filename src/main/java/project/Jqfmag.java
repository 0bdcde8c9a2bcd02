/*
 * Adds nothing to Animal, so speak prints "Jqfmag" on its own line.
 */
package project;

class Jqfmag extends Animal {
}
