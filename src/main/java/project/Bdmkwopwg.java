/*
 * Adds nothing to Animal, so speak prints "Bdmkwopwg" on its own line.
 */
package project;

class Bdmkwopwg extends Animal {
}
