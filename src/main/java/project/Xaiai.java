/*
 * Adds nothing to Animal, so speak prints "Xaiai" on its own line.
 */
package project;

class Xaiai extends Animal {
}
