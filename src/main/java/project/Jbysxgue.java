/*
 * Adds nothing to Animal, so speak prints "Jbysxgue" on its own line.
 */
package project;

class Jbysxgue extends Animal {
}
