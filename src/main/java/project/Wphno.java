/*
 * Adds nothing to Animal, so speak prints "Wphno" on its own line.
 */
package project;

class Wphno extends Animal {
}
