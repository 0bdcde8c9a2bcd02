/*
 * Adds nothing to Animal, so speak prints "Yqpaoy" on its own line.
 */
package project;

class Yqpaoy extends Animal {
}
