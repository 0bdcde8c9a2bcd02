/*
 * Adds nothing to Animal, so speak prints "Jlcptqfp" on its own line.
 */
package project;

class Jlcptqfp extends Animal {
}
