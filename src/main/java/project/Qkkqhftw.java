/*
 * Adds nothing to Animal, so speak prints "Qkkqhftw" on its own line.
 */
package project;

class Qkkqhftw extends Animal {
}
