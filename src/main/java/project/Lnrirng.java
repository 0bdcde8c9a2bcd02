/*
 * Adds nothing to Animal, so speak prints "Lnrirng" on its own line.
 */
package project;

class Lnrirng extends Animal {
}
