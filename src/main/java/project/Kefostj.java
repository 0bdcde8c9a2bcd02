/*
 * Adds nothing to Animal, so speak prints "Kefostj" on its own line.
 */
package project;

class Kefostj extends Animal {
}
