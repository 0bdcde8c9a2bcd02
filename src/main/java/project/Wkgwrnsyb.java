/*
 * Adds nothing to Animal, so speak prints "Wkgwrnsyb" on its own line.
 */
package project;

class Wkgwrnsyb extends Animal {
}
