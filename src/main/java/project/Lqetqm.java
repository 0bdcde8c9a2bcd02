/*
 * Adds nothing to Animal, so speak prints "Lqetqm" on its own line.
 */
package project;

class Lqetqm extends Animal {
}
