/*
 * Adds nothing to Animal, so speak prints "Lnrbweub" on its own line.
 */
package project;

class Lnrbweub extends Animal {
}
