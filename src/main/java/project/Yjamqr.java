/*
 * Adds nothing to Animal, so speak prints "Yjamqr" on its own line.
 */
package project;

class Yjamqr extends Animal {
}
