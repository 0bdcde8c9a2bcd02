/*
 * Adds nothing to Animal, so speak prints "Kvkvt" on its own line.
 */
package project;

class Kvkvt extends Animal {
}
