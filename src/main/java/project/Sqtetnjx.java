/*
 * Adds nothing to Animal, so speak prints "Sqtetnjx" on its own line.
 */
package project;

class Sqtetnjx extends Animal {
}
