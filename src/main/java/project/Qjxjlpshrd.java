/*
 * Adds nothing to Animal, so speak prints "Qjxjlpshrd" on its own line.
 */
package project;

class Qjxjlpshrd extends Animal {
}
