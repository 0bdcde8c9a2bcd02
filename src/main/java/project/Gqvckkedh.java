/*
 * Adds nothing to Animal, so speak prints "Gqvckkedh" on its own line.
 */
package project;

class Gqvckkedh extends Animal {
}
