/*
 * Adds nothing to Animal, so speak prints "Imqajbi" on its own line.
 */
package project;

class Imqajbi extends Animal {
}
